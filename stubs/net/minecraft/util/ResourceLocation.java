// Stand-in for the game's ResourceLocation: only the constructor the mod calls.
package net.minecraft.util;

public class ResourceLocation {
    /**
     * location is ignored here; the game's class splits it into domain and path.
     */
    public ResourceLocation(String location) {
    }
}
