// Stand-in for Forge: fired when a stack's tooltip is built, with its lines so far (the name first); handlers may change them.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent extends PlayerEvent
{
    private final ItemStack itemStack;
    private final List<String> toolTip;

    public ItemTooltipEvent(ItemStack itemStack, EntityPlayer entityPlayer, List<String> toolTip)
    {
        super(entityPlayer);
        this.itemStack = itemStack;
        this.toolTip = toolTip;
    }

    public ItemStack getItemStack()
    {
        return this.itemStack;
    }

    public List<String> getToolTip()
    {
        return this.toolTip;
    }
}
