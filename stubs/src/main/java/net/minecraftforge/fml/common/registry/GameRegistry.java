// Stand-in for Forge: registers items, blocks and sound events under their names, recipes, and world generators.
package net.minecraftforge.fml.common.registry;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();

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
        else if (object instanceof SoundEvent)
        {
            GameData.SOUNDS.register(object.getRegistryName(), (SoundEvent)object);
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

    /** A generator for every populated chunk; lower weights run first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        worldGeneratorWeights.put(generator, modGenerationWeight);
        int i = worldGenerators.size();
        while (i > 0 && worldGeneratorWeights.get(worldGenerators.get(i - 1)) > modGenerationWeight) i--;
        // Here a generator registered twice runs twice, while Forge keeps generators in a set.
        worldGenerators.add(i, generator);
    }

    /** Every registered generator generates into the chunk, each with a random seeded the same for this population. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // The seed is drawn from the world's random here, while Forge seeds from the world seed
        // and the chunk coordinates.
        long chunkSeed = world.field_73012_v.nextLong();
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** The host: the world generators mods registered are forgotten. */
    public static void clearWorldGenerators()
    {
        worldGenerators.clear();
        worldGeneratorWeights.clear();
    }
}
