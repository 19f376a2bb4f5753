/*
 * Drives the creeper traders end to end: spawning each trader, right-clicking it as a player to
 * open its trade container and screen, shift-right-clicking slots to buy and sell, and checking
 * voxels, riches, chest stock, played sounds, stats, tooltips, movement and save/load. start
 * writes Voxels.cfg, Miner_trader.json and Custom_trader.json before the single launch, so every
 * test sees custom miner trades and creative name display on. The tests share one world and the
 * one game.player, which customer resets before each scenario, and each test spawns its creepers
 * at its own x, z range. Reflection reaches getRiches, getCustomer and creeperChest on the runtime
 * trader class.
 */
package com.zenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperCustom;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperLabAssistant;
import com.zenroria.entities.EntityCreeperMayor;
import com.zenroria.entities.EntityCreeperMiner;
import com.zenroria.entities.EntityCreeperRancher;
import com.zenroria.entities.EntityCreeperScientist;
import com.zenroria.entities.EntityCreeperShady;
import com.zenroria.gui.ContainerCreeperTrade;

import host.Host;
import host.Launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.AnimalChest;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TradingTest
{
    /** The ten traders in the order of their GUI ids 0-9. */
    private static final Class<?>[] TRADERS = { EntityCreeperGuard.class, EntityCreeperRancher.class, EntityCreeperFarmer.class,
        EntityCreeperMiner.class, EntityCreeperScientist.class, EntityCreeperLabAssistant.class, EntityCreeperShady.class,
        EntityCreeperMayor.class, EntityCreeperCitizen.class, EntityCreeperCustom.class };
    private static File dir;
    private static Launcher game;

    @BeforeClass
    public static void start() throws Exception
    {
        dir = Files.createTempDirectory("trading").toFile();
        // Written before the launch so the first start reads it: custom trades are on for the
        // miner only, and creative mode shows registry names.
        config("Voxels.cfg", "\"game config\" {\n    B:\"Show Voxels Version Update at Start Up\"=false\n    B:\"Enable Custom Miner Trades\"=true\n"
            + "    B:\"Display Item Names in Creative Mode for use in Custom Trading\"=true\n}\n");
        // Entries 3 and 4 name no registered item and entry 5 has a meta that is no number;
        // tradersAreStockedWhenCreated checks what each becomes.
        config("Miner_trader.json", "{\"0\": \"minecraft:diamond\", \"1\": \"voxels:monocle\", \"2\": \"minecraft:wool#14\", \"3\": \"nomod:nothing\", \"4\": \"plain\", \"5\": \"minecraft:wool#x\"}");
        config("Custom_trader.json", "{\"0\": \"minecraft:emerald\", \"1\": \"minecraft:planks#2\", \"2\": \"voxels:city_key\", \"3\": \"missing:item\"}");
        game = Launcher.start(dir, Voxels.class);
    }

    private static void config(String name, String text) throws Exception
    {
        File folder = new File(dir, "config/Voxels");
        // mkdirs lets config run before any launch has created the folder.
        folder.mkdirs();
        Files.write(new File(folder, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static EntityCreature spawn(Class<?> kind, double x, double z) throws Exception
    {
        // Every trader class needs a public constructor taking just a World, or getConstructor
        // throws.
        EntityCreature creeper = (EntityCreature) kind.getConstructor(World.class).newInstance(game.world);
        creeper.func_70107_b(x, World.GROUND_LEVEL + 1, z);
        game.world.func_72838_d(creeper);
        return creeper;
    }

    /** The player stands next to the creeper with the reputation and voxels given (set by command, so its client has them too) and only the stacks given. */
    private static EntityPlayerMP customer(Entity creeper, int reputation, int voxels, ItemStack... held)
    {
        // Always reuses game.player: the open container is closed, the player is placed at x + 1
        // beside the creeper, and both inventory arrays are emptied, which also removes a monocle
        // left at field_70460_b[3], before the given stacks are added.
        EntityPlayerMP player = game.player;
        Host.closeContainer(player);
        player.func_70107_b(creeper.field_70165_t + 1, creeper.field_70163_u, creeper.field_70161_v);
        Arrays.fill(player.field_71071_by.field_70462_a, null);
        Arrays.fill(player.field_71071_by.field_70460_b, null);
        for (ItemStack stack : held) player.field_71071_by.func_70441_a(stack);
        // Set by command rather than on the capability directly, so the client player gets the
        // same values.
        game.type("/rep " + reputation);
        game.type("/voxels " + voxels);
        player.func_71064_a(VoxelAchievements.firstVisit, 1);
        return player;
    }

    private static boolean opens(EntityPlayer player, Entity creeper)
    {
        Host.rightClickEntity(player, creeper, EnumHand.MAIN_HAND);
        // Success is read only from the container class left open, so callers close any previous
        // container first, through customer or Host.closeContainer.
        return player.field_71070_bA instanceof ContainerCreeperTrade;
    }

    private static int voxels(EntityPlayer player)
    {
        return CapabilityRefs.getPlayerCaps(player).getVoxels();
    }

    private static int riches(Entity creeper) throws Exception
    {
        // Looked up on the runtime class, so each trader needs a public no-argument getRiches
        // returning an Integer.
        return (Integer) creeper.getClass().getMethod("getRiches").invoke(creeper);
    }

    private static AnimalChest chest(Entity creeper) throws Exception
    {
        // Each trader needs a public creeperChest field holding an AnimalChest.
        return (AnimalChest) creeper.getClass().getField("creeperChest").get(creeper);
    }

    private static SoundEvent buy(EntityPlayer player, Item item)
    {
        // Container slots 0-35 are the creeper's 36-slot chest, so a buy search starts at 0 and a
        // sell search at 36, the first player slot.
        return trade(player, item, 0);
    }

    private static SoundEvent sell(EntityPlayer player, Item item)
    {
        return trade(player, item, 36);
    }

    /** Shift + right-click on the first slot from the given one that holds the item; returns the sound played. */
    private static SoundEvent trade(EntityPlayer player, Item item, int slot)
    {
        while (player.field_71070_bA.field_75151_b.get(slot).func_75211_c() == null || player.field_71070_bA.field_75151_b.get(slot).func_75211_c().func_77973_b() != item) slot++;
        // Cleared so the last sound after the click is the one this trade played; the loop above
        // needs the item in some slot at or after the start, or get throws once it runs past the
        // end.
        game.world.playedSounds.clear();
        // Button 1 with QUICK_MOVE is the shift + right-click the container treats as a trade.
        Host.clickSlot(player, slot, 1, ClickType.QUICK_MOVE);
        return game.world.playedSounds.get(game.world.playedSounds.size() - 1).sound;
    }

    private static String itemIn(AnimalChest chest, int slot)
    {
        ItemStack stack = chest.func_70301_a(slot);
        // Gives the registry name, with #meta appended only when the damage is above 0, the same
        // name#meta form the trader files use; an empty slot gives null.
        return stack == null ? null : stack.func_77973_b().getRegistryName() + (stack.func_77952_i() > 0 ? "#" + stack.func_77952_i() : "");
    }

    private static int count(EntityPlayer player, Item item)
    {
        int n = 0;
        // Only the main inventory array is counted, summing stack sizes.
        for (ItemStack stack : player.field_71071_by.field_70462_a) if (stack != null && stack.func_77973_b() == item) n += stack.field_77994_a;
        return n;
    }

    /** Right-clicking each trader opens its container and screen; it stays shut while sneaking, at bad reputation without a monocle (but for the shady creeper), with another customer, or while a guard hunts the player. */
    @Test
    public void rightClickOpensEachTradersContainerUnlessRefused() throws Exception
    {
        // A second player shows that a trader serving someone refuses the next customer.
        EntityPlayerMP other = new EntityPlayerMP(game.world, "Other");
        game.world.func_72838_d(other);
        for (int i = 0; i < TRADERS.length; i++)
        {
            // Traders stand 4 apart along x so each scenario has its own creeper.
            Entity creeper = spawn(TRADERS[i], 100 + 4 * i, 100);
            EntityPlayerMP player = customer(creeper, 0, 50);
            // Strips the EntityCreeper prefix, e.g. EntityCreeperGuard gives Guard, from which
            // ContainerCreeperGuard and GuiCreeperGuard are expected.
            String kind = TRADERS[i].getSimpleName().substring("EntityCreeper".length());
            assertTrue(kind, opens(player, creeper));
            assertEquals("ContainerCreeper" + kind, player.field_71070_bA.getClass().getSimpleName());
            assertSame(player, creeper.getClass().getMethod("getCustomer").invoke(creeper));
            assertEquals("GuiCreeper" + kind, Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName());
            List<String> text = new ArrayList<String>();
            for (FontRenderer.Drawn drawn : Host.drawScreen(0, 0)) text.add(drawn.text);
            // The screen draws exactly four strings in this order: the creeper's riches, the
            // player's 50 voxels, the creeper's name and the hint.
            assertEquals(Arrays.asList(String.valueOf(riches(creeper)), "50", creeper.func_70005_c_(), "Shift + right-click an item to buy or sell it"), text);
            Host.closeContainer(player);
            // With func_70095_a(true) the click must be refused; it is set back to false before
            // the next check.
            player.func_70095_a(true);
            assertFalse(kind, opens(player, creeper));
            player.func_70095_a(false);
            customer(creeper, Voxels.CreeperRepLow, 50);
            // At CreeperRepLow only the shady creeper opens; every other trader refuses.
            assertEquals(kind, TRADERS[i] == EntityCreeperShady.class, opens(player, creeper));
            customer(creeper, Voxels.CreeperRepLow, 50);
            // A monocle at field_70460_b[3] lifts the refusal for every trader at the same low
            // reputation.
            player.field_71071_by.field_70460_b[3] = new ItemStack(Voxels.monocle);
            assertTrue(kind, opens(player, creeper));
            customer(creeper, 0, 50);
            // Other stands at x - 1 and opens first, so the player is refused while Other is the
            // customer.
            other.func_70107_b(creeper.field_70165_t - 1, creeper.field_70163_u, creeper.field_70161_v);
            assertTrue(kind, opens(other, creeper));
            assertFalse(kind, opens(player, creeper));
            Host.closeContainer(other);
        }
        game.world.func_72900_e(other);

        // The guard stands 20 from the farmer along z; after one tick at low reputation it must
        // target the player.
        EntityCreature guard = spawn(EntityCreeperGuard.class, 100, 230);
        Entity farmer = spawn(EntityCreeperFarmer.class, 100, 210);
        Entity shady = spawn(EntityCreeperShady.class, 104, 210);
        EntityPlayerMP player = customer(farmer, Voxels.CreeperRepLow, 50);
        Host.tick(game.world, 1);
        assertSame(player, guard.func_70638_az());
        player.field_71071_by.field_70460_b[3] = new ItemStack(Voxels.monocle);
        // While the guard targets the player the monocle no longer opens the farmer, yet the shady
        // creeper still trades.
        assertFalse(opens(player, farmer));
        assertTrue(opens(player, shady));
        guard.func_70106_y();
        // Leaves the shared player at reputation 0 and 0 voxels, with the shady container closed.
        customer(farmer, 0, 0);
    }

    /** Shift + right-click buys from and sells to a guard at neutral prices; riches and voxels move both ways and the client is synced. */
    @Test
    public void shiftRightClickBuysAndSellsAtNeutralPrices() throws Exception
    {
        Entity guard = spawn(EntityCreeperGuard.class, 200, 100);
        // 100 voxels at reputation 0 trade at neutral prices; the four stacked items are sold
        // below.
        EntityPlayerMP player = customer(guard, 0, 100, new ItemStack(Items.field_151045_i, 4));
        // Read before trading so the check below tests the rise by one, not an absolute count.
        int trades = player.statValue(VoxelAchievements.firstTrade);
        assertTrue(opens(player, guard));
        // The first stock in slot 0 costs 7: 100 becomes 93 for both server and client player and
        // the guard's 1000 riches become 1007, leaving chest slot 0 empty.
        assertEquals(ModSoundEvents.ka_ching, buy(player, Items.field_151031_f));
        assertEquals(100 - 7, voxels(player));
        assertEquals(100 - 7, voxels(Minecraft.func_71410_x().field_71439_g));
        assertEquals(1000 + 7, riches(guard));
        assertEquals(1, count(player, Items.field_151031_f));
        assertNull(chest(guard).func_70301_a(0));
        assertEquals(trades + 1, player.statValue(VoxelAchievements.firstTrade));

        assertEquals(ModSoundEvents.ka_ching, sell(player, Items.field_151045_i));
        // Four sold at 168 each add 672: 93 + 672 = 765 voxels, while the guard drops to 1007 -
        // 672 = 335 and the stack fills chest slot 0, freed by the buy.
        assertEquals(93 + 168 * 4, voxels(player));
        assertEquals(93 + 168 * 4, voxels(Minecraft.func_71410_x().field_71439_g));
        assertEquals(1007 - 168 * 4, riches(guard));
        assertEquals(0, count(player, Items.field_151045_i));
        assertTrue(ItemStack.func_77989_b(new ItemStack(Items.field_151045_i, 4), chest(guard).func_70301_a(0)));
        Host.closeContainer(player);
    }

    /** A high-reputation player trades at the high-rep markup and markdown; the shady creeper at its own, whatever the reputation, and grants shadyTrade. */
    @Test
    public void pricesFollowReputationAndTheShadyCreeper() throws Exception
    {
        Entity guard = spawn(EntityCreeperGuard.class, 200, 120);
        EntityPlayerMP player = customer(guard, Voxels.CreeperRepHigh, 1000, new ItemStack(Items.field_151045_i));
        assertTrue(opens(player, guard));
        buy(player, Items.field_151032_g);
        // High reputation marks the 7-voxel price up by 1.05, cut to an int: (int) 7.35 = 7, times
        // a 64 stack is 448, leaving 552.
        assertEquals(1000 - (int) (7 * 1.05) * 64, voxels(player));
        sell(player, Items.field_151045_i);
        // One sold at high reputation pays 213, against 168 at neutral: 552 + 213 = 765.
        assertEquals(1000 - 7 * 64 + 213, voxels(player));

        Entity shady = spawn(EntityCreeperShady.class, 200, 124);
        player = customer(shady, Voxels.CreeperRepHigh, 1000, new ItemStack(Items.field_151045_i));
        player.func_71064_a(VoxelAchievements.firstTrade, 1);
        int shadyTrades = player.statValue(VoxelAchievements.shadyTrade);
        assertTrue(opens(player, shady));
        buy(player, Items.field_151111_aL);
        // The shady creeper charges 232 and pays 112 despite the high reputation; its riches start
        // at 2000 and end at 2000 + 232 - 112 = 2120.
        assertEquals(1000 - 232, voxels(player));
        sell(player, Items.field_151045_i);
        assertEquals(1000 - 232 + 112, voxels(player));
        assertEquals(2000 + 232 - 112, riches(shady));
        // shadyTrade rises once per shady trade, by 2 over the buy and the sell.
        assertEquals(shadyTrades + 2, player.statValue(VoxelAchievements.shadyTrade));

        Entity mayor = spawn(EntityCreeperMayor.class, 200, 128);
        player = customer(mayor, 0, 1250);
        int keys = player.statValue(VoxelAchievements.keyToCity);
        assertTrue(opens(player, mayor));
        // At reputation 0 the city key costs exactly the 1250 voxels given, leaving 0, and
        // keyToCity rises by 1.
        buy(player, Voxels.citykey);
        assertEquals(0, voxels(player));
        assertEquals(keys + 1, player.statValue(VoxelAchievements.keyToCity));
        Host.closeContainer(player);
    }

    /** A trade the player or the creeper can't afford, an untradeable item or another click on the creeper's stock moves nothing. */
    @Test
    public void failedTradesMoveNothing() throws Exception
    {
        Entity guard = spawn(EntityCreeperGuard.class, 200, 140);
        ItemStack worn = new ItemStack(Items.field_151035_b);
        // Changed by func_77964_b(5) from a fresh stack; selling it must fail.
        worn.func_77964_b(5);
        // 511 voxels is one short of 8 × 64 = 512, what the 64-stack bought below is expected to
        // cost.
        EntityPlayerMP player = customer(guard, 0, 8 * 64 - 1, new ItemStack(Blocks.field_150360_v), worn, new ItemStack(Items.field_151045_i, 6));
        assertTrue(opens(player, guard));
        // Each failed trade plays failed_transaction instead of ka_ching.
        assertEquals(ModSoundEvents.failed_transaction, buy(player, Items.field_151032_g));
        assertEquals(ModSoundEvents.failed_transaction, sell(player, Item.func_150898_a(Blocks.field_150360_v)));
        assertEquals(ModSoundEvents.failed_transaction, sell(player, Items.field_151035_b));
        // Six at 168 each is 1008, more than the guard's 1000 riches, so the creeper can't pay.
        assertEquals(ModSoundEvents.failed_transaction, sell(player, Items.field_151045_i));
        // Nothing moved: voxels, riches, both player stacks and the guard's 64-stack in chest slot
        // 1 are as before.
        assertEquals(8 * 64 - 1, voxels(player));
        assertEquals(1000, riches(guard));
        assertEquals(6, count(player, Items.field_151045_i));
        assertEquals(1, count(player, Items.field_151035_b));
        assertEquals(64, chest(guard).func_70301_a(1).field_77994_a);

        // A plain left click and a left-button QUICK_MOVE on the creeper's stock must neither take
        // items nor charge voxels.
        Host.clickSlot(player, 1, 0, ClickType.PICKUP);
        Host.clickSlot(player, 1, 0, ClickType.QUICK_MOVE);
        assertEquals(64, chest(guard).func_70301_a(1).field_77994_a);
        assertEquals(0, count(player, Items.field_151032_g));
        Host.closeContainer(player);
    }

    /** A new trader's chest is stocked from its fixed table, or with custom trades on (the miner) from its trader file, where a meta that is no number gives the plain item. */
    @Test
    public void tradersAreStockedWhenCreated() throws Exception
    {
        // Per trader in TRADERS order: how many leading chest slots are filled (shady 18, mayor 9,
        // citizen none), and an item expected at a slot, written as slot and name, or null where
        // none is checked.
        int[] stocked = { 27, 27, 27, 27, 27, 27, 18, 9, 0, 27 };
        String[] fixed = { "0 minecraft:bow", "0 minecraft:shears", "0 minecraft:stone_hoe", null, "26 minecraft:ghast_tear",
            "0 minecraft:glass_bottle", "0 minecraft:compass", "8 voxels:city_key", null, null };
        AnimalChest[] chests = new AnimalChest[TRADERS.length];
        for (int i = 0; i < TRADERS.length; i++)
        {
            chests[i] = chest(spawn(TRADERS[i], 300 + 4 * i, 100));
            assertEquals(36, chests[i].func_70302_i_());
            // Slots below the count must hold a stack and every later slot, up to 36, must be
            // empty.
            for (int slot = 0; slot < 36; slot++) assertEquals(TRADERS[i].getSimpleName() + " " + slot, slot < stocked[i], chests[i].func_70301_a(slot) != null);
            if (fixed[i] != null) assertEquals(fixed[i].split(" ")[1], itemIn(chests[i], Integer.parseInt(fixed[i].split(" ")[0])));
        }
        // From Miner_trader.json: wool#14 keeps meta 14, wool#x falls back to plain wool, and
        // entries naming no item (nomod:nothing, plain) become poisonous potatoes, as does slot 6
        // after the file's six entries.
        String[] minerFile = { "minecraft:diamond", "voxels:monocle", "minecraft:wool#14", "minecraft:poisonous_potato", "minecraft:poisonous_potato", "minecraft:wool", "minecraft:poisonous_potato" };
        for (int slot = 0; slot < minerFile.length; slot++) assertEquals(minerFile[slot], itemIn(chests[3], slot));
    }

    private static boolean isRecipeOutput(ItemStack stack)
    {
        // Scans every registered recipe and returns true on the first output equal to the stack
        // under func_77989_b.
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) if (ItemStack.func_77989_b(recipe.func_77571_b(), stack)) return true;
        return false;
    }

    /** The custom trader of type 1 stocks vanilla recipe outputs, of type 2 any mod's, of type 3 the items Custom_trader.json names. */
    @Test
    public void customTraderStocksByItsType() throws Exception
    {
        String cfg = new String(Files.readAllBytes(new File(dir, "config/Voxels/Voxels.cfg").toPath()), StandardCharsets.UTF_8);
        String type = "I:\"Custom Trader Type: Random Vanilla=1, Random All Mods=2, Custom Trader=3\"=";
        // at points just past the '=' of the type key; the edit swaps the one character there, so
        // it assumes a one-digit value.
        int at = cfg.indexOf(type) + type.length();
        for (int t = 1; t <= 2; t++)
        {
            config("Voxels.cfg", cfg.substring(0, at) + t + cfg.substring(at + 1));
            // Restarting in the same directory makes the edited type apply to traders spawned
            // afterwards.
            game = Launcher.start(dir, Voxels.class);
            boolean modded = false;
            // Two traders are checked together: across their 54 slots, type 1 must show no voxels
            // item and type 2 at least one.
            for (int n = 0; n < 2; n++)
            {
                AnimalChest custom = chest(spawn(EntityCreeperCustom.class, 300 + 4 * n, 120));
                for (int slot = 0; slot < 27; slot++)
                {
                    // Every stocked item must be the output of some crafting recipe.
                    assertTrue(itemIn(custom, slot), isRecipeOutput(custom.func_70301_a(slot)));
                    modded |= itemIn(custom, slot).startsWith("voxels:");
                }
            }
            assertEquals(t == 2, modded);
        }
        config("Voxels.cfg", cfg.substring(0, at) + 3 + cfg.substring(at + 1));
        game = Launcher.start(dir, Voxels.class);
        AnimalChest custom = chest(spawn(EntityCreeperCustom.class, 300, 124));
        // Type 3 follows Custom_trader.json: planks#2 keeps its meta and missing:item becomes a
        // poisonous potato, as does slot 4 after the file's four entries.
        String[] fromFile = { "minecraft:emerald", "minecraft:planks#2", "voxels:city_key", "minecraft:poisonous_potato", "minecraft:poisonous_potato" };
        for (int slot = 0; slot < fromFile.length; slot++) assertEquals(fromFile[slot], itemIn(custom, slot));
    }

    /** Each trader holds still while its customer has its container open; closing frees it for the next customer. */
    @Test
    public void tradersHoldStillWhileTheirCustomerTrades() throws Exception
    {
        EntityCreature[] creepers = new EntityCreature[TRADERS.length];
        EntityPlayerMP[] buyers = new EntityPlayerMP[TRADERS.length];
        double[] x = new double[TRADERS.length];
        double[] z = new double[TRADERS.length];
        // Spaced 8 apart along x so the traders and their buyers don't meet.
        for (int i = 0; i < TRADERS.length; i++) creepers[i] = spawn(TRADERS[i], 400 + 8 * i, 100);
        Host.tick(game.world, 1);
        for (int i = 0; i < TRADERS.length; i++)
        {
            // One player per trader, since a trader serves a single customer at a time.
            buyers[i] = new EntityPlayerMP(game.world, "Buyer" + i);
            buyers[i].func_70107_b(creepers[i].field_70165_t + 1, creepers[i].field_70163_u, creepers[i].field_70161_v);
            game.world.func_72838_d(buyers[i]);
            assertTrue(opens(buyers[i], creepers[i]));
        }
        // the trade task takes over from a walk within the next AI pass
        Host.tick(game.world, 10);
        for (int i = 0; i < TRADERS.length; i++)
        {
            x[i] = creepers[i].field_70165_t;
            z[i] = creepers[i].field_70161_v;
        }
        // 2400 ticks with zero tolerance: any movement at all fails.
        Host.tick(game.world, 2400);
        for (int i = 0; i < TRADERS.length; i++)
        {
            assertEquals(TRADERS[i].getSimpleName(), x[i], creepers[i].field_70165_t, 0.0);
            assertEquals(TRADERS[i].getSimpleName(), z[i], creepers[i].field_70161_v, 0.0);
            Host.closeContainer(buyers[i]);
        }
        // once free, each wanders off (but the mayor, who never walks: speed 0), and another customer may trade with it
        int still = TRADERS.length;
        // Ticks in steps of 100, up to 12000 ticks, until only one trader remains where it was
        // recorded.
        for (int t = 0; t < 120 && still > 1; t++)
        {
            Host.tick(game.world, 100);
            still = 0;
            for (int i = 0; i < TRADERS.length; i++) if (creepers[i].field_70165_t == x[i] && creepers[i].field_70161_v == z[i]) still++;
        }
        // Index 7 is the mayor, the one left in place.
        assertEquals(x[7], creepers[7].field_70165_t, 0.0);
        assertEquals(1, still);
        for (int i = 0; i < TRADERS.length; i++)
        {
            // Each trader is opened by the next trader's buyer, index (i + 1) % 10, showing
            // closing released the previous customer.
            assertTrue(opens(buyers[(i + 1) % TRADERS.length], creepers[i]));
            Host.closeContainer(buyers[(i + 1) % TRADERS.length]);
        }
        for (EntityPlayerMP buyer : buyers) game.world.func_72900_e(buyer);
    }

    /** Riches grow by 1 every 801 ticks at the default pace; riches and stock survive saving and loading. */
    @Test
    public void richesGrowAndSurviveSaving() throws Exception
    {
        Entity[] creepers = new Entity[TRADERS.length];
        int[] riches = new int[TRADERS.length];
        for (int i = 0; i < TRADERS.length; i++)
        {
            creepers[i] = spawn(TRADERS[i], 500 + 8 * i, 100);
            riches[i] = riches(creepers[i]);
        }
        // After 800 ticks riches are unchanged; the 801st tick adds exactly 1.
        Host.tick(game.world, 800);
        for (int i = 0; i < TRADERS.length; i++) assertEquals(TRADERS[i].getSimpleName(), riches[i], riches(creepers[i]));
        Host.tick(game.world, 1);
        for (int i = 0; i < TRADERS.length; i++)
        {
            assertEquals(TRADERS[i].getSimpleName(), riches[i] + 1, riches(creepers[i]));
            EntityPlayerMP player = customer(creepers[i], 0, 0, new ItemStack(Items.field_151045_i));
            assertTrue(opens(player, creepers[i]));
            // The sale lowers riches below the grown value, so the save/load check compares a
            // changed number rather than the spawn value.
            sell(player, Items.field_151045_i);
            Host.closeContainer(player);
            // save then load builds a new entity from the stored data; its riches and all 36 chest
            // slots must match.
            Entity loaded = EntityList.load(EntityList.save(creepers[i]), game.world);
            assertTrue(riches(creepers[i]) < riches[i] + 1);
            assertEquals(riches(creepers[i]), riches(loaded));
            for (int slot = 0; slot < 36; slot++) assertTrue(ItemStack.func_77989_b(chest(creepers[i]).func_70301_a(slot), chest(loaded).func_70301_a(slot)));
        }
    }

    /** A slot bought empty stays empty when its trader is saved and loaded. */
    @Test
    public void boughtOutSlotsStayEmptyAfterSaving() throws Exception
    {
        for (int i = 0; i < TRADERS.length; i++)
        {
            // The citizen stocks nothing, so it has no first slot to buy.
            if (TRADERS[i] == EntityCreeperCitizen.class) continue;
            Entity creeper = spawn(TRADERS[i], 600 + 8 * i, 100);
            // 100000 voxels cover the first slot of any trader.
            EntityPlayerMP player = customer(creeper, 0, 100000);
            assertTrue(opens(player, creeper));
            buy(player, chest(creeper).func_70301_a(0).func_77973_b());
            Host.closeContainer(player);
            assertNull(TRADERS[i].getSimpleName(), chest(creeper).func_70301_a(0));
            // Loading must not refill the emptied slot.
            assertNull(TRADERS[i].getSimpleName(), chest(EntityList.load(EntityList.save(creeper), game.world)).func_70301_a(0));
        }
    }

    private static List<String> tooltip(EntityPlayer player, ItemStack stack)
    {
        // The first hover line is dropped; only the lines after it are compared.
        List<String> lines = Host.hoverItem(player, stack);
        return lines.subList(1, lines.size());
    }

    /** While trading, a tooltip shows the value and the price the container charges, green when affordable, red when not; the creative screen shows registry names. */
    @Test
    public void tooltipsShowValueAndPriceWhileTrading() throws Exception
    {
        EntityCreeperGuard guard = (EntityCreeperGuard) spawn(EntityCreeperGuard.class, 600, 100);
        ItemStack stolen = new ItemStack(Items.field_151045_i, 2);
        stolen.func_77982_d(new NBTTagCompound());
        // A CTV tag of 225 on this stack of two shows as Value 450 and adds the Stolen line.
        stolen.func_77978_p().func_74768_a("CTV", 225);
        EntityPlayerMP player = customer(guard, 0, 100, stolen, new ItemStack(Blocks.field_150360_v));
        assertTrue(opens(player, guard));
        assertEquals(Arrays.asList("\u00a77Value: 6 Voxels", "\u00a72Buy price: 7 Voxels"), tooltip(player, chest(guard).func_70301_a(0)));
        assertEquals(Arrays.asList("\u00a77Value: 401 Voxels", "\u00a74Buy price: 501 Voxels"), tooltip(player, chest(guard).func_70301_a(6)));
        // Two sold at 168 each pay 336; with the guard's riches set to 335, one short, the same
        // line turns red.
        assertEquals(Arrays.asList("\u00a77Value: 450 Voxels", "\u00a72Sell price: 336 Voxels", "\u00a74Stolen"), tooltip(player, player.field_71071_by.field_70462_a[0]));
        guard.setRiches(335);
        assertEquals("\u00a74Sell price: 336 Voxels", tooltip(player, player.field_71071_by.field_70462_a[0]).get(1));
        // A stack that can't be traded gets this one line and no value.
        assertEquals(Arrays.asList("\u00a74Not tradeable"), tooltip(player, player.field_71071_by.field_70462_a[1]));
        Host.closeContainer(player);

        // With VoxelTab shown on a creative screen, hover lines include the registry name, as
        // start turned that option on.
        GuiContainerCreative creative = new GuiContainerCreative(Minecraft.func_71410_x().field_71439_g);
        creative.func_147050_b(Voxels.VoxelTab);
        Minecraft.func_71410_x().func_147108_a(creative);
        assertTrue(tooltip(player, new ItemStack(Voxels.monocle)).contains("voxels:monocle"));
        // Closes the screen so no GUI stays open for the tests after.
        Minecraft.func_71410_x().func_147108_a(null);
    }
}
