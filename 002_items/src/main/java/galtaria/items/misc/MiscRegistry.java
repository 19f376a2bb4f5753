/*
 * Creates and registers the misc tools, crafting items and the barbed-wire block, then adds their
 * recipes and, on the client only, their models. initRegistry must run before initRecipes and
 * initRenderers, because both read the static fields it fills; until then every field except
 * barbedWire is null. Tools are built by GenerateUtilityItem with a use count and plain items by
 * GenerateMiscItem with a stack limit, and both register under the given name through
 * QuickRegister. metalBits is also put in the ore dictionary as "nuggetIron", and the barbed-wire
 * recipe asks for it by that name.
 */
package galtaria.items.misc;

import galtaria.blocks.BlockBarbedWire;
import galtaria.blocks.material.MaterialWire;
import galtaria.core.GaltaRia;
import galtaria.items.food.FoodRegistry;
import galtaria.utils.QuickRegister;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class MiscRegistry
{
    
    /* Registries */
    public static ItemUtility canOpener;
    public static ItemUtility wireCutter;
    public static ItemUtility solderingIron;
    public static ItemUtility screwdriver;
    
    public static Item nails;
    public static Item screws;
    public static Item wire;
    public static Item tape;
    public static Item metalBits;
    public static Item emptyBottle;
    public static Item components;
    public static Item smallBattery;
    
    /**
     * Built when the class loads, unlike the other fields, so it already exists before
     * initRegistry, which only registers it as "barbed_wire".
     */
    public static Block barbedWire = new BlockBarbedWire();
    
    public static void initRegistry()
    {
        canOpener = GenerateUtilityItem("can_opener", 24);
        // Only the wire cutter gets an effectiveness entry: a multiplier of 15 for
        // MaterialWire.WIRE.
        wireCutter = GenerateUtilityItem("wire_cutter", 64).setEffectiveMaterials(15F, MaterialWire.WIRE);
        solderingIron = GenerateUtilityItem("soldering_iron", 24);
        screwdriver = GenerateUtilityItem("screwdriver", 64);
        
        nails = GenerateMiscItem("nails", 64);
        screws = GenerateMiscItem("screws", 64);
        wire = GenerateMiscItem("wire", 16);
        tape = GenerateMiscItem("tape", 16);
        metalBits = GenerateMiscItem("metal_bits", 64);
        emptyBottle = GenerateMiscItem("empty_bottle", 16);
        components = GenerateMiscItem("components", 64);
        smallBattery = GenerateMiscItem("small_battery", 64);
        
        QuickRegister.registerBlock(barbedWire, "barbed_wire");
        
        // The shaped recipe below asks for "nuggetIron", so it accepts metal bits and any other
        // item registered under that name.
        OreDictionary.registerOre("nuggetIron", metalBits);
    }
    
    public static void initRecipes()
    {
        // WILDCARD_VALUE matches the can and the cutter at any damage value, so a worn cutter
        // still counts; the result is 4 metal bits.
        GameRegistry.addShapelessRecipe(new ItemStack(metalBits, 4), new Object[] { new ItemStack(FoodRegistry.canEmpty, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(wireCutter, 1, OreDictionary.WILDCARD_VALUE) });
        // The grid puts nuggetIron in the four corners and wire on the four edge centres with the
        // middle empty, giving 16 barbed wire.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(barbedWire, 16), new Object[] { "BWB", "W W", "BWB", 'B', "nuggetIron", 'W', new ItemStack(wire) }));
        // A soldering iron at any damage plus a small battery gives a new soldering iron stack
        // built with no damage argument.
        GameRegistry.addShapelessRecipe(new ItemStack(solderingIron), new Object[] { new ItemStack(solderingIron, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(smallBattery) });
    }
    
    /**
     * The name is used both as the registry name and, with the "galtaria." prefix, in the
     * string passed to func_77655_b.
     */
    private static Item GenerateMiscItem(String name, int stack)
    {
        Item item = new Item();
        item.func_77655_b("galtaria." + name);
        item.func_77637_a(GaltaRia.tabMisc);
        item.func_77625_d(stack);
        QuickRegister.registerItem(item, name);
        return item;
    }
    
    /**
     * Both the name and the use count go to ItemUtility's constructor; unlike GenerateMiscItem, no
     * func_77655_b call is made here.
     */
    private static ItemUtility GenerateUtilityItem(String name, int uses)
    {
        ItemUtility util = new ItemUtility(name, uses);
        util.func_77637_a(GaltaRia.tabMisc);
        QuickRegister.registerItem(util, name);
        return util;
    }
    
    /**
     * Reads the fields as they stand, so it must run after initRegistry or it receives nulls.
     */
    @SideOnly(Side.CLIENT)
    public static void initRenderers()
    {
        QuickRegister.registerItemModel(canOpener);
        QuickRegister.registerItemModel(wireCutter);
        QuickRegister.registerItemModel(solderingIron);
        QuickRegister.registerItemModel(screwdriver);
        
        QuickRegister.registerItemModel(nails);
        QuickRegister.registerItemModel(screws);
        QuickRegister.registerItemModel(wire);
        QuickRegister.registerItemModel(tape);
        QuickRegister.registerItemModel(metalBits);
        QuickRegister.registerItemModel(emptyBottle);
        QuickRegister.registerItemModel(components);
        QuickRegister.registerItemModel(smallBattery);
        
        QuickRegister.registerBlockModel(barbedWire);
    }
    
}
