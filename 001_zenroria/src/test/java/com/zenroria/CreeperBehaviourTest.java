/*
 * Starts a game in a temporary directory whose config sets the mega mayor difficulty to 1, then
 * checks each creeper kind by spawning entities around one shared player, ticking the world and
 * inspecting chat, sounds, drops, health and saved data. The world, player and capabilities are
 * set once in start and shared by every test. Before each test, fresh clears the world and resets
 * the player, so tests do not depend on their order. The helpers spawn, place, tickUntil, said and
 * played form the common path of every test. The call and chest helpers reach creeper members by
 * reflection, so a single loop can serve every kind.
 */
package com.zenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenroria.capabilities.CapabilityRefs;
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
import com.zenroria.gui.GuiCreeperMayor;

import host.Host;
import host.Launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** How the creepers behave, on a world ticked with the player near. */
public class CreeperBehaviourTest
{
    /** The seven villagers, then the guard (7), elite guard, mayor, shady creeper, mega mayor (11), child and plant. */
    private static final Class<?>[] CREEPERS = { EntityCreeperCitizen.class, EntityCreeperCustom.class, EntityCreeperFarmer.class,
        EntityCreeperLabAssistant.class, EntityCreeperMiner.class, EntityCreeperRancher.class, EntityCreeperScientist.class,
        EntityCreeperGuard.class, EntityCreeperEliteGuard.class, EntityCreeperMayor.class, EntityCreeperShady.class,
        EntityCreeperMegaMayor.class, EntityCreeperChild.class, EntityCreeperPlant.class };
    /**
     * Copying the first 7 entries keeps indices 0 to 6, the citizen through the scientist, and
     * leaves out the guard at index 7. Reordering CREEPERS therefore changes this set and the
     * index-based checks further down.
     */
    private static final Class<?>[] VILLAGERS = Arrays.copyOf(CREEPERS, 7);
    private static World world;
    private static EntityPlayerMP player;
    private static ICapabilityPlayer caps;
    /**
     * Starts at 0 and grows by 1000 in fresh, so the first test runs at x 1000.5, the second at
     * 2000.5, and so on.
     */
    private static int nextX;

    @BeforeClass
    public static void start() throws Exception
    {
        // The temporary directory serves as the game directory. The config folder is created first
        // because Files.write does not create missing parent folders.
        File dir = Files.createTempDirectory("behaviour").toFile();
        new File(dir, "config/Voxels").mkdirs();
        // Difficulty 1 is the setting that megaMayorFightsWithABossBar relies on when it expects a
        // maximum health of 250.
        Files.write(new File(dir, "config/Voxels/Voxels.cfg").toPath(),
            "\"game config\" {\n    I:\"Mega Mayor Difficulty (1-4)\"=1\n}\n".getBytes(StandardCharsets.UTF_8));
        Launcher game = Launcher.start(dir, Voxels.class);
        world = game.world;
        player = game.player;
        caps = CapabilityRefs.getPlayerCaps(player);
        player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
    }

    /** Each test on fresh ground far from the last, alone with an unhurt, bare-headed, neutral player. */
    @Before
    public void fresh()
    {
        // Iterates over a copy, so removing entities does not change the list being walked.
        // Players are kept because the shared player must survive from one test to the next.
        for (Entity e : new ArrayList<Entity>(world.field_72996_f)) if (!(e instanceof EntityPlayer)) world.func_72900_e(e);
        // Each test runs 1000 blocks further along x than the last, on ground that earlier tests
        // never touched.
        player.func_70107_b((nextX += 1000) + 0.5D, 64.0D, 0.5D);
        player.func_70606_j(player.func_110138_aP());
        // Slot 3 is where the tests put the monocle and the shades. Clearing it keeps one test's
        // disguise from leaking into the next.
        player.field_71071_by.field_70460_b[3] = null;
        // Clears the chat and sound logs, so said and played see only what happens during this
        // test.
        player.chatReceived.clear();
        world.playedSounds.clear();
        // A reputation of 0 is the neutral case. Transgressions are reset because the alarm test
        // counts them.
        caps.setReputation(0);
        caps.setTransgressions(0);
    }

    private static <T extends Entity> T spawn(T entity, double dx, double dz)
    {
        // Places the entity relative to the player's x and z but always at y 64. The same entity
        // is returned so callers can keep it typed.
        entity.func_70107_b(player.field_70165_t + dx, 64.0D, player.field_70161_v + dz);
        world.func_72838_d(entity);
        return entity;
    }

