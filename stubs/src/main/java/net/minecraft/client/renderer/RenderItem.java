// Stand-in for the game (Minecraft 1.10.2): item rendering; keeps the item models, drawing an item does nothing.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class RenderItem
{
    public float field_77023_b;
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a()
    {
        return this.itemModelMesher;
    }

    public void func_180450_b(ItemStack stack, int xPosition, int yPosition)
    {
    }
}
