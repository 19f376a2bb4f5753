// Stand-in for Forge: a player starts drawing a bow; a listener may set the result of the use (or cancel it, which fails the use).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;

public class ArrowNockEvent extends PlayerEvent
{
    private ActionResult<ItemStack> action;

    public ArrowNockEvent(EntityPlayer player)
    {
        super(player);
    }

    /**
     * Unlike Forge, there is no setAction, so this is always null.
     */
    public ActionResult<ItemStack> getAction()
    {
        return this.action;
    }

}
