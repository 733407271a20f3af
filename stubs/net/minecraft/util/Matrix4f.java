// Stand-in for the game's Matrix4f.
package net.minecraft.util;

public class Matrix4f {
}
