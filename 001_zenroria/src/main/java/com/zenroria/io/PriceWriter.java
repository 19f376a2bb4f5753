package com.zenroria.io;

import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Holds the default price table and the directory lookup it is written under. All members are
 * static.
 */
public class PriceWriter
{
    /**
     * This takes no String[] parameter, so despite its name the JVM cannot use it as a program
     * entry point; it runs only when called directly. It writes the default price table to
     * config/Voxels/Prices.json under getMcDir(), and only when that file is missing.
     */
    public static void main()
    {
        try {
            // The relative path is resolved against getMcDir(). java.io.File accepts "/" as a
            // separator on every platform.
            File file = new File(getMcDir(), "config/Voxels/Prices.json");
            // The table is written only when the file is absent, so an existing Prices.json is
            // never overwritten. Hand edits to that file survive restarts. Changes to the values
            // below reach disk only when the file has been deleted, or in a fresh directory.
            if (!file.exists()) {
                // FileWriter creates the file but not its parent directories. config/Voxels must
                // already exist under getMcDir(); otherwise this constructor throws
                // FileNotFoundException, which is an IOException, and no file is written.
                // FileWriter uses the platform default charset. Every name and value below is
                // ASCII, so the bytes are the same under any ASCII-compatible charset.
                JsonWriter writer = new JsonWriter(new FileWriter(file));
                // A non-empty indent makes JsonWriter pretty-print: one member per line, nested
                // one space deep, which keeps the generated file editable by hand.
                writer.setIndent(" ");
                writer.beginObject();
		
		/* MINECRAFT */
                writer.name("minecraft:stone").value(4);
                writer.name("minecraft:hay_block").value(27);
                writer.name("minecraft:grass").value(1);
                writer.name("minecraft:dirt").value(1);
                writer.name("minecraft:dirt#1").value(2);
                writer.name("minecraft:dirt#2").value(2);
                writer.name("minecraft:cobblestone").value(3);
                writer.name("minecraft:planks").value(2);
                writer.name("minecraft:planks#1").value(2);
                writer.name("minecraft:planks#2").value(2);
                writer.name("minecraft:planks#3").value(2);
                writer.name("minecraft:planks#4").value(2);
                writer.name("minecraft:planks#5").value(2);
                writer.name("minecraft:sapling").value(20);
                writer.name("minecraft:sapling#1").value(20);
                writer.name("minecraft:sapling#2").value(20);
                writer.name("minecraft:sapling#3").value(20);
                writer.name("minecraft:sapling#4").value(20);
                writer.name("minecraft:sapling#5").value(20);
                writer.name("minecraft:deadbush").value(1);
                writer.name("minecraft:bedrock").value(0);
                writer.name("minecraft:sand").value(2);
                writer.name("minecraft:sand#1").value(2);
                // 8 is 4 × sand's 2.
                writer.name("minecraft:sandstone").value(8);
                writer.name("minecraft:sandstone#1").value(8);
                writer.name("minecraft:sandstone#2").value(8);
                writer.name("minecraft:gravel").value(3);
                writer.name("minecraft:gold_ore").value(50);
                writer.name("minecraft:iron_ore").value(30);
                writer.name("minecraft:coal_ore").value(10);
                // 8 = 4 planks at 2, and stick's 1 is two planks' 4 split over 4 sticks.
                writer.name("minecraft:log").value(8);
                writer.name("minecraft:log#1").value(8);
                writer.name("minecraft:log#2").value(8);
                writer.name("minecraft:log#3").value(8);
                writer.name("minecraft:log2").value(8);
                writer.name("minecraft:log2#1").value(8);
                writer.name("minecraft:leaves").value(1);
                writer.name("minecraft:leaves#1").value(1);
                writer.name("minecraft:leaves#2").value(1);
                writer.name("minecraft:leaves#3").value(1);
                writer.name("minecraft:leaves2").value(1);
                writer.name("minecraft:leaves2#1").value(1);
                writer.name("minecraft:tallgrass").value(1);
                writer.name("minecraft:tallgrass#1").value(1);
                writer.name("minecraft:tallgrass#2").value(1);
                writer.name("minecraft:sponge").value(0);
                writer.name("minecraft:glass").value(3);
                writer.name("minecraft:stained_glass").value(8);
                writer.name("minecraft:stained_glass#1").value(8);
                writer.name("minecraft:stained_glass#2").value(8);
                writer.name("minecraft:stained_glass#3").value(8);
                writer.name("minecraft:stained_glass#4").value(8);
                writer.name("minecraft:stained_glass#5").value(8);
                writer.name("minecraft:stained_glass#6").value(8);
                writer.name("minecraft:stained_glass#7").value(8);
                writer.name("minecraft:stained_glass#8").value(8);
                writer.name("minecraft:stained_glass#9").value(8);
                writer.name("minecraft:stained_glass#10").value(8);
                writer.name("minecraft:stained_glass#11").value(8);
                writer.name("minecraft:stained_glass#12").value(8);
                writer.name("minecraft:stained_glass#13").value(8);
                writer.name("minecraft:stained_glass#14").value(8);
                writer.name("minecraft:stained_glass#15").value(8);
                writer.name("minecraft:stained_glass_pane").value(5);
                writer.name("minecraft:stained_glass_pane#1").value(5);
                writer.name("minecraft:stained_glass_pane#2").value(5);
                writer.name("minecraft:stained_glass_pane#3").value(5);
                writer.name("minecraft:stained_glass_pane#4").value(5);
                writer.name("minecraft:stained_glass_pane#5").value(5);
                writer.name("minecraft:stained_glass_pane#6").value(5);
                writer.name("minecraft:stained_glass_pane#7").value(5);
                writer.name("minecraft:stained_glass_pane#8").value(5);
                writer.name("minecraft:stained_glass_pane#9").value(5);
                writer.name("minecraft:stained_glass_pane#10").value(5);
                writer.name("minecraft:stained_glass_pane#11").value(5);
                writer.name("minecraft:stained_glass_pane#12").value(5);
                writer.name("minecraft:stained_glass_pane#13").value(5);
                writer.name("minecraft:stained_glass_pane#14").value(5);
                writer.name("minecraft:stained_glass_pane#15").value(5);
                writer.name("minecraft:glass").value(5);
                writer.name("minecraft:wool").value(4);
                writer.name("minecraft:yellow_flower").value(1);
                writer.name("minecraft:red_flower").value(1);
                writer.name("minecraft:red_flower#1").value(1);
                writer.name("minecraft:red_flower#2").value(1);
                writer.name("minecraft:red_flower#3").value(1);
                writer.name("minecraft:red_flower#4").value(1);
                writer.name("minecraft:red_flower#5").value(1);
                writer.name("minecraft:red_flower#6").value(1);
                writer.name("minecraft:red_flower#7").value(1);
                writer.name("minecraft:red_flower#8").value(1);
                writer.name("minecraft:double_plant").value(1);
                writer.name("minecraft:double_plant#1").value(1);
                writer.name("minecraft:double_plant#2").value(1);
                writer.name("minecraft:double_plant#3").value(1);
                writer.name("minecraft:double_plant#4").value(1);
                writer.name("minecraft:double_plant#5").value(1);
                writer.name("minecraft:mushroom").value(2);
                writer.name("minecraft:gold_block").value(450);
                // 270 is 9 × iron_ore's 30, and gold_block's 450 above is 9 × gold_ore's 50. If an
                // ore value changes, the matching block total is out of step unless it changes
                // too.
                writer.name("minecraft:iron_block").value(270);
                writer.name("minecraft:stone_slab").value(2);
                writer.name("minecraft:stone_slab#1").value(1);
                writer.name("minecraft:stone_slab#2").value(1);
                writer.name("minecraft:stone_slab#3").value(0);
                writer.name("minecraft:stone_slab#4").value(4);
                writer.name("minecraft:stone_slab#5").value(1);
                writer.name("minecraft:stone_slab#6").value(12);
                writer.name("minecraft:stone_slab#7").value(34);
                writer.name("minecraft:wooden_slab").value(1);
                writer.name("minecraft:wooden_slab#1").value(1);
                writer.name("minecraft:wooden_slab#2").value(1);
                writer.name("minecraft:wooden_slab#3").value(1);
                writer.name("minecraft:wooden_slab#4").value(1);
                writer.name("minecraft:wooden_slab#5").value(1);
                // 8 is 4 × brick's 2.
                writer.name("minecraft:brick_block").value(8);
                // 83 = 5 gunpowder at 15 + 4 sand at 2.
                writer.name("minecraft:tnt").value(83);
                // 42 = 6 planks at 2 + 3 books at 10.
                writer.name("minecraft:bookshelf").value(42);
                writer.name("minecraft:mossy_cobblestone").value(4);
                writer.name("minecraft:obsidian").value(16);
                writer.name("minecraft:torch").value(2);
                writer.name("minecraft:oak_stairs").value(3);
                writer.name("minecraft:spruce_stairs").value(3);
                writer.name("minecraft:birch_stairs").value(3);
                writer.name("minecraft:jungle_stairs").value(3);
                writer.name("minecraft:acacia_stairs").value(3);
                writer.name("minecraft:dark_oak_stairs").value(3);
                writer.name("minecraft:chest").value(16);
                // 50 = chest's 16 + tripwire_hook's 34. The 34 is iron_ingot's 31 + a stick at 1 +
                // planks at 2.
                writer.name("minecraft:trapped_chest").value(50);
                writer.name("minecraft:diamond_ore").value(225);
                // 36 is 9 × coal's 4.
                writer.name("minecraft:coal_block").value(36);
                // 2025 is 9 × diamond's 225. emerald_block's 2250 below is likewise 9 × emerald's
                // 250.
                writer.name("minecraft:diamond_block").value(2025);
                writer.name("minecraft:crafting_table").value(8);
                writer.name("minecraft:farmland").value(2);
                // 24 = 8 cobblestone at 3. On the same basis, chest's 16 is 8 planks at 2 and
                // crafting_table's 8 is 4 planks at 2.
                writer.name("minecraft:furnace").value(24);
                // 13 = 6 planks at 2 + a stick at 1.
                writer.name("minecraft:sign").value(13);
                // 12 is 6 × planks' 2.
                writer.name("minecraft:wooden_door").value(12);
                writer.name("minecraft:ladder").value(3);
                writer.name("minecraft:rail").value(12);
                writer.name("minecraft:golden_rail").value(59);
                writer.name("minecraft:activator_rail").value(36);
                writer.name("minecraft:detector_rail").value(36);
                writer.name("minecraft:stone_stairs").value(4);
                writer.name("minecraft:sandstone_stairs").value(12);
                writer.name("minecraft:lever").value(4);
                writer.name("minecraft:stone_pressure_plate").value(8);
                writer.name("minecraft:wooden_pressure_plate").value(8);
                // 108 is 2 × gold_ingot's 54. The heavy plate's 62 below is 2 × iron_ingot's 31.
                writer.name("minecraft:light_weighted_pressure_plate").value(108);
                writer.name("minecraft:heavy_weighted_pressure_plate").value(62);
                writer.name("minecraft:iron_door").value(186);
                writer.name("minecraft:redstone_ore").value(124);
                writer.name("minecraft:redstone_torch").value(32);
                writer.name("minecraft:wooden_button").value(4);
                writer.name("minecraft:stone_button").value(6);
                // 8 is 4 × snowball's 2.
                writer.name("minecraft:snow").value(8);
                writer.name("minecraft:snow_layer").value(4);
                writer.name("minecraft:carpet").value(2);
                writer.name("minecraft:carpet#1").value(2);
                writer.name("minecraft:carpet#2").value(2);
                writer.name("minecraft:carpet#3").value(2);
                writer.name("minecraft:carpet#4").value(2);
                writer.name("minecraft:carpet#5").value(2);
                writer.name("minecraft:carpet#6").value(2);
                writer.name("minecraft:carpet#7").value(2);
                writer.name("minecraft:carpet#8").value(2);
                writer.name("minecraft:carpet#9").value(2);
                writer.name("minecraft:carpet#10").value(2);
                writer.name("minecraft:carpet#11").value(2);
                writer.name("minecraft:carpet#12").value(2);
                writer.name("minecraft:carpet#13").value(2);
                writer.name("minecraft:carpet#14").value(2);
                writer.name("minecraft:carpet#15").value(2);
                writer.name("minecraft:ice").value(2);
                writer.name("minecraft:packed_ice").value(4);
                writer.name("minecraft:cactus").value(3);
                writer.name("minecraft:clay").value(4);
                writer.name("minecraft:hardened_clay").value(5);
                writer.name("minecraft:stained_hardened_clay").value(5);
                writer.name("minecraft:stained_hardened_clay#1").value(5);
                writer.name("minecraft:stained_hardened_clay#2").value(5);
                writer.name("minecraft:stained_hardened_clay#3").value(5);
                writer.name("minecraft:stained_hardened_clay#4").value(5);
                writer.name("minecraft:stained_hardened_clay#5").value(5);
                writer.name("minecraft:stained_hardened_clay#6").value(5);
                writer.name("minecraft:stained_hardened_clay#7").value(5);
                writer.name("minecraft:stained_hardened_clay#8").value(5);
                writer.name("minecraft:stained_hardened_clay#9").value(5);
                writer.name("minecraft:stained_hardened_clay#10").value(5);
                writer.name("minecraft:stained_hardened_clay#11").value(5);
                writer.name("minecraft:stained_hardened_clay#12").value(5);
                writer.name("minecraft:stained_hardened_clay#13").value(5);
                writer.name("minecraft:stained_hardened_clay#14").value(5);
                writer.name("minecraft:stained_hardened_clay#15").value(5);
                writer.name("minecraft:jukebox").value(216);
                writer.name("minecraft:fence").value(6);
                // 8 = 4 sticks at 1 + 2 planks at 2.
                writer.name("minecraft:fence_gate").value(8);
                writer.name("minecraft:pumpkin").value(10);
                // 12 = pumpkin's 10 + torch's 2.
                writer.name("minecraft:lit_pumpkin").value(12);
                writer.name("minecraft:netherrack").value(4);
                writer.name("minecraft:soul_sand").value(5);
                // 12 is 4 × glowstone_dust's 3.
                writer.name("minecraft:glowstone").value(12);
                writer.name("minecraft:wool").value(5);
                writer.name("minecraft:wool#1").value(5);
                writer.name("minecraft:wool#2").value(5);
                writer.name("minecraft:wool#3").value(5);
                writer.name("minecraft:wool#4").value(5);
                writer.name("minecraft:wool#5").value(5);
                writer.name("minecraft:wool#6").value(5);
                writer.name("minecraft:wool#7").value(5);
                writer.name("minecraft:wool#8").value(5);
                writer.name("minecraft:wool#9").value(5);
                writer.name("minecraft:wool#10").value(5);
                writer.name("minecraft:wool#11").value(5);
                writer.name("minecraft:wool#12").value(5);
                writer.name("minecraft:wool#13").value(5);
                writer.name("minecraft:wool#14").value(5);
                writer.name("minecraft:wool#15").value(5);
                writer.name("minecraft:lapis_ore").value(50);
                // 450 is 9 × lapis_ore's 50.
                writer.name("minecraft:lapis_block").value(450);
                // 58 = 7 cobblestone at 3 + redstone's 31 + bow's 6. dropper leaves out the bow:
                // 21 + 31 = 52.
                writer.name("minecraft:dispenser").value(58);
                writer.name("minecraft:dropper").value(52);
                writer.name("minecraft:noteblock").value(43);
                writer.name("minecraft:cake").value(44);
                writer.name("minecraft:bed").value(18);
                writer.name("minecraft:trapdoor").value(6);
                writer.name("minecraft:web").value(2);
                // 16 is 4 × stone's 4.
                writer.name("minecraft:stonebrick").value(16);
                writer.name("minecraft:stonebrick#1").value(16);
                writer.name("minecraft:stonebrick#2").value(16);
                writer.name("minecraft:stonebrick#3").value(16);
                writer.name("minecraft:monster_egg").value(0);
                writer.name("minecraft:monster_egg#1").value(0);
                writer.name("minecraft:monster_egg#2").value(0);
                writer.name("minecraft:monster_egg#3").value(0);
                writer.name("minecraft:monster_egg#4").value(0);
                writer.name("minecraft:monster_egg#5").value(0);
                // 80 = 3 planks at 2 + 4 cobblestone at 3 + iron_ingot's 31 + redstone's 31.
                // sticky_piston adds slime_ball's 10 for 90.
                writer.name("minecraft:piston").value(80);
                writer.name("minecraft:sticky_piston").value(90);
                writer.name("minecraft:iron_fence").value(11);
                writer.name("minecraft:melon_block").value(9);
                writer.name("minecraft:brick_stairs").value(12);
                writer.name("minecraft:stone_brick_stairs").value(12);
                writer.name("minecraft:nether_brick_stairs").value(36);
                // 16 is 4 × netherbrick's 4.
                writer.name("minecraft:nether_brick").value(16);
                writer.name("minecraft:vine").value(1);
                writer.name("minecraft:netherrack").value(24);
                writer.name("minecraft:nether_brick_fence").value(24);
                // 217 is 7 × iron_ingot's 31.
                writer.name("minecraft:cauldron").value(217);
                writer.name("minecraft:enchanting_table").value(474);
                // 934 = 3 × iron_block's 270 + 4 × iron_ingot's 31, that is 810 + 124.
                writer.name("minecraft:anvil").value(934);
                writer.name("minecraft:anvil#1").value(0);
                writer.name("minecraft:anvil#2").value(0);
                writer.name("minecraft:end_stone").value(25);
                writer.name("minecraft:mycelium").value(14);
                writer.name("minecraft:waterlily").value(2);
                // 20000 is the largest value in the table; nether_star and dragon_breath share it.
                // The int literals widen to value(long) and are written as bare JSON numbers, so
                // no value here comes near overflow.
                writer.name("minecraft:dragon_egg").value(20000);
                // 172 = 4 × redstone's 31 + 4 × glowstone's 12. glowstone's 12 is 4 ×
                // glowstone_dust's 3.
                writer.name("minecraft:redstone_lamp").value(172);
                // 204 = 8 obsidian at 16 + ender_eye's 76. ender_eye is ender_pearl's 50 +
                // blaze_powder's 26, and blaze_powder is half of blaze_rod's 52.
                writer.name("minecraft:ender_chest").value(204);
                writer.name("minecraft:emerald_ore").value(250);
                writer.name("minecraft:emerald_block").value(2250);
                // 279 is 9 × redstone's 31.
                writer.name("minecraft:redstone_block").value(279);
                writer.name("minecraft:tripwire_hook").value(34);
                writer.name("minecraft:tripwire_source").value(34);
                writer.name("minecraft:beacon").value(2060);
                writer.name("minecraft:cobblestone_wall").value(3);
                writer.name("minecraft:cobblestone_wall#1").value(3);
                writer.name("minecraft:daylight_detector").value(63);
                writer.name("minecraft:quartz_block").value(34);
                // 171 = 5 × iron_ingot's 31 + chest's 16.
                writer.name("minecraft:hopper").value(171);
                writer.name("minecraft:quartz_ore").value(34);
                writer.name("minecraft:quartz_block#1").value(68);
                writer.name("minecraft:quartz_block#2").value(68);
                // 102 is 3 × quartz_block's 34. quartz_block#1 and #2 are 68, which is 4 ×
                // quartz's 17.
                writer.name("minecraft:quartz_stairs").value(102);
                writer.name("minecraft:name_tag").value(35);
                writer.name("minecraft:lead").value(14);
                // Iron tools count ingots at 31 and sticks at 1. The shovel is 31 + 2 = 33, the
                // pickaxe and axe are 3 × 31 + 2 = 95, and the sword below is 2 × 31 + 1 = 63.
                writer.name("minecraft:iron_shovel").value(33);
                writer.name("minecraft:iron_pickaxe").value(95);
                writer.name("minecraft:iron_axe").value(95);
                // 37 = iron_ingot's 31 + flint's 6.
                writer.name("minecraft:flint_and_steel").value(37);
                writer.name("minecraft:apple").value(2);
                writer.name("minecraft:cookie").value(2);
                // 6 = 3 sticks at 1 + 3 string at 1.
                writer.name("minecraft:bow").value(6);
                writer.name("minecraft:arrow").value(7);
                writer.name("minecraft:coal").value(4);
                writer.name("minecraft:coal#1").value(4);
                writer.name("minecraft:diamond").value(225);
                writer.name("minecraft:emerald").value(250);
                writer.name("minecraft:iron_ingot").value(31);
                writer.name("minecraft:gold_ingot").value(54);
                writer.name("minecraft:iron_sword").value(63);
                writer.name("minecraft:wooden_sword").value(6);
                writer.name("minecraft:wooden_shovel").value(4);
                writer.name("minecraft:wooden_pickaxe").value(8);
                writer.name("minecraft:wooden_axe").value(8);
                writer.name("minecraft:stone_sword").value(9);
                writer.name("minecraft:stone_shovel").value(5);
                writer.name("minecraft:stone_pickaxe").value(14);
                writer.name("minecraft:stone_axe").value(15);
                // Diamond tools count 200 per diamond rather than diamond's 225, plus sticks at 1.
                // The sword is 2 × 200 + 1 = 401, the shovel 200 + 2 = 202, and the pickaxe and
                // axe 3 × 200 + 2 = 602. diamond_hoe below is 2 × 200 + 2 = 402.
                writer.name("minecraft:diamond_sword").value(401);
                writer.name("minecraft:diamond_shovel").value(202);
                writer.name("minecraft:diamond_pickaxe").value(602);
                writer.name("minecraft:diamond_axe").value(602);
                writer.name("minecraft:stick").value(1);
                writer.name("minecraft:bowl").value(2);
                writer.name("minecraft:mushroom_stew").value(8);
                writer.name("minecraft:red_mushroom").value(2);
                writer.name("minecraft:brown_mushroom").value(2);
                // Golden tools use gold_ingot's 54 plus sticks at 1. The sword is 2 × 54 + 1 =
                // 109, the shovel 54 + 2 = 56, and the pickaxe and axe 3 × 54 + 2 = 164.
                writer.name("minecraft:golden_sword").value(109);
                writer.name("minecraft:golden_shovel").value(56);
                writer.name("minecraft:golden_pickaxe").value(164);
                writer.name("minecraft:golden_axe").value(164);
                writer.name("minecraft:string").value(1);
                writer.name("minecraft:feather").value(1);
                writer.name("minecraft:gunpowder").value(15);
                writer.name("minecraft:wooden_hoe").value(6);
                writer.name("minecraft:stone_hoe").value(10);
                writer.name("minecraft:iron_hoe").value(64);
                writer.name("minecraft:diamond_hoe").value(402);
                writer.name("minecraft:golden_hoe").value(56);
                writer.name("minecraft:wheat_seeds").value(1);
                writer.name("minecraft:pumpkin_seeds").value(10);
                writer.name("minecraft:melon_seeds").value(6);
                writer.name("minecraft:melon").value(6);
                writer.name("minecraft:wheat").value(2);
                writer.name("minecraft:bread").value(7);
                // Each armor set keeps the piece ratio 5 : 8 : 7 : 4 for helmet, chestplate,
                // leggings and boots. Leather uses leather's 4 (20, 32, 28, 16). Iron uses
                // iron_ingot's 31 (155, 248, 217, 124). Diamond uses 200 (1000, 1600, 1400, 800).
                // Gold uses 63 (315, 504, 441, 252).
                writer.name("minecraft:leather_helmet").value(20);
                writer.name("minecraft:leather_chestplate").value(32);
                writer.name("minecraft:leather_leggings").value(28);
                writer.name("minecraft:leather_boots").value(16);
                writer.name("minecraft:chainmail_helmet").value(135);
                writer.name("minecraft:chainmail_chestplate").value(228);
                writer.name("minecraft:chainmail_leggings").value(197);
                writer.name("minecraft:chainmail_boots").value(104);
                writer.name("minecraft:iron_helmet").value(155);
                writer.name("minecraft:iron_chestplate").value(248);
                writer.name("minecraft:iron_leggings").value(217);
                writer.name("minecraft:iron_boots").value(124);
                writer.name("minecraft:diamond_helmet").value(1000);
                writer.name("minecraft:diamond_chestplate").value(1600);
                writer.name("minecraft:diamond_leggings").value(1400);
                writer.name("minecraft:diamond_boots").value(800);
                writer.name("minecraft:golden_helmet").value(315);
                writer.name("minecraft:golden_chestplate").value(504);
                writer.name("minecraft:golden_leggings").value(441);
                writer.name("minecraft:golden_boots").value(252);
                writer.name("minecraft:flint").value(6);
                writer.name("minecraft:porkchop").value(6);
                writer.name("minecraft:cooked_porkchop").value(8);
                writer.name("minecraft:chicken").value(3);
                writer.name("minecraft:cooked_chicken").value(6);
                writer.name("minecraft:beef").value(6);
                writer.name("minecraft:cooked_beef").value(8);
                writer.name("minecraft:painting").value(12);
                writer.name("minecraft:item_frame").value(12);
                // 434 = 8 × gold_ingot's 54 + apple's 2.
                writer.name("minecraft:golden_apple").value(434);
                writer.name("minecraft:golden_apple#1").value(1200);
                writer.name("minecraft:sign").value(13);
                writer.name("minecraft:wooden_door").value(12);
                // 93 is 3 × iron_ingot's 31.
                writer.name("minecraft:bucket").value(93);
                writer.name("minecraft:water_bucket").value(94);
                writer.name("minecraft:lava_bucket").value(118);
                // 155 is 5 × iron_ingot's 31. The minecart variants below are built on this
                // figure.
                writer.name("minecraft:minecart").value(155);
                writer.name("minecraft:saddle").value(200);
                writer.name("minecraft:iron_door").value(186);
                writer.name("minecraft:redstone").value(31);
                writer.name("minecraft:snowball").value(2);
                // 10 is 5 × planks' 2.
                writer.name("minecraft:boat").value(10);
                writer.name("minecraft:leather").value(4);
                writer.name("minecraft:milk_bucket").value(103);
                writer.name("minecraft:brick").value(2);
                writer.name("minecraft:clay_ball").value(1);
                writer.name("minecraft:reeds").value(2);
                writer.name("minecraft:paper").value(2);
                // 10 = 3 paper at 2 + leather's 4.
                writer.name("minecraft:book").value(10);
                writer.name("minecraft:slime_ball").value(10);
                // Each minecart variant is minecart's 155 plus its load: chest 16 gives 171,
                // furnace 24 gives 179, tnt 83 gives 238, and hopper 171 gives 326.
                writer.name("minecraft:chest_minecart").value(171);
                writer.name("minecraft:furnace_minecart").value(179);
                writer.name("minecraft:tnt_minecart").value(238);
                writer.name("minecraft:hopper_minecart").value(326);
                writer.name("minecraft:egg").value(4);
                // 155 = 4 × iron_ingot's 31 + redstone's 31. Both map entries use 171, which is 8
                // paper at 2 + this 155.
                writer.name("minecraft:compass").value(155);
                // 5 = 3 sticks at 1 + 2 string at 1. carrot_on_a_stick's 10 is this 5 + carrot's
                // 5.
                writer.name("minecraft:fishing_rod").value(5);
                // 247 = 4 × gold_ingot's 54 + redstone's 31.
                writer.name("minecraft:clock").value(247);
                writer.name("minecraft:glowstone_dust").value(3);
                writer.name("minecraft:fish").value(3);
                writer.name("minecraft:fish#1").value(3);
                writer.name("minecraft:fish#2").value(6);
                writer.name("minecraft:fish#3").value(6);
                writer.name("minecraft:cooked_fished").value(5);
                writer.name("minecraft:cooked_fished#1").value(5);
                writer.name("minecraft:record_13").value(300);
                writer.name("minecraft:record_cat").value(300);
                writer.name("minecraft:record_blocks").value(300);
                writer.name("minecraft:record_chirp").value(300);
                writer.name("minecraft:record_far").value(300);
                writer.name("minecraft:record_mall").value(300);
                writer.name("minecraft:record_mellohi").value(300);
                writer.name("minecraft:record_stal").value(300);
                writer.name("minecraft:record_strad").value(300);
                writer.name("minecraft:record_ward").value(300);
                writer.name("minecraft:record_11").value(300);
                writer.name("minecraft:record_wait").value(300);
                writer.name("minecraft:bone").value(9);
                writer.name("minecraft:dye").value(2);
                writer.name("minecraft:dye#1").value(2);
                writer.name("minecraft:dye#2").value(2);
                writer.name("minecraft:dye#3").value(10);
                writer.name("minecraft:dye#4").value(10);
                writer.name("minecraft:dye#5").value(2);
                writer.name("minecraft:dye#6").value(2);
                writer.name("minecraft:dye#7").value(2);
                writer.name("minecraft:dye#8").value(2);
                writer.name("minecraft:dye#9").value(2);
                writer.name("minecraft:dye#10").value(2);
                writer.name("minecraft:dye#11").value(2);
                writer.name("minecraft:dye#12").value(2);
                writer.name("minecraft:dye#13").value(2);
                writer.name("minecraft:dye#14").value(2);
                writer.name("minecraft:dye#15").value(3);
                writer.name("minecraft:sugar").value(2);
                writer.name("minecraft:cake").value(44);
                writer.name("minecraft:bed").value(18);
                writer.name("minecraft:repeater").value(171);
                writer.name("minecraft:comparator").value(157);
                writer.name("minecraft:map").value(171);
                writer.name("minecraft:leaves").value(1);
                writer.name("minecraft:leaves#1").value(1);
                writer.name("minecraft:leaves#2").value(1);
                writer.name("minecraft:leaves#3").value(1);
                writer.name("minecraft:leaves2").value(1);
                writer.name("minecraft:leaves2#1").value(1);
                // 62 is 2 × iron_ingot's 31.
                writer.name("minecraft:shears").value(62);
                writer.name("minecraft:rotten_flesh").value(1);
                writer.name("minecraft:ender_pearl").value(50);
                writer.name("minecraft:blaze_rod").value(52);
                writer.name("minecraft:ghast_tear").value(500);
                writer.name("minecraft:nether_wart").value(15);
                writer.name("minecraft:potion").value(200);
                writer.name("minecraft:dragon_breath").value(20000);
                writer.name("minecraft:glass_bottle").value(4);
                // 6 is gold_ingot's 54 / 9.
                writer.name("minecraft:gold_nugget").value(6);
                writer.name("minecraft:glass_bottle").value(3);
                writer.name("minecraft:spider_eye").value(2);
                writer.name("minecraft:fermented_spider_eye").value(7);
                writer.name("minecraft:blaze_powder").value(26);
                // 36 = blaze_powder's 26 + slime_ball's 10.
                writer.name("minecraft:magma_cream").value(36);
                writer.name("minecraft:cauldron").value(217);
                // 61 = blaze_rod's 52 + 3 cobblestone at 3.
                writer.name("minecraft:brewing_stand").value(61);
                writer.name("minecraft:ender_eye").value(76);
                writer.name("minecraft:speckled_melon").value(49);
                writer.name("minecraft:experience_bottle").value(75);
                writer.name("minecraft:fire_charge").value(45);
                // 13 = book's 10 + feather's 1 + dye's 2.
                writer.name("minecraft:writable_book").value(13);
                // 6 is 3 × brick's 2.
                writer.name("minecraft:flower_pot").value(6);
                writer.name("minecraft:map").value(171);
                writer.name("minecraft:carrot").value(5);
                // 53 = 8 × gold_nugget's 6 + carrot's 5. gold_nugget's 6 is itself 54 / 9.
                writer.name("minecraft:golden_carrot").value(53);
                writer.name("minecraft:potato").value(5);
                writer.name("minecraft:baked_potato").value(6);
                writer.name("minecraft:poisonous_potato").value(1);
                writer.name("minecraft:skull").value(20);
                writer.name("minecraft:skull#1").value(150);
                writer.name("minecraft:skull#2").value(20);
                writer.name("minecraft:skull#3").value(20);
                writer.name("minecraft:skull#4").value(20);
                writer.name("minecraft:carrot_on_a_stick").value(10);
                writer.name("minecraft:nether_star").value(20000);
                writer.name("minecraft:pumpkin_pie").value(6);
                writer.name("minecraft:enchanted_book").value(325);
                writer.name("minecraft:fire_charge").value(36);
                writer.name("minecraft:firework_charge").value(19);
                writer.name("minecraft:netherbrick").value(4);
                writer.name("minecraft:quartz").value(17);
                // Horse armor is six units of its metal: iron 6 × 31 = 186, gold 6 × 54 = 324,
                // diamond 6 × 200 = 1200.
                writer.name("minecraft:iron_horse_armor").value(186);
                writer.name("minecraft:golden_horse_armor").value(324);
                writer.name("minecraft:diamond_horse_armor").value(1200);
                // 4 is 2 × stone_slab's 2. double_wooden_slab's 2 below is 2 × wooden_slab's 1.
                writer.name("minecraft:double_stone_slab").value(4);
                writer.name("minecraft:iron_bars").value(11);
                writer.name("minecraft:glass_pane").value(5);
                writer.name("minecraft:double_wooden_slab").value(2);
                writer.name("minecraft:filled_map").value(171);
                writer.name("minecraft:written_book").value(10);
                writer.name("minecraft:fireworks").value(62);

		
		/* VOXELS */
                writer.name("voxels:creeper_spores").value(20);
                writer.name("voxels:monocle").value(10000);
                writer.name("voxels:shades").value(1000);
                writer.name("voxels:city_key").value(1000);
                // Tiers scale linearly: 750, 1500, 2250 are 750 × 1, 2 and 3.
                writer.name("voxels:specialsword_1").value(750);
                writer.name("voxels:specialsword_2").value(1500);
                writer.name("voxels:specialsword_3").value(2250);
                writer.name("voxels:special_axe_1").value(1000);
                writer.name("voxels:special_axe_2").value(1500);
                writer.name("voxels:special_axe_3").value(2000);
                writer.name("voxels:special_axe_murderous").value(9999);
                writer.name("voxels:special_shovel_1").value(375);
                writer.name("voxels:special_shovel_2").value(750);
                writer.name("voxels:special_shovel_3").value(1225);
                writer.name("voxels:special_bow_1").value(500);
                writer.name("voxels:special_bow_2").value(750);
                writer.name("voxels:special_bow_3").value(1250);
                writer.name("voxels:special_shears_1").value(100);
                writer.name("voxels:special_shears_2").value(200);
                writer.name("voxels:special_pickaxe_1").value(1000);
                writer.name("voxels:special_pickaxe_2").value(1500);
                writer.name("voxels:special_pickaxe_3").value(2000);
                writer.name("voxels:special_pickaxe_silk").value(1800);
                writer.name("voxels:special_hoe_1").value(1000);
                writer.name("voxels:creeper_mayo").value(20);
                writer.name("voxels:mining_helm").value(6000);
                writer.name("voxels:special_axe_woodcutter").value(12000);
                writer.name("voxels:repair_kit").value(500);
                writer.name("voxels:special_chestplate1").value(1000);
                writer.name("voxels:special_leggings1").value(900);
                writer.name("voxels:special_helmet1").value(700);
                writer.name("voxels:special_boots1").value(600);
                writer.name("voxels:special_chestplate2").value(1500);
                writer.name("voxels:special_leggings2").value(1400);
                writer.name("voxels:special_helmet2").value(1200);
                writer.name("voxels:special_boots2").value(1100);
                writer.name("voxels:special_chestplate3").value(2000);
                writer.name("voxels:special_leggings3").value(1900);
                writer.name("voxels:special_helmet3").value(1700);
                writer.name("voxels:special_boots3").value(1600);
                writer.name("voxels:voxel").value(1);
                // Each value is 5 × the number in its name: 10 gives 50, 50 gives 250, 100 gives
                // 500.
                writer.name("voxels:special_rep_10").value(50);
                writer.name("voxels:special_rep_50").value(250);
                writer.name("voxels:special_rep_100").value(500);
                writer.name("voxels:enchanted_flint").value(100);
                writer.name("voxels:entity_egg_citizen").value(25);
                writer.name("voxels:entity_egg_custom").value(50);
                writer.name("voxels:entity_egg_elite").value(30);
                writer.name("voxels:entity_egg_guard").value(50);
                writer.name("voxels:entity_egg_farmer").value(50);
                writer.name("voxels:entity_egg_labassistant").value(50);
                writer.name("voxels:entity_egg_mayor").value(100);
                writer.name("voxels:entity_egg_megamayor").value(250);
                writer.name("voxels:entity_egg_miner").value(50);
                writer.name("voxels:entity_egg_rancher").value(50);
                writer.name("voxels:entity_egg_scientist").value(50);
                writer.name("voxels:entity_egg_shady").value(100);
                writer.name("voxels:fake_gravel").value(1);
                writer.name("voxels:fake_sand").value(1);
                writer.name("voxels:steel").value(6);
                writer.name("voxels:steel_slab").value(3);
                writer.name("voxels:glowing_steel").value(8);
                writer.name("voxels:glowing_steel_slab").value(4);
                // 24 = 4 × steel's 6. Each slab is half its block: steel 6 gives 3, and
                // glowing_steel 8 gives 4.
                writer.name("voxels:steelblock").value(24);
                writer.name("voxels:laminated_glass").value(4);
                // 0 is written like any other integer; this method gives it no special handling.
                writer.name("voxels:invisiblock").value(0);
                writer.name("voxels:visitor_detector").value(0);
                writer.name("voxels:transgression_detector").value(0);
                writer.name("voxels:mob_zapper").value(8000);
                writer.name("voxels:reputation_green").value(0);
                writer.name("voxels:reputation_yellow").value(0);
                writer.name("voxels:reputation_red").value(0);
                writer.name("voxels:ach_voxels_1").value(0);
                writer.name("voxels:ach_voxels_10").value(0);
                writer.name("voxels:ach_voxels_100").value(0);
                writer.name("voxels:ach_voxels_1000").value(0);
                writer.name("voxels:ach_voxels_10000").value(0);
                writer.name("voxels:ach_voxels_1000000").value(0);
                writer.name("voxels:shady_trade").value(0);
                writer.name("voxels:bricks_dark_green").value(2);
                writer.name("voxels:bricks_dark_red").value(2);
                writer.name("voxels:bricks_green").value(2);
                writer.name("voxels:bricks_red").value(2);
                writer.name("voxels:smooth_dark_green").value(2);
                writer.name("voxels:smooth_dark_red").value(2);
                writer.name("voxels:smooth_green").value(2);
                writer.name("voxels:smooth_red").value(2);
                writer.name("voxels:steel_half_slab_item").value(2);
                writer.name("voxels:steel_double_slab_item").value(2);
                writer.name("voxels:bricksdarkgreen_half_slab_item").value(2);
                writer.name("voxels:bricksdarkgreen_double_slab_item").value(2);
                writer.name("voxels:bricksgreen_half_slab_item").value(2);
                writer.name("voxels:bricksgreen_double_slab_item").value(2);
                writer.name("voxels:smoothdarkgreen_half_slab_item").value(2);
                writer.name("voxels:smoothdarkgreen_double_slab_item").value(2);
                writer.name("voxels:smoothgreen_half_slab_item").value(2);
                writer.name("voxels:smoothgreen_double_slab_item").value(2);
                writer.name("voxels:bricksdarkred_half_slab_item").value(2);
                writer.name("voxels:bricksdarkred_double_slab_item").value(2);
                writer.name("voxels:bricksred_half_slab_item").value(2);
                writer.name("voxels:bricksred_double_slab_item").value(2);
                writer.name("voxels:smoothdarkred_half_slab_item").value(2);
                writer.name("voxels:smoothdarkred_double_slab_item").value(2);
                writer.name("voxels:smoothred_half_slab_item").value(2);
                writer.name("voxels:smoothred_double_slab_item").value(2);
                writer.name("voxels:block_fake_sand").value(2);
                writer.name("voxels:block_fake_gravel").value(2);

		
		/* Inventory Pets */
                writer.name("inventorypets:cloud_pet").value(8000);
                writer.name("inventorypets:black_hole_pet").value(8000);
                writer.name("inventorypets:pufferfish_pet").value(8000);
                writer.name("inventorypets:slime_pet").value(8000);
                writer.name("inventorypets:april_fool_pet").value(2000);
                writer.name("inventorypets:pet_mishumaa_saba").value(4000);
                writer.name("inventorypets:pet_christmas_tree").value(4000);
                writer.name("inventorypets:pet_menorah").value(4000);
                writer.name("inventorypets:pet_politically_correct").value(4000);
                writer.name("inventorypets:cloud_block").value(1);
                writer.name("inventorypets:cloud_spawn").value(20);
                writer.name("inventorypets:sand_block").value(1);
                writer.name("inventorypets:sand_spawn").value(20);
                writer.name("inventorypets:stone_block").value(1);
                writer.name("inventorypets:stone_spawn").value(1);
                writer.name("inventorypets:nugget_coal").value(1);
                writer.name("inventorypets:holiday_cookie").value(25);
                writer.name("inventorypets:mug_egg_nog").value(25);
                writer.name("inventorypets:candy_cane").value(25);
                writer.name("inventorypets:item_gift").value(0);
                writer.name("inventorypets:solstice_helmet").value(2000);
                writer.name("inventorypets:solstice_chestplate").value(3000);
                writer.name("inventorypets:solstice_leggings").value(2500);
                writer.name("inventorypets:solstice_boots").value(2000);
                writer.name("inventorypets:solstice_sword").value(4000);
                writer.name("inventorypets:easter_egg").value(10);
                writer.name("inventorypets:start_button").value(1);
                writer.name("inventorypets:petAchieveItem1").value(0);
                writer.name("inventorypets:petAchieveItem5").value(0);
                writer.name("inventorypets:petAchieveItem10").value(0);
                writer.name("inventorypets:petAchieveItem20").value(0);
                writer.name("inventorypets:petAchieveItemAll").value(0);
                writer.name("inventorypets:petAchieveItemGeneral").value(0);
                writer.name("inventorypets:windows_7").value(2);
                writer.name("inventorypets:windows_8").value(2);
                writer.name("inventorypets:windows_31").value(2);
                writer.name("inventorypets:windows_me").value(2);
                writer.name("inventorypets:windows_mojave").value(2);
                writer.name("inventorypets:windows_xp").value(2);
                writer.name("inventorypets:xerox_parc_gui").value(2);
                writer.name("inventorypets:blue_screen_of_death").value(2);
                writer.name("inventorypets:rock_candy").value(2);
                writer.name("inventorypets:cloud").value(2);
                writer.name("inventorypets:sand").value(2);
                writer.name("inventorypets:stone").value(2);
		
		
		/* Thaumcraft Items */
                writer.name("Thaumcraft:ItemResource#0").value(12);
                writer.name("Thaumcraft:ItemResource#1").value(12);
                writer.name("Thaumcraft:ItemResource#2").value(20);
                writer.name("Thaumcraft:ItemResource#3").value(20);
                writer.name("Thaumcraft:ItemResource#4").value(16);
                writer.name("Thaumcraft:ItemResource#5").value(16);
                writer.name("Thaumcraft:ItemResource#6").value(20);
                writer.name("Thaumcraft:ItemResource#7").value(20);
                writer.name("Thaumcraft:ItemResource#8").value(0);
                writer.name("Thaumcraft:ItemResource#9").value(10);
                writer.name("Thaumcraft:ItemResource#10").value(20);
                writer.name("Thaumcraft:ItemResource#11").value(10);
                writer.name("Thaumcraft:ItemResource#12").value(10);
                writer.name("Thaumcraft:ItemResource#13").value(20);
                writer.name("Thaumcraft:ItemResource#14").value(20);
                writer.name("Thaumcraft:ItemResource#15").value(20);
                writer.name("Thaumcraft:ItemResource#16").value(20);
                writer.name("Thaumcraft:ItemResource#17").value(20);
                writer.name("Thaumcraft:ItemResource#18").value(6);
                writer.name("Thaumcraft:ItemZombieBrain").value(6);

                // This closes the object opened by beginObject(). Every name() above must be
                // followed by exactly one value() before this point, or JsonWriter throws
                // IllegalStateException.
                writer.endObject();
                // JsonWriter.close() also closes the FileWriter. It throws IOException if the
                // document is incomplete, so endObject() must come before it.
                writer.close();
            }
        } catch (IOException e) {

        }
    }
    
    /**
     * Returns the base directory for Prices.json. The second branch always returns a relative
     * File(".").
     */
    public static File getMcDir() {
        // The || short-circuits, so func_71262_S() is only called when a server instance exists.
        // With no instance, or when that call returns false, the directory is
        // Minecraft.func_71410_x().field_71412_D. Otherwise it is new File("."), which resolves
        // against the JVM's working directory, so the final path depends on where the process was
        // started.
        if (FMLCommonHandler.instance().getMinecraftServerInstance() == null || !FMLCommonHandler.instance().getMinecraftServerInstance().func_71262_S()) return Minecraft.func_71410_x().field_71412_D;
        return new File(".");
    }
}
