/*
 * Checks the mod's items and blocks by driving one game started for the whole class, and its
 * shared world and player, through Host calls that use, hover, craft, break and repair. The static
 * helpers place blocks, hand stacks to players, spawn mobs, read the drops in a block cell and
 * drain a player's chat; assertions then read back world blocks, stack state, reputation and
 * stats. Special gear is checked against lang-built names: enchantments() turns a stack's
 * enchantment tags into name parts, and namesFor() builds every name those parts allow. Each test
 * works in its own x range (1000s for trees, 2000s for the zapper, and so on), so its blocks and
 * mobs stay out of the others' search boxes.
 */
package com.zenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperEliteGuard;
import com.zenroria.entities.EntityCreeperPlant;

import host.Host;
import host.Launcher;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The voxels mod's items and blocks, used, placed and broken by players. */
public class ItemsAndBlocksTest
{
    /**
     * Enchantment registry names that enchantments() looks up one by one; a tag whose enchantment
     * is missing from this list fails that helper's final size check.
     */
    private static final String[] ENCHANTMENTS = ("sharpness smite bane_of_arthropods knockback fire_aspect looting unbreaking mending efficiency silk_touch "
        + "fortune power punch flame infinity protection fire_protection blast_protection projectile_protection thorns feather_falling depth_strider "
        + "frost_walker aqua_affinity respiration").split(" ");
    /**
     * Enchantment parts shared by all four armour kinds; the helm and boots pools below append
     * their own extra parts to it.
     */
    private static final String ARMOUR = "protection fireprotection blastprotection projectileprotection thorns unbreaking mending";
    /** Each kind's noun key (special.kind.tier) and the enchantments its tiers draw from. */
    private static final Map<String, String> POOLS = new HashMap<String, String>();
    /**
     * Fills POOLS from a flat array of alternating noun key and pool, so i steps by two: pools[0]
     * "sword" maps to pools[1], pools[2] "pickaxe" to pools[3], and so on.
     */
    static
    {
        // Pool words are the squashed parts enchantments() produces (silktouch, bane, fire,
        // infinite), not registry names, so they can be compared with its map keys.
        String[] pools = { "sword", "sharpness smite bane knockback fire looting unbreaking mending", "pickaxe", "efficiency looting unbreaking silktouch fortune mending",
            "axe", "efficiency unbreaking silktouch fortune mending", "shovel", "efficiency unbreaking silktouch fortune", "hoe", "unbreaking",
            "shears", "efficiency unbreaking", "bow", "power punch flame infinite unbreaking mending", "helm", ARMOUR + " aquaaffinity respiration",
            "chest", ARMOUR, "legs", ARMOUR, "boots", ARMOUR + " featherfalling depthstrider frostwalker" };
        for (int i = 0; i < pools.length; i += 2) POOLS.put(pools[i], pools[i + 1]);
    }
    /**
     * Twelve town names, indexed by townOf() with the number the detector block reports for its
     * state.
     */
    private static final String[] PLAINS_TOWNS = { "Village of Villageville", "Greensboro", "Nitroville", "Boom City", "Leafy Gardens",
        "Shady Acres", "Sunnyvale", "Hamsterdam", "Verdant Hills", "Trade City", "Coffee Corner", "Creeperton" };

    /**
     * Set once in start() and shared by every test, so a test that changes the player's reputation
     * sets it back to 0 before it ends.
     */
    private static Launcher game;
    private static World world;
    private static EntityPlayerMP player;

    @BeforeClass
    public static void start() throws Exception
    {
        // A fresh temporary directory per run, so no saved world or player data carries over from
        // an earlier run.
        game = Launcher.start(Files.createTempDirectory("itemsblocks").toFile(), Voxels.class);
        world = game.world;
        player = game.player;
    }

    private static void hold(EntityPlayer who, ItemStack stack)
    {
        // Writes into the inventory slot that the inventory's own index marks as selected, which
        // is the stack a MAIN_HAND use acts on; passing null empties the hand.
        who.field_71071_by.field_70462_a[who.field_71071_by.field_70461_c] = stack;
    }

    private static ICapabilityPlayer caps(EntityPlayer who)
    {
        return CapabilityRefs.getPlayerCaps(who);
    }

    /** Another player in the world, at the point, holding the achievements given. */
    private static EntityPlayerMP newPlayer(String name, double x, double z, Achievement... achievements)
    {
        // The new player is added to the world first and only then positioned at y 64, on the same
        // level as the other helpers use.
        EntityPlayerMP other = new EntityPlayerMP(world, name);
        world.func_72838_d(other);
        other.func_70107_b(x, 64.0D, z);
        // Each achievement is given with a value of 1, which is enough for the tests' statValue
        // checks.
        for (Achievement achievement : achievements) other.func_71064_a(achievement, 1);
        return other;
    }

