/*
 * Chroma text helpers: one draws a string character by character, colouring each from the clock
 * and its screen position, and the other measures such a string by summing character widths.
 */
package Benz.utils;

import java.awt.Color;

import net.minecraft.client.Minecraft;

public class Render {
    public static void drawChromaString(String string, int x, int y, boolean flag){
        Minecraft mc = Minecraft.getMinecraft();
        int xTmp = x;
        for (char textChar : string.toCharArray()){
            // hue cycles every 2 seconds, offset by the character's screen position
            long time = System.currentTimeMillis() - (xTmp * 10 - (y * 10));
            int color = Color.HSBtoRGB((float) (time % 2000) / 2000, 0.8f, 0.8f);
            mc.fontRendererObj.drawString(String.valueOf(textChar), xTmp, y, color);
            // Advancing x by each character's own width keeps the separate draws spaced like one
            // string, matching the total that getChromaStringWidth computes.
            xTmp += mc.fontRendererObj.getCharWidth(textChar);
        }
    }

    public static int getChromaStringWidth(String string){
        Minecraft mc = Minecraft.getMinecraft();
        int width = 0;
        for (char textChar : string.toCharArray()){
            width += mc.fontRendererObj.getCharWidth(textChar);
        }
        return width;
    }

}
