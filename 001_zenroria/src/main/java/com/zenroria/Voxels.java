/*
 * Acts as the Forge entry point and as the shared static registry that the rest of the mod reads
 * from: configuration values, entity IDs, GUI IDs, item and block handles, armor and tool
 * materials, the creative tab and the network channel all live in public static fields here. FML
 * calls the annotated handlers in phase order. preload reads the config file, runs the file
 * writers, registers the player capability and the channel, and builds every item and block. load
 * then registers entities using the IDs read in preload, along with event handlers, world
 * generation, GUI handlers and the recipes that use preload's items. onServerStarting adds
 * commands and may write a price-gaps file, and getMcDir supplies the base folder that config
 * paths hang off.
 */
package com.zenroria;

import com.zenroria.blocks.BlockBuilding;
import com.zenroria.blocks.BlockBuildingSlab;
import com.zenroria.blocks.BlockFake;
import com.zenroria.blocks.BlockInvisiblock;
import com.zenroria.blocks.BlockLaminatedGlass;
import com.zenroria.blocks.BlockMobZapper;
import com.zenroria.blocks.BlockTransgressionDetector;
import com.zenroria.blocks.BlockVisitorDetector;
import com.zenroria.capabilities.CapabilitiesPlayerStorage;
import com.zenroria.capabilities.CapabilityPlayer;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperChild;
import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperCustom;
import com.zenroria.entities.EntityCreeperEliteGuard;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperLabAssistant;
import com.zenroria.entities.EntityCreeperMayor;
import com.zenroria.entities.EntityCreeperMegaMayor;
import com.zenroria.entities.EntityCreeperMiner;
import com.zenroria.entities.EntityCreeperPlant;
import com.zenroria.entities.EntityCreeperRancher;
import com.zenroria.entities.EntityCreeperScientist;
import com.zenroria.entities.EntityCreeperShady;
import com.zenroria.events.EventBreakBlocks;
import com.zenroria.events.EventCreeperDamage;
import com.zenroria.events.EventCreeperDeath;
import com.zenroria.events.EventPlayerTickHandler;
import com.zenroria.events.EventVoxelDropHandler;
import com.zenroria.events.EventVoxelsExtendedProperties;
import com.zenroria.events.LoginEventHandler;
import com.zenroria.events.ServerCommands;
import com.zenroria.events.TradeTooltips;
import com.zenroria.events.UpdateHandler;
import com.zenroria.events.WorldGenDecoration;
import com.zenroria.gui.GuiHandlerVoxels;
import com.zenroria.io.CustomTraderWriter;
import com.zenroria.io.FarmerTraderWriter;
import com.zenroria.io.GuardTraderWriter;
import com.zenroria.io.LabAssistantTraderWriter;
import com.zenroria.io.MakeDirectory;
import com.zenroria.io.MayorTraderWriter;
import com.zenroria.io.MinerTraderWriter;
import com.zenroria.io.PriceGaps;
import com.zenroria.io.PriceWriter;
import com.zenroria.io.RancherTraderWriter;
import com.zenroria.io.ScientistTraderWriter;
import com.zenroria.io.ShadyTraderWriter;
import com.zenroria.items.ItemAchVoxels;
import com.zenroria.items.ItemBricksDarkGreenBuildingSlab;
import com.zenroria.items.ItemBricksDarkRedBuildingSlab;
import com.zenroria.items.ItemBricksGreenBuildingSlab;
import com.zenroria.items.ItemBricksRedBuildingSlab;
import com.zenroria.items.ItemCityKey;
import com.zenroria.items.ItemCreeperMayo;
import com.zenroria.items.ItemCreeperSpores;
import com.zenroria.items.ItemEnchantedFlint;
import com.zenroria.items.ItemEnchantedGunpowder;
import com.zenroria.items.ItemEnchantedTNT;
import com.zenroria.items.ItemEntityEgg;
import com.zenroria.items.ItemMiningHelm;
import com.zenroria.items.ItemMonocle;
import com.zenroria.items.ItemRepairKit;
import com.zenroria.items.ItemReputation;
import com.zenroria.items.ItemShades;
import com.zenroria.items.ItemShadyTrade;
import com.zenroria.items.ItemSmoothDarkGreenBuildingSlab;
import com.zenroria.items.ItemSmoothDarkRedBuildingSlab;
import com.zenroria.items.ItemSmoothGreenBuildingSlab;
import com.zenroria.items.ItemSmoothRedBuildingSlab;
import com.zenroria.items.ItemSpecialArmor;
import com.zenroria.items.ItemSpecialAxe;
import com.zenroria.items.ItemSpecialBow;
import com.zenroria.items.ItemSpecialHoe;
import com.zenroria.items.ItemSpecialPickaxe;
import com.zenroria.items.ItemSpecialRep;
import com.zenroria.items.ItemSpecialShears;
import com.zenroria.items.ItemSpecialShovel;
import com.zenroria.items.ItemSpecialSword;
import com.zenroria.items.ItemSteelBuildingSlab;
import com.zenroria.items.ItemVoxel;
import com.zenroria.network.VoxelMessageHandler;
import com.zenroria.network.VoxelSyncMessage;
import com.zenroria.worldgen.WorldGenCV;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = Voxels.modid, name = Voxels.modid, version = Voxels.version, acceptedMinecraftVersions="[1.10.2]")
public class Voxels
{
    public static final String modid = "voxels";
    public static final String version = "1.0.8.2";
    /**
     * FML injects the mod instance here before any handler runs. load passes it to
     * registerGuiHandler together with the proxy.
     */
    @Mod.Instance(modid)
    public static Voxels instance;
    /**
     * FML fills this with whichever of the two named classes matches the running side, so both
     * class names must resolve to real classes. load calls its register methods and uses it as a
     * GUI handler.
     */
    @SidedProxy(clientSide="com.zenroria.ClientProxy", serverSide="com.zenroria.CommonProxy")
    public static CommonProxy proxy;
    /**
     * GUI IDs run consecutively from 0 to 9, one per trader kind plus citizen and custom. They are
     * plain mutable ints with no check against collisions, so any new ID has to stay distinct from
     * these ten.
     */
    public static int creeperGuardGUI_ID = 0;
    public static int creeperRancherGUI_ID = 1;
    public static int creeperFarmerGUI_ID = 2;
    public static int creeperMinerGUI_ID = 3;
    public static int creeperScientistGUI_ID = 4;
    public static int creeperLabAssistantGUI_ID = 5;
    public static int creeperShadyGUI_ID = 6;
    public static int creeperMayorGUI_ID = 7;
    public static int creeperCitizenGUI_ID = 8;
    public static int creeperCustomGUI_ID = 9;
    /**
     * This handler object is built when the mod instance is built and is registered as a GUI
     * handler near the end of load.
     */
    private GuiHandlerVoxels guiHandlerVoxels = new GuiHandlerVoxels();
    /**
     * These entity IDs stay 0 until preload copies them from the "Entities" config section, which
     * uses defaults from 501 to 513. load passes them to registerModEntity, so they must be
     * assigned before load runs.
     */
    public static int CreeperShadyID;
    public static int CreeperFarmerID;
    public static int CreeperGuardID;
    public static int CreeperEliteGuardID;
    public static int CreeperLabAssistantID;
    public static int CreeperMayorID;
    public static int CreeperMinerID;
    public static int CreeperRancherID;
    public static int CreeperScientistID;
    public static int CreeperCitizenID;
    public static int CreeperChildID;
    public static int CreeperPlantID;
    public static int CreeperMegaMayorID;
    public static int CreeperCustomID;
    /**
     * The reputation thresholds default to +100 and -100. Every hit, kill and transgression amount
     * below is read as a positive integer, even for the keys labelled as losses, so the value
     * itself does not say which direction it applies in.
     */
    public static int CreeperRepHigh;
    public static int CreeperRepLow;
    public static int RepHitMayor;
    public static int RepHitChild;
    public static int RepHitCreeper;
    public static int RepHitShady;
    public static int RepKillMayor;
    public static int RepKillChild;
    public static int RepKillCreeper;
    public static int RepKillShady;
    public static int RepKillMegaMayor;
    public static int RepMinorTransgression;
    public static int RepMajorTransgression;
    public static boolean ShowVoxels;
    public static boolean ShowRep;
    public static int xPosVoxels;
    public static int yPosVoxels;
    public static int xPosRep;
    public static int yPosRep;
    /**
     * Each of the price multipliers is a double from config, and each selling/buying pair sits
     * evenly around 1.0. The defaults are 1.25/0.75 for neutral reputation, 1.05/0.95 for high
     * reputation and 1.5/0.5 for the shady creeper, so a base price of 100 scales to 125/75,
     * 105/95 or 150/50.
     */
    public static double MarkupNeutralRepSelling;
    public static double MarkdownNeutralRepBuying;
    public static double MarkupHighRepSelling;
    public static double MarkdownHighRepBuying;
    public static double MarkupShadyCreeperSelling;
    public static double MarkdownShadyCreeperBuying;
    /**
     * The config key texts give ranges of 1-10 for village frequency and 1-4 for difficulty, death
     * loss and replenish rate. This class stores whatever integer it reads and never clamps it.
     */
    public static int CreeperVillageFrequency;
    public static int MegaMayorDifficulty;
    public static int LoseVoxelsonDeath;
    public static boolean WorldGenCheckClear;
    public static int CreeperReplenishVoxelsRate;
    /**
     * The config key text lists three custom trader types: 1 for random vanilla, 2 for random from
     * all mods and 3 for custom, with 1 as the default. The trader name defaults to "Custom
     * Trader".
     */
    public static boolean EnableCustomTrader;
    public static int CustomTraderType;
    public static String CustomTraderName;
    public static int DefaultPriceForUnknownItems;
    public static boolean DisplayItemNames;
    /**
     * Only onServerStarting reads this flag. It is set during preload, so it is always in place
     * before any server starts.
     */
    public static boolean GeneratePriceGapsFile;
    public static boolean MobsDropVoxels;
    /**
     * There is one biome toggle for each of the four village biome groups, and each defaults to
     * true.
     */
    public static boolean villagePlains;
    public static boolean villageOcean;
    public static boolean villageDesert;
    public static boolean villageSavanna;
    /**
     * preload reads each of these flags from config first and then uses it to decide whether the
     * matching trader writer runs, so every per-trader file is written only while its flag is
     * true.
     */
    public static boolean EnableCustomFarmerTrades;
    public static boolean EnableCustomGuardTrades;
    public static boolean EnableCustomLabAssistantTrades;
    public static boolean EnableCustomMayorTrades;
    public static boolean EnableCustomMinerTrades;
    public static boolean EnableCustomRancherTrades;
    public static boolean EnableCustomScientistTrades;
    public static boolean EnableCustomShadyTrades;
    /**
     * load checks this flag and registers the login handler and update check only when it is true.
     */
    public static boolean showVoxelsVersionUpdateMessage;
    /**
     * Each item and block handle is null until preload constructs it. load builds its recipes from
     * these handles, which relies on FML calling preload before load.
     */
    public static Item creeperseeds;
    public static Item voxel;
    public static Item monocle;
    public static Item shadyglasses;
    public static Item citykey;
    public static Item repgreen;
    public static Item repyellow;
    public static Item repred;
    public static Item entityeggcitizen;
    public static Item entityeggcustom;
    public static Item entityeggelite;
    public static Item entityeggfarmer;
    public static Item entityeggguard;
    public static Item entityegglabassistant;
    public static Item entityeggmayor;
    public static Item entityeggmegamayor;
    public static Item entityeggminer;
    public static Item entityeggrancher;
    public static Item entityeggscientist;
    public static Item entityeggshady;
    public static Item specialsword1;
    public static Item specialsword2;
    public static Item specialsword3;
    public static Item specialarmor;
    public static Item specialaxe1;
    public static Item specialaxe2;
    public static Item specialaxe3;
    public static Item murderousaxe;
    public static Item woodcuttersaxe;
    public static Item specialbow1;
    public static Item specialbow2;
    public static Item specialbow3;
    public static Item specialshears1;
    public static Item specialshears2;
    public static Item specialpickaxe1;
    public static Item specialpickaxe2;
    public static Item specialpickaxe3;
    public static Item silktouchpickaxe;
    public static Item specialshovel1;
    public static Item specialshovel2;
    public static Item specialshovel3;
    public static Item specialhoe1;
    public static Item mininghelm;
    public static Item specialrep10;
    public static Item specialrep50;
    public static Item specialrep100;
    public static Item creepermayo;
    public static Item specialrepairkit;
    public static Item enchantedflint;
    public static Item enchantedgunpowder;
    public static Item enchantedtnt;
    public static Item voxel_1;
    public static Item voxel_10;
    public static Item voxel_100;
    public static Item voxel_1000;
    public static Item voxel_10000;
    public static Item voxel_1000000;
    public static Item shadytrade;
    public static Block steel;
    public static BlockSlab steelhalfslab;
    public static BlockSlab steeldoubleslab;
    public static Block invisiblock;
    public static Block laminatedglass;
    public static Block fakesand;
    public static Block fakegravel;
    public static Block visitordetector;
    public static Block transgressiondetector;
    public static Block mobzapper;
    public static Block glowingsteel;
    public static Block glowingsteelslab;
    public static Block bricksdarkgreen;
    public static BlockSlab bricksdarkgreenhalfslab;
    public static BlockSlab bricksdarkgreendoubleslab;
    public static Block bricksdarkred;
    public static BlockSlab bricksdarkredhalfslab;
    public static BlockSlab bricksdarkreddoubleslab;
    public static Block bricksgreen;
    public static BlockSlab bricksgreenhalfslab;
    public static BlockSlab bricksgreendoubleslab;
    public static Block bricksred;
    public static BlockSlab bricksredhalfslab;
    public static BlockSlab bricksreddoubleslab;
    public static Block smoothdarkgreen;
    public static BlockSlab smoothdarkgreenhalfslab;
    public static BlockSlab smoothdarkgreendoubleslab;
    public static Block smoothdarkred;
    public static BlockSlab smoothdarkredhalfslab;
    public static BlockSlab smoothdarkreddoubleslab;
    public static Block smoothgreen;
    public static BlockSlab smoothgreenhalfslab;
    public static BlockSlab smoothgreendoubleslab;
    public static Block smoothred;
    public static BlockSlab smoothredhalfslab;
    public static BlockSlab smoothreddoubleslab;
    
