package com.zenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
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
import net.minecraft.inventory.ClickType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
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

/** Issue 7: the voxels mod's items and blocks, used, placed and broken by the player. */
public class ItemsAndBlocksTest
{
    /** Enchantment registry name, then the part of its name keys (chant.&lt;part&gt;.&lt;level&gt;). */
    private static final String[] KEYS = { "sharpness", "sharpness", "smite", "smite", "bane_of_arthropods", "bane", "knockback", "knockback",
        "fire_aspect", "fire", "looting", "looting", "unbreaking", "unbreaking", "mending", "mending", "efficiency", "efficiency",
        "silk_touch", "silktouch", "fortune", "fortune", "power", "power", "punch", "punch", "flame", "flame", "infinity", "infinite",
        "protection", "protection", "fire_protection", "fireprotection", "blast_protection", "blastprotection",
        "projectile_protection", "projectileprotection", "thorns", "thorns", "feather_falling", "featherfalling",
        "depth_strider", "depthstrider", "frost_walker", "frostwalker", "aqua_affinity", "aquaaffinity", "respiration", "respiration" };
    private static final String SWORD = "sharpness smite bane knockback fire looting unbreaking mending";
    private static final String PICK = "efficiency looting unbreaking silktouch fortune mending";
    private static final String AXE = "efficiency unbreaking silktouch fortune mending";
    private static final String SHOVEL = "efficiency unbreaking silktouch fortune";
    private static final String BOW = "power punch flame infinite unbreaking mending";
    private static final String ARMOUR = "protection fireprotection blastprotection projectileprotection thorns unbreaking mending";
    private static final String HELM = ARMOUR + " aquaaffinity respiration";
    private static final String BOOTS = ARMOUR + " featherfalling depthstrider frostwalker";
    private static final String[] PLAINS_TOWNS = { "Village of Villageville", "Greensboro", "Nitroville", "Boom City", "Leafy Gardens",
        "Shady Acres", "Sunnyvale", "Hamsterdam", "Verdant Hills", "Trade City", "Coffee Corner", "Creeperton" };

    private static Launcher game;
    private static World world;
    private static EntityPlayerMP player;

    @BeforeClass
    public static void start() throws Exception
    {
        game = Launcher.start(Files.createTempDirectory("itemsblocks").toFile(), Voxels.class);
        world = game.world;
        player = game.player;
    }

    private static void hold(EntityPlayer who, ItemStack stack)
    {
        who.field_71071_by.field_70462_a[who.field_71071_by.field_70461_c] = stack;
    }

    private static ICapabilityPlayer caps(EntityPlayer who)
    {
        return CapabilityRefs.getPlayerCaps(who);
    }

    /** Another player standing in the world, with the achievements up to the given one. */
    private static EntityPlayerMP newPlayer(String name, Achievement... achievements)
    {
        EntityPlayerMP other = new EntityPlayerMP(world, name);
        world.func_72838_d(other);
        for (Achievement achievement : achievements) other.func_71064_a(achievement, 1);
        return other;
    }

