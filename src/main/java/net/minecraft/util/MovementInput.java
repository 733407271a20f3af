/*
 * Plain holder of strafe, forward, jump and sneak input; update does nothing, and getDisplayText
 * prints all four.
 */
package net.minecraft.util;

public class MovementInput {
	public float moveStrafe;
	public float moveForward;
	public boolean jump;
	public boolean sneak;

	public void updatePlayerMoveState() {}

	public String getDisplayText() {
		return "strafe " + moveStrafe + ", forward " + moveForward + ", jump " + jump + ", sneak " + sneak;
	}

}