    /**
     * The tab is created while the class initializes, before any handler runs, using the next free
     * tab index that CreativeTabs hands out.
     */
    public static CreativeTabs VoxelTab = new VoxelsTab(CreativeTabs.getNextID(), "Voxels");
    
    /**
     * Armor materials are added to the enum during class initialization. The arguments are the
     * name, the texture prefix under the "voxels" domain, a durability factor, four protection
     * values, enchantability, no equip sound and zero toughness. Tiers 1 to 3 raise the durability
     * factor from 40 to 50 to 75 and add 1 to each protection value per tier.
     */
    public static ItemArmor.ArmorMaterial SpecialArmor1 = EnumHelper.addArmorMaterial("SpecialArmor1", "voxels:enchanted_1", 40, new int[]{3, 8, 6, 3}, 9, null, 0);
    public static ItemArmor.ArmorMaterial SpecialArmor2 = EnumHelper.addArmorMaterial("SpecialArmor2", "voxels:enchanted_2", 50, new int[]{4, 9, 7, 4}, 10, null, 0);
    public static ItemArmor.ArmorMaterial SpecialArmor3 = EnumHelper.addArmorMaterial("SpecialArmor3", "voxels:enchanted_3", 75, new int[]{5, 10, 8, 5}, 11, null, 0);
    /**
     * The three head-item materials share durability 20 and protection {2,7,5,2}. They differ only
     * in texture and enchantability: 11 for the monocle and shady materials, 16 for the mining
     * material.
     */
    public static ItemArmor.ArmorMaterial MonocleArmor = EnumHelper.addArmorMaterial("MonocleArmor", "voxels:monocle", 20, new int[]{2, 7, 5, 2}, 11, null, 0);
    public static ItemArmor.ArmorMaterial ShadyArmor = EnumHelper.addArmorMaterial("ShadyArmor", "voxels:shady", 20, new int[]{2, 7, 5, 2}, 11, null, 0);
    public static ItemArmor.ArmorMaterial MiningArmor = EnumHelper.addArmorMaterial("MiningArmor", "voxels:mining_helm", 20, new int[]{2, 7, 5, 2}, 16, null, 0);
    /**
     * Tool materials take a harvest level, max uses, efficiency, damage and enchantability. Tier 1
     * is level 3 with 1500 uses, and tiers 2 and 3 both use level 4, stepping to 2000 and 2500
     * uses and adding 1.0 each to efficiency and damage.
     */
    public static Item.ToolMaterial SpecialTool1 = EnumHelper.addToolMaterial("SpecialTool1", 3, 1500, 5.0F, 5.0F, 10);
    public static Item.ToolMaterial SpecialTool2 = EnumHelper.addToolMaterial("SpecialTool2", 4, 2000, 6.0F, 6.0F, 10);
    public static Item.ToolMaterial SpecialTool3 = EnumHelper.addToolMaterial("SpecialTool3", 4, 2500, 7.0F, 7.0F, 10);
    public static Item specialhelmet1;
    public static Item specialhelmet2;
    public static Item specialhelmet3;
    public static Item specialchestplate1;
    public static Item specialchestplate2;
    public static Item specialchestplate3;
    public static Item specialleggings1;
    public static Item specialleggings2;
    public static Item specialleggings3;
    public static Item specialboots1;
    public static Item specialboots2;
    public static Item specialboots3;
    /**
     * The channel is created in preload, and until then this field is null. Anything that sends
     * VoxelSyncMessage has to run after preload.
     */
    public static SimpleNetworkWrapper snw;

