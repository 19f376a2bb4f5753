// Stand-in for the game (Minecraft 1.10.2): the game's own blocks the mods use, each of its material, hardness and class, registered under its "minecraft:" name and numeric id when the class loads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCactus;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockMushroom;
import net.minecraft.block.BlockPumpkin;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameData;

/**
 * Only the blocks listed are registered, so ids not used here, such as 4 for cobblestone or 7 for
 * bedrock, belong to game blocks this stub never creates.
 */
public class Blocks
{
    /**
     * Each block is built and registered here as the class loads, while the game registers its
     * blocks in its own block setup and these fields only look them up by name.
     */
    public static final Block field_150350_a = register(0, "air", "air", new Block(Material.field_151579_a));
    /**
     * Most entries are plain Block objects here, so stone, grass, water, dispenser, furnace,
     * rails, TNT and the like lack the behaviour and block-state variants of the game's dedicated
     * block classes.
     */
    public static final Block field_150348_b = register(1, "stone", "stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
    public static final Block field_150349_c = register(2, "grass", "grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
    public static final Block field_150346_d = register(3, "dirt", "dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
    public static final Block field_150344_f = register(5, "planks", "wood", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F));
    public static final Block field_150345_g = register(6, "sapling", "sapling", new BlockBush(Material.field_151585_k));
    public static final Block field_150358_i = register(8, "flowing_water", "water", new Block(Material.field_151586_h).func_149711_c(100.0F));
    public static final Block field_150355_j = register(9, "water", "water", new Block(Material.field_151586_h).func_149711_c(100.0F));
    /**
     * Sand and gravel share one falling class here with no colour or variant, unlike the game's
     * separate sand and gravel blocks.
     */
    public static final Block field_150354_m = register(12, "sand", "sand", new BlockFalling(Material.field_151595_p).func_149711_c(0.5F));
    public static final Block field_150351_n = register(13, "gravel", "gravel", new BlockFalling(Material.field_151595_p).func_149711_c(0.6F));
    public static final Block field_150352_o = register(14, "gold_ore", "oreGold", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
    public static final Block field_150366_p = register(15, "iron_ore", "oreIron", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
    public static final Block field_150365_q = register(16, "coal_ore", "oreCoal", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
    public static final Block field_150364_r = register(17, "log", "log", new BlockLog().func_149711_c(2.0F));
    public static final Block field_150362_t = register(18, "leaves", "leaves", new BlockLeaves().func_149711_c(0.2F));
    public static final Block field_150360_v = register(19, "sponge", "sponge", new Block(Material.field_151583_m).func_149711_c(0.6F));
    public static final Block field_150359_w = register(20, "glass", "glass", new Block(Material.field_151592_s).func_149711_c(0.3F));
    public static final Block field_150369_x = register(21, "lapis_ore", "oreLapis", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
    public static final Block field_150367_z = register(23, "dispenser", "dispenser", new Block(Material.field_151576_e).func_149711_c(3.5F));
    public static final Block field_150322_A = register(24, "sandstone", "sandStone", new Block(Material.field_151576_e).func_149711_c(0.8F));
    public static final Block field_150323_B = register(25, "noteblock", "musicBlock", new Block(Material.field_151575_d).func_149711_c(0.8F));
    public static final Block field_150324_C = register(26, "bed", "bed", new Block(Material.field_151580_n).func_149711_c(0.2F));
    public static final Block field_150319_E = register(28, "detector_rail", "detectorRail", new Block(Material.field_151594_q).func_149711_c(0.7F));
    public static final Block field_150321_G = register(30, "web", "web", new Block(Material.field_151569_G).func_149711_c(4.0F));
    public static final Block field_150329_H = register(31, "tallgrass", "tallgrass", new BlockTallGrass());
    public static final Block field_150330_I = register(32, "deadbush", "deadbush", new BlockBush(Material.field_151582_l));
    public static final Block field_150331_J = register(33, "piston", "pistonBase", new Block(Material.field_76233_E).func_149711_c(0.5F));
    public static final Block field_150325_L = register(35, "wool", "cloth", new Block(Material.field_151580_n).func_149711_c(0.8F));
    public static final Block field_150327_N = register(37, "yellow_flower", "flower1", new BlockFlower());
    public static final Block field_150328_O = register(38, "red_flower", "flower2", new BlockFlower());
    public static final Block field_150338_P = register(39, "brown_mushroom", "mushroom", new BlockMushroom());
    public static final Block field_150337_Q = register(40, "red_mushroom", "mushroom", new BlockMushroom());
    public static final Block field_150335_W = register(46, "tnt", "tnt", new Block(Material.field_151590_u));
    public static final Block field_150343_Z = register(49, "obsidian", "obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F));
    public static final Block field_150478_aa = register(50, "torch", "torch", new Block(Material.field_151594_q).func_149715_a(0.9375F));
    public static final Block field_150476_ad = register(53, "oak_stairs", "stairsWood", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F));
    public static final Block field_150486_ae = register(54, "chest", "chest", new BlockChest().func_149711_c(2.5F));
    public static final Block field_150482_ag = register(56, "diamond_ore", "oreDiamond", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
    public static final Block field_150484_ah = register(57, "diamond_block", "blockDiamond", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F));
    public static final Block field_150462_ai = register(58, "crafting_table", "workbench", new Block(Material.field_151575_d).func_149711_c(2.5F));
    public static final Block field_150464_aj = register(59, "wheat", "crops", new BlockBush(Material.field_151585_k));
    public static final Block field_150458_ak = register(60, "farmland", "farmland", new Block(Material.field_151578_c).func_149711_c(0.6F));
    public static final Block field_150460_al = register(61, "furnace", "furnace", new Block(Material.field_151576_e).func_149711_c(3.5F));
    public static final Block field_150468_ap = register(65, "ladder", "ladder", new Block(Material.field_151594_q).func_149711_c(0.4F));
    public static final Block field_150448_aq = register(66, "rail", "rail", new Block(Material.field_151594_q).func_149711_c(0.7F));
    public static final Block field_150432_aD = register(79, "ice", "ice", new Block(Material.field_151588_w).func_149711_c(0.5F));
    public static final Block field_150433_aE = register(80, "snow", "snow", new Block(Material.field_151596_z).func_149711_c(0.2F));
    public static final Block field_150434_aF = register(81, "cactus", "cactus", new BlockCactus().func_149711_c(0.4F));
    public static final Block field_150435_aG = register(82, "clay", "clay", new Block(Material.field_151571_B).func_149711_c(0.6F));
    public static final Block field_150436_aH = register(83, "reeds", "reeds", new BlockBush(Material.field_151585_k));
    public static final Block field_180407_aO = register(85, "fence", "fence", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F));
    public static final Block field_150423_aK = register(86, "pumpkin", "pumpkin", new BlockPumpkin().func_149711_c(1.0F));
    public static final Block field_150426_aN = register(89, "glowstone", "lightgem", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F));
    /**
     * Huge mushroom blocks are plain blocks here, unlike the game's, which drop mushrooms and keep
     * their face variants.
     */
    public static final Block field_150420_aW = register(99, "brown_mushroom_block", "mushroom", new Block(Material.field_151575_d).func_149711_c(0.2F));
    public static final Block field_150419_aX = register(100, "red_mushroom_block", "mushroom", new Block(Material.field_151575_d).func_149711_c(0.2F));
    public static final Block field_150411_aY = register(101, "iron_bars", "fenceIron", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F));
    public static final Block field_150410_aZ = register(102, "glass_pane", "thinGlass", new Block(Material.field_151592_s).func_149711_c(0.3F));
    /**
     * Vine is a bush here, while the game uses its own vine block that climbs and spreads on
     * walls.
     */
    public static final Block field_150395_bd = register(106, "vine", "vine", new BlockBush(Material.field_151582_l).func_149711_c(0.2F));
    public static final Block field_180390_bo = register(107, "fence_gate", "fenceGate", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F));
    public static final Block field_150379_bu = register(123, "redstone_lamp", "redstoneLight", new Block(Material.field_151591_t).func_149711_c(0.3F));
    public static final Block field_150412_bA = register(129, "emerald_ore", "oreEmerald", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
    public static final Block field_150477_bB = register(130, "ender_chest", "enderChest", new Block(Material.field_151576_e).func_149711_c(22.5F).func_149752_b(1000.0F));
    public static final Block field_150475_bE = register(133, "emerald_block", "blockEmerald", new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F));
    public static final Block field_150461_bJ = register(138, "beacon", "beacon", new Block(Material.field_151592_s).func_149711_c(3.0F).func_149715_a(1.0F));
    public static final Block field_150463_bK = register(139, "cobblestone_wall", "cobbleWall", new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F));
    public static final Block field_150457_bL = register(140, "flower_pot", "flowerPot", new BlockFlowerPot());
    public static final Block field_150459_bM = register(141, "carrots", "carrots", new BlockBush(Material.field_151585_k));
    public static final Block field_150469_bN = register(142, "potatoes", "potatoes", new BlockBush(Material.field_151585_k));
    public static final Block field_150453_bW = register(151, "daylight_detector", "daylightDetector", new Block(Material.field_151575_d).func_149711_c(0.2F));
    public static final Block field_150449_bY = register(153, "quartz_ore", "netherquartz", new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F));
    public static final Block field_150438_bZ = register(154, "hopper", "hopper", new Block(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(8.0F));
    public static final Block field_150409_cd = register(158, "dropper", "dropper", new Block(Material.field_151576_e).func_149711_c(3.5F));
    public static final Block field_150405_ch = register(172, "hardened_clay", "clayHardened", new Block(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F));

    /** Registers a game block under its id (a block's item takes the same id) and its "minecraft:" name. */
    private static Block register(int id, String name, String unlocalizedName, Block block)
    {
        return GameData.getBlockRegistry().register(id, new ResourceLocation(name), block.setRegistryName(name).func_149663_c(unlocalizedName));
    }
}
