// Stand-in for the game (Minecraft 1.10.2): the inventory an animal carries (a horse's chest), a plain titled inventory.
package net.minecraft.inventory;

public class AnimalChest extends InventoryBasic
{
    public AnimalChest(String inventoryName, int slotCount)
    {
        super(inventoryName, false, slotCount);
    }
}
