package galtaria.core;

import galtaria.items.food.FoodRegistry;
import galtaria.items.misc.MiscRegistry;
import galtaria.items.weapons.MeleeRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start. The two tabs are built when the class loads, so the items made in pre-init can
 * already be put on them.
 */
@Mod(modid = GaltaRia.MODID, name = GaltaRia.MODID, version = GaltaRia.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class GaltaRia
{
    /**
     * Used as both the mod id and the name, and by Mod.Instance.
     */
    public static final String MODID = "galtaria";
    public static final String VERSION = "1.0";
    
    @Mod.Instance(MODID)
    public static GaltaRia instance;
    
    /**
     * These strings must name the proxy classes exactly. Renaming or moving a proxy class without
     * changing them breaks the injection.
     */
    @SidedProxy(clientSide = "galtaria.core.ClientProxy", serverSide = "galtaria.core.CommonProxy")
    public static CommonProxy proxy;
    
    public static CreativeTabs tabMelee = new CreativeTabs(CreativeTabs.getNextID(), "galtaria.melee")
    {
        @Override
        public Item func_78016_d()
        {
            return MeleeRegistry.baseballBat;
        }
    };
    
    public static CreativeTabs tabMisc = new CreativeTabs(CreativeTabs.getNextID(), "galtaria.misc")
    {
        @Override
        public Item func_78016_d()
        {
            return MiscRegistry.wireCutter;
        }
    };
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The melee registry's recipes need the misc items, so every registry runs before any
        // recipe.
        MiscRegistry.initRegistry();
        FoodRegistry.initRegistry();
        MeleeRegistry.initRegistry();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        MiscRegistry.initRecipes();
        MeleeRegistry.initRecipes();
        // Runs last in init, after pre-init has made every item.
        proxy.registerRenderers();
    }
    
}
