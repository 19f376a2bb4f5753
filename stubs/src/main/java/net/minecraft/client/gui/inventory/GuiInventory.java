// Stand-in for the game (Minecraft 1.10.2): the player's own inventory screen; drawing an entity on a screen does nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends GuiContainer
{
    public GuiInventory(EntityPlayer player)
    {
        super(player.field_71069_bz);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    }

    public static void func_147046_a(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase ent)
    {
    }
}
