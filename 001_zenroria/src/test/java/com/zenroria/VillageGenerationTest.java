package com.zenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenroria.entities.EntityCreeperChild;
import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperCustom;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperLabAssistant;
import com.zenroria.entities.EntityCreeperMayor;
import com.zenroria.entities.EntityCreeperMiner;
import com.zenroria.entities.EntityCreeperPlant;
import com.zenroria.entities.EntityCreeperRancher;
import com.zenroria.entities.EntityCreeperScientist;
import com.zenroria.entities.EntityCreeperShady;
import com.zenroria.worldgen.WorldGenCreeperApartment;
import com.zenroria.worldgen.WorldGenCreeperHouse;
import com.zenroria.worldgen.WorldGenCreeperTownHall;

import host.Host;
import host.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityFlowerPot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent.Decorate.EventType;

import org.junit.BeforeClass;
import org.junit.Test;

/** Creeper villages in world generation, driven by populating chunks of the launcher's world. */
public class VillageGenerationTest
{
    /** Frequency 9: a village may come once more than 1200 - 900 = 300 chunks were populated since the last. */
    private static final String[] BASE = { "I:\"Frequency of Creeper Villages (1-10)\"=9", "B:\"Villages spawn in Savannas\"=false" };
    /**
     * Must match the frequency in BASE, which gives a gap of 300 chunks. Changing one without the
     * other breaks every test that counts down.
     */
    private static final int COUNTDOWN = 300;
    private static Launcher game;
    private static World sharedWorld;
    private static BlockPos shared;
    /**
     * Starts at 0, so the first fresh chunk is x = 40 and each later one is 40 chunks further
     * east.
     */
    private static int nextChunkX;
    /**
     * Filler chunks go down the x = -100 column, one new z each time. They never reuse a chunk and
     * stay off the z = 0 row the villages use.
     */
    private static int nextFillerZ = -100;

    @BeforeClass
    public static void startGame() throws Exception
    {
        game = start(BASE);
    }

