// Stand-in for the game (Minecraft 1.10.2): the game's own items; every block but air gets its item form first.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
    static
    {
        for (Block block : GameData.getBlockRegistry().getValues())
        {
            if (block != Blocks.field_150350_a) GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }
}
