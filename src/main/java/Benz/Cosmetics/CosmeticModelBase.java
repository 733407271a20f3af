/*
 * Base model for cosmetics drawn on a player, keeping the biped model from the given player
 * renderer so subclasses can align parts with it.
 */
package Benz.Cosmetics;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class CosmeticModelBase extends ModelBase
{
    protected final ModelBiped playerModel;

    public CosmeticModelBase(RenderPlayer player) {
        this.playerModel = player.getMainModel();
    }
}