    /** Starts the game with the settings in Voxels.cfg; every column is forest unless a test gives its chunk a biome. */
    private static Launcher start(String... settings) throws Exception
    {
        File dir = Files.createTempDirectory("village").toFile();
        File cfg = new File(dir, "config/Voxels/Voxels.cfg");
        cfg.getParentFile().mkdirs();
        StringBuilder text = new StringBuilder("\"game config\" {\n");
        for (String s : settings) text.append("    ").append(s).append('\n');
        Files.write(cfg.toPath(), text.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
        Launcher launcher = Launcher.start(dir, Voxels.class);
        // Forest is a refused biome, so the filler chunks in countDown never grow a village of
        // their own.
        launcher.world.setDefaultBiome(new Biome("Forest"));
        return launcher;
    }

    /** A chunk 640 blocks east of the last one handed out, on the z = 0 row. */
    private static int freshChunkX()
    {
        // Steps of 40 chunks keep the villages of one game well apart, since a village is refused
        // near another village's creepers.
        return nextChunkX += 40;
    }

    /** Populates the chunk with the biome in all its columns; returns the corner of the village built there (found by its gate's visitor detector), or null. */
    private static BlockPos populate(int cx, int cz, String biome)
    {
        World world = game.world;
        Biome b = new Biome(biome);
        for (int x = 0; x < 16; x++)
        {
            // Every column gets the biome, so it does not matter which column generation reads.
            for (int z = 0; z < 16; z++) world.setBiome(new BlockPos(cx * 16 + x, 0, cz * 16 + z), b);
        }
        Host.populateChunk(world, cx, cz);
        for (int x = cx * 16; x < cx * 16 + 16; x++)
        {
            for (int z = cz * 16; z < cz * 16 + 16; z++)
            {
                // The visitor detector sits at (29, -1, -2) from a corner at y 64. So a corner at
                // (640, 64, 0) has its detector at (669, 63, -2).
                if (world.func_180495_p(new BlockPos(x + 29, 63, z - 2)).func_177230_c() == Voxels.visitordetector) return new BlockPos(x, 64, z);
            }
        }
        return null;
    }

    /** Populates forest chunks far from everything until the countdown to the next village is surely over. */
    private static void countDown()
    {
        // Runs COUNTDOWN + 1 times, which is 301 chunks: one more than the gap, so any countdown
        // already running is over.
        for (int i = 0; i <= COUNTDOWN; i++) Host.populateChunk(game.world, -100, nextFillerZ--);
    }

    /** A plains village on flat open ground in a fresh chunk. */
    private static BlockPos build()
    {
        // Without this, a village built by an earlier test could still hold this one back.
        countDown();
        BlockPos village = populate(freshChunkX(), 0, "Plains");
        assertNotNull("a plains village after the countdown", village);
        return village;
    }

    /** The village the inspecting tests share, built once per started game. */
    private static BlockPos sharedVillage()
    {
        // clearCheckOnAndTraderOff starts new games, which replaces game.world. The cached corner
        // is then rebuilt in the new world rather than read from the old one.
        if (sharedWorld != game.world)
        {
            shared = build();
            sharedWorld = game.world;
        }
        return shared;
    }

    /** The entities of the class standing on the village's plot. */
    private static <T extends Entity> List<T> on(BlockPos v, Class<T> type)
    {
        // The box runs from -10 to +70 in x and from -15 to +140 in z around the corner, over the
        // full height. It covers the walls at z 1 to 129 and the gate detector at z - 2.
        return game.world.getEntitiesWithin(type, v.func_177958_n() - 10, 0, v.func_177952_p() - 15, v.func_177958_n() + 70, 255, v.func_177952_p() + 140);
    }

    /**
     * Both corners are inclusive. The box the village tests pass is 81 × 29 × 156, about 366,000
     * lookups.
     */
    private static List<BlockPos> tileEntities(BlockPos from, BlockPos to, Class<? extends TileEntity> type)
    {
        List<BlockPos> found = new ArrayList<BlockPos>();
        for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
        {
            for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
            {
                for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
                {
                    if (type.isInstance(game.world.func_175625_s(new BlockPos(x, y, z)))) found.add(new BlockPos(x, y, z));
                }
            }
        }
        return found;
    }

    private static List<ItemStack> contents(BlockPos chestPos)
    {
        // Fails with a ClassCastException if no chest is at the position.
        TileEntityChest chest = (TileEntityChest)game.world.func_175625_s(chestPos);
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (int i = 0; i < chest.func_70302_i_(); i++)
        {
            // Empty slots are skipped, so an empty chest gives an empty list.
            if (chest.func_70301_a(i) != null) stacks.add(chest.func_70301_a(i));
        }
        return stacks;
    }

    private static Block block(BlockPos v, int dx, int dy, int dz)
    {
        return game.world.func_180495_p(v.func_177982_a(dx, dy, dz)).func_177230_c();
    }

    /** After a village the next comes with the 301st populated chunk, and the player nearby is told where. */
    @Test
    public void nextVillageComesAfterTheConfiguredNumberOfChunks()
    {
        build();
        // Mayors are counted across the whole world because earlier tests leave their villages in
        // this same world.
        int mayors = game.world.getEntitiesWithin(EntityCreeperMayor.class, -1e7, 0, -1e7, 1e7, 255, 1e7).size();
        // Exactly COUNTDOWN plains chunks, one short of the gap that build() just restarted, so
        // none of them may hold a village.
        for (int i = 0; i < COUNTDOWN; i++) populate(-300, -100 - i, "Plains");
        assertEquals("no village within the countdown", mayors, game.world.getEntitiesWithin(EntityCreeperMayor.class, -1e7, 0, -1e7, 1e7, 255, 1e7).size());
        int cx = freshChunkX();
        // The player stands in the chunk about to be populated so that the player gets the chat
        // message.
        game.player.func_70107_b(cx * 16 + 8, 65, 8);
        BlockPos village = populate(cx, 0, "Plains");
        assertNotNull(village);
        assertEquals(1, on(village, EntityCreeperMayor.class).size());
        String told = game.player.chatReceived.get(game.player.chatReceived.size() - 1).func_150260_c();
        assertTrue(told, told.endsWith("nearby at " + village.func_177958_n() + ", " + village.func_177952_p()));
    }

    /** Only plains, desert, savanna or ocean with their flag on; a refused biome leaves the countdown over. */
    @Test
    public void villagesOnlyInListedBiomesWhoseFlagIsOn()
    {
        countDown();
        assertNull(populate(freshChunkX(), 0, "Forest"));
        assertNull("savannas are off in this config", populate(freshChunkX(), 0, "Savanna"));
        // No countDown is needed here: the refused forest and savanna chunks left the countdown
        // over.
        BlockPos desert = populate(freshChunkX(), 0, "Desert");
        assertNotNull(desert);
        assertSame(Voxels.fakesand, block(desert, 10, 0, 8));
    }

    /** No village where another village's creepers are near. */
    @Test
    public void noVillageNearAnotherVillagesCreepers()
    {
        BlockPos v = sharedVillage();
        countDown();
        // Eight chunks (128 blocks) east of the corner. The countdown is over, so the nearby
        // creepers are the only reason left to refuse.
        assertNull(populate((v.func_177958_n() >> 4) + 8, v.func_177952_p() >> 4, "Plains"));
    }

    /** Plot corners may differ by 8 blocks in height, not by 9. */
    @Test
    public void villageOnlyOnGroundLevelEnough()
    {
        // The 9-block hill is tried first and must be refused; the 8-block hill must get a
        // village.
        for (int height = 9; height >= 8; height--)
        {
            countDown();
            int cx = freshChunkX();
            for (int x = cx * 16 + 70; x < cx * 16 + 86; x++)
            {
                for (int z = 0; z < 16; z++)
                {
                    // Stone from y 64 up to 64 + height - 1 forms a hill 70 to 85 blocks into the
                    // chunk's row, under the plot.
                    for (int y = 64; y < 64 + height; y++) game.world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
                }
            }
            BlockPos village = populate(cx, 0, "Plains");
            assertEquals("hill of " + height, height == 8, village != null);
            // A refused plot must leave nothing behind, not even one entity.
            if (village == null) assertTrue(game.world.getEntitiesWithin(Entity.class, cx * 16 - 20, 0, -20, cx * 16 + 100, 255, 160).isEmpty());
        }
    }

    /** With "Check if area clear" off (the default) a plank on the plot's edge does not stop the village. */
    @Test
    public void clearCheckOffBuildsOverObstacles()
    {
        countDown();
        int cx = freshChunkX();
        // A plank one block above the ground, inside the plot.
        game.world.func_175656_a(new BlockPos(cx * 16 + 30, 65, 60), Blocks.field_150344_f.func_176223_P());
        assertNotNull(populate(cx, 0, "Plains"));
    }

    /** With "Check if area clear" on and "Enable Custom Trader" off: an obstructed plot is skipped; a clear one gets a village without the trader. */
    @Test
    public void clearCheckOnAndTraderOff() throws Exception
    {
        game = start(BASE[0], "B:\"Check if area clear before making village (perf hit)\"=true", "B:\"Enable Custom Trader\"=false");
        try
        {
            countDown();
            int cx = freshChunkX();
            game.world.func_175656_a(new BlockPos(cx * 16 + 30, 65, 60), Blocks.field_150344_f.func_176223_P());
            assertNull(populate(cx, 0, "Plains"));
            BlockPos village = build();
            assertTrue(on(village, EntityCreeperCustom.class).isEmpty());
            // Still 9 children: turning the trader off removes only the trader.
            assertEquals(9, on(village, EntityCreeperChild.class).size());
        }
        finally
        {
            // Restarting in finally gives later tests the BASE settings whether this test passes
            // or fails.
            game = start(BASE);
        }
    }

    /** Walls, main path, gatehouse detectors, fountain with the trader, town hall and the six buildings' residents at home, 18 paintings; a shady creeper waits 100 blocks off. */
    @Test
    public void villageHasItsPartsAndResidents()
    {
        BlockPos v = sharedVillage();
        // Each pair is (dx, dz) of a wall column, checked from dy 1 to 9.
        for (int[] wall : new int[][] { { 3, 60 }, { 56, 60 }, { 10, 1 }, { 50, 1 }, { 30, 129 } })
        {
            for (int dy = 1; dy <= 9; dy++) assertSame(Voxels.invisiblock, block(v, wall[0], dy, wall[1]));
        }
        // The gate opening in the wall at z 1.
        assertFalse(block(v, 29, 1, 1) == Voxels.invisiblock);
        assertSame(Voxels.fakegravel, block(v, 27, 0, 50));
        assertTrue(block(v, 29, 1, 50) instanceof BlockFlower);
        assertSame(Voxels.visitordetector, block(v, 29, -1, -2));
        assertSame(Voxels.transgressiondetector, block(v, 28, -1, -2));
        Object[][] expected = { { EntityCreeperGuard.class, 6 }, { EntityCreeperCustom.class, 1 }, { EntityCreeperMayor.class, 1 },
            { EntityCreeperCitizen.class, 11 }, { EntityCreeperChild.class, 9 }, { EntityCreeperRancher.class, 1 }, { EntityCreeperFarmer.class, 1 },
            { EntityCreeperPlant.class, 8 }, { EntityCreeperScientist.class, 1 }, { EntityCreeperLabAssistant.class, 2 }, { EntityCreeperMiner.class, 4 } };
        for (Object[] e : expected)
        {
            // The cast is unchecked because the table holds plain Class objects.
            @SuppressWarnings("unchecked")
            List<EntityCreature> creepers = on(v, (Class<EntityCreature>)e[0]);
            assertEquals(e[0].toString(), e[1], creepers.size());
            for (EntityCreature c : creepers) assertTrue(c + " at home", c.hasHome() && c.isWithinHomeDistance(new BlockPos(c)));
        }
        assertEquals(18, on(v, EntityPainting.class).size());
        EntityCreeperCustom trader = on(v, EntityCreeperCustom.class).get(0);
        assertTrue(new BlockPos(trader).func_177951_i(v.func_177982_a(29, 1, 98)) < 36);
        List<EntityCreeperShady> shady = game.world.getEntitiesWithin(EntityCreeperShady.class, v.func_177958_n() - 101, 0, v.func_177952_p() - 101, v.func_177958_n() + 101, 255, v.func_177952_p() + 101);
        assertEquals(1, shady.size());
        // The shady creeper must be exactly 100 blocks from the corner along a single axis, for
        // example dx = 0 and dz = -100. That is why the search box reaches 101.
        double dx = shady.get(0).field_70165_t - v.func_177958_n();
        double dz = shady.get(0).field_70161_v - v.func_177952_p();
        assertEquals(100.0D, Math.abs(dx) + Math.abs(dz), 0.0D);
        assertEquals(0.0D, dx * dz, 0.0D);
    }

    /** 27 chests with loot marked CTV, 22 flower pots with plants, and laminated-glass windows. */
    @Test
    public void villageChestsPotsAndWindows()
    {
        BlockPos v = sharedVillage();
        BlockPos from = v.func_177982_a(-10, -3, -15);
        BlockPos to = v.func_177982_a(70, 25, 140);
        List<BlockPos> chests = tileEntities(from, to, TileEntityChest.class);
        assertEquals(27, chests.size());
        // The town hall's two citizen chests (fillChestCitizen) are filled but never tagged, so they are left out here.
        List<BlockPos> untagged = Arrays.asList(v.func_177982_a(39, 6, 116), v.func_177982_a(40, 6, 116));
        int filled = 0;
        for (BlockPos chest : chests)
        {
            if (!contents(chest).isEmpty()) filled++;
            if (untagged.contains(chest)) continue;
            // Every stack in a tagged chest must carry CTV equal to 1.
            for (ItemStack stack : contents(chest)) assertTrue(chest + " " + stack, stack.func_77978_p() != null && stack.func_77978_p().func_74762_e("CTV") == 1);
        }
        assertTrue(filled + " chests filled", filled >= 20);
        List<BlockPos> pots = tileEntities(from, to, TileEntityFlowerPot.class);
        assertEquals(22, pots.size());
        for (BlockPos pot : pots) assertNotNull(((TileEntityFlowerPot)game.world.func_175625_s(pot)).func_184403_b());
        int glass = 0;
        for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
        {
            for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
            {
                for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++) if (game.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Voxels.laminatedglass) glass++;
            }
        }
        assertTrue(glass + " laminated glass", glass > 1000);
    }