    /** The player stands near the ground position and places the block on it from the main hand; returns where it went. */
    private static BlockPos place(Block block, int x, int z)
    {
        player.func_70107_b(x + 0.5D, 64.0D, z + 3.5D);
        hold(player, new ItemStack(block));
        Host.useItemOnBlock(player, EnumHand.MAIN_HAND, new BlockPos(x, 63, z), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        return new BlockPos(x, 64, z);
    }

    private static <T extends Entity> T spawn(T entity, double x, double z)
    {
        entity.func_70107_b(x, 64.0D, z);
        world.func_72838_d(entity);
        return entity;
    }

    private static List<Item> dropsAt(BlockPos pos)
    {
        List<Item> items = new ArrayList<Item>();
        for (Entity e : world.field_72996_f) if (e instanceof EntityItem && new BlockPos(e).equals(pos)) items.add(((EntityItem)e).func_92059_d().func_77973_b());
        return items;
    }

    private static List<String> chat(EntityPlayer who)
    {
        List<String> lines = new ArrayList<String>();
        for (ITextComponent line : who.chatReceived) lines.add(line.func_150260_c());
        who.chatReceived.clear();
        return lines;
    }

    private static List<String> sounds(int from)
    {
        List<String> names = new ArrayList<String>();
        for (World.PlayedSound sound : world.playedSounds.subList(from, world.playedSounds.size())) names.add(sound.sound.toString());
        return names;
    }

    private static void removeEliteGuards()
    {
        for (Entity e : world.field_72996_f) if (e instanceof EntityCreeperEliteGuard) e.func_70106_y();
        Host.tick(world, 1);
    }

    /** The stack's enchantments, by the part of their name keys, with their levels. */
    private static Map<String, Integer> enchantments(ItemStack stack)
    {
        Map<String, Integer> found = new HashMap<String, Integer>();
        NBTTagList list = stack.func_77986_q();
        for (int i = 0; list != null && i < list.func_74745_c(); i++)
        {
            NBTTagCompound entry = list.func_150305_b(i);
            Enchantment enchantment = Enchantment.func_185262_c(entry.func_74765_d("id"));
            for (int k = 0; k < KEYS.length; k += 2) if (Enchantment.func_180305_b(KEYS[k]) == enchantment) found.put(KEYS[k + 1], (int)entry.func_74765_d("lvl"));
        }
        assertEquals(list == null ? 0 : list.func_74745_c(), found.size());
        return found;
    }

    /** Every name the lang file builds for these enchantments, each word with its own enchantment's level. */
    private static Set<String> namesFor(Map<String, Integer> enchantments, String noun)
    {
        List<String> pre = new ArrayList<String>();
        List<String> suf = new ArrayList<String>();
        for (Map.Entry<String, Integer> e : enchantments.entrySet())
        {
            pre.add(I18n.func_74838_a("chant." + e.getKey() + "." + e.getValue()));
            suf.add(I18n.func_74838_a("sufchant." + e.getKey() + "." + e.getValue()));
        }
        Set<String> names = new HashSet<String>();
        int n = pre.size();
        for (int a = 0; a < n; a++) for (int b = 0; b < n; b++) for (int c = 0; c < n; c++)
        {
            if (n == 1) names.add(pre.get(a) + " " + noun);
            else if (n == 2 && a != b)
            {
                names.add(pre.get(a) + " " + pre.get(b) + " " + noun);
                names.add(pre.get(a) + " " + noun + suf.get(b));
            }
            else if (n == 3 && a != b && b != c && a != c) names.add(pre.get(a) + " " + pre.get(b) + " " + noun + suf.get(c));
        }
        return names;
    }

    /** The player right-clicks a fresh stack of the item in the air; returns the stack. */
    private static ItemStack rightClickNew(EntityPlayer who, Item item)
    {
        ItemStack stack = new ItemStack(item);
        hold(who, stack);
        Host.useItem(who, EnumHand.MAIN_HAND);
        return stack;
    }

    /** Job 1: special gear enchants itself on the first right-click from its tier's pool and is named from the lang file; later clicks add nothing. */
    @Test
    public void specialGearEnchantsOnceFromItsTierAndIsNamedAfterIt()
    {
        EntityPlayerMP smith = newPlayer("Smith", VoxelAchievements.firstVisit, VoxelAchievements.firstTrade, VoxelAchievements.keyToCity);
        Object[] gear = { Voxels.specialsword1, "sword.1", 1, SWORD, Voxels.specialsword2, "sword.2", 2, SWORD, Voxels.specialsword3, "sword.3", 3, SWORD,
            Voxels.specialpickaxe1, "pickaxe.1", 1, PICK, Voxels.specialpickaxe2, "pickaxe.2", 2, PICK, Voxels.specialpickaxe3, "pickaxe.3", 3, PICK,
            Voxels.silktouchpickaxe, "pickaxe.1", 1, "silktouch", Voxels.specialaxe1, "axe.1", 1, AXE, Voxels.specialaxe2, "axe.2", 2, AXE,
            Voxels.specialaxe3, "axe.3", 3, AXE, Voxels.specialshovel1, "shovel.1", 1, SHOVEL, Voxels.specialshovel2, "shovel.2", 2, SHOVEL,
            Voxels.specialshovel3, "shovel.3", 3, SHOVEL, Voxels.specialhoe1, "hoe.1", 1, "unbreaking", Voxels.specialshears1, "shears.1", 1, "unbreaking",
            Voxels.specialshears2, "shears.2", 2, "efficiency unbreaking", Voxels.specialbow1, "bow.1", 1, BOW, Voxels.specialbow2, "bow.2", 2, BOW,
            Voxels.specialbow3, "bow.3", 3, BOW, Voxels.specialhelmet1, "helm.1", 1, HELM, Voxels.specialhelmet2, "helm.2", 2, HELM,
            Voxels.specialhelmet3, "helm.3", 3, HELM, Voxels.specialchestplate1, "chest.1", 1, ARMOUR, Voxels.specialchestplate2, "chest.2", 2, ARMOUR,
            Voxels.specialchestplate3, "chest.3", 3, ARMOUR, Voxels.specialleggings1, "legs.1", 1, ARMOUR, Voxels.specialleggings2, "legs.2", 2, ARMOUR,
            Voxels.specialleggings3, "legs.3", 3, ARMOUR, Voxels.specialboots1, "boots.1", 1, BOOTS, Voxels.specialboots2, "boots.2", 2, BOOTS,
            Voxels.specialboots3, "boots.3", 3, BOOTS };
        for (int i = 0; i < gear.length; i += 4)
        {
            Item item = (Item)gear[i];
            List<String> hint = Host.hoverItem(smith, new ItemStack(item));
            assertTrue(item + " " + hint, hint.size() == 2 && hint.get(1).contains("Enchant Item") && hint.get(1).contains("Right-click"));
            int sounds = world.playedSounds.size();
            ItemStack stack = rightClickNew(smith, item);
            Map<String, Integer> enchantments = enchantments(stack);
            assertEquals(item.toString(), gear[i + 2], enchantments.size());
            assertTrue(item + " " + enchantments, Arrays.asList(((String)gear[i + 3]).split(" ")).containsAll(enchantments.keySet()));
            String name = stack.func_82833_r();
            assertFalse(name, name.contains("chant."));
            assertTrue(name + " " + enchantments, namesFor(enchantments, I18n.func_74838_a("special." + gear[i + 1])).contains(name));
            assertEquals(Arrays.asList("voxels:enchant"), sounds(sounds));
            assertEquals(Arrays.asList(name), Host.hoverItem(smith, stack));
            Host.useItem(smith, EnumHand.MAIN_HAND);
            assertEquals(enchantments, enchantments(stack));
            assertEquals(name, stack.func_82833_r());
        }
        assertEquals(1, smith.statValue(VoxelAchievements.firstEnchant) > 0 ? 1 : 0);

        ItemStack murderous = rightClickNew(smith, Voxels.murderousaxe);
        Map<String, Integer> brutal = enchantments(murderous);
        assertEquals(new HashSet<String>(Arrays.asList("sharpness", "smite", "bane", "knockback", "fire")), brutal.keySet());
        assertTrue(brutal.toString(), brutal.get("sharpness") >= 4 && brutal.get("smite") >= 4 && brutal.get("knockback") >= 2);
        assertEquals("Murderous Axe", murderous.func_82833_r());
        Host.useItem(smith, EnumHand.MAIN_HAND);
        assertEquals(brutal, enchantments(murderous));

        ItemStack woodcutter = rightClickNew(smith, Voxels.woodcuttersaxe);
        assertTrue(enchantments(woodcutter).isEmpty());
        assertEquals(Arrays.asList("Woodcutter's Axe", "\u00a7aFells whole trees while it is in your hotbar"), Host.hoverItem(smith, woodcutter));
    }

    /** The tier 2 and 3 axes name each enchantment with its own level. */
    @Test
    public void axeNamesCarryEachEnchantmentsOwnLevel()
    {
        for (Item axe : new Item[] { Voxels.specialaxe2, Voxels.specialaxe3 })
        {
            String noun = I18n.func_74838_a(axe == Voxels.specialaxe2 ? "special.axe.2" : "special.axe.3");
            for (int roll = 0; roll < 300; roll++)
            {
                ItemStack stack = rightClickNew(player, axe);
                assertTrue(stack.func_82833_r() + " " + enchantments(stack), namesFor(enchantments(stack), noun).contains(stack.func_82833_r()));
            }
        }
    }

    /** No pickaxe gets silk touch together with fortune, though each tier draws both. */
    @Test
    public void noPickaxeGetsSilkTouchWithFortune()
    {
        for (Item pickaxe : new Item[] { Voxels.specialpickaxe2, Voxels.specialpickaxe3 })
        {
            Set<String> drawn = new HashSet<String>();
            for (int roll = 0; roll < 300; roll++)
            {
                Set<String> kinds = enchantments(rightClickNew(player, pickaxe)).keySet();
                assertFalse(kinds.toString(), kinds.contains("silktouch") && kinds.contains("fortune"));
                drawn.addAll(kinds);
            }
            assertTrue(drawn.toString(), drawn.contains("silktouch") && drawn.contains("fortune"));
        }
    }

    /** Enchanting Soggy Knickers (fire protection I on tier 1 leggings) earns soggyKnickers, and nothing else does. */
    @Test
    public void soggyKnickersEarnTheirAchievement()
    {
        EntityPlayerMP wearer = newPlayer("Wearer", VoxelAchievements.firstVisit, VoxelAchievements.firstTrade, VoxelAchievements.keyToCity);
        String name = "";
        for (int roll = 0; roll < 2000 && !name.equals("Soggy Knickers"); roll++)
        {
            assertEquals(0, wearer.statValue(VoxelAchievements.soggyKnickers));
            name = rightClickNew(wearer, Voxels.specialleggings1).func_82833_r();
        }
        assertEquals("Soggy Knickers", name);
        assertEquals(1, wearer.statValue(VoxelAchievements.soggyKnickers));
    }

    /** Job 2: the woodcutter's axe in the hotbar fells the whole tree or huge mushroom, one wear a block, and warns when nearly broken. */
    @Test
    public void woodcuttersAxeInTheHotbarFellsTheWholeTree()
    {
        ItemStack axe = new ItemStack(Voxels.woodcuttersaxe);
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
        player.field_71071_by.field_70462_a[(player.field_71071_by.field_70461_c + 4) % 9] = axe;
        player.func_70107_b(1003.5D, 64.0D, 3.5D);
        chat(player);
        List<BlockPos> logs = new ArrayList<BlockPos>();
        for (int y = 64; y < 70; y++) logs.add(new BlockPos(1000, y, 0));
        logs.add(new BlockPos(1001, 68, 0));
        logs.add(new BlockPos(999, 69, 1));
        for (BlockPos log : logs) world.func_175656_a(log, Blocks.field_150364_r.func_176223_P());
        BlockPos leaves = new BlockPos(1000, 70, 0);
        world.func_175656_a(leaves, Blocks.field_150362_t.func_176223_P());

        assertTrue(Host.breakBlock(player, new BlockPos(1000, 64, 0)));
        for (BlockPos log : logs)
        {
            assertTrue(world.func_175623_d(log));
            assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150364_r)), dropsAt(log));
        }
        assertSame(Blocks.field_150362_t, world.func_180495_p(leaves).func_177230_c());
        assertEquals(logs.size(), axe.func_77952_i());

        for (int y = 64; y < 68; y++) world.func_175656_a(new BlockPos(1010, y, 0), Blocks.field_150420_aW.func_176223_P());
        world.func_175656_a(new BlockPos(1010, 68, 0), Blocks.field_150419_aX.func_176223_P());
        Host.breakBlock(player, new BlockPos(1010, 65, 0));
        assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150338_P)), dropsAt(new BlockPos(1010, 64, 0)));
        assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150337_Q)), dropsAt(new BlockPos(1010, 68, 0)));
        assertEquals(logs.size() + 5, axe.func_77952_i());
        assertTrue(chat(player).isEmpty());

        axe.func_77964_b(axe.func_77958_k() - 2);
        for (int y = 64; y < 68; y++) world.func_175656_a(new BlockPos(1020, y, 0), Blocks.field_150364_r.func_176223_P());
        Host.breakBlock(player, new BlockPos(1020, 64, 0));
        assertEquals(Arrays.asList("Your Woodcutter's Axe is nearly broken. Repair it soon!"), chat(player));
        assertTrue(world.func_175623_d(new BlockPos(1020, 65, 0)));
        assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(1020, 66, 0)).func_177230_c());

        player.field_71071_by.field_70462_a[(player.field_71071_by.field_70461_c + 4) % 9] = null;
        player.field_71071_by.field_70462_a[20] = new ItemStack(Voxels.woodcuttersaxe);
        Host.breakBlock(player, new BlockPos(1020, 66, 0));
        assertSame(Blocks.field_150364_r, world.func_180495_p(new BlockPos(1020, 67, 0)).func_177230_c());
        player.field_71071_by.field_70462_a[20] = null;
    }

    /** Job 3: enchanted flint makes gunpowder, gunpowder TNT, and each is the catalyst of its tier's emerald tools and armour. */
    @Test
    public void catalystsCraftTheirTiersToolsAndArmourFromEmeralds()
    {
        Item f = Voxels.enchantedflint, g = Voxels.enchantedgunpowder, e = Items.field_151166_bC, y = Items.field_151055_y, s = Items.field_151007_F;
        assertSame(g, craft(f, Items.field_151044_h, f, null, null, null, null, null, null));
        assertSame(Voxels.enchantedtnt, craft(g, Blocks.field_150354_m, null, Blocks.field_150354_m, g, null, null, null, null));
        Object[][] tiers = {
            { f, Voxels.specialpickaxe1, Voxels.specialsword1, Voxels.specialaxe1, Voxels.specialshovel1, Voxels.specialbow1, Voxels.specialshears1,
                Voxels.specialhelmet1, Voxels.specialchestplate1, Voxels.specialleggings1, Voxels.specialboots1 },
            { g, Voxels.specialpickaxe2, Voxels.specialsword2, Voxels.specialaxe2, Voxels.specialshovel2, Voxels.specialbow2, Voxels.specialshears2,
                Voxels.specialhelmet2, Voxels.specialchestplate2, Voxels.specialleggings2, Voxels.specialboots2 },
            { Voxels.enchantedtnt, Voxels.specialpickaxe3, Voxels.specialsword3, Voxels.specialaxe3, Voxels.specialshovel3, Voxels.specialbow3, null,
                Voxels.specialhelmet3, Voxels.specialchestplate3, Voxels.specialleggings3, Voxels.specialboots3 } };
        for (Object[] tier : tiers)
        {
            Object c = tier[0];
            assertSame(tier[1], craft(e, e, e, null, y, null, null, y, c));
            assertSame(tier[2], craft(null, e, null, null, e, null, null, y, c));
            assertSame(tier[3], craft(e, e, null, e, y, null, null, y, c));
            assertSame(tier[4], craft(null, e, null, null, y, null, null, y, c));
            assertSame(tier[5], craft(null, e, s, e, c, s, null, e, s));
            assertSame(tier[6], craft(e, null, null, c, e, null, null, null, null));
            assertSame(tier[7], craft(null, null, null, e, e, e, e, c, e));
            assertSame(tier[8], craft(e, c, e, e, e, e, e, e, e));
            assertSame(tier[9], craft(e, e, e, e, c, e, e, null, e));
            assertSame(tier[10], craft(e, null, e, e, c, e, null, null, null));
        }
        assertSame(Voxels.specialhoe1, craft(e, e, null, null, y, null, null, y, f));
        assertNull(craft(e, e, e, null, y, null, null, y, Items.field_151145_ak));
    }

    private static Item craft(Object... grid)
    {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++) stacks[i] = grid[i] == null ? null : grid[i] instanceof Block ? new ItemStack((Block)grid[i]) : new ItemStack((Item)grid[i]);
        ItemStack result = Host.craft(player, stacks);
        return result == null ? null : result.func_77973_b();
    }

    /** Job 4: reputation items give what the code grants and are used up from the hand that used them. */
    @Test
    public void reputationItemsGrantReputationAndAreUsedFromTheirHand()
    {
        EntityPlayerMP fan = newPlayer("Fan");
        ItemStack sword = new ItemStack(Items.field_151048_u);
        hold(fan, sword);
        fan.field_71071_by.field_184439_c[0] = new ItemStack(Voxels.specialrep50);
        assertEquals("\u00a7aGain 50 reputation\u00a72 [\u00a78Right-click\u00a72]", Host.hoverItem(fan, fan.field_71071_by.field_184439_c[0]).get(1));
        int sounds = world.playedSounds.size();
        Host.useItem(fan, EnumHand.OFF_HAND);
        assertEquals(100, caps(fan).getReputation());
        assertNull(fan.field_71071_by.field_184439_c[0]);
        assertSame(sword, fan.func_184614_ca());
        assertEquals(Arrays.asList("voxels:gain_rep"), sounds(sounds));
        rightClickNew(fan, Voxels.specialrep10);
        assertEquals(110, caps(fan).getReputation());
        assertNull(fan.func_184614_ca());
        rightClickNew(fan, Voxels.specialrep100);
        assertEquals(610, caps(fan).getReputation());
    }

    /** Job 4: creeper spores right-clicked at the ground plant a creeper plant on it, one spore each. */
    @Test
    public void creeperSporesPlantACreeperPlant()
    {
        EntityPlayerMP gardener = newPlayer("Gardener", VoxelAchievements.firstVisit);
        gardener.func_70107_b(6000.5D, 64.0D, 0.5D);
        gardener.field_70125_A = 90.0F;
        ItemStack spores = new ItemStack(Voxels.creeperseeds, 3);
        hold(gardener, spores);
        assertEquals("\u00a7aRight-click a block to plant a creeper plant", Host.hoverItem(gardener, spores).get(1));
        Host.useItem(gardener, EnumHand.MAIN_HAND);
        List<EntityCreeperPlant> plants = world.getEntitiesWithin(EntityCreeperPlant.class, 5990, 60, -10, 6010, 70, 10);
        assertEquals(1, plants.size());
        assertEquals(6000.5D, plants.get(0).field_70165_t, 0.001D);
        assertEquals(64.0D, plants.get(0).field_70163_u, 0.001D);
        assertEquals(2, spores.field_77994_a);
        assertEquals(Voxels.RepHitChild, caps(gardener).getReputation());
        assertEquals(1, gardener.statValue(VoxelAchievements.whereCreepers));
    }

    /** Job 4: each of the twelve spawn eggs spawns its creeper on the block looked at, named as the egg, one egg each. */
    @Test
    public void spawnEggsSpawnTheirCreepers()
    {
        Object[] eggs = { Voxels.entityeggcitizen, EntityCreeperCitizen.class, Voxels.entityeggcustom, EntityCreeperCustom.class,
            Voxels.entityeggelite, EntityCreeperEliteGuard.class, Voxels.entityeggfarmer, EntityCreeperFarmer.class, Voxels.entityeggguard, EntityCreeperGuard.class,
            Voxels.entityegglabassistant, EntityCreeperLabAssistant.class, Voxels.entityeggmayor, EntityCreeperMayor.class,
            Voxels.entityeggmegamayor, EntityCreeperMegaMayor.class, Voxels.entityeggminer, EntityCreeperMiner.class,
            Voxels.entityeggrancher, EntityCreeperRancher.class, Voxels.entityeggscientist, EntityCreeperScientist.class, Voxels.entityeggshady, EntityCreeperShady.class };
        EntityPlayerMP breeder = newPlayer("Breeder");
        breeder.func_70107_b(6500.5D, 64.0D, 0.5D);
        breeder.field_70125_A = 90.0F;
        for (int i = 0; i < eggs.length; i += 2)
        {
            ItemStack egg = new ItemStack((Item)eggs[i], 2);
            egg.func_151001_c("Egbert");
            hold(breeder, egg);
            Host.useItem(breeder, EnumHand.MAIN_HAND);
            List<Entity> born = world.getEntitiesWithin(Entity.class, 6495, 63.5, -5, 6505, 70, 5);
            born.remove(breeder);
            assertEquals(eggs[i].toString(), 1, born.size());
            assertSame(eggs[i + 1], born.get(0).getClass());
            assertEquals(new BlockPos(6500, 64, 0), new BlockPos(born.get(0)));
            assertEquals("Egbert", born.get(0).func_95999_t());
            assertEquals(1, egg.field_77994_a);
            born.get(0).func_70106_y();
            Host.tick(world, 1);
        }
    }

    /** Job 4: creeper mayo is eaten whole and leaves nausea IV for 15 seconds. */
    @Test
    public void creeperMayoIsEatenWithItsEffect()
    {
        EntityPlayerMP eater = newPlayer("Eater");
        eater.foodLevel = 5;
        hold(eater, new ItemStack(Voxels.creepermayo));
        Host.useItem(eater, EnumHand.MAIN_HAND);
        Host.holdUse(eater, 40);
        assertEquals(20, eater.foodLevel);
        assertNull(eater.func_184614_ca());
        PotionEffect nausea = null;
        for (PotionEffect effect : eater.getActivePotionEffects()) if (effect.getPotion() == MobEffects.field_76431_k) nausea = effect;
        assertNotNull(nausea);
        assertEquals(3, nausea.getAmplifier());
        assertTrue(nausea.getDuration() > 250 && nausea.getDuration() <= 300);
    }

    /** Job 4: the repair kit mends special gear in an anvil, not other gear. */
    @Test
    public void repairKitMendsSpecialGear()
    {
        assertEquals("\u00a7aRepairs special tools, weapons and armour", Host.hoverItem(player, new ItemStack(Voxels.specialrepairkit)).get(1));
        for (Item item : new Item[] { Voxels.specialsword2, Voxels.specialpickaxe1, Voxels.specialaxe3, Voxels.specialshovel1, Voxels.specialhoe1,
            Voxels.specialshears1, Voxels.specialbow2, Voxels.specialboots3 })
        {
            ItemStack worn = new ItemStack(item);
            worn.func_77964_b(worn.func_77958_k() / 4 * 2);
            ItemStack kits = new ItemStack(Voxels.specialrepairkit, 5);
            ItemStack mended = Host.repairInAnvil(worn, kits);
            assertNotNull(item.toString(), mended);
            assertEquals(0, mended.func_77952_i());
            assertEquals(3, kits.field_77994_a);
        }
        assertNull(Host.repairInAnvil(new ItemStack(Items.field_151048_u, 1, 500), new ItemStack(Voxels.specialrepairkit)));
    }

    /** Job 4: the monocle and the shades each keep one line of their wearer's speech; creeper villagers take the wearer for the mayor or a crook. */
    @Test
    public void monocleAndShadesChangeHowVillagersSpeak()
    {
        ItemStack monocle = new ItemStack(Voxels.monocle);
        String mayorLine = Host.hoverItem(player, monocle).get(1);
        assertTrue(mayorLine, mayorLine.startsWith("\u00a7a") && I18n.func_74838_a("message.voxels_mayor." + monocle.func_77978_p().func_74762_e("monMsg")).equals(mayorLine.substring(2)));
        assertEquals(mayorLine, Host.hoverItem(player, monocle).get(1));
        ItemStack shades = new ItemStack(Voxels.shadyglasses);
        String shadyLine = Host.hoverItem(player, shades).get(1);
        assertEquals(I18n.func_74838_a("message.voxels_shady." + shades.func_77978_p().func_74762_e("monMsg")), shadyLine.substring(2));

        EntityPlayerMP visitor = newPlayer("Dandy", VoxelAchievements.firstVisit, VoxelAchievements.firstTrade);
        EntityCreeperCitizen citizen = spawn(new EntityCreeperCitizen(world), 8000.5D, 0.5D);
        String[] expected = { "message.voxels_monocle.", "message.voxels_shades." };
        ItemStack[] heads = { monocle, shades };
        for (int h = 0; h < 2; h++)
        {
            visitor.field_71071_by.field_70460_b[3] = heads[h];
            for (int t = 0; t < 8000 && visitor.chatReceived.isEmpty(); t++)
            {
                visitor.func_70107_b(citizen.field_70165_t + 2.0D, citizen.field_70163_u, citizen.field_70161_v);
                Host.tick(world, 1);
            }
            List<String> lines = chat(visitor);
            assertEquals(1, lines.size());
            boolean known = false;
            for (int m = 0; m < 11; m++) known |= lines.get(0).endsWith(I18n.func_74838_a(expected[h] + m));
            assertTrue(lines.get(0), known);
            assertEquals(1, visitor.statValue(VoxelAchievements.wearMonocle));
        }
        citizen.func_70106_y();
        visitor.func_70106_y();
        Host.tick(world, 1);
    }

    /** Job 4: the mayor sells the key to the city, whose tooltip says so; buying it earns keyToCity. */
    @Test
    public void cityKeyIsBoughtFromTheMayor()
    {
        assertEquals("\u00a7aSold by the mayor to honoured visitors", Host.hoverItem(player, new ItemStack(Voxels.citykey)).get(1));
        EntityPlayerMP buyer = newPlayer("Buyer", VoxelAchievements.firstVisit, VoxelAchievements.firstTrade);
        buyer.func_70107_b(8500.5D, 64.0D, 2.5D);
        caps(buyer).setVoxels(2000);
        EntityCreeperMayor mayor = spawn(new EntityCreeperMayor(world), 8500.5D, 0.5D);
        assertTrue(Host.rightClickEntity(buyer, mayor, EnumHand.MAIN_HAND));
        assertSame(Voxels.citykey, buyer.field_71070_bA.field_75151_b.get(8).func_75211_c().func_77973_b());
        Host.clickSlot(buyer, 8, 1, ClickType.QUICK_MOVE);
        assertEquals(2000 - (int)(1000 * Voxels.MarkupNeutralRepSelling), caps(buyer).getVoxels());
        assertTrue(Arrays.asList(buyer.field_71071_by.field_70462_a).toString().contains("voxels:city_key"));
        assertEquals(1, buyer.statValue(VoxelAchievements.keyToCity));
        Host.closeContainer(buyer);
        mayor.func_70106_y();
        Host.tick(world, 1);
    }

    /** Job 4: voxel coins in the inventory are paid into the player's voxels. */
    @Test
    public void voxelCoinsArePaidIntoTheVoxels()
    {
        EntityPlayerMP saver = newPlayer("Saver");
        caps(saver).setVoxels(5);
        saver.field_71071_by.field_70462_a[20] = new ItemStack(Voxels.voxel, 37);
        int sounds = world.playedSounds.size();
        Host.tick(world, 8);
        assertEquals(42, caps(saver).getVoxels());
        assertNull(saver.field_71071_by.field_70462_a[20]);
        assertTrue(sounds(sounds).contains("voxels:ka_ching"));
    }

    /** Job 5: the mob zapper zaps the hostile mobs within 50 blocks, again and again, and spares the rest. */
    @Test
    public void mobZapperKillsHostileMobsNearIt()
    {
        place(Voxels.mobzapper, 2000, 0);
        player.func_70107_b(2020.5D, 64.0D, 0.5D);
        List<Entity> hostile = Arrays.<Entity>asList(spawn(new EntityZombie(world), 2030, 10), spawn(new EntitySkeleton(world), 1980, -20),
            spawn(new EntitySpider(world), 2010, 40), spawn(new EntityCreeper(world), 2040, 0));
        EntityZombie far = spawn(new EntityZombie(world), 2052, 0);
        EntityCow cow = spawn(new EntityCow(world), 2005, 0);
        EntityCreeperCitizen citizen = spawn(new EntityCreeperCitizen(world), 2005, 5);
        int sounds = world.playedSounds.size();
        Host.tick(world, 10);
        for (Entity mob : hostile) assertTrue(mob.toString(), mob.field_70128_L);
        assertEquals(4, sounds(sounds).lastIndexOf("voxels:zap") - sounds(sounds).indexOf("voxels:zap") + 1);
        assertFalse(far.field_70128_L || cow.field_70128_L || citizen.field_70128_L);
        EntityZombie late = spawn(new EntityZombie(world), 2025, 0);
        Host.tick(world, 60);
        assertTrue(late.field_70128_L);
        for (Entity e : new Entity[] { far, cow, citizen }) e.func_70106_y();
        Host.tick(world, 1);
    }

    private static String townOf(BlockPos detector)
    {
        return PLAINS_TOWNS[Voxels.visitordetector.func_176201_c(world.func_180495_p(detector))];
    }

    /** Job 5: the visitor detector greets a player near it by reputation with its town's name, and knows the player on return. */
    @Test
    public void visitorDetectorGreetsByReputationAndKnowsReturningVisitors()
    {
        chat(player);
        caps(player).setReputation(Voxels.CreeperRepHigh);
        BlockPos good = place(Voxels.visitordetector, 3000, 0);
        Host.tick(world, 10);
        assertEquals(Arrays.asList("Hello Player\u00a7r, welcome to the town of " + townOf(good) + "!", " ", "Your fine reputation goes before you.", " ",
            "Our traders will give you their best prices. Enjoy your stay!"), chat(player));
        Host.tick(world, 1200);
        assertEquals("Welcome back Player\u00a7r, it is always a pleasure to see you in " + townOf(good) + "!", chat(player).get(0));

        caps(player).setReputation(0);
        BlockPos neutral = place(Voxels.visitordetector, 3100, 0);
        Host.tick(world, 10);
        assertEquals(Arrays.asList("Hello Player\u00a7r, ", " ", "Welcome to our town.", " ",
            "Trade fairly and keep your reputation up, and you will always be welcome."), chat(player));
        List<String> again = new ArrayList<String>();
        for (int t = 0; t < 40 && again.isEmpty(); t++)
        {
            Host.tick(world, World.RANDOM_TICK_INTERVAL);
            again = chat(player);
        }
        assertEquals(Arrays.asList("Hello again Player\u00a7r, welcome back to " + townOf(neutral) + "!"), again);

        player.field_71071_by.field_70460_b[3] = new ItemStack(Voxels.monocle);
        place(Voxels.visitordetector, 3200, 0);
        Host.tick(world, 10);
        assertEquals(Arrays.asList("The Mayor is in town! Everybody look busy!"), chat(player));
        player.field_71071_by.field_70460_b[3] = null;

        caps(player).setReputation(Voxels.CreeperRepLow);
        BlockPos bad = place(Voxels.visitordetector, 3300, 0);
        Host.tick(world, 10);
        assertEquals(Arrays.asList("Attention Player\u00a7r, you have entered " + townOf(bad) + "!", " ", "Your reputation is too low. You are not welcome here.",
            "The guards have been told to deal with you!"), chat(player));
        List<EntityCreeperEliteGuard> guards = world.getEntitiesWithin(EntityCreeperEliteGuard.class, 3280, 60, -20, 3320, 70, 20);
        assertEquals(2, guards.size());
        for (EntityCreeperEliteGuard guard : guards) assertSame(player, guard.func_70638_az());
        assertTrue(player.statValue(VoxelAchievements.firstVisit) > 0);
        removeEliteGuards();
        caps(player).setReputation(0);
    }

    /** Each placed visitor detector is a town of its own, and greets with that town's name. */
    @Test
    public void eachVisitorDetectorGreetsWithItsOwnTown()
    {
        caps(player).setReputation(Voxels.CreeperRepHigh);
        Set<String> towns = new HashSet<String>();
        for (int i = 0; i < 24; i++)
        {
            chat(player);
            BlockPos detector = place(Voxels.visitordetector, 4000 + 30 * i, 0);
            Host.tick(world, 10);
            String town = townOf(detector);
            assertEquals("Hello Player\u00a7r, welcome to the town of " + town + "!", chat(player).get(0));
            towns.add(town);
        }
        assertTrue(towns.toString(), towns.size() > 1);
        caps(player).setReputation(0);
    }

    /** Job 5: the transgression detector fines breaking blocks within 20 blocks, sets guards on a repeat offender, punishes its own breaking and kills hostile mobs. */
    @Test
    public void transgressionDetectorGuardsItsArea()
    {
        BlockPos detector = place(Voxels.transgressiondetector, 5000, 0);
        player.func_70107_b(5030.5D, 64.0D, 0.5D);
        EntityPlayerMP thief = newPlayer("Thief", VoxelAchievements.firstVisit);
        thief.func_70107_b(5002.5D, 64.0D, 2.5D);
        EntityWitch witch = spawn(new EntityWitch(world), 5010, 10);
        EntityZombie zombie = spawn(new EntityZombie(world), 5020, -10);
        Host.tick(world, 10);
        assertTrue(witch.field_70128_L && zombie.field_70128_L);

        Host.breakBlock(thief, new BlockPos(5025, 63, 0));
        assertEquals(0, caps(thief).getReputation());
        for (int i = 1; i <= 3; i++)
        {
            int sounds = world.playedSounds.size();
            Host.breakBlock(thief, new BlockPos(5000 + 5 * i, 63, 5));
            assertEquals(-i * Voxels.RepMinorTransgression, caps(thief).getReputation());
            assertEquals(i == 3, sounds(sounds).contains("voxels:alarm"));
        }
        assertEquals(1, thief.statValue(VoxelAchievements.crime));
        List<EntityCreeperEliteGuard> guards = world.getEntitiesWithin(EntityCreeperEliteGuard.class, 4980, 60, -20, 5020, 70, 20);
        assertEquals(2, guards.size());
        for (EntityCreeperEliteGuard guard : guards) assertSame(thief, guard.func_70638_az());

        Host.breakBlock(thief, detector);
        assertEquals(-3 * Voxels.RepMinorTransgression - Voxels.RepMinorTransgression - Voxels.RepMajorTransgression, caps(thief).getReputation());
        assertTrue(thief.func_110143_aJ() < 20.0F);
        removeEliteGuards();
    }

    /** Job 5: fake sand and gravel stay where they are put over empty space, and drop themselves. */
    @Test
    public void fakeSandAndGravelDoNotFall()
    {
        for (Block fake : new Block[] { Voxels.fakesand, Voxels.fakegravel })
        {
            int x = fake == Voxels.fakesand ? 7000 : 7002;
            BlockPos support = new BlockPos(x, 69, 0);
            world.func_175656_a(support, Blocks.field_150348_b.func_176223_P());
            hold(player, new ItemStack(fake));
            Host.useItemOnBlock(player, EnumHand.MAIN_HAND, support, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
            world.func_175698_g(support);
            Host.tick(world, 20);
            assertSame(fake, world.func_180495_p(support.func_177984_a()).func_177230_c());
            hold(player, null);
            Host.breakBlock(player, support.func_177984_a());
            assertEquals(Arrays.asList(Item.func_150898_a(fake)), dropsAt(support.func_177984_a()));
        }
    }

    /** Job 5: building blocks and slabs: two half slabs make a double slab, and a broken slab drops its half slabs. */
    @Test
    public void buildingBlocksAndSlabsPlaceAndDropTheirHalfSlabs()
    {
        BlockPos steel = place(Voxels.steel, 7010, 0);
        assertSame(Voxels.steel, world.func_180495_p(steel).func_177230_c());
        hold(player, new ItemStack(Items.field_151046_w));
        Host.breakBlock(player, steel);
        assertEquals(Arrays.asList(Item.func_150898_a(Voxels.steel)), dropsAt(steel));

        ItemStack slabs = new ItemStack(Voxels.bricksredhalfslab, 4);
        assertEquals("Red Brick Slab", slabs.func_82833_r());
        hold(player, slabs);
        BlockPos slab = new BlockPos(7012, 64, 0);
        Host.useItemOnBlock(player, EnumHand.MAIN_HAND, slab.func_177977_b(), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertSame(Voxels.bricksredhalfslab, world.func_180495_p(slab).func_177230_c());
        Host.useItemOnBlock(player, EnumHand.MAIN_HAND, slab, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertSame(Voxels.bricksreddoubleslab, world.func_180495_p(slab).func_177230_c());
        assertEquals(2, slabs.field_77994_a);
        Item half = Item.func_150898_a(Voxels.bricksredhalfslab);
        hold(player, new ItemStack(Items.field_151046_w));
        Host.breakBlock(player, slab);
        assertEquals(Arrays.asList(half, half), dropsAt(slab));

        BlockPos single = place(Voxels.steelhalfslab, 7014, 0);
        hold(player, new ItemStack(Items.field_151046_w));
        Host.breakBlock(player, single);
        assertEquals(Arrays.asList(Item.func_150898_a(Voxels.steelhalfslab)), dropsAt(single));
    }

    /** Job 5: the invisiblock is a hard wall that is never drawn; laminated glass lets light through and survives breaking. */
    @Test
    public void invisiblockAndLaminatedGlass()
    {
        BlockPos wall = place(Voxels.invisiblock, 7020, 0);
        IBlockState state = world.func_180495_p(wall);
        assertSame(Voxels.invisiblock, state.func_177230_c());
        assertSame(EnumBlockRenderType.INVISIBLE, state.func_177230_c().func_149645_b(state));
        assertTrue(state.func_185904_a().func_76220_a());
        assertFalse(state.func_177230_c().func_149662_c(state) || state.func_177230_c().func_149686_d(state));
        hold(player, null);
        assertTrue(Host.miningProgressPerTick(player, wall) < 0.0001F);

        BlockPos glass = place(Voxels.laminatedglass, 7022, 0);
        state = world.func_180495_p(glass);
        assertSame(Voxels.laminatedglass, state.func_177230_c());
        assertFalse(state.func_177230_c().func_149662_c(state));
        hold(player, null);
        Host.breakBlock(player, glass);
        assertEquals(Arrays.asList(Item.func_150898_a(Voxels.laminatedglass)), dropsAt(glass));
    }
}
