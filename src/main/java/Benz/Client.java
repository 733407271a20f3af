package Benz;

import Benz.event.EventManager;
import Benz.hud.HUDManager;
import Benz.mods.impl.ModPosition;

public class Client
{
    /**
     * Called once by the game at start-up: registers the HUD mods and puts the HUD on the event bus.
     */
    public static void start()
    {
        // Each call adds another HUDManager to the static bus, so calling start twice draws the
        // HUD twice.
        HUDManager hudManager = new HUDManager();
        hudManager.register(new ModPosition());
        EventManager.register(hudManager);
    }
}
