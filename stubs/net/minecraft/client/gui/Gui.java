// Stand-in for the game's Gui: draws a rectangle by printing one line a call.
package net.minecraft.client.gui;

public class Gui {
    public static void drawRect(int left, int top, int right, int bottom, int color) {
        System.out.println(String.format("rect %d,%d %d,%d %08x", left, top, right, bottom, color));
    }
}