    /** The player steps near the ground block and places the block on it from the main hand; returns where it went. */
    private static BlockPos place(Block block, int x, int z)
    {
        // Stands the player three blocks south of the target column, at block centre, so the
        // ground block at y 63 is within reach.
        player.func_70107_b(x + 0.5D, 64.0D, z + 3.5D);
        hold(player, new ItemStack(block));
        // Uses the held stack on the top face of the ground block at y 63, with the hit point at
        // the face's centre and top.
        Host.useItemOnBlock(player, EnumHand.MAIN_HAND, new BlockPos(x, 63, z), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        // The returned position is derived as the cell above the ground, not read back from the
        // world; callers assert the block there when it matters.
        return new BlockPos(x, 64, z);
    }

    private static <T extends Entity> T spawn(T entity, double x, double z)
    {
        // Positions the entity before adding it to the world; newPlayer does these two steps in
        // the other order.
        entity.func_70107_b(x, 64.0D, z);
        world.func_72838_d(entity);
        return entity;
    }

    /** The player breaks the block with a diamond pickaxe. */
    private static void mine(BlockPos pos)
    {
        hold(player, new ItemStack(Items.field_151046_w));
        Host.breakBlock(player, pos);
    }

    private static List<Item> dropsAt(BlockPos pos)
    {
        List<Item> items = new ArrayList<Item>();
        // Counts only item entities whose own block cell equals pos, so a drop that has moved into
        // a neighbouring cell is not seen; the list keeps the world's entity order, and duplicates
        // stay, which lets slab tests expect two equal items.
        for (Entity e : world.field_72996_f) if (e instanceof EntityItem && new BlockPos(e).equals(pos)) items.add(((EntityItem)e).func_92059_d().func_77973_b());
        return items;
    }

    private static List<String> chat(EntityPlayer who)
    {
        List<String> lines = new ArrayList<String>();
        // Reads each received message as plain text, with any section-sign formatting codes still
        // in it, as the expected strings show.
        for (ITextComponent line : who.chatReceived) lines.add(line.func_150260_c());
        // Drains the messages, so each call returns only what arrived since the last call; tests
        // call chat() once first to discard earlier lines.
        who.chatReceived.clear();
        return lines;
    }

    private static void removeAll(Class<? extends Entity> kind)
    {
        // Marks every matching entity dead, then one tick lets the world drop them so later entity
        // searches no longer find them.
        for (Entity e : world.field_72996_f) if (kind.isInstance(e)) e.func_70106_y();
        Host.tick(world, 1);
    }

    private static int effect(EntityPlayer who, Potion potion, boolean amplifier)
    {
        // Returns the amplifier or the remaining duration of the first matching effect, or -1 when
        // the player has none of that potion.
        for (PotionEffect effect : who.getActivePotionEffects()) if (effect.getPotion() == potion) return amplifier ? effect.getAmplifier() : effect.getDuration();
        return -1;
    }

    /** The stack's enchantments, by the part of their name keys (chant.part.level), with their levels. */
    private static Map<String, Integer> enchantments(ItemStack stack)
    {
        Map<String, Integer> found = new HashMap<String, Integer>();
        // A stack without enchantments yields a null list, which the loop condition and the final
        // check both treat as zero tags.
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; list != null && i < list.func_74745_c(); i++)
        {
            Enchantment enchantment = Enchantment.func_185262_c(list.func_150305_b(i).func_74765_d("id"));
            for (String name : ENCHANTMENTS)
            {
                // Turns a registry name into the lang-key part: three names get short forms
                // (bane_of_arthropods to bane, fire_aspect to fire, infinity to infinite) and the
                // rest just lose underscores, e.g. silk_touch to silktouch and feather_falling to
                // featherfalling.
                String part = name.equals("bane_of_arthropods") ? "bane" : name.equals("fire_aspect") ? "fire" : name.equals("infinity") ? "infinite" : name.replace("_", "");
                // Compares the enchantment found by name with the one found by id, and records the
                // tag's level under the part.
                if (Enchantment.func_180305_b(name) == enchantment) found.put(part, (int)list.func_150305_b(i).func_74765_d("lvl"));
            }
        }
        // Each tag must have matched exactly one listed name with a part of its own; an unknown
        // enchantment, or two tags mapping to the same part, leaves found smaller than the tag
        // list and fails here.
        assertEquals(list == null ? 0 : list.func_74745_c(), found.size());
        return found;
    }

    /** Every name the lang file builds from these enchantments, each word with its own enchantment's level. */
    private static Set<String> namesFor(Map<String, Integer> enchantments, String nounKey)
    {
        // Every word is translated through the lang file, so an untranslated key would come back
        // as the key itself and match no real name.
        String noun = I18n.func_74838_a(nounKey);
        List<String> pre = new ArrayList<String>();
        List<String> suf = new ArrayList<String>();
        for (Map.Entry<String, Integer> e : enchantments.entrySet())
        {
            pre.add(I18n.func_74838_a("chant." + e.getKey() + "." + e.getValue()));
            suf.add(I18n.func_74838_a("sufchant." + e.getKey() + "." + e.getValue()));
        }
        Set<String> names = new HashSet<String>();
        int n = pre.size();
        // The three nested loops walk every ordered choice of distinct enchantments; for n below 3
        // the inner c loop only repeats the same additions, which the set absorbs.
        for (int a = 0; a < n; a++) for (int b = 0; b < n; b++) for (int c = 0; c < n; c++)
        {
            // With one enchantment the name is just its prefix and the noun, e.g. a prefix word
            // followed by the hoe noun.
            if (n == 1) names.add(pre.get(a) + " " + noun);
            // With two enchantments both orders are allowed, each either as two prefixes or as one
            // prefix plus a suffix: parts x and y give the four names "px py noun", "py px noun",
            // "px noun sy" and "py noun sx".
            if (n == 2 && a != b) names.addAll(Arrays.asList(pre.get(a) + " " + pre.get(b) + " " + noun, pre.get(a) + " " + noun + suf.get(b)));
            // With three enchantments each of the six orders gives two prefixes, the noun and a
            // suffix; a map of any other size yields an empty set, so a name check on it fails.
            if (n == 3 && a != b && b != c && a != c) names.add(pre.get(a) + " " + pre.get(b) + " " + noun + suf.get(c));
        }
        // Suffix strings are appended to the noun without a space, so any space the name shows
        // must come from the lang entry itself.
        return names;
    }

    /** The player right-clicks a fresh stack of the item in the air; returns the stack. */
    private static ItemStack rightClickNew(EntityPlayer who, Item item)
    {
        // The tests read enchantments and the display name off this same stack object after the
        // use, so it is the held stack that is returned.
        ItemStack stack = new ItemStack(item);
        hold(who, stack);
        Host.useItem(who, EnumHand.MAIN_HAND);
        return stack;
    }

