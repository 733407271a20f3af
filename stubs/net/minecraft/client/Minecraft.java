// Stand-in for the game's Minecraft class: only the members the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    /**
     * Never null here; in the game it is null outside a world.
     */
    public EntityPlayerSP thePlayer = new EntityPlayerSP();
    public FontRenderer fontRendererObj = new FontRenderer();

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }
}
