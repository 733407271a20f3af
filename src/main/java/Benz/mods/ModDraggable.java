package Benz.mods;

import Benz.hud.IRender;
import Benz.hud.ScreenPosition;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

/**
 * Base of the HUD mods: keeps the mod's position, the top-left corner until one is saved.
 */
public abstract class ModDraggable implements IRender {
    protected final Minecraft mc = Minecraft.getMinecraft();
    /**
     * Read once at construction, so the game must already have its font renderer.
     */
    protected final FontRenderer font = mc.fontRendererObj;

    /**
     * Held only in this field, so every new instance starts at (0, 0).
     */
    private ScreenPosition pos = new ScreenPosition(0, 0);

    @Override
    public void save(ScreenPosition pos) {
        this.pos = pos;
    }

    @Override
    public ScreenPosition load() {
        return pos;
    }
}