    /** Special gear enchants itself on the first right-click from its tier's pool, is named from the lang file, and then stays as it is. */
    @Test
    public void specialGearEnchantsOnceFromItsTierAndIsNamedAfterIt()
    {
        // The smith holds three achievements before the first enchant, so the test can then check
        // that firstEnchant is earned during the loop.
        EntityPlayerMP smith = newPlayer("Smith", 0, 0, VoxelAchievements.firstVisit, VoxelAchievements.firstTrade, VoxelAchievements.keyToCity);
        List<String> gear = new ArrayList<String>(Arrays.asList("hoe_1", "shears_1", "shears_2", "pickaxe_silk"));
        // Four fixed entries plus nine kinds times three tiers give 31 items to right-click.
        for (String kind : "sword pickaxe axe shovel bow helmet chestplate leggings boots".split(" ")) for (int tier = 1; tier <= 3; tier++) gear.add(kind + "_" + tier);
        for (String kindAndTier : gear)
        {
            Item item = Item.func_111206_d("voxels:special_" + kindAndTier);
            // Renames the armour kinds to their noun keys before splitting, e.g. "helmet_2"
            // becomes ["helm", "2"] and "pickaxe_silk" becomes ["pickaxe", "silk"].
            String[] parts = kindAndTier.replace("helmet", "helm").replace("chestplate", "chest").replace("leggings", "legs").split("_");
            boolean silk = parts[1].equals("silk");
            List<String> hint = Host.hoverItem(smith, new ItemStack(item));
            // Before enchanting, the hover shows exactly two lines, the second one carrying the
            // enchant-on-right-click hint.
            assertTrue(item + " " + hint, hint.size() == 2 && hint.get(1).contains("Enchant Item") && hint.get(1).contains("Right-click"));
            ItemStack stack = rightClickNew(smith, item);
            Map<String, Integer> enchantments = enchantments(stack);
            // The tier number is the count of enchantments, e.g. shears_2 must get both of its
            // two-part pool, while pickaxe_silk always gets exactly one.
            assertEquals(item.toString(), silk ? 1 : Integer.parseInt(parts[1]), enchantments.size());
            // Every enchantment drawn must come from the kind's pool; the silk pickaxe's pool is
            // silktouch alone.
            assertTrue(item + " " + enchantments, Arrays.asList((silk ? "silktouch" : POOLS.get(parts[0])).split(" ")).containsAll(enchantments.keySet()));
            String name = stack.func_82833_r();
            // A name still containing "chant." would mean a lang key was shown untranslated.
            assertFalse(name, name.contains("chant."));
            // The silk pickaxe is named with the tier 1 pickaxe noun key.
            assertTrue(name + " " + enchantments, namesFor(enchantments, "special." + parts[0] + "." + (silk ? "1" : parts[1])).contains(name));
            // Once enchanted, the hover shows only the name, so the hint line is gone.
            assertEquals(Arrays.asList(name), Host.hoverItem(smith, stack));
            // A second use on the already enchanted stack must change neither its enchantments nor
            // its name, as the next two asserts check.
            Host.useItem(smith, EnumHand.MAIN_HAND);
            assertEquals(enchantments, enchantments(stack));
            assertEquals(name, stack.func_82833_r());
        }
        assertTrue(smith.statValue(VoxelAchievements.firstEnchant) > 0);

        ItemStack murderous = rightClickNew(smith, Voxels.murderousaxe);
        Map<String, Integer> brutal = enchantments(murderous);
        // The murderous axe always gets this fixed set of five parts rather than a draw from a
        // pool.
        assertEquals(new HashSet<String>(Arrays.asList("sharpness", "smite", "bane", "knockback", "fire")), brutal.keySet());
        assertEquals("Murderous Axe", murderous.func_82833_r());

        ItemStack woodcutter = rightClickNew(smith, Voxels.woodcuttersaxe);
        // The woodcutter's axe gets no enchantments at all from a right-click; its hover shows its
        // felling line instead.
        assertTrue(enchantments(woodcutter).isEmpty());
        assertEquals(Arrays.asList("Woodcutter's Axe", "\u00a7aFells whole trees while it is in your hotbar"), Host.hoverItem(smith, woodcutter));
    }

    /** The tier 2 and 3 axes name each enchantment with its own level. */
    @Test
    public void axeNamesCarryEachEnchantmentsOwnLevel()
    {
        // 600 rolls alternate between tier 2 and tier 3, so each axe is named 300 times, enough
        // for the random draws to reach many pairs and triples.
        for (int roll = 0; roll < 600; roll++)
        {
            ItemStack axe = rightClickNew(player, roll % 2 == 0 ? Voxels.specialaxe2 : Voxels.specialaxe3);
            String name = axe.func_82833_r();
            assertTrue(name + " " + enchantments(axe), namesFor(enchantments(axe), roll % 2 == 0 ? "special.axe.2" : "special.axe.3").contains(name));
        }
    }

    /** No pickaxe gets silk touch together with fortune, though the tiers draw both. */
    @Test
    public void noPickaxeGetsSilkTouchWithFortune()
    {
        Set<String> drawn = new HashSet<String>();
        for (int roll = 0; roll < 600; roll++)
        {
            // Alternate rolls use tier 2 and tier 3 pickaxes, both of which have silktouch and
            // fortune in their pool.
            Set<String> kinds = enchantments(rightClickNew(player, roll % 2 == 0 ? Voxels.specialpickaxe2 : Voxels.specialpickaxe3)).keySet();
            assertFalse(kinds.toString(), kinds.contains("silktouch") && kinds.contains("fortune"));
            drawn.addAll(kinds);
        }
        // Both parts must have turned up across the rolls, so the check above cannot pass just
        // because one of them is never drawn.
        assertTrue(drawn.toString(), drawn.contains("silktouch") && drawn.contains("fortune"));
    }

