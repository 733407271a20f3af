/*
 * Runs HUD drawing with System.out captured, because FontRenderer and Gui print each draw call as
 * one line, then compares those lines with the expected rectangle and text. One test goes through
 * Client.start and the shared event bus, one renders a HUDManager holding a disabled and a plain
 * mod, and one checks the chroma width against the positions drawn.
 */
package Benz.hud;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import Benz.Client;
import Benz.event.EventManager;
import Benz.event.impl.RenderEvent;
import Benz.mods.impl.ModPosition;
import Benz.utils.Render;
import net.minecraft.client.Minecraft;

public class HUDTest {
    /** Lines the game's stand-in prints while the pass runs, colours cut off where chroma varies them. */
    private static List<String> drawn(Runnable pass, boolean keepColour) {
        // The original stream is restored in finally, so a throwing pass cannot leave output
        // redirected for later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            pass.run();
        } finally {
            System.setOut(out);
        }
        List<String> lines = new ArrayList<>();
        for (String line : buffer.toString().split("\n")) {
            // Unless keepColour is set, text lines lose their last space-separated field, the
            // colour; rect lines keep it.
            lines.add(keepColour || line.startsWith("rect") ? line : line.substring(0, line.lastIndexOf(' ')));
        }
        return lines;
    }

    /**
     * Chroma text draws one character per call, each 6 px right of the last, so "X: 12" at x 2
     * lands at 2, 8, 14, 20, 26.
     */
    private static void chroma(List<String> expected, String text, int x, int y) {
        for (char c : text.toCharArray()) {
            expected.add("text '" + c + "' " + x + "," + y);
            x += 6;
        }
    }

    @Test
    public void startDrawsCoordinatesHudOnRender() {
        Minecraft.getMinecraft().thePlayer.posX = 12.7;
        Minecraft.getMinecraft().thePlayer.posY = 64;
        Minecraft.getMinecraft().thePlayer.posZ = -12.7;
        // Yaw 90 gives floor(90*4/360+0.5) = 1, and index 1 is WEST.
        Minecraft.getMinecraft().thePlayer.rotationYaw = 90;
        Client.start();
        List<String> expected = new ArrayList<>(Arrays.asList("rect 0,0 61,40 90000000"));
        chroma(expected, "X: 12", 2, 2);
        chroma(expected, "Y: 64", 2, 12);
        // -12.7 shows as -12, so coordinates are expected truncated toward zero, not floored.
        chroma(expected, "Z: -12", 2, 22);
        chroma(expected, "WEST", 2, 32);
        assertEquals(expected, drawn(() -> EventManager.call(new RenderEvent()), false));
    }

    @Test
    public void drawsEnabledModsPlainAtTheirSavedPosition() {
        Minecraft.getMinecraft().thePlayer.posX = 1;
        Minecraft.getMinecraft().thePlayer.posY = 2;
        Minecraft.getMinecraft().thePlayer.posZ = 3;
        ModPosition plain = new ModPosition();
        // With chroma off, each whole line is drawn in one call at the saved position plus 2 px,
        // rows 10 px apart.
        plain.setChroma(false);
        plain.save(new ScreenPosition(100, 50));
        // The disabled mod is registered first; any line from it would come before plain's.
        ModPosition disabled = new ModPosition() {
            @Override
            public boolean isEnabled() {
                return false;
            }
        };
        HUDManager hud = new HUDManager();
        hud.register(disabled, plain);
        assertEquals(Arrays.asList("text 'X: 1' 102,52 ffffffff", "text 'Y: 2' 102,62 ffffffff",
                "text 'Z: 3' 102,72 ffffffff"), drawn(() -> hud.onRender(new RenderEvent()), true));
    }

    @Test
    public void chromaWidthIsTheSpanDrawn() {
        List<String> lines = drawn(() -> Render.drawChromaString("abc", 10, 0, false), false);
        assertEquals("text 'c' 22,0", lines.get(2));
        // Width is last character's x plus its width minus start: c sits at 10+6+6 = 22, so
        // 22+6-10 = 18.
        assertEquals(22 + 6 - 10, Render.getChromaStringWidth("abc"));
    }
}
