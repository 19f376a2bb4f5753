// Stand-in for the game (Minecraft 1.10.2): the game's own items: the item form of each block that has one, then every item the mods name, each of its kind, under its "minecraft:" name and number.
package net.minecraft.init;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameData;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items
{
    /** Blocks the game gives no item form of their own (nor air): fluids, crops, and blocks placed by a separate item (reeds, bed, flower pot...). */
    private static final Set<String> NO_ITEM_FORM = new HashSet<String>(Arrays.asList("flowing_water", "water", "flowing_lava", "lava", "fire", "reeds", "wheat", "carrots", "potatoes", "beetroots", "nether_wart", "cocoa", "pumpkin_stem", "melon_stem", "flower_pot", "bed", "cake", "skull", "brewing_stand", "cauldron", "standing_sign", "wall_sign", "wooden_door", "iron_door", "redstone_wire", "tripwire", "unpowered_repeater", "powered_repeater", "unpowered_comparator", "powered_comparator", "piston_head", "piston_extension", "portal", "end_portal", "lit_furnace", "lit_redstone_ore", "lit_redstone_lamp", "double_stone_slab", "double_wooden_slab"));

    /**
     * Gives a plain ItemBlock to every registered block except air and those listed. The game
     * instead registers each block item by hand and uses multi-variant item classes for blocks
     * such as wool, logs, leaves and flowers, so here those items carry no sub-types.
     */
    static
    {
        Blocks.field_150350_a.getClass();
        for (Block block : GameData.getBlockRegistry().getValues())
        {
            if (block != Blocks.field_150350_a && !NO_ITEM_FORM.contains(block.getRegistryName().func_110623_a())) GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
    }

    public static final Item field_151037_a = register(256, "iron_shovel", new ItemSpade(Item.ToolMaterial.IRON));
    public static final Item field_151035_b = register(257, "iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON));
    public static final Item field_151036_c = register(258, "iron_axe", new ItemAxe(Item.ToolMaterial.IRON));
    /**
     * Flint and steel, bow, fishing rod and carrot on a stick are plain items here with only stack
     * size and durability. The game gives each its own item class, so here they light nothing,
     * shoot nothing and cast nothing when used.
     */
    public static final Item field_151033_d = register(259, "flint_and_steel", new Item().func_77625_d(1).func_77656_e(64));
    public static final Item field_151034_e = register(260, "apple", new ItemFood(4, 0.3F, false));
    public static final Item field_151031_f = register(261, "bow", new Item().func_77625_d(1).func_77656_e(384));
    public static final Item field_151032_g = register(262, "arrow", new ItemArrow());
    /**
     * Coal, dye and skull only flag sub-types here. The game's own classes also name each variant,
     * and its dye and skull items apply or place it.
     */
    public static final Item field_151044_h = register(263, "coal", new Item().func_77627_a(true));
    public static final Item field_151045_i = register(264, "diamond", new Item());
    public static final Item field_151042_j = register(265, "iron_ingot", new Item());
    public static final Item field_151043_k = register(266, "gold_ingot", new Item());
    public static final Item field_151040_l = register(267, "iron_sword", new ItemSword(Item.ToolMaterial.IRON));
    public static final Item field_151041_m = register(268, "wooden_sword", new ItemSword(Item.ToolMaterial.WOOD));
    public static final Item field_151052_q = register(272, "stone_sword", new ItemSword(Item.ToolMaterial.STONE));
    public static final Item field_151051_r = register(273, "stone_shovel", new ItemSpade(Item.ToolMaterial.STONE));
    public static final Item field_151050_s = register(274, "stone_pickaxe", new ItemPickaxe(Item.ToolMaterial.STONE));
    public static final Item field_151049_t = register(275, "stone_axe", new ItemAxe(Item.ToolMaterial.STONE));
    public static final Item field_151048_u = register(276, "diamond_sword", new ItemSword(Item.ToolMaterial.DIAMOND));
    public static final Item field_151047_v = register(277, "diamond_shovel", new ItemSpade(Item.ToolMaterial.DIAMOND));
    public static final Item field_151046_w = register(278, "diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND));
    public static final Item field_151056_x = register(279, "diamond_axe", new ItemAxe(Item.ToolMaterial.DIAMOND));
    public static final Item field_151055_y = register(280, "stick", new Item());
    public static final Item field_151054_z = register(281, "bowl", new Item());
    /**
     * A plain food here, so eating it leaves no empty bowl, unlike the game's stew item; the same
     * holds for rabbit stew.
     */
    public static final Item field_151009_A = register(282, "mushroom_stew", new ItemFood(6, 0.6F, false).func_77625_d(1));
    public static final Item field_151010_B = register(283, "golden_sword", new ItemSword(Item.ToolMaterial.GOLD));
    public static final Item field_151006_E = register(286, "golden_axe", new ItemAxe(Item.ToolMaterial.GOLD));
    public static final Item field_151007_F = register(287, "string", new Item());
    public static final Item field_151008_G = register(288, "feather", new Item());
    public static final Item field_151016_H = register(289, "gunpowder", new Item());
    public static final Item field_151018_J = register(291, "stone_hoe", new ItemHoe(Item.ToolMaterial.STONE));
    public static final Item field_151019_K = register(292, "iron_hoe", new ItemHoe(Item.ToolMaterial.IRON));
    public static final Item field_151012_L = register(293, "diamond_hoe", new ItemHoe(Item.ToolMaterial.DIAMOND));
    public static final Item field_151013_M = register(294, "golden_hoe", new ItemHoe(Item.ToolMaterial.GOLD));
    /**
     * Seeds are plain items here and plant nothing, unlike the game's seed items.
     */
    public static final Item field_151014_N = register(295, "wheat_seeds", new Item());
    public static final Item field_151015_O = register(296, "wheat", new Item());
    public static final Item field_151025_P = register(297, "bread", new ItemFood(5, 0.6F, false));
    public static final Item field_151024_Q = register(298, "leather_helmet", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.HEAD));
    public static final Item field_151027_R = register(299, "leather_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.CHEST));
    public static final Item field_151026_S = register(300, "leather_leggings", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.LEGS));
    public static final Item field_151021_T = register(301, "leather_boots", new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET));
    public static final Item field_151020_U = register(302, "chainmail_helmet", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.HEAD));
    public static final Item field_151023_V = register(303, "chainmail_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.CHEST));
    public static final Item field_151022_W = register(304, "chainmail_leggings", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.LEGS));
    public static final Item field_151029_X = register(305, "chainmail_boots", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 0, EntityEquipmentSlot.FEET));
    public static final Item field_151028_Y = register(306, "iron_helmet", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD));
    public static final Item field_151030_Z = register(307, "iron_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST));
    public static final Item field_151165_aa = register(308, "iron_leggings", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS));
    public static final Item field_151167_ab = register(309, "iron_boots", new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET));
    public static final Item field_151161_ac = register(310, "diamond_helmet", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.HEAD));
    public static final Item field_151163_ad = register(311, "diamond_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.CHEST));
    public static final Item field_151173_ae = register(312, "diamond_leggings", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.LEGS));
    public static final Item field_151175_af = register(313, "diamond_boots", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.FEET));
    public static final Item field_151169_ag = register(314, "golden_helmet", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.HEAD));
    public static final Item field_151171_ah = register(315, "golden_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.CHEST));
    public static final Item field_151149_ai = register(316, "golden_leggings", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.LEGS));
    public static final Item field_151151_aj = register(317, "golden_boots", new ItemArmor(ItemArmor.ArmorMaterial.GOLD, 0, EntityEquipmentSlot.FEET));
    public static final Item field_151145_ak = register(318, "flint", new Item());
    public static final Item field_151147_al = register(319, "porkchop", new ItemFood(3, 0.3F, true));
    public static final Item field_151157_am = register(320, "cooked_porkchop", new ItemFood(8, 0.8F, true));
    /**
     * Only always edible here, while the game's golden apple also grants its potion effects when
     * eaten.
     */
    public static final Item field_151153_ao = register(322, "golden_apple", new ItemFood(4, 1.2F, false).func_77848_i().func_77627_a(true));
    /**
     * Sign, bucket, minecart, saddle, egg and ender pearl keep only their stack sizes here. The
     * game's classes for them place signs, move fluids, place carts, saddle mounts and throw eggs
     * and pearls.
     */
    public static final Item field_151155_ap = register(323, "sign", new Item().func_77625_d(16));
    public static final Item field_151133_ar = register(325, "bucket", new Item().func_77625_d(16));
    public static final Item field_151143_au = register(328, "minecart", new Item().func_77625_d(1));
    public static final Item field_151141_av = register(329, "saddle", new Item().func_77625_d(1));
    public static final Item field_151137_ax = register(331, "redstone", new Item());
    public static final Item field_151116_aA = register(334, "leather", new Item());
    /**
     * Only hands back the empty bucket as its container here; drinking milk in the game also
     * clears the drinker's potion effects.
     */
    public static final Item field_151117_aB = register(335, "milk_bucket", new Item().func_77625_d(1).func_77642_a(field_151133_ar));
    /**
     * A plain item here, while the game's reeds, cake, brewing stand and cauldron items place
     * their blocks when used.
     */
    public static final Item field_151120_aE = register(338, "reeds", new Item());
    public static final Item field_151121_aF = register(339, "paper", new Item());
    public static final Item field_151122_aG = register(340, "book", new Item());
    public static final Item field_151123_aH = register(341, "slime_ball", new Item());
    public static final Item field_151108_aI = register(342, "chest_minecart", new Item().func_77625_d(1));
    public static final Item field_151109_aJ = register(343, "furnace_minecart", new Item().func_77625_d(1));
    public static final Item field_151110_aK = register(344, "egg", new Item().func_77625_d(16));
    public static final Item field_151111_aL = register(345, "compass", new Item());
    public static final Item field_151112_aM = register(346, "fishing_rod", new Item().func_77625_d(1).func_77656_e(64));
    public static final Item field_151113_aN = register(347, "clock", new Item());
    public static final Item field_151114_aO = register(348, "glowstone_dust", new Item());
    public static final Item field_151115_aP = register(349, "fish", new ItemFood(2, 0.1F, false).func_77627_a(true));
    public static final Item field_151100_aR = register(351, "dye", new Item().func_77627_a(true));
    public static final Item field_151103_aS = register(352, "bone", new Item());
    public static final Item field_151102_aT = register(353, "sugar", new Item());
    public static final Item field_151105_aU = register(354, "cake", new Item().func_77625_d(1));
    public static final Item field_151106_aX = register(357, "cookie", new ItemFood(2, 0.1F, false));
    public static final Item field_151097_aZ = register(359, "shears", new ItemShears());
    public static final Item field_151127_ba = register(360, "melon", new ItemFood(2, 0.3F, false));
    public static final Item field_151080_bb = register(361, "pumpkin_seeds", new Item());
    public static final Item field_151081_bc = register(362, "melon_seeds", new Item());
    public static final Item field_151082_bd = register(363, "beef", new ItemFood(3, 0.3F, true));
    public static final Item field_151083_be = register(364, "cooked_beef", new ItemFood(8, 0.8F, true));
    public static final Item field_151076_bf = register(365, "chicken", new ItemFood(2, 0.3F, true));
    public static final Item field_151077_bg = register(366, "cooked_chicken", new ItemFood(6, 0.6F, true));
    public static final Item field_151078_bh = register(367, "rotten_flesh", new ItemFood(4, 0.1F, true));
    public static final Item field_151079_bi = register(368, "ender_pearl", new Item().func_77625_d(16));
    public static final Item field_151072_bj = register(369, "blaze_rod", new Item());
    public static final Item field_151073_bk = register(370, "ghast_tear", new Item());
    public static final Item field_151074_bl = register(371, "gold_nugget", new Item());
    public static final Item field_151075_bm = register(372, "nether_wart", new Item());
    /**
     * Potions, splash potions and lingering potions are plain items here, with none of the game's
     * drinking, throwing or effect handling.
     */
    public static final Item field_151068_bn = register(373, "potion", new Item().func_77625_d(1));
    public static final Item field_151069_bo = register(374, "glass_bottle", new Item());
    public static final Item field_151070_bp = register(375, "spider_eye", new ItemFood(2, 0.8F, false));
    public static final Item field_151071_bq = register(376, "fermented_spider_eye", new Item());
    public static final Item field_151065_br = register(377, "blaze_powder", new Item());
    public static final Item field_151064_bs = register(378, "magma_cream", new Item());
    public static final Item field_151067_bt = register(379, "brewing_stand", new Item());
    public static final Item field_151066_bu = register(380, "cauldron", new Item());
    public static final Item field_151061_bv = register(381, "ender_eye", new Item());
    public static final Item field_151060_bw = register(382, "speckled_melon", new Item());
    public static final Item field_151166_bC = register(388, "emerald", new Item());
    public static final Item field_151172_bF = register(391, "carrot", new ItemFood(3, 0.6F, false));
    public static final Item field_151174_bG = register(392, "potato", new ItemFood(1, 0.3F, false));
    public static final Item field_151168_bH = register(393, "baked_potato", new ItemFood(5, 0.6F, false));
    public static final Item field_151170_bI = register(394, "poisonous_potato", new ItemFood(2, 0.3F, false));
    public static final Item field_151150_bK = register(396, "golden_carrot", new ItemFood(6, 1.2F, false));
    public static final Item field_151144_bL = register(397, "skull", new Item().func_77627_a(true));
    public static final Item field_151146_bM = register(398, "carrot_on_a_stick", new Item().func_77625_d(1).func_77656_e(25));
    public static final Item field_151156_bN = register(399, "nether_star", new Item());
    public static final Item field_151158_bO = register(400, "pumpkin_pie", new ItemFood(8, 0.3F, false));
    public static final Item field_151128_bU = register(406, "quartz", new Item());
    public static final Item field_151142_bV = register(407, "tnt_minecart", new Item().func_77625_d(1));
    public static final Item field_151140_bW = register(408, "hopper_minecart", new Item().func_77625_d(1));
    public static final Item field_179560_bq = register(413, "rabbit_stew", new ItemFood(10, 0.6F, false).func_77625_d(1));
    public static final Item field_179556_br = register(414, "rabbit_foot", new Item());
    public static final Item field_151136_bY = register(418, "golden_horse_armor", new Item().func_77625_d(1));
    public static final Item field_151058_ca = register(420, "lead", new Item());
    public static final Item field_151057_cb = register(421, "name_tag", new Item());
    public static final Item field_185157_bK = register(437, "dragon_breath", new Item());
    public static final Item field_185155_bH = register(438, "splash_potion", new Item().func_77625_d(1));
    public static final Item field_185156_bI = register(441, "lingering_potion", new Item().func_77625_d(1));
    /**
     * Records are plain single-stack items here, whereas the game's record items play in a
     * jukebox.
     */
    public static final Item field_151096_cd = register(2256, "record_13", new Item().func_77625_d(1));
    public static final Item field_151093_ce = register(2257, "record_cat", new Item().func_77625_d(1));
    public static final Item field_151094_cf = register(2258, "record_blocks", new Item().func_77625_d(1));
    public static final Item field_151091_cg = register(2259, "record_chirp", new Item().func_77625_d(1));
    public static final Item field_151092_ch = register(2260, "record_far", new Item().func_77625_d(1));
    public static final Item field_151089_ci = register(2261, "record_mall", new Item().func_77625_d(1));
    public static final Item field_151090_cj = register(2262, "record_mellohi", new Item().func_77625_d(1));
    public static final Item field_151087_ck = register(2263, "record_stal", new Item().func_77625_d(1));
    public static final Item field_151088_cl = register(2264, "record_strad", new Item().func_77625_d(1));
    public static final Item field_151085_cm = register(2265, "record_ward", new Item().func_77625_d(1));
    public static final Item field_151086_cn = register(2266, "record_11", new Item().func_77625_d(1));
    public static final Item field_151084_co = register(2267, "record_wait", new Item().func_77625_d(1));

    /** Registers a game item under its number and "minecraft:" name; its unlocalized name is the same name. */
    private static Item register(int id, String name, Item item)
    {
        return GameData.getItemRegistry().register(id, new ResourceLocation(name), item.setRegistryName(new ResourceLocation(name)).func_77655_b(name));
    }
}
