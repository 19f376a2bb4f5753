// Stand-in for the game (Minecraft 1.10.2): a chest's screen over its container.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public class GuiChest extends GuiContainer
{
    public GuiChest(Container chestContainer)
    {
        super(chestContainer);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    }
}
