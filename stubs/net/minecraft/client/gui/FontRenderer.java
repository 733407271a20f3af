// Stand-in for the game's FontRenderer: draws by printing one line a call; every character is 6 px wide.
package net.minecraft.client.gui;

public class FontRenderer {
    public void drawString(String text, int x, int y, int color) {
        System.out.println(String.format("text '%s' %d,%d %08x", text, x, y, color));
    }

    public int getCharWidth(char character) {
        // Fixed at 6 px here; the game's widths vary by character.
        return 6;
    }
}
