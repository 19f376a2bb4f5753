// Stand-in for the game (Minecraft 1.10.2): the creative inventory screen with its selected tab (the same tab again when it reopens).
package net.minecraft.client.gui.inventory;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class GuiContainerCreative extends GuiContainer
{
    private static int selectedTabIndex = 0;

    public GuiContainerCreative(EntityPlayer player)
    {
        // The game gives this screen its own creative container instead.
        super(player.field_71069_bz);
    }

    public int func_147056_g()
    {
        return selectedTabIndex;
    }

    /** The user picks a tab. */
    public void func_147050_b(CreativeTabs tab)
    {
        selectedTabIndex = tab.func_78021_a();
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    }
}
