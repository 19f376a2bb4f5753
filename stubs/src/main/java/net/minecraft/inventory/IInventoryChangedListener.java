// Stand-in for the game (Minecraft 1.10.2): told when an InventoryBasic's contents change.
package net.minecraft.inventory;

public interface IInventoryChangedListener
{
    void func_76316_a(InventoryBasic invBasic);
}
