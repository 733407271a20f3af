// Stand-in for the game's launcher: does the game's part and no more. It places the player at
// x y z yaw from its arguments, starts the mod as the game does at start-up, then fires one
// RenderEvent as the game's overlay pass does.
package net.minecraft.client.main;

import Benz.Client;
import Benz.event.EventManager;
import Benz.event.impl.RenderEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

public class Main {
    public static void main(String[] args) {
        EntityPlayerSP player = Minecraft.getMinecraft().thePlayer;
        player.posX = Double.parseDouble(args[0]);
        player.posY = Double.parseDouble(args[1]);
        player.posZ = Double.parseDouble(args[2]);
        player.rotationYaw = Float.parseFloat(args[3]);
        Client.start();
        EventManager.call(new RenderEvent());
    }
}