    /** Enchanting Soggy Knickers (fire protection I on tier 1 leggings) earns soggyKnickers; other leggings do not. */
    @Test
    public void soggyKnickersEarnTheirAchievement()
    {
        EntityPlayerMP wearer = newPlayer("Wearer", 0, 0, VoxelAchievements.firstVisit, VoxelAchievements.firstTrade, VoxelAchievements.keyToCity);
        String name = "";
        // Rolls fresh tier 1 leggings until one is named "Soggy Knickers", giving up after 2000
        // rolls.
        for (int roll = 0; roll < 2000 && !name.equals("Soggy Knickers"); roll++)
        {
            // Checked before every roll, so any earlier leggings with another name must not have
            // granted the achievement.
            assertEquals(0, wearer.statValue(VoxelAchievements.soggyKnickers));
            name = rightClickNew(wearer, Voxels.specialleggings1).func_82833_r();
        }
        assertEquals("Soggy Knickers", name);
        // Exactly 1 after the named pair, so the achievement is counted once for it.
        assertEquals(1, wearer.statValue(VoxelAchievements.soggyKnickers));
    }

    /** The woodcutter's axe in the hotbar fells the whole tree or huge mushroom, one wear a block, and warns when nearly broken. */
    @Test
    public void woodcuttersAxeInTheHotbarFellsTheWholeTree()
    {
        // The cutter gets no achievements and stands near the x 1000 column.
        EntityPlayerMP cutter = newPlayer("Cutter", 1003.5D, 3.5D);
        ItemStack axe = new ItemStack(Voxels.woodcuttersaxe);
        // Slot 4 of the main inventory array, which lies inside the hotbar, so the axe is not held
        // but only carried there.
        cutter.field_71071_by.field_70462_a[4] = axe;
        // Two logs touch the column only sideways: (1001, 68, 0) beside it, and (999, 69, 1) one
        // step off on both x and z, so reaching it means felling follows diagonal neighbours too.
        List<BlockPos> logs = new ArrayList<BlockPos>(Arrays.asList(new BlockPos(1001, 68, 0), new BlockPos(999, 69, 1)));
        // The column runs y 64 to 69, giving eight logs in all with the two above.
        for (int y = 64; y < 70; y++) logs.add(new BlockPos(1000, y, 0));
        for (BlockPos log : logs) world.func_175656_a(log, Blocks.field_150364_r.func_176223_P());
        assertTrue(Host.breakBlock(cutter, new BlockPos(1000, 64, 0)));
        // Every log is gone and dropped exactly one log item in its own cell.
        for (BlockPos log : logs) assertTrue(world.func_175623_d(log) && dropsAt(log).equals(Arrays.asList(Item.func_150898_a(Blocks.field_150364_r))));
        // Damage equals the count of felled blocks: one wear per block, including the one broken
        // by hand, so 8 here.
        assertEquals(logs.size(), axe.func_77952_i());

        // A huge mushroom: four stem blocks at y 64 to 67 and one cap block at y 68, broken from y
        // 65, so felling must spread down as well as up.
        for (int y = 64; y < 68; y++) world.func_175656_a(new BlockPos(1010, y, 0), Blocks.field_150420_aW.func_176223_P());
        world.func_175656_a(new BlockPos(1010, 68, 0), Blocks.field_150419_aX.func_176223_P());
        Host.breakBlock(cutter, new BlockPos(1010, 65, 0));
        assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150338_P)), dropsAt(new BlockPos(1010, 64, 0)));
        assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150337_Q)), dropsAt(new BlockPos(1010, 68, 0)));
        // Five more wears for the five mushroom blocks, 8 + 5 = 13.
        assertEquals(logs.size() + 5, axe.func_77952_i());

        // Leaves two wears of durability on the axe.
        axe.func_77964_b(axe.func_77958_k() - 2);
        for (int y = 64; y < 68; y++) world.func_175656_a(new BlockPos(1020, y, 0), Blocks.field_150364_r.func_176223_P());
        // With two wears left only the broken log at y 64 and the one at y 65 fall; the log at y
        // 66 stays and the warning arrives as a single chat line.
        Host.breakBlock(cutter, new BlockPos(1020, 64, 0));
        assertEquals(Arrays.asList("Your Woodcutter's Axe is nearly broken. Repair it soon!"), chat(cutter));
        assertTrue(world.func_175623_d(new BlockPos(1020, 65, 0)));
        assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(1020, 66, 0)).func_177230_c());

        // Moves a fresh axe from the hotbar to slot 20, outside the hotbar, where it must no
        // longer fell the log above.
        cutter.field_71071_by.field_70462_a[4] = null;
        cutter.field_71071_by.field_70462_a[20] = new ItemStack(Voxels.woodcuttersaxe);
        Host.breakBlock(cutter, new BlockPos(1020, 66, 0));
        assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(1020, 67, 0)).func_177230_c());
    }

    /** Enchanted flint makes gunpowder, gunpowder TNT, and each is the catalyst of its tier's emerald tools and armour. */
    @Test
    public void catalystsCraftTheirTiersToolsAndArmourFromEmeralds()
    {
        // Enchanted flint with a second item in the S slots makes enchanted gunpowder, and
        // enchanted gunpowder with another item makes enchanted TNT.
        assertSame(Voxels.enchantedgunpowder, craft("C.C.S....", Voxels.enchantedflint, Items.field_151044_h));
        assertSame(Voxels.enchantedtnt, craft("C.S.SC...", Voxels.enchantedgunpowder, Item.func_150898_a(Blocks.field_150354_m)));
        // Pairs of kind and 3x3 shape, read row by row; eleven kinds times three tiers give 33
        // crafts, with tier t using catalysts[t - 1].
        String[] shapes = { "pickaxe", "EEE.Y..YC", "sword", ".E..E..YC", "axe", "EE.EY..YC", "shovel", ".E..Y..YC", "hoe", "EE..Y..YC", "bow", ".ESECS.ES",
            "shears", "E..CE....", "helmet", "...EEEECE", "chestplate", "ECEEEEEEE", "leggings", "EEEECEE.E", "boots", "E.EECE..." };
        Item[] catalysts = { Voxels.enchantedflint, Voxels.enchantedgunpowder, Voxels.enchantedtnt };
        for (int i = 0; i < shapes.length; i += 2) for (int tier = 1; tier <= 3; tier++)
        {
            assertSame(shapes[i] + tier, Item.func_111206_d("voxels:special_" + shapes[i] + "_" + tier), craft(shapes[i + 1], catalysts[tier - 1], null));
        }
        // The pickaxe shape with an item other than the three catalysts in the C slot must craft
        // nothing.
        assertNull(craft("EEE.Y..YC", Items.field_151145_ak, null));
    }

    /** Crafts the shape (E emerald, Y stick, C the catalyst, S string or the other item given); returns the item made. */
    private static Item craft(String shape, Item catalyst, Item other)
    {
        // Grid slots are filled row by row from the nine shape characters; '.' and any unknown
        // letter leave the slot empty.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            char c = shape.charAt(i);
            Item item = c == 'E' ? Items.field_151166_bC : c == 'Y' ? Items.field_151055_y : c == 'C' ? catalyst : c == 'S' ? (other != null ? other : Items.field_151007_F) : null;
            grid[i] = item == null ? null : new ItemStack(item);
        }
        ItemStack made = Host.craft(player, grid);
        // A null result from Host.craft means no recipe matched, which is returned as null rather
        // than an item.
        return made == null ? null : made.func_77973_b();
    }

    /** Reputation items give what the code grants and are used up from the hand that used them. */
    @Test
    public void reputationItemsGrantReputationAndAreUsedFromTheirHand()
    {
        EntityPlayerMP fan = newPlayer("Fan", 0, 0);
        ItemStack sword = new ItemStack(Items.field_151048_u);
        hold(fan, sword);
        // The reputation item sits in the off-hand slot while the main hand holds a sword, to show
        // which hand's stack is used up.
        fan.field_71071_by.field_184439_c[0] = new ItemStack(Voxels.specialrep50);
        // The hint line mixes colour codes around the amount and the right-click tag, and must
        // match exactly.
        assertEquals("\u00a7aGain 50 reputation\u00a72 [\u00a78Right-click\u00a72]", Host.hoverItem(fan, fan.field_71071_by.field_184439_c[0]).get(1));
        Host.useItem(fan, EnumHand.OFF_HAND);
        assertEquals(50, caps(fan).getReputation());
        assertNull(fan.field_71071_by.field_184439_c[0]);
        // The main hand must keep the very same sword object, untouched by the off-hand use.
        assertSame(sword, fan.func_184614_ca());
        rightClickNew(fan, Voxels.specialrep10);
        // Reputation adds up: 50 + 10 = 60, and the emptied main hand shows the single item was
        // used up.
        assertEquals(60, caps(fan).getReputation());
        assertNull(fan.func_184614_ca());
        rightClickNew(fan, Voxels.specialrep100);
        // 60 + 100 = 160.
        assertEquals(160, caps(fan).getReputation());
    }

    /** Creeper spores right-clicked at the ground plant a creeper plant on it, one spore each. */
    @Test
    public void creeperSporesPlantACreeperPlant()
    {
        // Placed at x 6000.5, z 0.5, so the planted entity is expected at the block centre the
        // gardener stands on.
        EntityPlayerMP gardener = newPlayer("Gardener", 6000.5D, 0.5D, VoxelAchievements.firstVisit);
        gardener.field_70125_A = 90.0F;
        ItemStack spores = new ItemStack(Voxels.creeperseeds, 3);
        hold(gardener, spores);
        assertEquals("\u00a7aRight-click a block to plant a creeper plant", Host.hoverItem(gardener, spores).get(1));
        Host.useItem(gardener, EnumHand.MAIN_HAND);
        List<EntityCreeperPlant> plants = world.getEntitiesWithin(EntityCreeperPlant.class, 5990, 60, -10, 6010, 70, 10);
        // The plant stands at y 64, the top of the ground at y 63, right where the gardener
        // stands.
        assertEquals("[6000.5, 64.0, 0.5]", Arrays.toString(new double[] { plants.get(0).field_70165_t, plants.get(0).field_70163_u, plants.get(0).field_70161_v }));
        assertEquals(1, plants.size());
        // One spore of the three is used.
        assertEquals(2, spores.field_77994_a);
        // Planting also changes reputation, from 0 to Voxels.RepHitChild.
        assertEquals(Voxels.RepHitChild, caps(gardener).getReputation());
        assertEquals(1, gardener.statValue(VoxelAchievements.whereCreepers));
    }

    /** Each of the twelve spawn eggs spawns its creeper on the block looked at, named as the egg, one egg each. */
    @Test
    public void spawnEggsSpawnTheirCreepers()
    {
        EntityPlayerMP breeder = newPlayer("Breeder", 6500.5D, 0.5D);
        breeder.field_70125_A = 90.0F;
        // Twelve egg kinds, each expected to spawn a different creeper class.
        for (Item kind : new Item[] { Voxels.entityeggcitizen, Voxels.entityeggcustom, Voxels.entityeggelite, Voxels.entityeggfarmer, Voxels.entityeggguard,
            Voxels.entityegglabassistant, Voxels.entityeggmayor, Voxels.entityeggmegamayor, Voxels.entityeggminer, Voxels.entityeggrancher,
            Voxels.entityeggscientist, Voxels.entityeggshady })
        {
            ItemStack egg = new ItemStack(kind, 2);
            // The stack is named "Egbert" so the test can check that the spawned creeper takes the
            // egg's name.
            egg.func_151001_c("Egbert");
            hold(breeder, egg);
            Host.useItem(breeder, EnumHand.MAIN_HAND);
            // The box starts at y 63.5, above the ground blocks, and the breeder is taken out so
            // only spawned entities remain.
            List<Entity> born = world.getEntitiesWithin(Entity.class, 6495, 63.5, -5, 6505, 70, 5);
            born.remove(breeder);
            assertEquals(kind.toString(), 1, born.size());
            // The creeper type is the registry path after "entity_egg_"; for example a path ending
            // in "citizen" must give a class whose lower-cased simple name starts with
            // "entitycreepercitizen".
            String type = kind.getRegistryName().func_110623_a().substring("entity_egg_".length());
            assertTrue(born.get(0).toString(), born.get(0).getClass().getSimpleName().toLowerCase().startsWith("entitycreeper" + type));
            assertEquals(new BlockPos(6500, 64, 0), new BlockPos(born.get(0)));
            assertEquals("Egbert", born.get(0).func_95999_t());
            // Each stack starts with two eggs, so one left means exactly one egg was used.
            assertEquals(1, egg.field_77994_a);
            // Removing this kind's creeper keeps the next egg's search box down to the next spawn
            // alone.
            removeAll(born.get(0).getClass());
        }
    }

    /** Creeper mayo is eaten whole and leaves nausea IV for 15 seconds. */
    @Test
    public void creeperMayoIsEatenWithItsEffect()
    {
        EntityPlayerMP eater = newPlayer("Eater", 0, 0);
        // Starting hunger at 5 lets the check below show that eating raised it to 20.
        eater.foodLevel = 5;
        hold(eater, new ItemStack(Voxels.creepermayo));
        Host.useItem(eater, EnumHand.MAIN_HAND);
        // Holds the use for 40 ticks so the eating can finish.
        Host.holdUse(eater, 40);
        assertEquals(20, eater.foodLevel);
        assertNull(eater.func_184614_ca());
        // Amplifier 3 is level IV, since amplifiers count from 0.
        assertEquals(3, effect(eater, MobEffects.field_76431_k, true));
        // Fifteen seconds is 300 ticks at 20 ticks a second; the bound of 250 leaves room for the
        // ticks spent eating.
        assertTrue(effect(eater, MobEffects.field_76431_k, false) > 250);
    }

    /** The repair kit mends special gear in an anvil, not other gear. */
    @Test
    public void repairKitMendsSpecialGear()
    {
        assertEquals("\u00a7aRepairs special tools, weapons and armour", Host.hoverItem(player, new ItemStack(Voxels.specialrepairkit)).get(1));
        for (Item item : new Item[] { Voxels.specialsword2, Voxels.specialpickaxe1, Voxels.specialaxe3, Voxels.specialshovel1, Voxels.specialhoe1,
            Voxels.specialshears1, Voxels.specialbow2, Voxels.specialboots3 })
        {
            ItemStack worn = new ItemStack(item);
            // Damage is set to two quarters of the maximum, rounded down by the integer division,
            // e.g. a maximum of 1561 gives 390 * 2 = 780.
            worn.func_77964_b(worn.func_77958_k() / 4 * 2);
            ItemStack kits = new ItemStack(Voxels.specialrepairkit, 5);
            ItemStack mended = Host.repairInAnvil(worn, kits);
            assertEquals(item.toString(), 0, mended.func_77952_i());
            // Two of the five kits are used, so each kit mends one quarter of the maximum damage.
            assertEquals(3, kits.field_77994_a);
        }
        // A plain sword with 500 damage cannot be repaired with a kit and yields no result.
        assertNull(Host.repairInAnvil(new ItemStack(Items.field_151048_u, 1, 500), new ItemStack(Voxels.specialrepairkit)));
    }

    /** The monocle and the shades each keep the line their tooltip shows; the city key's tooltip says where it comes from. */
    @Test
    public void monocleShadesAndCityKeyShowTheirLines()
    {
        ItemStack[] heads = { new ItemStack(Voxels.monocle), new ItemStack(Voxels.shadyglasses) };
        String[] lines = { "message.voxels_mayor.", "message.voxels_shady." };
        for (int h = 0; h < 2; h++)
        {
            String line = Host.hoverItem(player, heads[h]).get(1);
            // The expected line is the green-coded translation of the prefix followed by the
            // stack's stored "monMsg" number; the tag is read only after the first hover, so that
            // hover must have chosen and stored it.
            assertEquals("\u00a7a" + I18n.func_74838_a(lines[h] + heads[h].func_77978_p().func_74762_e("monMsg")), line);
            // A second hover must show the same line, so the message is not drawn again each time.
            assertEquals(line, Host.hoverItem(player, heads[h]).get(1));
        }
        assertEquals("\u00a7aSold by the mayor to honoured visitors", Host.hoverItem(player, new ItemStack(Voxels.citykey)).get(1));
    }

    /** The mining helm gives its wearer night vision on the client while worn. */
    @Test
    public void miningHelmGivesNightVisionWhileWorn()
    {
        assertEquals("\u00a7aGives night vision while worn", Host.hoverItem(player, new ItemStack(Voxels.mininghelm)).get(1));
        // Worn by the server player, while the effect is read from the client's own player below.
        player.field_71071_by.field_70460_b[3] = new ItemStack(Voxels.mininghelm);
        EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
        Host.tick(world, 100);
        // After 100 ticks of wearing, the client player's effect has more than 400 ticks left.
        assertTrue(effect(client, MobEffects.field_76439_r, false) > 400);
        player.field_71071_by.field_70460_b[3] = null;
        // 411 ticks after taking the helm off, the last effect given must have run out completely.
        Host.tick(world, 411);
        assertEquals(-1, effect(client, MobEffects.field_76439_r, false));
    }

    /** The mob zapper zaps the hostile mobs within 50 blocks, again and again, and spares the rest. */
    @Test
    public void mobZapperKillsHostileMobsNearIt()
    {
        // The zapper stands at (2000, 64, 0); the player then moves 20 blocks east of it.
        place(Voxels.mobzapper, 2000, 0);
        player.func_70107_b(2020.5D, 64.0D, 0.5D);
        // Horizontal distances from the zapper: zombie about 31.6, skeleton about 28.3, spider
        // about 41.2 and creeper 40, all under 50.
        List<Entity> hostile = Arrays.<Entity>asList(spawn(new EntityZombie(world), 2030, 10), spawn(new EntitySkeleton(world), 1980, -20),
            spawn(new EntitySpider(world), 2010, 40), spawn(new EntityCreeper(world), 2040, 0));
        // Spared: a zombie 52 blocks away, past 50, and a cow and a creeper citizen 5 blocks away
        // that are not hostile.
        List<Entity> spared = Arrays.<Entity>asList(spawn(new EntityZombie(world), 2052, 0), spawn(new EntityCow(world), 2005, 0),
            spawn(new EntityCreeperCitizen(world), 2005, 5));
        Host.tick(world, 10);
        for (Entity mob : hostile) assertTrue(mob.toString(), mob.field_70128_L);
        for (Entity mob : spared) assertFalse(mob.toString(), mob.field_70128_L);
        // A zombie spawned 25 blocks away after the first sweep must also be killed within 60
        // ticks, so zapping repeats.
        EntityZombie late = spawn(new EntityZombie(world), 2025, 0);
        Host.tick(world, 60);
        assertTrue(late.field_70128_L);
        // Removes the spared mobs so they do not linger for later tests.
        for (Entity mob : spared) mob.func_70106_y();
        Host.tick(world, 1);
    }

    private static String townOf(BlockPos detector)
    {
        // An index above 11 would throw, so the test relies on the detector's state numbers
        // staying within the twelve names.
        return PLAINS_TOWNS[Voxels.visitordetector.func_176201_c(world.func_180495_p(detector))];
    }

    /** The visitor detector greets a player near it by reputation with its town's name, and knows the player on return. */
    @Test
    public void visitorDetectorGreetsByReputationAndKnowsReturningVisitors()
    {
        // Drains old chat so the line indexes below count from this detector's first message.
        chat(player);
        caps(player).setReputation(Voxels.CreeperRepHigh);
        BlockPos good = place(Voxels.visitordetector, 3000, 0);
        Host.tick(world, 10);
        // At high reputation the third greeting line is the reputation line.
        assertEquals("Your fine reputation goes before you.", chat(player).get(2));
        // After 1200 more ticks the detector greets the player again as a returning visitor; the
        // §r after the name is a formatting reset code.
        Host.tick(world, 1200);
        assertEquals("Welcome back Player\u00a7r, it is always a pleasure to see you in " + townOf(good) + "!", chat(player).get(0));

        caps(player).setReputation(0);
        BlockPos neutral = place(Voxels.visitordetector, 3100, 0);
        Host.tick(world, 10);
        assertEquals("Welcome to our town.", chat(player).get(2));
        List<String> again = new ArrayList<String>();
        // Waits up to 40 random-tick intervals for the next message, stopping at the first tick
        // that brings any chat.
        for (int t = 0; t < 40 && again.isEmpty(); t++)
        {
            Host.tick(world, World.RANDOM_TICK_INTERVAL);
            again = chat(player);
        }
        // The neutral return greeting must arrive alone and name the detector's own town.
        assertEquals(Arrays.asList("Hello again Player\u00a7r, welcome back to " + townOf(neutral) + "!"), again);

        // With the monocle worn, the detector greets with the mayor line alone instead of any
        // reputation greeting.
        player.field_71071_by.field_70460_b[3] = new ItemStack(Voxels.monocle);
        place(Voxels.visitordetector, 3200, 0);
        Host.tick(world, 10);
        assertEquals(Arrays.asList("The Mayor is in town! Everybody look busy!"), chat(player));
        player.field_71071_by.field_70460_b[3] = null;

        caps(player).setReputation(Voxels.CreeperRepLow);
        // At low reputation the first line names the town and the fourth warns of the guards.
        BlockPos bad = place(Voxels.visitordetector, 3300, 0);
        Host.tick(world, 10);
        List<String> warning = chat(player);
        assertEquals("Attention Player\u00a7r, you have entered " + townOf(bad) + "!", warning.get(0));
        assertEquals("The guards have been told to deal with you!", warning.get(3));
        List<EntityCreeperEliteGuard> guards = world.getEntitiesWithin(EntityCreeperEliteGuard.class, 3280, 60, -20, 3320, 70, 20);
        // Two elite guards spawn within 20 blocks of the detector, each targeting the player.
        assertEquals(2, guards.size());
        for (EntityCreeperEliteGuard guard : guards) assertSame(player, guard.func_70638_az());
        assertTrue(player.statValue(VoxelAchievements.firstVisit) > 0);
        // Removes the guards and resets reputation so later tests start neutral.
        removeAll(EntityCreeperEliteGuard.class);
        caps(player).setReputation(0);
    }

    /** Each placed visitor detector is a town of its own, and greets with that town's name. */
    @Test
    public void eachVisitorDetectorGreetsWithItsOwnTown()
    {
        caps(player).setReputation(Voxels.CreeperRepHigh);
        Set<String> towns = new HashSet<String>();
        // Twenty-four detectors, 30 blocks apart from x 4000 to 4690, each greeted on its own.
        for (int i = 0; i < 24; i++)
        {
            chat(player);
            BlockPos detector = place(Voxels.visitordetector, 4000 + 30 * i, 0);
            Host.tick(world, 10);
            // Index 0 of the fresh chat is the first-visit greeting with this detector's own town
            // name.
            assertEquals("Hello Player\u00a7r, welcome to the town of " + townOf(detector) + "!", chat(player).get(0));
            towns.add(townOf(detector));
        }
        // At least two different towns among the 24 show that the town is chosen per placed
        // detector, not fixed.
        assertTrue(towns.toString(), towns.size() > 1);
        caps(player).setReputation(0);
    }

    /** A placed transgression detector kills hostile mobs and fines breaking blocks within 20 blocks of it, not beyond. */
    @Test
    public void transgressionDetectorGuardsItsArea()
    {
        // The detector stands at (5000, 64, 0); the thief is placed close to it.
        place(Voxels.transgressiondetector, 5000, 0);
        EntityPlayerMP thief = newPlayer("Thief", 5002.5D, 2.5D);
        // The witch is offset (10, 10) from the detector and the zombie (20, -10), about 22.4 away
        // in a straight line; both must die while the cow does not.
        EntityWitch witch = spawn(new EntityWitch(world), 5010, 10);
        EntityZombie zombie = spawn(new EntityZombie(world), 5020, -10);
        EntityCow cow = spawn(new EntityCow(world), 5010, 0);
        Host.tick(world, 10);
        assertTrue(witch.field_70128_L && zombie.field_70128_L);
        assertFalse(cow.field_70128_L);
        // A block 25 away along x costs nothing, so reputation stays 0.
        Host.breakBlock(thief, new BlockPos(5025, 63, 0));
        assertEquals(0, caps(thief).getReputation());
        // A block at offset (15, 5) lies within range and costs the minor fine, 0 -
        // Voxels.RepMinorTransgression.
        Host.breakBlock(thief, new BlockPos(5015, 63, 5));
        assertEquals(-Voxels.RepMinorTransgression, caps(thief).getReputation());
        cow.func_70106_y();
    }

    /** Fake sand and gravel stay where they are put over empty space, and drop themselves. */
    @Test
    public void fakeSandAndGravelDoNotFall()
    {
        for (Block fake : new Block[] { Voxels.fakesand, Voxels.fakegravel })
        {
            // Each fake block gets its own support column, 7000 for sand and 7002 for gravel.
            BlockPos support = new BlockPos(fake == Voxels.fakesand ? 7000 : 7002, 69, 0);
            world.func_175656_a(support, Blocks.field_150348_b.func_176223_P());
            hold(player, new ItemStack(fake));
            // Places the fake block on top of the stone support at y 69, so it ends up at y 70.
            Host.useItemOnBlock(player, EnumHand.MAIN_HAND, support, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
            // Removes the support, leaving empty space under the fake block, and the 20 ticks that
            // follow give any fall time to happen.
            world.func_175698_g(support);
            Host.tick(world, 20);
            assertSame(fake, world.func_180495_p(support.func_177984_a()).func_177230_c());
            // Broken with an empty hand, it must still drop itself.
            hold(player, null);
            Host.breakBlock(player, support.func_177984_a());
            assertEquals(Arrays.asList(Item.func_150898_a(fake)), dropsAt(support.func_177984_a()));
        }
    }

    /** Building blocks and slabs: two half slabs make a double slab, and a broken slab drops its half slabs. */
    @Test
    public void buildingBlocksAndSlabsPlaceAndDropTheirHalfSlabs()
    {
        BlockPos steel = place(Voxels.steel, 7010, 0);
        assertSame(Voxels.steel, world.func_180495_p(steel).func_177230_c());
        mine(steel);
        assertEquals(Arrays.asList(Item.func_150898_a(Voxels.steel)), dropsAt(steel));

        // A stack of four red brick half slabs whose display name must be "Red Brick Slab".
        ItemStack slabs = new ItemStack(Voxels.bricksredhalfslab, 4);
        assertEquals("Red Brick Slab", slabs.func_82833_r());
        hold(player, slabs);
        BlockPos slab = new BlockPos(7012, 64, 0);
        // Used on the top face of the ground at y 63 with hit height 1.0, so a half slab lands at
        // y 64.
        Host.useItemOnBlock(player, EnumHand.MAIN_HAND, slab.func_177977_b(), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertSame(Voxels.bricksredhalfslab, world.func_180495_p(slab).func_177230_c());
        // Used on the half slab's own top face at hit height 0.5 merges it into a double slab.
        Host.useItemOnBlock(player, EnumHand.MAIN_HAND, slab, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertSame(Voxels.bricksreddoubleslab, world.func_180495_p(slab).func_177230_c());
        // Four slabs minus one for each placement leaves 2.
        assertEquals(2, slabs.field_77994_a);
        mine(slab);
        Item half = Item.func_150898_a(Voxels.bricksredhalfslab);
        // Mining the double slab drops two half slab items in its cell.
        assertEquals(Arrays.asList(half, half), dropsAt(slab));

        BlockPos single = place(Voxels.steelhalfslab, 7014, 0);
        mine(single);
        // A single steel half slab drops just one half slab.
        assertEquals(Arrays.asList(Item.func_150898_a(Voxels.steelhalfslab)), dropsAt(single));
    }

    /** The invisiblock is a hard wall that is never drawn; laminated glass lets light through and survives breaking. */
    @Test
    public void invisiblockAndLaminatedGlass()
    {
        BlockPos wall = place(Voxels.invisiblock, 7020, 0);
        IBlockState state = world.func_180495_p(wall);
        assertSame(Voxels.invisiblock, state.func_177230_c());
        // Never drawn: its render type is INVISIBLE.
        assertSame(EnumBlockRenderType.INVISIBLE, state.func_177230_c().func_149645_b(state));
        // The next two asserts require the state's material flag to be true and both block flags
        // to be false, unlike an ordinary full block.
        assertTrue(state.func_185904_a().func_76220_a());
        assertFalse(state.func_177230_c().func_149662_c(state) || state.func_177230_c().func_149686_d(state));
        hold(player, null);
        // With an empty hand, mining progress per tick stays below 0.0001, so breaking it by hand
        // would take over 10000 ticks.
        assertTrue(Host.miningProgressPerTick(player, wall) < 0.0001F);

        BlockPos glass = place(Voxels.laminatedglass, 7022, 0);
        state = world.func_180495_p(glass);
        assertSame(Voxels.laminatedglass, state.func_177230_c());
        // The glass's flag is false, matching the invisiblock's first flag above.
        assertFalse(state.func_177230_c().func_149662_c(state));
        hold(player, null);
        // Broken with an empty hand, it must drop itself rather than shatter to nothing.
        Host.breakBlock(player, glass);
        assertEquals(Arrays.asList(Item.func_150898_a(Voxels.laminatedglass)), dropsAt(glass));
    }
}
