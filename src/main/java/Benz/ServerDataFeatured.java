/*
 * Server list entry built from a name and address, with the parent's third constructor argument
 * fixed at false, plus a shared icon resource location.
 */
package Benz;

import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.ResourceLocation;

public class ServerDataFeatured extends ServerData
{
    public static final ResourceLocation SIN_ICON = new ResourceLocation("Benz/Sin.png");

    public ServerDataFeatured(String ServerName, String ServerIP)
    {
        super(ServerName, ServerIP, false);
    }
}
