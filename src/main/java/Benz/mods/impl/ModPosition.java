/*
 * HUD box showing the player's X, Y and Z coordinates at a screen position supplied by the
 * draggable-mod base. With chroma on, it draws a translucent background, colour-cycling text
 * through Render and a fourth line with the facing direction. With chroma off, it draws plain font
 * text only, with no background and no facing line.
 */
package Benz.mods.impl;

import Benz.hud.ScreenPosition;
import Benz.mods.ModDraggable;
import Benz.utils.Render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class ModPosition extends ModDraggable {

    private boolean isChroma = true;
    private boolean betterUI = true;

    @Override
    public int getWidth() {
        return 60;
    }

    @Override
    public int getHeight() {
        return 40;
    }

    @Override
    public void render(ScreenPosition pos) {
        if (this.isChroma) {
            // The fill is one pixel wider than getWidth and exactly getHeight tall, so it sits
            // behind all four text rows.
            Gui.drawRect(pos.getAbsoluteX(), pos.getAbsoluteY(),
                    pos.getAbsoluteX() + getWidth() + 1,
                    pos.getAbsoluteY() + getHeight(), -1879048192);
            // Math.round returns a long, so the division by 500 is integer division. For example,
            // posX 12.999 gives round(6499.5) = 6500 and 6500 / 500 = 13, while -0.3 gives -150 /
            // 500 = 0, so only whole numbers appear.
            Render.drawChromaString("X: " + Math.round((Minecraft.getMinecraft().thePlayer.posX) * 500) / 500,
                    pos.getAbsoluteX() + 2, pos.getAbsoluteY() + 2, false);
            Render.drawChromaString("Y: " + Math.round((Minecraft.getMinecraft().thePlayer.posY) * 500) / 500,
                    pos.getAbsoluteX() + 2, pos.getAbsoluteY() + 12, false);
            Render.drawChromaString("Z: " + Math.round((Minecraft.getMinecraft().thePlayer.posZ) * 500) / 500,
                    pos.getAbsoluteX() + 2, pos.getAbsoluteY() + 22, false);
            // Rows are 10 pixels apart at offsets 2, 12, 22 and 32, so this fourth row still fits
            // inside the 40-pixel height.
            Render.drawChromaString(mc.thePlayer.getHorizontalFacing() + "",
                    pos.getAbsoluteX() + 2, pos.getAbsoluteY() + 32, true);
        } else {
            font.drawString("X: " + Math.round((Minecraft.getMinecraft().thePlayer.posX) * 500) / 500, pos.getAbsoluteX()+2, pos.getAbsoluteY()+2, -1);
            font.drawString("Y: " + Math.round((Minecraft.getMinecraft().thePlayer.posY) * 500) / 500, pos.getAbsoluteX()+2, pos.getAbsoluteY()+12, -1);
            font.drawString("Z: " + Math.round((Minecraft.getMinecraft().thePlayer.posZ) * 500) / 500, pos.getAbsoluteX()+2, pos.getAbsoluteY()+22, -1);
        }
    }

    public boolean isChroma() {
        return isChroma;
    }
    public void setChroma(boolean chroma) {
        isChroma = chroma;
    }
    public void setBetterUI(boolean betterUI) {
        this.betterUI = betterUI;
    }
}
