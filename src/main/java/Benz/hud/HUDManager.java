package Benz.hud;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import Benz.event.EventTarget;
import Benz.event.impl.RenderEvent;

/**
 * Draws every registered, enabled HUD element at its position on each render pass.
 */
public class HUDManager {
    private final List<IRender> registeredRenderers = new ArrayList<>();

    /**
     * Duplicates are kept, so a renderer registered twice is drawn twice.
     */
    public void register(IRender... renderers) {
        registeredRenderers.addAll(Arrays.asList(renderers));
    }

    @EventTarget
    public void onRender(RenderEvent event) {
        for (IRender renderer : registeredRenderers) {
            if (renderer.isEnabled()) {
                // The position is read on every pass, so a save shows on the next render.
                renderer.render(renderer.load());
            }
        }
    }
}
