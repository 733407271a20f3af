// Stand-in for the game's ServerData: only the members the mod calls.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String serverName;
    public String serverIP;

    /**
     * lan is ignored here; the game's class keeps it.
     */
    public ServerData(String name, String ip, boolean lan) {
        this.serverName = name;
        this.serverIP = ip;
    }
}