    /** The house, apartment and town hall citizen chests draw from all their loot bands, the voxels of the top one among them. */
    @Test
    public void houseChestsDrawFromAllTheirLoot()
    {
        // Far from every village, so village generation never touches this spot.
        BlockPos at = new BlockPos(-5000, 64, -5000);
        Runnable[] fillers = { () -> new WorldGenCreeperHouse().fillChest(game.world, -5000, 64, -5000),
            () -> new WorldGenCreeperApartment().fillChest(game.world, -5000, 64, -5000), () -> new WorldGenCreeperTownHall().fillChestCitizen(game.world, -5000, 64, -5000) };
        for (int f = 0; f < fillers.length; f++)
        {
            boolean voxels = false;
            // Loot is random, so each filler gets up to 40 fills to show a voxel.
            for (int i = 0; i < 40 && !voxels; i++)
            {
                // Setting air first drops the old chest and its contents, so each try fills an
                // empty chest.
                game.world.func_175656_a(at, Blocks.field_150350_a.func_176223_P());
                game.world.func_175656_a(at, Blocks.field_150486_ae.func_176223_P());
                fillers[f].run();
                for (ItemStack stack : contents(at)) voxels |= stack.func_77973_b() == Voxels.voxel;
            }
            assertTrue("filler " + f, voxels);
        }
    }

