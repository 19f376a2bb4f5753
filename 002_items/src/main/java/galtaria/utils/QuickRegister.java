/*
 * Registers items and blocks with Forge under the mod id, and on the client binds each one's
 * metadata-0 stack to the inventory variant of a model named after its registry name. The model
 * methods read that registry name, so an object must be registered before its model is bound.
 */
package galtaria.utils;

import galtaria.core.GaltaRia;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers items and blocks as "galtaria:<name>", and their inventory models.
 */
public class QuickRegister
{
    
    public static void registerItem(Item item, String name)
    {
        GameRegistry.register(item.setRegistryName(new ResourceLocation(GaltaRia.MODID, name)));
    }
    
    /**
     * The block and its item form, which recipes and inventories use.
     */
    public static void registerBlock(Block block, String name)
    {
        block.func_149663_c("galtaria." + name);
        GameRegistry.register(block.setRegistryName(new ResourceLocation(GaltaRia.MODID, name)));
        // The item form takes the block's registry name, so the block and its item share
        // galtaria:<name>.
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    
    @SideOnly(Side.CLIENT)
    public static void registerItemModel(Item item)
    {
        // Only metadata 0 is bound, with the "inventory" variant of the model named by the
        // registry name; @SideOnly keeps these methods off a dedicated server.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
    }
    
    @SideOnly(Side.CLIENT)
    public static void registerBlockModel(Block block)
    {
        registerItemModel(Item.func_150898_a(block));
    }
    
}
