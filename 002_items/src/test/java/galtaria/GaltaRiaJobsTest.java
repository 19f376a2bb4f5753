/*
 * Starts the host once with the GaltaRia mod and checks, through the host's actions, what the mod
 * sets up: its creative tabs, registry names and inventory models, melee damage and wear, mining
 * speed and harvest, and its recipes. All tests share one launcher and one player, so each test
 * sets the held stack it needs, and each call to place gives a new spot so blocks and drops from
 * different checks never meet.
 */
package galtaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galtaria.core.GaltaRia;
import galtaria.items.food.FoodRegistry;
import galtaria.items.misc.MiscRegistry;
import galtaria.items.weapons.MeleeRegistry;

import host.Host;
import host.Launcher;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameData;

import org.junit.BeforeClass;
import org.junit.Test;

/** The galtaria jobs, driven through the launcher and the host's actions. */
public class GaltaRiaJobsTest
{
    /**
     * Made once in start and kept for every test; player is the one it logged in at the start.
     */
    private static Launcher game;
    private static EntityPlayerMP player;
    /**
     * place adds 3 before using it, so the first block goes at x 13, then 16, 19 and so on,
     * whatever order the tests run in.
     */
    private static int nextX = 10;

    @BeforeClass
    public static void start() throws Exception
    {
        game = Launcher.start(Files.createTempDirectory("galtaria").toFile(), GaltaRia.class);
        player = game.player;
    }

    /**
     * The array itself goes to Host.craft, which writes back what stays in each slot, so a test
     * reads the leftovers from it.
     */
    private static ItemStack[] grid(ItemStack... stacks)
    {
        return stacks;
    }

    private static void hold(ItemStack stack)
    {
        // Puts the test's own stack object in the slot, so the wear the host adds shows on that
        // reference when func_77952_i() is read afterwards.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
    }

    /** A fresh position on the ground with the given block. */
    private static BlockPos place(Block block)
    {
        BlockPos pos = new BlockPos(nextX += 3, 64, 0);
        game.world.func_175656_a(pos, block.func_176223_P());
        return pos;
    }

    private static List<Item> dropsAt(BlockPos pos)
    {
        List<Item> items = new ArrayList<Item>();
        for (Entity e : game.world.field_72996_f)
        {
            // Only item entities whose block position equals pos count, so drops elsewhere in the
            // shared world are left out.
            if (e instanceof EntityItem && new BlockPos(e).equals(pos)) items.add(((EntityItem)e).func_92059_d().func_77973_b());
        }
        return items;
    }

