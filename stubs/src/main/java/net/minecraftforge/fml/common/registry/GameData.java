// Stand-in for Forge: the item and block registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;

public class GameData
{
    static final FMLControlledNamespacedRegistry<Block> BLOCKS = new FMLControlledNamespacedRegistry<Block>(0);
    static final FMLControlledNamespacedRegistry<Item> ITEMS = new FMLControlledNamespacedRegistry<Item>(256);

    public static FMLControlledNamespacedRegistry<Item> getItemRegistry()
    {
        Bootstrap.func_151354_b();
        return ITEMS;
    }

    public static FMLControlledNamespacedRegistry<Block> getBlockRegistry()
    {
        Bootstrap.func_151354_b();
        return BLOCKS;
    }
}
