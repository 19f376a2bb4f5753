// Stand-in for Forge: registers items and blocks under their names, recipes, and world generators.
package net.minecraftforge.fml.common.registry;


import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    /** Items under their registry name; an item form of a block takes the block's id, as in the game. */
    @SuppressWarnings("unchecked")
    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        if (object instanceof Block)
        {
            GameData.BLOCKS.register(object.getRegistryName(), (Block)object);
        }
        else if (object instanceof ItemBlock)
        {
            GameData.ITEMS.register(GameData.BLOCKS.getId(((ItemBlock)object).func_179223_d()), object.getRegistryName(), (Item)object);
        }
        else if (object instanceof Item)
        {
            GameData.ITEMS.register(object.getRegistryName(), (Item)object);
        }
        else
        {
            throw new IllegalArgumentException("No registry for " + object);
        }
        return object;
    }

    public static Item registerItem(Item item, String name)
    {
        if (item.getRegistryName() == null) item.setRegistryName(name);
        return register(item);
    }

    /** The block and its item form, both under the name. */
    public static Block registerBlock(Block block, String name)
    {
        if (block.getRegistryName() == null) block.setRegistryName(name);
        register(block);
        register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }

    public static Item findItem(String modId, String name)
    {
        return GameData.ITEMS.getObject(new ResourceLocation(modId, name));
    }

    public static void addRecipe(IRecipe recipe)
    {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }
}
