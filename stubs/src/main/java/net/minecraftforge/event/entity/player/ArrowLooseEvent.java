// Stand-in for Forge: a player lets an arrow go; a listener may change the charge or cancel the shot.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class ArrowLooseEvent extends PlayerEvent
{
    private int charge;

    public ArrowLooseEvent(EntityPlayer player, int charge)
    {
        super(player);
        this.charge = charge;
    }

    public int getCharge()
    {
        return this.charge;
    }

}
