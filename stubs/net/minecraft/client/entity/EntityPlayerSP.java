// Stand-in for the game's client player: only the members the mod calls.
package net.minecraft.client.entity;

import net.minecraft.util.EnumFacing;

public class EntityPlayerSP {
    public double posX;
    public double posY;
    public double posZ;
    public float rotationYaw;

    /**
     * As the game: yaw 0 faces south, 90 west, 180 north, 270 east, each a quarter turn wide.
     */
    public EnumFacing getHorizontalFacing() {
        int quarter = (int) Math.floor(rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
        return new EnumFacing[] {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST}[quarter];
    }
}