    private static EntityCreature spawn(Class<?> kind, double dx, double dz) throws Exception
    {
        // Only works for kinds with a public constructor that takes a World; otherwise reflection
        // throws and the test fails.
        return spawn((EntityCreature)kind.getConstructor(World.class).newInstance(world), dx, dz);
    }

    /** One of each kind in a ring around the player, each kept near its spot when home is above 0. */
    private static List<EntityCreature> ring(Class<?>[] kinds, double radius, int home) throws Exception
    {
        List<EntityCreature> ring = new ArrayList<EntityCreature>();
        for (int i = 0; i < kinds.length; i++)
        {
            // Spreads the kinds evenly around a circle. For 7 villagers at radius 4, i=0 sits at
            // (4, 0) and i=1 at an angle of about 0.898 rad, roughly (2.49, 3.13).
            double a = i * 2.0D * Math.PI / kinds.length;
            EntityCreature c = spawn(kinds[i], radius * Math.cos(a), radius * Math.sin(a));
            // With home 0 the creature gets no home, which lets
            // villagersScoldAndFleeLowReputationPlayers watch them run away freely.
            if (home > 0) c.func_175449_a(new BlockPos(c), home);
            ring.add(c);
        }
        return ring;
    }

    private static BlockPos place(Block block, int dx, int y, int dz)
    {
        BlockPos pos = new BlockPos(player.field_70165_t + dx, y, player.field_70161_v + dz);
        world.func_175656_a(pos, block.func_176223_P());
        return pos;
    }

