/*
 * Constructing this type always throws NotImplementedException, and isInteger reports false for
 * every matrix.
 */
package net.minecraftforge.client.model;

import net.minecraft.util.Matrix4f;

import org.apache.commons.lang3.NotImplementedException;

public class TRSRTransformation {
	public TRSRTransformation(Matrix4f matrix) {
		throw new NotImplementedException("Forge dummy class");
	}

	public static boolean isInteger(Matrix4f matrix) {
		return false;
	}

}