    @Test
    public void startRegistersTabsItemsBlockAndModels()
    {
        List<ItemStack> melee = new ArrayList<ItemStack>();
        GaltaRia.tabMelee.func_78018_a(melee);
        assertEquals(18, melee.size());
        List<ItemStack> misc = new ArrayList<ItemStack>();
        GaltaRia.tabMisc.func_78018_a(misc);
        // 4 utility tools, 8 crafting items, the empty can and the barbed wire.
        assertEquals(14, misc.size());
        assertEquals("Melee Weapons", I18n.func_74838_a(GaltaRia.tabMelee.func_78024_c()));
        assertEquals("Katana", Host.hoverItem(player, new ItemStack(MeleeRegistry.katana)).get(0));
        assertSame(MeleeRegistry.katana, Item.func_111206_d("galtaria:katana"));
        assertSame(MiscRegistry.wireCutter, Item.func_111206_d("galtaria:wire_cutter"));
        assertSame(FoodRegistry.canEmpty, Item.func_111206_d("galtaria:empty_can"));
        assertSame(MiscRegistry.barbedWire, GameData.getBlockRegistry().getObject(new ResourceLocation("galtaria:barbed_wire")));
        // registerBlock also registers the block's item form, so an item must come back here.
        assertNotNull(Item.func_150898_a(MiscRegistry.barbedWire));
        for (ItemStack stack : melee)
        {
            // Each melee item must be bound, at metadata 0, to its registry name with the
            // inventory variant, as registerItemModel builds it.
            assertEquals(stack.func_77973_b().getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().modelFor(stack.func_77973_b(), 0).toString());
        }
        assertEquals("galtaria:barbed_wire#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().modelFor(Item.func_150898_a(MiscRegistry.barbedWire), 0).toString());
    }

    @Test
    public void weaponHitsWithItsDamageFromTheMainHandOnlyAndWears()
    {
        EntityPlayerMP target = new EntityPlayerMP(game.world, "Target");
        game.world.func_72838_d(target);
        ItemStack katana = new ItemStack(MeleeRegistry.katana);
        player.field_71071_by.field_184439_c[0] = katana;
        Host.attack(player, target);
        // In the off hand the katana adds nothing: the bare hand's 1.
        assertEquals(19.0F, target.func_110143_aJ(), 0.001F);
        player.field_71071_by.field_184439_c[0] = null;
        hold(katana);
        Host.attack(player, target);
        // With the katana held, attack damage is 10 and attack speed is written as the 4.0 base
        // plus -1.0, giving 3.0; health 19 less 10 leaves 9.
        assertEquals(10.0, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.001);
        assertEquals(-1.0 + 4.0, player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e(), 0.001);
        assertEquals(9.0F, target.func_110143_aJ(), 0.001F);
        assertEquals(1, katana.func_77952_i());
        hold(null);
        // Attributes change only when updateEquipment runs; attack calls it before each hit, so
        // here it is called directly to see the damage fall back to 1.
        player.updateEquipment();
        assertEquals(1.0, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.001);
    }

    @Test
    public void miningSpeedWearAndHarvestFollowTheEntries()
    {
        ItemStack machete = new ItemStack(MeleeRegistry.machete);
        hold(machete);
        BlockPos leaves = place(Blocks.field_150362_t);
        // Expected rates are speed / hardness / 30 when the player can harvest, or / 100 when not:
        // the machete's speed of 5 on leaves of hardness 0.2 gives about 0.833 a tick.
        assertEquals(5.0F / 0.2F / 30.0F, Host.miningProgressPerTick(player, leaves), 0.0001F);
        Host.breakBlock(player, leaves);
        assertEquals(2, machete.func_77952_i());

        ItemStack sledge = new ItemStack(MeleeRegistry.sledgeHammer);
        hold(sledge);
        BlockPos stone = place(Blocks.field_150348_b);
        BlockPos glass = place(Blocks.field_150359_w);
        // The sledge's speed of 2 on stone of hardness 1.5 gives about 0.044; its 5 on glass of
        // hardness 0.3 gives about 0.556.
        assertEquals(2.0F / 1.5F / 30.0F, Host.miningProgressPerTick(player, stone), 0.0001F);
        assertEquals(5.0F / 0.3F / 30.0F, Host.miningProgressPerTick(player, glass), 0.0001F);
        Host.breakBlock(player, stone);
        assertEquals(2, sledge.func_77952_i());
        // Exactly one drop lands at the stone's spot, because the sledge can harvest it.
        assertEquals(1, dropsAt(stone).size());

        // A bare hand mines stone slowly and gets nothing from it: stone wants a tool.
        hold(null);
        BlockPos stone2 = place(Blocks.field_150348_b);
        // Speed 1 over hardness 1.5 and, with no harvest, over 100 gives about 0.0067.
        assertEquals(1.0F / 1.5F / 100.0F, Host.miningProgressPerTick(player, stone2), 0.0001F);
        Host.breakBlock(player, stone2);
        assertTrue(dropsAt(stone2).isEmpty());

        ItemStack katana = new ItemStack(MeleeRegistry.katana);
        hold(katana);
        BlockPos dirt = place(Blocks.field_150346_d);
        // The katana digs dirt at speed 1, so 1 / 0.5 / 30 is about 0.067, and the break wears it
        // by 2.
        assertEquals(1.0F / 0.5F / 30.0F, Host.miningProgressPerTick(player, dirt), 0.0001F);
        Host.breakBlock(player, dirt);
        assertEquals(2, katana.func_77952_i());
        // Breaking a block of hardness 0 costs nothing.
        Host.breakBlock(player, place(Blocks.field_150329_H));
        assertEquals(2, katana.func_77952_i());
    }

    @Test
    public void nailedBatUsesUpBatAndNailsAndWearsTheHammer()
    {
        // A bat worn to 30, nails and a hammer worn to 10 fill the top row; the bat and nails are
        // used up, and the hammer comes back one damage higher, at 11.
        ItemStack[] g = grid(new ItemStack(MeleeRegistry.baseballBat, 1, 30), new ItemStack(MiscRegistry.nails), new ItemStack(MeleeRegistry.hammer, 1, 10), null, null, null, null, null, null);
        ItemStack out = Host.craft(player, g);
        assertSame(MeleeRegistry.nailedBat, out.func_77973_b());
        assertNull(g[0]);
        assertNull(g[1]);
        assertSame(MeleeRegistry.hammer, g[2].func_77973_b());
        assertEquals(11, g[2].func_77952_i());

        // The same shape in the middle row with a hammer at damage 50: the craft still works, but
        // nothing comes back for the hammer, so its slot ends empty.
        ItemStack[] last = grid(null, null, null, new ItemStack(MeleeRegistry.baseballBat), new ItemStack(MiscRegistry.nails), new ItemStack(MeleeRegistry.hammer, 1, 50), null, null, null);
        assertSame(MeleeRegistry.nailedBat, Host.craft(player, last).func_77973_b());
        assertNull(last[5]);
    }

    @Test
    public void theOtherRecipes()
    {
        ItemStack[] shiv = grid(null, null, null, null, new ItemStack(MiscRegistry.tape), null, null, null, new ItemStack(MiscRegistry.metalBits));
        assertSame(MeleeRegistry.shiv, Host.craft(player, shiv).func_77973_b());

        // A can at damage 3 and a wire cutter at 5 give 4 metal bits; the can is used up and the
        // cutter returns at 6.
        ItemStack[] bits = grid(new ItemStack(FoodRegistry.canEmpty, 1, 3), new ItemStack(MiscRegistry.wireCutter, 1, 5), null, null, null, null, null, null, null);
        ItemStack out = Host.craft(player, bits);
        assertSame(MiscRegistry.metalBits, out.func_77973_b());
        assertEquals(4, out.field_77994_a);
        assertNull(bits[0]);
        assertEquals(6, bits[1].func_77952_i());

        ItemStack bit = new ItemStack(MiscRegistry.metalBits);
        ItemStack wire = new ItemStack(MiscRegistry.wire);
        // Copies give each slot its own stack, because craft takes one from each slot; bits at the
        // corners and wire on the edges around an empty centre give 16 barbed wire.
        ItemStack[] barbed = grid(bit, wire, bit.func_77946_l(), wire.func_77946_l(), null, wire.func_77946_l(), bit.func_77946_l(), wire.func_77946_l(), bit.func_77946_l());
        out = Host.craft(player, barbed);
        assertSame(Item.func_150898_a(MiscRegistry.barbedWire), out.func_77973_b());
        assertEquals(16, out.field_77994_a);
        // The centre must stay empty.
        ItemStack[] filled = grid(bit, wire, bit, wire, wire, wire, bit, wire, bit);
        assertNull(Host.craft(player, filled));

        // A soldering iron at damage 20 with a small battery gives back a soldering iron at damage
        // 0.
        ItemStack[] solder = grid(new ItemStack(MiscRegistry.solderingIron, 1, 20), new ItemStack(MiscRegistry.smallBattery), null, null, null, null, null, null, null);
        out = Host.craft(player, solder);
        assertSame(MiscRegistry.solderingIron, out.func_77973_b());
        assertEquals(0, out.func_77952_i());

        assertNull(Host.craft(player, grid(new ItemStack(MiscRegistry.nails), null, null, null, null, null, null, null, null)));
    }

    @Test
    public void wireCutterMinesBarbedWireFifteenTimesFaster()
    {
        BlockPos wire = place(MiscRegistry.barbedWire);
        hold(null);
        // The bare-hand rate on the same block is the base, and the check that hand is above 0
        // keeps 15 × 0 from passing.
        float hand = Host.miningProgressPerTick(player, wire);
        hold(new ItemStack(MiscRegistry.wireCutter));
        assertEquals(15.0F * hand, Host.miningProgressPerTick(player, wire), 0.00001F);
        assertTrue(hand > 0);
    }
}
