// Stand-in for the game's EnumFacing: the four horizontal facings.
package net.minecraft.util;

public enum EnumFacing {
    /**
     * Four values here; the game's enum also has UP and DOWN, so ordinals differ.
     */
    NORTH, SOUTH, WEST, EAST
}
