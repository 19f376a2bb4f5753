// Stand-in for Forge: the item, block and sound event registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class GameData
{
    static final FMLControlledNamespacedRegistry<Block> BLOCKS = new FMLControlledNamespacedRegistry<Block>(0);
    static final FMLControlledNamespacedRegistry<Item> ITEMS = new FMLControlledNamespacedRegistry<Item>(256);
    static final FMLControlledNamespacedRegistry<SoundEvent> SOUNDS = new FMLControlledNamespacedRegistry<SoundEvent>(0);

    /** The host: the sound events the mods registered. */
    public static FMLControlledNamespacedRegistry<SoundEvent> getSoundRegistry()
    {
        return SOUNDS;
    }

    public static FMLControlledNamespacedRegistry<Item> getItemRegistry()
    {
        // Unlike Forge's getter, this stub calls Bootstrap.func_151354_b before it returns the
        // item registry.
        Bootstrap.func_151354_b();
        return ITEMS;
    }

    public static FMLControlledNamespacedRegistry<Block> getBlockRegistry()
    {
        Bootstrap.func_151354_b();
        return BLOCKS;
    }
}