    /** A lab built on the path's first side fills all four of its chests, those at z+15 and z+7 among them. */
    @Test
    public void labFillsAllFourChests()
    {
        for (int tries = 0; tries < 25; tries++)
        {
            // The first try reuses the shared village; the other 24 build new ones.
            BlockPos v = tries == 0 ? sharedVillage() : build();
            EntityCreeperScientist scientist = on(v, EntityCreeperScientist.class).get(0);
            // Labs on the other side of the path, west of x + 31, are skipped.
            if (scientist.field_70165_t < v.func_177958_n() + 31) continue;
            BlockPos s = new BlockPos(scientist);
            List<BlockPos> chests = tileEntities(s.func_177982_a(-9, -1, -5), s.func_177982_a(9, 1, 5), TileEntityChest.class);
            assertEquals(4, chests.size());
            boolean allFilled = true;
            for (BlockPos chest : chests) allFilled &= !contents(chest).isEmpty();
            if (allFilled) return;
        }
        fail("no first-side lab with all four chests filled in 25 villages");
    }

    /** Decoration is denied within 40 blocks of village creepers and allowed elsewhere. */
    @Test
    public void decorationDeniedNearVillageCreepers()
    {
        BlockPos v = sharedVillage();
        BlockPos fountain = v.func_177982_a(29, 0, 98);
        // The fountain's chunk must get an empty list: no decoration event is allowed there.
        assertEquals(0, Host.populateChunk(game.world, fountain.func_177958_n() >> 4, fountain.func_177952_p() >> 4).size());
        // Twenty chunks (320 blocks) east, every event type must be allowed, in enum order.
        assertEquals(Arrays.asList(EventType.values()), Host.populateChunk(game.world, (v.func_177958_n() >> 4) + 20, v.func_177952_p() >> 4));
    }
}