    private static boolean tickUntil(int maxTicks, BooleanSupplier done)
    {
        // Checks the condition before every single tick and stops as soon as it holds, so a test
        // waits only as long as it needs to.
        for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++) Host.tick(world, 1);
        // Evaluated once more after the loop, so a condition met on the last tick still counts.
        // With maxTicks 0, it simply returns the current state.
        return done.getAsBoolean();
    }

    private static boolean hurt(EntityLivingBase e)
    {
        return e.func_110143_aJ() < e.func_110138_aP();
    }

    /** What the speaker said to the player, without its "<name> " and colours. */
    private static List<String> said(Entity speaker)
    {
        List<String> lines = new ArrayList<String>();
        // Only lines that start with this speaker's own name count, so chat from other creepers in
        // the same test is ignored.
        String prefix = "<" + speaker.func_95999_t() + "> ";
        for (ITextComponent c : player.chatReceived)
        {
            // Strips each section sign together with the character after it, removing colour and
            // format codes before the prefix is compared.
            String text = c.func_150260_c().replaceAll("\u00a7.", "");
            if (text.startsWith(prefix)) lines.add(text.substring(prefix.length()));
        }
        return lines;
    }

    /** The lines key.0 to key.(n-1) say. */
    private static Set<String> lines(String key, int n)
    {
        Set<String> set = new HashSet<String>();
        // The translated lines for key.0 up to key.(n-1). For example,
        // lines("message.voxels_guard", 4) covers .0 to .3.
        for (int i = 0; i < n; i++) set.add(I18n.func_74838_a(key + "." + i));
        return set;
    }

    private static boolean played(SoundEvent... sounds)
    {
        // True when any sound logged since fresh is one of the given sounds.
        for (World.PlayedSound s : world.playedSounds) if (Arrays.asList(sounds).contains(s.sound)) return true;
        return false;
    }

    private static Object call(Object target, String method, Object... args) throws Exception
    {
        // Invokes the first public method with the given name, whatever its signature. If there is
        // none, the result is null, so comparing two nulls in an assertion passes.
        for (java.lang.reflect.Method m : target.getClass().getMethods()) if (m.getName().equals(method)) return m.invoke(target, args);
        return null;
    }

    private static IInventory chest(Entity creeper) throws Exception
    {
        // Null for kinds without a public creeperChest field, and
        // everyDeathCreeperKindSavesAndLoads then skips the stock check.
        for (Field f : creeper.getClass().getFields()) if (f.getName().equals("creeperChest")) return (IInventory)f.get(creeper);
        return null;
    }

    private static List<EntityItem> drops()
    {
        List<EntityItem> drops = new ArrayList<EntityItem>();
        // Collects the item entities present at the moment of the call; they are not cleared here.
        for (Entity e : world.field_72996_f) if (e instanceof EntityItem) drops.add((EntityItem)e);
        return drops;
    }

    /** A guard walks up to a player at the bad reputation threshold and blasts him (radius 6), breaking no blocks. */
    @Test
    public void guardBlowsUpAPlayerAtTheBadReputationThreshold()
    {
        // The reputation sits exactly at the threshold, showing that the threshold itself already
        // counts as bad.
        caps.setReputation(Voxels.CreeperRepLow);
        // The stone next to the player, and the block below it, are checked after the blast to
        // show that it broke no blocks.
        BlockPos stone = place(Blocks.field_150348_b, 0, 64, 1);
        EntityCreeperGuard guard = spawn(new EntityCreeperGuard(world), 6.0D, 0.0D);
        // The pigs lie opposite the guard, at 8 and 13 blocks from the player. Only the nearer one
        // should fall inside the blast.
        EntityPig near = spawn(new EntityPig(world), -8.0D, 0.0D);
        EntityPig far = spawn(new EntityPig(world), -13.0D, 0.0D);
        assertTrue(tickUntil(300, () -> hurt(player)));
        assertSame(player, guard.func_70638_az());
        // The guard survives its own blast, so it can keep attacking.
        assertTrue(guard.func_70089_S());
        assertTrue(played(SoundEvents.field_187572_ar));
        assertTrue(hurt(near));
        assertFalse(hurt(far));
        assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
        // The ground block under the stone must also still be in place.
        assertSame(Blocks.field_150349_c, world.func_180495_p(stone.func_177977_b()).func_177230_c());
    }

    /** A guard neither attacks nor warns a player just above the threshold, nor one below it who wears the monocle. */
    @Test
    public void guardsSpareNeutralPlayersAndMonocleWearers()
    {
        // One guard serves both rounds; in the second round it has already seen the player.
        EntityCreeperGuard guard = spawn(new EntityCreeperGuard(world), 4.0D, 0.0D);
        for (int i = 0; i < 2; i++)
        {
            // Round 0 sets the reputation one above the threshold. Round 1 sets it one below, with
            // the monocle worn.
            caps.setReputation(i == 0 ? Voxels.CreeperRepLow + 1 : Voxels.CreeperRepLow - 1);
            if (i == 1) player.field_71071_by.field_70460_b[3] = new ItemStack(Voxels.monocle);
            // Within 200 ticks the guard must not target the player, hurt him or say anything.
            assertFalse(tickUntil(200, () -> guard.func_70638_az() != null || hurt(player) || !said(guard).isEmpty()));
        }
    }

    /** Guards hunt spiders, zombies, skeletons and witches and blast them. */
    @Test
    public void guardsHuntHostileMobs() throws Exception
    {
        for (Class<?> kind : new Class<?>[] { EntitySpider.class, EntityZombie.class, EntitySkeleton.class, EntityWitch.class })
        {
            // The guard spawns 20 blocks to the side, so that it hunts the mob and not the player.
            EntityCreeperGuard guard = spawn(new EntityCreeperGuard(world), 0.0D, 20.0D);
            EntityMob mob = (EntityMob)spawn(kind, 6.0D, 20.0D);
            assertTrue(kind.getSimpleName(), tickUntil(600, () -> guard.func_70638_az() == mob));
            assertTrue(kind.getSimpleName(), tickUntil(600, () -> hurt(mob)));
            // Only the guard is removed; the mob from this round stays in the world.
            world.func_72900_e(guard);
        }
    }

    /** A guard that cannot reach a low-reputation player warns him in chat, with the line's sound. */
    @Test
    public void guardWarnsALowReputationPlayerItCannotReach()
    {
        // A 4-block column from y 64 to 67, with the player on top at y 68, keeps him out of the
        // guard's reach.
        for (int y = 64; y < 68; y++) place(Blocks.field_150348_b, 0, y, 0);
        player.func_70107_b(player.field_70165_t, 68.0D, player.field_70161_v);
        caps.setReputation(Voxels.CreeperRepLow - 1);
        EntityCreeperGuard guard = spawn(new EntityCreeperGuard(world), 6.0D, 0.0D);
        assertTrue(tickUntil(400, () -> !said(guard).isEmpty()));
        // The first line the guard says must be one of message.voxels_guard.0 to .3.
        assertTrue(lines("message.voxels_guard", 4).contains(said(guard).get(0)));
        assertTrue(played(ModSoundEvents.guard_halt, ModSoundEvents.guard_intruder, ModSoundEvents.guard_stop, ModSoundEvents.guard_thats_him));
    }

    /** Three hits on a citizen near a transgression detector raise the alarm (on the shady creeper, none); the elite guards it brings keep attacking the player. */
    @Test
    public void eliteGuardsCalledByAnAlarmAttackThePlayer()
    {
        // Places the detector 3 blocks away on both x and z, close to where the attacks happen.
        place(Voxels.transgressiondetector, 3, 64, 3);
        EntityCreeperShady shady = spawn(new EntityCreeperShady(world), -1.0D, 0.0D);
        // Three hits on the shady creeper must not sound the alarm.
        for (int i = 0; i < 3; i++) Host.attack(player, shady);
        assertFalse(played(ModSoundEvents.alarm));
        // Clears the transgressions counted for the shady hits, so the citizen's count starts from
        // zero.
        caps.setTransgressions(0);
        EntityCreeperCitizen citizen = spawn(new EntityCreeperCitizen(world), 1.0D, 0.0D);
        for (int i = 0; i < 3; i++) Host.attack(player, citizen);
        List<EntityCreeperEliteGuard> elites = new ArrayList<EntityCreeperEliteGuard>();
        // The elite guards are counted straight after the third hit, without any ticking, and
        // exactly 2 are expected.
        for (Entity e : world.field_72996_f) if (e instanceof EntityCreeperEliteGuard) elites.add((EntityCreeperEliteGuard)e);
        assertEquals(2, elites.size());
        // Heals the player first, so the hurt check measures only what the elite guards do.
        player.func_70606_j(player.func_110138_aP());
        assertTrue(tickUntil(200, () -> hurt(player)));
        for (EntityCreeperEliteGuard elite : elites) assertSame(player, elite.func_70638_az());
    }

    /** Each villager kind greets a player of good reputation with a high-reputation line. */
    @Test
    public void villagersGreetHighReputationPlayers() throws Exception
    {
        // The reputation is exactly the high threshold, which shows the threshold counts as good.
        caps.setReputation(Voxels.CreeperRepHigh);
        // Each villager is homed within 4 blocks, so it stays close enough to talk.
        List<EntityCreature> villagers = ring(VILLAGERS, 4.0D, 4);
        Set<String> high = lines("message.voxels_highrep", 10);
        for (EntityCreature v : villagers)
        {
            // The world keeps ticking while waiting for one villager, so the ones after it may
            // already have spoken by their turn.
            assertTrue(v.func_95999_t(), tickUntil(40000, () -> !said(v).isEmpty()));
            // Every line said must be one of the 10 high-reputation lines, not just the first one.
            assertTrue(high.containsAll(said(v)));
        }
    }

    /** Neutral players get the everyday lines; a monocle or shades on the head gets their own lines, whatever the reputation. */
    @Test
    public void villagersTalkToNeutralAndDisguisedPlayers()
    {
        Item[] heads = { null, Voxels.monocle, Voxels.shadyglasses };
        String[] keys = { "message.voxels_medrep", "message.voxels_monocle", "message.voxels_shades" };
        // Both stats are given before the rounds, so every citizen meets a player who already has
        // them.
        player.func_71064_a(VoxelAchievements.firstVisit, 1);
        player.func_71064_a(VoxelAchievements.firstTrade, 1);
        for (int i = 0; i < 3; i++)
        {
            player.chatReceived.clear();
            // Round 0 is neutral. Rounds 1 and 2 use a reputation 50 below the threshold, to show
            // that the headgear decides the lines regardless of reputation.
            caps.setReputation(i == 0 ? 0 : Voxels.CreeperRepLow - 50);
            player.field_71071_by.field_70460_b[3] = heads[i] == null ? null : new ItemStack(heads[i]);
            // The citizens stand at z 0, 4 and 8, so the rounds do not overlap.
            EntityCreeperCitizen citizen = spawn(new EntityCreeperCitizen(world), 3.0D, 4.0D * i);
            citizen.func_175449_a(new BlockPos(citizen), 3);
            assertTrue(keys[i], tickUntil(40000, () -> !said(citizen).isEmpty()));
            assertTrue(keys[i], lines(keys[i], 12).containsAll(said(citizen)));
            world.func_72900_e(citizen);
        }
        // Wearing the monocle during the rounds must have recorded the wearMonocle stat.
        assertTrue(player.statValue(VoxelAchievements.wearMonocle) > 0);
    }

    /** Villagers scold a low-reputation player and, when not kept at home, run beyond his reach. */
    @Test
    public void villagersScoldAndFleeLowReputationPlayers() throws Exception
    {
        caps.setReputation(Voxels.CreeperRepLow - 1);
        EntityCreeperCitizen homed = spawn(new EntityCreeperCitizen(world), 3.0D, 0.0D);
        // Being homed keeps this citizen near enough to scold the player instead of running off.
        homed.func_175449_a(new BlockPos(homed), 4);
        assertTrue(tickUntil(40000, () -> !said(homed).isEmpty()));
        assertTrue(lines("message.voxels_lowrep", 12).containsAll(said(homed)));
        world.func_72900_e(homed);
        // These villagers have no home, so they are free to flee.
        List<EntityCreature> villagers = ring(VILLAGERS, 4.0D, 0);
        Set<EntityCreature> escaped = new HashSet<EntityCreature>();
        assertTrue(tickUntil(200, () -> {
            // A villager counts as escaped once it is 10 or more blocks away at any tick, and it
            // stays counted even if it comes back later.
            for (EntityCreature v : villagers) if (v.func_70032_d(player) >= 10.0F) escaped.add(v);
            return escaped.size() == villagers.size();
        }));
    }

    /** The mayor greets a friendly player with the speech set its name picks (Mayor Mayo by his full name). */
    @Test
    public void mayorsGreetWithTheSpeechTheirNamePicks()
    {
        // The index picks the speech set: Leafcutter uses speech.voxels_mayor1, Mayo uses 2 and
        // Creepington uses 3.
        String[] names = { "Mayor Leafcutter", "Mayor Mayo", "Mayor Creepington" };
        for (int i = 0; i < 3; i++)
        {
            // The mayors stand at z -3, 0 and 3, each homed within 2 blocks.
            EntityCreeperMayor mayor = spawn(new EntityCreeperMayor(world), 3.0D, 3.0D * i - 3.0D);
            mayor.func_96094_a(names[i]);
            mayor.func_175449_a(new BlockPos(mayor), 2);
            assertTrue(names[i], tickUntil(400, () -> !said(mayor).isEmpty()));
            assertTrue(names[i], lines("speech.voxels_mayor" + (i + 1), 8).containsAll(said(mayor)));
        }
    }

    /** The mayor is scared of a low-reputation player. */
    @Test
    public void mayorIsScaredOfLowReputationPlayers()
    {
        caps.setReputation(Voxels.CreeperRepLow - 1);
        EntityCreeperMayor mayor = spawn(new EntityCreeperMayor(world), 3.0D, 0.0D);
        assertTrue(tickUntil(400, () -> !said(mayor).isEmpty()));
        assertTrue(lines("message.voxels_mayorscared", 12).containsAll(said(mayor)));
    }

    /** The mayor keeps quiet while his trade screen is open, and talks again once it is closed. */
    @Test
    public void mayorIsSilentWhileHisTradeScreenIsOpen()
    {
        EntityCreeperMayor mayor = spawn(new EntityCreeperMayor(world), 2.0D, 0.0D);
        // Clears the chat after three ticks, so anything said before the screen opened does not
        // count.
        Host.tick(world, 3);
        player.chatReceived.clear();
        assertTrue(Host.rightClickEntity(player, mayor, EnumHand.MAIN_HAND));
        // The right-click must have opened the mayor's trade screen on the client.
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCreeperMayor);
        // A full 1000 ticks with the screen open must pass without a single line.
        Host.tick(world, 1000);
        assertTrue(said(mayor).isEmpty());
        Host.closeContainer(player);
        assertTrue(tickUntil(400, () -> !said(mayor).isEmpty()));
    }

    /** The shady creeper calls out to a player without a monocle, with the line's sound. */
    @Test
    public void shadyCreeperCallsOutToPlayers()
    {
        EntityCreeperShady shady = spawn(new EntityCreeperShady(world), 3.0D, 0.0D);
        assertTrue(tickUntil(100, () -> !said(shady).isEmpty()));
        Set<String> calls = lines("message.voxels_shady", 7);
        calls.add(I18n.func_74838_a("message.voxels_shady.7") + player.func_70005_c_() + I18n.func_74838_a("message.voxels_shady.7b"));
        assertTrue(calls.contains(said(shady).get(0)));
        assertTrue(played(ModSoundEvents.shady_pssst, ModSoundEvents.shady_heyyou, ModSoundEvents.shady_check, ModSoundEvents.shady_buddy,
            ModSoundEvents.shady_needrep, ModSoundEvents.shady_overhere, ModSoundEvents.shady_lookie));
    }

    /** The shady creeper says nothing to a monocle wearer and runs beyond his reach. */
    @Test
    public void shadyCreeperFleesMonocleWearers()
    {
        player.field_71071_by.field_70460_b[3] = new ItemStack(Voxels.monocle);
        EntityCreeperShady shady = spawn(new EntityCreeperShady(world), 3.0D, 0.0D);
        // Within 100 ticks the shady creeper must be 10 or more blocks from the player.
        assertTrue(tickUntil(100, () -> shady.func_70032_d(player) >= 10.0F));
        assertTrue(said(shady).isEmpty());
    }

    /** By day the shady creeper stays under its roof, and one set alight in the open runs into shade. */
    @Test
    public void shadyCreeperKeepsOutOfTheSun()
    {
        // Waits for night and then for morning, so the test starts at the beginning of a full day;
        // each wait is capped at 24000 ticks.
        tickUntil(24000, () -> !world.isDaytime());
        tickUntil(24000, world::isDaytime);
        // Builds a 7 by 7 stone roof at y 67, spanning x -3 to 3 and z 17 to 23, centred on the
        // shaded creeper at (0, 20).
        for (int x = -3; x <= 3; x++) for (int z = 17; z <= 23; z++) place(Blocks.field_150348_b, x, 67, z);
        EntityCreeperShady shaded = spawn(new EntityCreeperShady(world), 0.0D, 20.0D);
        // The sheltered creeper must never stand under open sky during 3000 ticks.
        assertFalse(tickUntil(3000, () -> world.canSeeSky(new BlockPos(shaded))));
        // This one spawns at x 7, outside the roof, which ends at x 3, and it must reach a spot
        // without sky.
        EntityCreeperShady burning = spawn(new EntityCreeperShady(world), 7.0D, 20.0D);
        burning.func_70015_d(8);
        assertTrue(tickUntil(200, () -> !world.canSeeSky(new BlockPos(burning))));
    }

    /** The mega mayor's health follows "Mega Mayor Difficulty" (1 here: 250), its boss bar follows its health, it hits a close player, regenerates and grows. */
    @Test
    public void megaMayorFightsWithABossBar() throws Exception
    {
        EntityCreeperMegaMayor mega = spawn(new EntityCreeperMegaMayor(world), 3.0D, 0.0D);
        // The field is private, so it is read by reflection.
        Field field = EntityCreeperMegaMayor.class.getDeclaredField("bossInfo");
        field.setAccessible(true);
        BossInfoServer bar = (BossInfoServer)field.get(mega);
        assertEquals(250.0F, mega.func_110138_aP(), 0.0F);
        // The bar must list exactly the one player.
        assertEquals(Arrays.asList(player), bar.getPlayers());
        Host.tick(world, 30);
        float lost = player.func_110138_aP() - player.func_110143_aJ();
        // The lost health must be above zero and a whole multiple of 2.5. For example, 5.0 passes
        // and 3.0 fails.
        assertTrue(lost > 0.0F && lost % 2.5F == 0.0F);
        assertEquals(0, mega.getGrown());
        mega.func_70606_j(100.0F);
        Host.tick(world, 1);
        // One tick later the bar reads 100 / 250 = 0.4.
        assertEquals(0.4F, bar.getPercent(), 0.001F);
        Host.tick(world, 20);
        // Over the 21 ticks since being set to 100, the health has regenerated to exactly 105.
        assertEquals(105.0F, mega.func_110143_aJ(), 0.0F);
        Host.tick(world, 100);
        assertEquals(1, mega.getGrown());
        world.func_72900_e(mega);
        // Removing the mega mayor must clear its bar of players.
        assertTrue(bar.getPlayers().isEmpty());
    }

    /** A far player walking south gets primed TNT dropped 11 blocks ahead of him, with a whistle. */
    @Test
    public void megaMayorDropsTntAheadOfAFarPlayer()
    {
        // The mega mayor stands 45 blocks north, far from the player.
        spawn(new EntityCreeperMegaMayor(world), 0.0D, -45.0D);
        player.field_70177_z = 0.0F;
        List<EntityTNTPrimed> tnt = new ArrayList<EntityTNTPrimed>();
        assertTrue(tickUntil(300, () -> {
            // Set again on every check, so the player keeps the southward motion the test relies
            // on.
            player.field_70179_y = 0.1D;
            for (Entity e : world.field_72996_f) if (e instanceof EntityTNTPrimed) tnt.add((EntityTNTPrimed)e);
            return !tnt.isEmpty();
        }));
        // The TNT lands on the player's x, 11 blocks ahead on z and 20 blocks above him. For a
        // player at z 0.5 and y 64, that is z 11.5 and y 84.
        assertEquals(player.field_70165_t, tnt.get(0).field_70165_t, 0.0D);
        assertEquals(player.field_70161_v + 11.0D, tnt.get(0).field_70161_v, 0.01D);
        assertEquals(player.field_70163_u + 20.0D, tnt.get(0).field_70163_u, 0.01D);
        assertTrue(played(ModSoundEvents.mega_whistle));
    }

    /** Killed, the mega mayor drops gunpowder, four heaps of 150 to 274 voxels, a monocle and the best armour. */
    @Test
    public void megaMayorLoot()
    {
        EntityCreeperMegaMayor mega = spawn(new EntityCreeperMegaMayor(world), 20.0D, 0.0D);
        // 10000 damage from the player kills it at once, and its drops can be read straight away.
        mega.func_70097_a(DamageSource.func_76365_a(player), 10000.0F);
        List<Item> items = new ArrayList<Item>();
        for (EntityItem drop : drops())
        {
            ItemStack stack = drop.func_92059_d();
            items.add(stack.func_77973_b());
            if (stack.func_77973_b() == Voxels.voxel) assertTrue(stack.field_77994_a >= 150 && stack.field_77994_a <= 274);
        }
        // The drops must match in this exact order: gunpowder, four voxel heaps, the monocle, then
        // chestplate, boots and leggings.
        assertEquals(Arrays.asList(Items.field_151016_H, Voxels.voxel, Voxels.voxel, Voxels.voxel, Voxels.voxel, Voxels.monocle,
            Voxels.specialchestplate3, Voxels.specialboots3, Voxels.specialleggings3), items);
    }

    /** A trader killed drops nothing, or gunpowder with 1 to 10 voxels; the shady creeper always drops, sometimes his shades. */
    @Test
    public void tradersDropTheirLootOnDeath() throws Exception
    {
        // Of the first 11 kinds, the elite guard and the mayor are skipped, which leaves the 7
        // villagers, the guard and the shady creeper.
        for (Class<?> kind : Arrays.copyOf(CREEPERS, 11))
        {
            if (kind == EntityCreeperEliteGuard.class || kind == EntityCreeperMayor.class) continue;
            boolean shady = kind == EntityCreeperShady.class, shades = false, one = false, many = false;
            // Kills up to 3000 times until the shady creeper has dropped its shades, or until
            // another kind has dropped both exactly 1 voxel and more than 1.
            for (int kill = 0; kill < 3000 && !(shady ? shades : one && many); kill++)
            {
                // Removes the previous kill's drops, so each round sees only its own.
                for (EntityItem item : drops()) world.func_72900_e(item);
                spawn(kind, 3.0D, 0.0D).func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
                List<Item> items = new ArrayList<Item>();
                int voxels = 0;
                for (EntityItem drop : drops())
                {
                    items.add(drop.func_92059_d().func_77973_b());
                    if (drop.func_92059_d().func_77973_b() == Voxels.voxel) voxels = drop.func_92059_d().field_77994_a;
                }
                // An empty drop is allowed for every kind except the shady creeper, whose empty
                // drop then fails the check below.
                if (items.isEmpty() && !shady) continue;
                // Removes one pair of shades, if present, and notes it, so the rest must still be
                // gunpowder followed by voxels.
                shades |= items.remove(Voxels.shadyglasses);
                assertEquals(kind.getSimpleName(), Arrays.asList(Items.field_151016_H, Voxels.voxel), items);
                assertTrue(voxels >= 1 && voxels <= 10);
                one |= voxels == 1;
                many |= voxels > 1;
            }
            assertTrue(kind.getSimpleName(), shady ? shades : one && many);
        }
    }

    /** Lightning powers every creeper that can be powered. */
    @Test
    public void lightningPowersCreepers() throws Exception
    {
        // Takes the first 12 kinds, leaving out the child and the plant, and places them 2 blocks
        // from the player.
        List<EntityCreature> creepers = ring(Arrays.copyOf(CREEPERS, 12), 2.0D, 0);
        // Moves the player 8 blocks east, then strikes lightning at the ring's centre, where he
        // stood before.
        player.func_70107_b(player.field_70165_t + 8.0D, 64.0D, player.field_70161_v);
        Host.strikeLightning(world, player.field_70165_t - 8.0D, 64.0D, player.field_70161_v);
        Host.tick(world, 1);
        // A missing getPowered makes call return null, which fails this check just as a false
        // would.
        for (EntityCreature c : creepers) assertEquals(c.func_95999_t(), Boolean.TRUE, call(c, "getPowered"));
    }

    /** A child wanders about only within its home, and a plant never leaves its spot, not even when a blast pushes it. */
    @Test
    public void childrenAndPlantsStayAtHome()
    {
        EntityCreeperChild child = spawn(new EntityCreeperChild(world), 5.0D, 0.0D);
        BlockPos home = new BlockPos(child);
        child.func_175449_a(home, 5);
        EntityCreeperPlant plant = spawn(new EntityCreeperPlant(world), -5.0D, 0.0D);
        double x = plant.field_70165_t, z = plant.field_70161_v;
        // An explosion one block east of the plant tests whether a blast can push it.
        world.func_72876_a(null, x + 1.0D, 64.0D, z, 2.0F, false);
        boolean moved = false;
        for (int i = 0; i < 3000; i++)
        {
            Host.tick(world, 1);
            // The root of this value must stay below 6, one more than the home radius 5, on every
            // one of the 3000 ticks.
            assertTrue(Math.sqrt(home.func_177951_i(new BlockPos(child))) < 6.0D);
            // The child must have left its home block at least once, proving that it does wander.
            moved |= !home.equals(new BlockPos(child));
        }
        assertTrue(moved);
        // The plant's x and z must be exactly where it was spawned.
        assertEquals(x, plant.field_70165_t, 0.0D);
        assertEquals(z, plant.field_70161_v, 0.0D);
    }

    /** Every kind of creeper comes back from its saved data as it was: kind, name, place, riches, stock, power, growth. */
    @Test
    public void everyCreeperKindSavesAndLoads() throws Exception
    {
        List<EntityCreature> creepers = ring(CREEPERS, 2.0D, 0);
        player.func_70107_b(player.field_70165_t + 8.0D, 64.0D, player.field_70161_v);
        // The lightning and 130 ticks give the guard its power and the mega mayor its growth,
        // which the two checks at the end rely on.
        Host.strikeLightning(world, player.field_70165_t - 8.0D, 64.0D, player.field_70161_v);
        Host.tick(world, 130);
        for (EntityCreature c : creepers)
        {
            c.func_96094_a("Saved " + c.func_95999_t());
            // Kinds without setRiches are skipped silently; call returns null for them, and null
            // equals null in the comparison below.
            call(c, "setRiches", 4321);
            IInventory chest = chest(c);
            // A stack of 5 goes in slot 35, which must still hold 5 after loading.
            if (chest != null) chest.func_70299_a(35, new ItemStack(Items.field_151045_i, 5));
            // Saves each creeper and loads it back in the same world, so every field must survive
            // this round trip.
            EntityCreature loaded = (EntityCreature)EntityList.load(EntityList.save(c), world);
            assertSame(c.getClass(), loaded.getClass());
            assertEquals(c.func_95999_t(), loaded.func_95999_t());
            assertEquals(c.func_180425_c(), loaded.func_180425_c());
            assertEquals(c.func_95999_t(), call(c, "getRiches"), call(loaded, "getRiches"));
            assertEquals(c.func_95999_t(), call(c, "getPowered"), call(loaded, "getPowered"));
            if (chest != null) assertEquals(5, chest(loaded).func_70301_a(35).field_77994_a);
            assertEquals(call(c, "getGrown"), call(loaded, "getGrown"));
        }
        // Index 11 is the mega mayor, which must have grown once during the 130 ticks.
        assertEquals(1, call(creepers.get(11), "getGrown"));
        // Index 7 is the guard, which the lightning must have powered.
        assertEquals(Boolean.TRUE, call(creepers.get(7), "getPowered"));
    }

    /** The client draws each of the fourteen kinds with its own renderer and its own texture, which exists. */
    @Test
    public void theFourteenRenderersAreRegistered() throws Exception
    {
        Set<String> textures = new HashSet<String>();
        for (Class<?> kind : CREEPERS)
        {
            @SuppressWarnings("unchecked")
            Render<Entity> render = (Render<Entity>)RenderingRegistry.getRenderer(kind.asSubclass(Entity.class));
            // The renderer's class name must be the entity's name with "Entity" replaced by
            // "Render"; for example, EntityCreeperChild needs RenderCreeperChild.
            assertEquals(kind.getSimpleName().replace("Entity", "Render"), render.getClass().getSimpleName());
            String texture = render.textureFor((Entity)kind.getConstructor(World.class).newInstance(world)).func_110623_a();
            // The texture path must exist as a resource under /assets/voxels/.
            assertNotNull(texture, getClass().getResource("/assets/voxels/" + texture));
            textures.add(texture);
        }
        // 14 distinct paths show that no two kinds share a texture.
        assertEquals(14, textures.size());
    }
}