    /**
     * The order inside this method matters. Config flags must be read before the writers they
     * gate, config.save comes after every get, and base blocks must exist before the slabs that
     * take them as constructor arguments.
     */
    @Mod.EventHandler
    public void preload(FMLPreInitializationEvent event) {
        // This runs before the Configuration object is built and before the writer calls that
        // follow, so it is the first step of the whole handler.
        MakeDirectory.main();
        // The config path is resolved against getMcDir, so on a dedicated server it resolves under
        // the working directory and otherwise under the client's game folder.
        File file = new File(getMcDir(), "config/Voxels/Voxels.cfg");
        // Building the Configuration loads any existing file, and every later get returns the
        // stored value when one exists.
        Configuration config = new Configuration(file);
        PriceWriter.main();
        CustomTraderWriter.main();
        ModSoundEvents.registerSounds();
        // This registers the player capability interface together with its storage and default
        // implementation class. Any attach or lookup of ICapabilityPlayer depends on this
        // registration having happened first.
        CapabilityManager.INSTANCE.register(ICapabilityPlayer.class,
        new CapabilitiesPlayerStorage(), CapabilityPlayer.class);
        // A simple channel is opened with one message type. Discriminator 0 is registered for
        // Side.CLIENT, so VoxelMessageHandler runs when the client receives a VoxelSyncMessage.
        // Any further message types need their own unused discriminators.
        snw = NetworkRegistry.INSTANCE.newSimpleChannel("voxels");
        snw.registerMessage(VoxelMessageHandler.class, VoxelSyncMessage.class, 0, Side.CLIENT);
        // config.get returns the stored property, or adds the entry with the given default when it
        // is missing, which marks the config as changed. Some keys differ from the field names:
        // the shady ID is stored under "CreeperEngineer" and the citizen ID under
        // "CreeperVillager". Renaming a key would leave existing saved values unread.
        CreeperShadyID = config.get("Entities", "CreeperEngineer", 501).getInt();
        CreeperFarmerID = config.get("Entities", "CreeperFarmer", 502).getInt();
        CreeperGuardID = config.get("Entities", "CreeperGuard", 503).getInt();
        CreeperEliteGuardID = config.get("Entities", "CreeperEliteGuard", 504).getInt();
        CreeperLabAssistantID = config.get("Entities", "CreeperLabAssistant", 505).getInt();
        CreeperMayorID = config.get("Entities", "CreeperMayor", 506).getInt();
        CreeperMinerID = config.get("Entities", "CreeperMiner", 507).getInt();
        CreeperRancherID = config.get("Entities", "CreeperRancher", 508).getInt();
        CreeperScientistID = config.get("Entities", "CreeperScientist", 509).getInt();
        CreeperCitizenID = config.get("Entities", "CreeperVillager", 510).getInt();
        CreeperChildID = config.get("Entities", "CreeperChild", 511).getInt();
        CreeperMegaMayorID = config.get("Entities", "CreeperMegaMayor", 512).getInt();
        CreeperCustomID = config.get("Entities", "CreeperCustom", 513).getInt();
        CreeperRepHigh = config.get("Game Config", "Good Reputation Threshold", 100).getInt();
        CreeperRepLow = config.get("Game Config", "Bad Reputation Threshold", -100).getInt();
        RepHitChild = config.get("Game Config", "Reputation Loss Hit Child", 5).getInt();
        RepHitMayor = config.get("Game Config", "Reputation Loss Hit Mayor", 10).getInt();
        RepHitCreeper = config.get("Game Config", "Reputation Loss Hit Creeper", 2).getInt();
        RepKillChild = config.get("Game Config", "Reputation Loss Kill Child", 20).getInt();
        RepKillMayor = config.get("Game Config", "Reputation Loss Kill Mayor", 100).getInt();
        RepKillCreeper = config.get("Game Config", "Reputation Loss Kill Creeper", 10).getInt();
        RepHitShady = config.get("Game Config", "Reputation Gain Hit Shady Creeper", 1).getInt();
        RepKillShady = config.get("Game Config", "Reputation Gain Kill Shady Creeper", 10).getInt();
        RepKillMegaMayor = config.get("Game Config", "Reputation Gain Kill Mega Mayor", 120).getInt();
        RepMinorTransgression = config.get("Game Config", "Reputation Minor Transgression", 1).getInt();
        RepMajorTransgression = config.get("Game Config", "Reputation Major Transgression", 25).getInt();
        ShowVoxels = config.get("Game Config", "Show Voxels on Screen", true).getBoolean();
        ShowRep = config.get("Game Config", "Show Reputation on Screen", true).getBoolean();
        showVoxelsVersionUpdateMessage = config.get("Game Config", "Show Voxels Version Update at Start Up", true).getBoolean();
        xPosVoxels = config.get("Game Config", "X-Position Voxels on Screen", 5).getInt();
        yPosVoxels = config.get("Game Config", "Y-Position Voxels on Screen", 5).getInt();
        xPosRep = config.get("Game Config", "X-Position Rep on Screen", 5).getInt();
        yPosRep = config.get("Game Config", "Y-Position Rep on Screen", 18).getInt();
        // The "(1-10)" and "(1-4)" ranges appear only in the key text. An out-of-range value in
        // the file is stored unchanged.
        CreeperVillageFrequency = config.get("Game Config", "Frequency of Creeper Villages (1-10)", 5).getInt();
        MegaMayorDifficulty = config.get("Game Config", "Mega Mayor Difficulty (1-4)", 2).getInt();
        // The death-loss setting is coded 1 to 4, mapping to 0%, 10%, 50% and all according to the
        // key text. The default of 2 corresponds to 10%.
        LoseVoxelsonDeath = config.get("Game Config", "Lose Voxels (1=0%, 2=10%, 3=50%, 4=All", 2).getInt();
        WorldGenCheckClear = config.get("Game Config", "Check if area clear before making village (perf hit)", false).getBoolean();
        CreeperReplenishVoxelsRate = config.get("Game Config", "How fast Creepers replenish Voxels (1=Very Fast, 2=Fast, 3=Medium, 4=Slow", 3).getInt();
        EnableCustomTrader = config.get("Game Config", "Enable Custom Trader", true).getBoolean();
        CustomTraderType = config.get("Game Config", "Custom Trader Type: Random Vanilla=1, Random All Mods=2, Custom Trader=3", 1).getInt();
        CustomTraderName = config.get("Game Config", "Custom Trader name", "Custom Trader").getString();
        DefaultPriceForUnknownItems = config.get("Game Config", "Default Price for Unknown Items", 2).getInt();
        DisplayItemNames = config.get("Game Config", "Display Item Names in Creative Mode for use in Custom Trading", false).getBoolean();
        GeneratePriceGapsFile = config.get("Game Config", "Generate Price Gaps File on Server Start", false).getBoolean();
        MobsDropVoxels = config.get("Game Config", "Mobs drop Voxels", true).getBoolean();
        villagePlains = config.get("Game Config", "Villages spawn in Plains", true).getBoolean();
        villageDesert = config.get("Game Config", "Villages spawn in Deserts", true).getBoolean();
        villageSavanna = config.get("Game Config", "Villages spawn in Savannas", true).getBoolean();
        villageOcean = config.get("Game Config", "Villages spawn in Oceans", true).getBoolean();
        EnableCustomFarmerTrades = config.get("Game Config", "Enable Custom Farmer Trader Trades", false).getBoolean();
        EnableCustomGuardTrades = config.get("Game Config", "Enable Custom Guard Trades", false).getBoolean();
        EnableCustomLabAssistantTrades = config.get("Game Config", "Enable Custom Lab Assistant Trades", false).getBoolean();
        EnableCustomMayorTrades = config.get("Game Config", "Enable Custom Mayor Trades", false).getBoolean();
        EnableCustomMinerTrades = config.get("Game Config", "Enable Custom Miner Trades", false).getBoolean();
        EnableCustomRancherTrades = config.get("Game Config", "Enable Custom Rancher Trades", false).getBoolean();
        EnableCustomScientistTrades = config.get("Game Config", "Enable Custom Scientist Trades", false).getBoolean();
        EnableCustomShadyTrades = config.get("Game Config", "Enable Custom Shady Trades", false).getBoolean();
        // getDouble reads the multiplier as written, so for example setting 2.0 doubles selling
        // prices at neutral reputation instead of the default 1.25.
        MarkupNeutralRepSelling = config.get("Game Config", "Neutral Creeper Selling Price Markup", 1.25D).getDouble();
        MarkdownNeutralRepBuying = config.get("Game Config", "Neutral Creeper Buying Price Markdown", 0.75D).getDouble();
        MarkupHighRepSelling = config.get("Game Config", "High Rep Selling Price Markup", 1.05D).getDouble();
        MarkdownHighRepBuying = config.get("Game Config", "High Rep Buying Price Markdown", 0.95D).getDouble();
        MarkupShadyCreeperSelling = config.get("Game Config", "Shady Creeper Selling Price Markup", 1.5D).getDouble();
        MarkdownShadyCreeperBuying = config.get("Game Config", "Shady Creeper Buying Price Markdown", 0.5D).getDouble();
        // Each trader writer runs only when its flag, read just above, is true. With every default
        // set to false, no per-trader file is written on a fresh install.
        if (EnableCustomFarmerTrades)
    			FarmerTraderWriter.main();
    		if (EnableCustomGuardTrades)
    			GuardTraderWriter.main();
    		if (EnableCustomLabAssistantTrades)
    			LabAssistantTraderWriter.main();
    		if (EnableCustomMayorTrades)
    			MayorTraderWriter.main();
    		if (EnableCustomMinerTrades)
    			MinerTraderWriter.main();
    		if (EnableCustomRancherTrades)
    			RancherTraderWriter.main();
    		if (EnableCustomScientistTrades)
    			ScientistTraderWriter.main();
    		if (EnableCustomShadyTrades) {
    			ShadyTraderWriter.main();
    		}
    		// The file is written only when something changed, such as a first run or a newly
    		// added key. Otherwise an existing file is left untouched.
    		if (config.hasChanged())
    			config.save();
    		// The items are constructed from here on. The three head items and all armor below use
    		// materials that were already created during class initialization, so those fields are
    		// non-null at this point.
    		voxel = new ItemVoxel();
    		creeperseeds = new ItemCreeperSpores();
    		// The three head items are built on their own armor materials with render index 5 in
    		// the HEAD slot.
    		monocle = new ItemMonocle(MonocleArmor, 5, EntityEquipmentSlot.HEAD);
    		shadyglasses = new ItemShades(ShadyArmor, 5, EntityEquipmentSlot.HEAD);
    		mininghelm = new ItemMiningHelm(MiningArmor, 5, EntityEquipmentSlot.HEAD);
    		citykey = new ItemCityKey();
    		repgreen = new ItemReputation("green");
    		repyellow = new ItemReputation("yellow");
    		repred = new ItemReputation("red");
    		// Six marker items are created, each with a denomination string from "1" to "1000000".
    		voxel_1 = new ItemAchVoxels("1");
    		voxel_10 = new ItemAchVoxels("10");
    		voxel_100 = new ItemAchVoxels("100");
    		voxel_1000 = new ItemAchVoxels("1000");
    		voxel_10000 = new ItemAchVoxels("10000");
    		voxel_1000000 = new ItemAchVoxels("1000000");
    		shadytrade = new ItemShadyTrade();
    		// Tool tiers follow the material tiers: "1" uses SpecialTool1, "2" uses SpecialTool2
    		// and "3" uses SpecialTool3. The named axes "murderous" and "woodcutter" use
    		// SpecialTool3, while the "silk" pickaxe uses SpecialTool2.
    		specialsword1 = new ItemSpecialSword(SpecialTool1, "1");
    		specialsword2 = new ItemSpecialSword(SpecialTool2, "2");
    		specialsword3 = new ItemSpecialSword(SpecialTool3, "3");
    		specialaxe1 = new ItemSpecialAxe(SpecialTool1, "1");
    		specialaxe2 = new ItemSpecialAxe(SpecialTool2, "2");
    		specialaxe3 = new ItemSpecialAxe(SpecialTool3, "3");
    		murderousaxe = new ItemSpecialAxe(SpecialTool3, "murderous");
    		woodcuttersaxe = new ItemSpecialAxe(SpecialTool3, "woodcutter");
    		// Bows, shears and reputation items take only a string key and no material.
    		specialbow1 = new ItemSpecialBow("1");
    		specialbow2 = new ItemSpecialBow("2");
    		specialbow3 = new ItemSpecialBow("3");
    		specialshears1 = new ItemSpecialShears("1");
    		specialshears2 = new ItemSpecialShears("2");
    		specialpickaxe1 = new ItemSpecialPickaxe(SpecialTool1, "1");
    		specialpickaxe2 = new ItemSpecialPickaxe(SpecialTool2, "2");
    		specialpickaxe3 = new ItemSpecialPickaxe(SpecialTool3, "3");
    		silktouchpickaxe = new ItemSpecialPickaxe(SpecialTool2, "silk");
    		specialshovel1 = new ItemSpecialShovel(SpecialTool1, "1");
    		specialshovel2 = new ItemSpecialShovel(SpecialTool2, "2");
    		specialshovel3 = new ItemSpecialShovel(SpecialTool3, "3");
    		specialhoe1 = new ItemSpecialHoe(SpecialTool1, "1");
    		specialrep10 = new ItemSpecialRep("10");
    		specialrep50 = new ItemSpecialRep("50");
    		specialrep100 = new ItemSpecialRep("100");
    		creepermayo = new ItemCreeperMayo();
    		specialrepairkit = new ItemRepairKit();
    		enchantedflint = new ItemEnchantedFlint();
    		enchantedgunpowder = new ItemEnchantedGunpowder();
    		enchantedtnt = new ItemEnchantedTNT();
    		// Each armor piece combines a tier material with a slot and a name string. Twelve
    		// pieces come from four slots times three tiers, all with render index 5.
    		specialhelmet1 = new ItemSpecialArmor(SpecialArmor1, 5, EntityEquipmentSlot.HEAD, "helmet_1");
    		specialhelmet2 = new ItemSpecialArmor(SpecialArmor2, 5, EntityEquipmentSlot.HEAD, "helmet_2");
    		specialhelmet3 = new ItemSpecialArmor(SpecialArmor3, 5, EntityEquipmentSlot.HEAD, "helmet_3");
    		specialchestplate1 = new ItemSpecialArmor(SpecialArmor1, 5, EntityEquipmentSlot.CHEST, "chestplate_1");
    		specialchestplate2 = new ItemSpecialArmor(SpecialArmor2, 5, EntityEquipmentSlot.CHEST, "chestplate_2");
    		specialchestplate3 = new ItemSpecialArmor(SpecialArmor3, 5, EntityEquipmentSlot.CHEST, "chestplate_3");
    		specialleggings1 = new ItemSpecialArmor(SpecialArmor1, 5, EntityEquipmentSlot.LEGS, "leggings_1");
    		specialleggings2 = new ItemSpecialArmor(SpecialArmor2, 5, EntityEquipmentSlot.LEGS, "leggings_2");
    		specialleggings3 = new ItemSpecialArmor(SpecialArmor3, 5, EntityEquipmentSlot.LEGS, "leggings_3");
    		specialboots1 = new ItemSpecialArmor(SpecialArmor1, 5, EntityEquipmentSlot.FEET, "boots_1");
    		specialboots2 = new ItemSpecialArmor(SpecialArmor2, 5, EntityEquipmentSlot.FEET, "boots_2");
    		specialboots3 = new ItemSpecialArmor(SpecialArmor3, 5, EntityEquipmentSlot.FEET, "boots_3");
    		// The base building blocks each take a name and a chain of setters. steel uses two
    		// calls, while the glowing and colored blocks share one longer chain of four calls
    		// with the same arguments.
    		steel = new BlockBuilding("steel").func_149711_c(5.0F).func_149752_b(10.0F);
    		glowingsteel = new BlockBuilding("glowing_steel").func_149711_c(5.0F).func_149715_a(1.0F).func_149713_g(2).func_149752_b(10.0F);
    		bricksdarkgreen = new BlockBuilding("bricks_dark_green").func_149711_c(5.0F).func_149715_a(1.0F).func_149713_g(2).func_149752_b(10.0F);
    		bricksdarkred = new BlockBuilding("bricks_dark_red").func_149711_c(5.0F).func_149715_a(1.0F).func_149713_g(2).func_149752_b(10.0F);
    		bricksgreen = new BlockBuilding("bricks_green").func_149711_c(5.0F).func_149715_a(1.0F).func_149713_g(2).func_149752_b(10.0F);
    		bricksred = new BlockBuilding("bricks_red").func_149711_c(5.0F).func_149715_a(1.0F).func_149713_g(2).func_149752_b(10.0F);
    		smoothdarkgreen = new BlockBuilding("smooth_dark_green").func_149711_c(5.0F).func_149715_a(1.0F).func_149713_g(2).func_149752_b(10.0F);
    		smoothdarkred = new BlockBuilding("smooth_dark_red").func_149711_c(5.0F).func_149715_a(1.0F).func_149713_g(2).func_149752_b(10.0F);
    		smoothgreen = new BlockBuilding("smooth_green").func_149711_c(5.0F).func_149715_a(1.0F).func_149713_g(2).func_149752_b(10.0F);
    		smoothred = new BlockBuilding("smooth_red").func_149711_c(5.0F).func_149715_a(1.0F).func_149713_g(2).func_149752_b(10.0F);
    		// Each slab takes the base block it was built from plus a flag that is false for the
    		// half slab and true for the double slab, so the base blocks above have to be assigned
    		// first.
    		steelhalfslab = new BlockBuildingSlab(steel, false);
    		steeldoubleslab = new BlockBuildingSlab(steel, true);
    		glowingsteelslab = new BlockBuildingSlab(steel, false).func_149711_c(5.0F).func_149715_a(1.0F).func_149713_g(2).func_149752_b(10.0F);
    		bricksdarkgreenhalfslab = new BlockBuildingSlab(bricksdarkgreen, false);
    		bricksdarkgreendoubleslab = new BlockBuildingSlab(bricksdarkgreen, true);
    		bricksdarkredhalfslab = new BlockBuildingSlab(bricksdarkred, false);
    		bricksdarkreddoubleslab = new BlockBuildingSlab(bricksdarkred, true);
    		bricksgreenhalfslab = new BlockBuildingSlab(bricksgreen, false);
    		bricksgreendoubleslab = new BlockBuildingSlab(bricksgreen, true);
    		bricksredhalfslab = new BlockBuildingSlab(bricksred, false);
    		bricksreddoubleslab = new BlockBuildingSlab(bricksred, true);
    		smoothdarkgreenhalfslab = new BlockBuildingSlab(smoothdarkgreen, false);
    		smoothdarkgreendoubleslab = new BlockBuildingSlab(smoothdarkgreen, true);
    		smoothdarkredhalfslab = new BlockBuildingSlab(smoothdarkred, false);
    		smoothdarkreddoubleslab = new BlockBuildingSlab(smoothdarkred, true);
    		smoothgreenhalfslab = new BlockBuildingSlab(smoothgreen, false);
    		smoothgreendoubleslab = new BlockBuildingSlab(smoothgreen, true);
    		smoothredhalfslab = new BlockBuildingSlab(smoothred, false);
    		smoothreddoubleslab = new BlockBuildingSlab(smoothred, true);
    		// Slabs are registered explicitly in pairs. Each slab block is registered before its
    		// item wrapper, and the wrapper receives the string name shown. Every color family
    		// registers its half slab and then its double slab.
    		GameRegistry.register(steelhalfslab);
    		GameRegistry.register(new ItemSteelBuildingSlab(steelhalfslab).func_77655_b("steel_half_slab"));
    		GameRegistry.register(steeldoubleslab);
    		GameRegistry.register(new ItemSteelBuildingSlab(steeldoubleslab).func_77655_b("steel_double_slab"));
    		GameRegistry.register(bricksdarkgreenhalfslab);
    		GameRegistry.register(new ItemBricksDarkGreenBuildingSlab(bricksdarkgreenhalfslab).func_77655_b("bricksdarkgreen_half_slab"));
    		GameRegistry.register(bricksdarkgreendoubleslab);
    		GameRegistry.register(new ItemBricksDarkGreenBuildingSlab(bricksdarkgreendoubleslab).func_77655_b("bricksdarkgreen_double_slab"));
    		GameRegistry.register(bricksgreenhalfslab);
    		GameRegistry.register(new ItemBricksGreenBuildingSlab(bricksgreenhalfslab).func_77655_b("bricksgreen_half_slab"));
    		GameRegistry.register(bricksgreendoubleslab);
    		GameRegistry.register(new ItemBricksGreenBuildingSlab(bricksgreendoubleslab).func_77655_b("bricksgreen_double_slab"));
    		GameRegistry.register(smoothdarkgreenhalfslab);
    		GameRegistry.register(new ItemSmoothDarkGreenBuildingSlab(smoothdarkgreenhalfslab).func_77655_b("smoothdarkgreen_half_slab"));
    		GameRegistry.register(smoothdarkgreendoubleslab);
    		GameRegistry.register(new ItemSmoothDarkGreenBuildingSlab(smoothdarkgreendoubleslab).func_77655_b("smoothdarkgreen_double_slab"));
    		GameRegistry.register(smoothgreenhalfslab);
    		GameRegistry.register(new ItemSmoothGreenBuildingSlab(smoothgreenhalfslab).func_77655_b("smoothgreen_half_slab"));
    		GameRegistry.register(smoothgreendoubleslab);
    		GameRegistry.register(new ItemSmoothGreenBuildingSlab(smoothgreendoubleslab).func_77655_b("smoothgreen_double_slab"));
    		GameRegistry.register(bricksdarkredhalfslab);
    		GameRegistry.register(new ItemBricksDarkRedBuildingSlab(bricksdarkredhalfslab).func_77655_b("bricksdarkred_half_slab"));
    		GameRegistry.register(bricksdarkreddoubleslab);
    		GameRegistry.register(new ItemBricksDarkRedBuildingSlab(bricksdarkreddoubleslab).func_77655_b("bricksdarkred_double_slab"));
    		GameRegistry.register(bricksredhalfslab);
    		GameRegistry.register(new ItemBricksRedBuildingSlab(bricksredhalfslab).func_77655_b("bricksred_half_slab"));
    		GameRegistry.register(bricksreddoubleslab);
    		GameRegistry.register(new ItemBricksRedBuildingSlab(bricksreddoubleslab).func_77655_b("bricksred_double_slab"));
    		GameRegistry.register(smoothdarkredhalfslab);
    		GameRegistry.register(new ItemSmoothDarkRedBuildingSlab(smoothdarkredhalfslab).func_77655_b("smoothdarkred_half_slab"));
    		GameRegistry.register(smoothdarkreddoubleslab);
    		GameRegistry.register(new ItemSmoothDarkRedBuildingSlab(smoothdarkreddoubleslab).func_77655_b("smoothdarkred_double_slab"));
    		GameRegistry.register(smoothredhalfslab);
    		GameRegistry.register(new ItemSmoothRedBuildingSlab(smoothredhalfslab).func_77655_b("smoothred_half_slab"));
    		GameRegistry.register(smoothreddoubleslab);
    		GameRegistry.register(new ItemSmoothRedBuildingSlab(smoothreddoubleslab).func_77655_b("smoothred_double_slab"));
    		// The detector and zapper blocks share the value 3.5F in the first call and 2000.0F in
    		// the setter shown last, and both also take a call with true. invisiblock starts with
    		// a call that takes no argument and then uses 3000.0F twice.
    		visitordetector = new BlockVisitorDetector().func_149711_c(3.5F).func_149752_b(2000.0F).func_149675_a(true);
    		transgressiondetector = new BlockTransgressionDetector().func_149711_c(3.5F).func_149675_a(true).func_149752_b(2000.0F);
    		invisiblock = new BlockInvisiblock().func_149722_s().func_149711_c(3000.0F).func_149752_b(3000.0F);
    		laminatedglass = new BlockLaminatedGlass().func_149711_c(3.0F).func_149752_b(10.0F);
    		mobzapper = new BlockMobZapper().func_149711_c(3.5F).func_149675_a(true).func_149752_b(2000.0F);
    		// Both fake blocks come from one class, told apart only by the "sand" or "gravel" key,
    		// and use 1.0F for both setters.
    		fakesand = new BlockFake("sand").func_149711_c(1.0F).func_149752_b(1.0F);
    		fakegravel = new BlockFake("gravel").func_149711_c(1.0F).func_149752_b(1.0F);
    		// Twelve spawn-egg items are built from one class, each keyed by a trader or creeper
    		// kind string.
    		entityeggcitizen = new ItemEntityEgg("citizen");
    		entityeggcustom = new ItemEntityEgg("custom");
    		entityeggelite = new ItemEntityEgg("elite");
    		entityeggfarmer = new ItemEntityEgg("farmer");
    		entityeggguard = new ItemEntityEgg("guard");
    		entityegglabassistant = new ItemEntityEgg("labassistant");
    		entityeggmayor = new ItemEntityEgg("mayor");
    		entityeggmegamayor = new ItemEntityEgg("megamayor");
    		entityeggminer = new ItemEntityEgg("miner");
    		entityeggrancher = new ItemEntityEgg("rancher");
    		entityeggscientist = new ItemEntityEgg("scientist");
    		entityeggshady = new ItemEntityEgg("shady");
    		// Achievements are prepared last, after every item and block field above has been
    		// assigned.
    		VoxelAchievements.preInit();
    } @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
    		NetworkRegistry.INSTANCE.registerGuiHandler(this.instance, this.proxy);
    		this.proxy.registerRenderers();
    		this.proxy.registerTextures();
    		// Each creeper kind is registered with its config-supplied mod-local ID, a tracking
    		// range of 64, an update frequency of 3 and velocity updates enabled. Two kinds given
    		// the same ID in config would collide here.
    		EntityRegistry.registerModEntity(EntityCreeperShady.class, "EntityCreeperShady", CreeperShadyID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperFarmer.class, "EntityCreeperFarmer", CreeperFarmerID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperGuard.class, "EntityCreeperGuard", CreeperGuardID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperEliteGuard.class, "EntityCreeperEliteGuard", CreeperEliteGuardID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperLabAssistant.class, "EntityCreeperLabAssistant", CreeperLabAssistantID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperMayor.class, "EntityCreeperMayor", CreeperMayorID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperMiner.class, "EntityCreeperMiner", CreeperMinerID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperRancher.class, "EntityCreeperRancher", CreeperRancherID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperScientist.class, "EntityCreeperScientist", CreeperScientistID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperCitizen.class, "EntityCreeperCitizen", CreeperCitizenID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperChild.class, "EntityCreeperChild", CreeperChildID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperPlant.class, "EntityCreeperPlant", CreeperPlantID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperMegaMayor.class, "EntityCreeperMegaMayor", CreeperMegaMayorID, this, 64, 3, true);
    		EntityRegistry.registerModEntity(EntityCreeperCustom.class, "EntityCreeperCustom", CreeperCustomID, this, 64, 3, true);
    		// These listener objects go on the main Forge event bus, where their annotated methods
    		// start receiving events from this point on.
    		MinecraftForge.EVENT_BUS.register(new EventVoxelsExtendedProperties());
    		MinecraftForge.EVENT_BUS.register(new EventBreakBlocks());
    		MinecraftForge.EVENT_BUS.register(new EventVoxelDropHandler());
    		MinecraftForge.EVENT_BUS.register(new EventCreeperDamage());
    		MinecraftForge.EVENT_BUS.register(new EventCreeperDeath());
    		MinecraftForge.EVENT_BUS.register(new EventPlayerTickHandler());
    		MinecraftForge.EVENT_BUS.register(new TradeTooltips());
    		this.proxy.registerGui();
    		// Decoration hooks go on the terrain-generation bus. The village generator is
    		// registered separately with weight 0.
    		MinecraftForge.TERRAIN_GEN_BUS.register(new WorldGenDecoration());
    		GameRegistry.registerWorldGenerator(new WorldGenCV(), 0);
    		NetworkRegistry.INSTANCE.registerGuiHandler(this, this.guiHandlerVoxels);
    		// Enchanted materials form a chain: two enchanted flint plus one vanilla item make
    		// enchanted gunpowder, and two of that plus two of a vanilla block make enchanted TNT.
    		// The three stages then serve as the 'E' ingredient for tier 1, 2 and 3 gear.
    		GameRegistry.addShapelessRecipe(new ItemStack(enchantedgunpowder, 1), new Object[] { enchantedflint, enchantedflint, Items.field_151044_h });
    		GameRegistry.addShapelessRecipe(new ItemStack(enchantedtnt, 1), new Object[] { enchantedgunpowder, enchantedgunpowder, Blocks.field_150354_m, Blocks.field_150354_m });
    		// Each pattern string is one grid row, and each character is bound to an ingredient by
    		// the Character/value pairs that follow. A space means empty. All tier-1 tools use
    		// enchantedflint as 'E', and tiers 2 and 3 repeat the same shapes with the next
    		// material.
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialpickaxe1, 1), new Object[] { "TTT", " Y ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialsword1, 1), new Object[] { " T ", " T ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialaxe1, 1), new Object[] { "TT ", "TY ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialhoe1, 1), new Object[] { "TT ", " Y ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshovel1, 1), new Object[] { " T ", " Y ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedflint }));
    		// The bow uses a different 'Y' item from the tools. 'E' sits in the middle of the
    		// left-hand column.
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialbow1, 1), new Object[] { " TY", "TEY", " TY", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151007_F, Character.valueOf('E'), enchantedflint }));
    		// These patterns fill all three rows, including "   ", so each one matches only one
    		// position in the grid. Four recipes cover the four places where the small shears
    		// shape can sit. The binding for 'Y' is given, but no row uses it.
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshears1, 1), new Object[] { " T ", " ET", "   ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshears1, 1), new Object[] { "   ", " T ", " ET", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshears1, 1), new Object[] { "T  ", "ET ", "   ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshears1, 1), new Object[] { "   ", "T  ", "ET ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedflint }));
    		// Tier 2 repeats the tier-1 shapes with enchantedgunpowder as 'E', except that no
    		// tier-2 hoe recipe is added.
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialpickaxe2, 1), new Object[] { "TTT", " Y ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialsword2, 1), new Object[] { " T ", " T ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialaxe2, 1), new Object[] { "TT ", "TY ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshovel2, 1), new Object[] { " T ", " Y ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialbow2, 1), new Object[] { " TY", "TEY", " TY", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151007_F, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshears2, 1), new Object[] { " T ", " ET", "   ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshears2, 1), new Object[] { "   ", " T ", " ET", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshears2, 1), new Object[] { "T  ", "ET ", "   ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshears2, 1), new Object[] { "   ", "T  ", "ET ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedgunpowder }));
    		// Tier 3 uses enchantedtnt as 'E' and adds no hoe or shears recipe.
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialpickaxe3, 1), new Object[] { "TTT", " Y ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedtnt }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialsword3, 1), new Object[] { " T ", " T ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedtnt }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialaxe3, 1), new Object[] { "TT ", "TY ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedtnt }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialshovel3, 1), new Object[] { " T ", " Y ", " YE", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151055_y, Character.valueOf('E'), enchantedtnt }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialbow3, 1), new Object[] { " TY", "TEY", " TY", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('Y'), Items.field_151007_F, Character.valueOf('E'), enchantedtnt }));
    		// Helmets and boots each get two recipes, one with the shape in the top rows and one
    		// in the bottom rows, because the "   " row pins each pattern to a fixed place.
    		// Chestplates and leggings fill all nine rows' cells or use every row, so one recipe
    		// each is enough.
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialhelmet1, 1), new Object[] { "TTT", "TET", "   ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialhelmet1, 1), new Object[] { "   ", "TTT", "TET", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialchestplate1, 1), new Object[] { "TET", "TTT", "TTT", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialleggings1, 1), new Object[] { "TTT", "TET", "T T", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialboots1, 1), new Object[] { "T T", "TET", "   ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialboots1, 1), new Object[] { "   ", "T T", "TET", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedflint }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialhelmet2, 1), new Object[] { "TTT", "TET", "   ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialhelmet2, 1), new Object[] { "   ", "TTT", "TET", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialchestplate2, 1), new Object[] { "TET", "TTT", "TTT", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialleggings2, 1), new Object[] { "TTT", "TET", "T T", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialboots2, 1), new Object[] { "T T", "TET", "   ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialboots2, 1), new Object[] { "   ", "T T", "TET", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedgunpowder }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialhelmet3, 1), new Object[] { "TTT", "TET", "   ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedtnt }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialhelmet3, 1), new Object[] { "   ", "TTT", "TET", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedtnt }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialchestplate3, 1), new Object[] { "TET", "TTT", "TTT", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedtnt }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialleggings3, 1), new Object[] { "TTT", "TET", "T T", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedtnt }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialboots3, 1), new Object[] { "T T", "TET", "   ", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedtnt }));
    		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(specialboots3, 1), new Object[] { "   ", "T T", "TET", Character.valueOf('T'), Items.field_151166_bC, Character.valueOf('E'), enchantedtnt }));
    		// The login handler goes on the FML bus and the update check starts only when the
    		// config flag allows it. Both are skipped entirely when the flag is false.
    		if (showVoxelsVersionUpdateMessage) {
    			FMLCommonHandler.instance().bus().register(new LoginEventHandler());
    			UpdateHandler.init();
    		}
    } @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
    		ServerCommands.init(event);
    		// The price-gaps file is produced on every server start while the flag is true, not
    		// just once.
    		if (GeneratePriceGapsFile)
    			PriceGaps.main();
    } @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {}
    
    /**
     * When a server instance exists and its func_71262_S check is true, the result is the current
     * working directory. Otherwise the result is the field_71412_D directory of the client's
     * Minecraft.func_71410_x() object. preload calls this before any server starts, so at that
     * point the server test is false unless a server instance already exists.
     */
    public static File getMcDir() {
    		return (FMLCommonHandler.instance().getMinecraftServerInstance() != null && FMLCommonHandler.instance().getMinecraftServerInstance().func_71262_S()) ? new File(".") : Minecraft.func_71410_x().field_71412_D;
    }
}
