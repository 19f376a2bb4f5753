/*
 * Exercises the Voxels mod's per-player voxels, reputation and transgression count by typing
 * commands, ticking worlds, killing entities and breaking blocks in a game started through
 * Launcher, then asserting on the server player, the client player, the HUD draw lists, chat,
 * dropped items and played sounds. Most tests that only set values first run on one shared game
 * started before the class. Tests that need their own config, or that kill, move or log out the
 * player, call own, which starts a fresh game and sets a flag. The After hook checks that flag and
 * restarts the shared game, so later tests never see a changed player.
 */
package com.zenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperChild;
import com.zenroria.entities.EntityCreeperEliteGuard;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperMayor;
import com.zenroria.entities.EntityCreeperMegaMayor;
import com.zenroria.entities.EntityCreeperShady;

import host.Host;
import host.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Voxels, reputation and transgressions on the player, and the /voxels and /rep commands. */
public class PlayerDataTest
{
    /**
     * The shared game, replaced after any test that called own; tests using it set every value
     * they read before reading it.
     */
    private static Launcher game;
    /**
     * Set by own and cleared after each test; it records whether the last test left game pointing
     * at a game that is not its own.
     */
    private static boolean replaced;

    @BeforeClass
    public static void startShared() throws Exception
    {
        // An empty settings body writes a config with no entries inside the category.
        game = launch("");
    }

    /** Tests that need settings of their own, or leave the player dead or elsewhere, play a game of their own. */
    @After
    public void restoreShared() throws Exception
    {
        // Only a test that called own triggers a restart, so tests on the shared game pay no
        // start-up cost.
        if (replaced) game = launch("");
        replaced = false;
    }

    private static Launcher launch(String settings) throws Exception
    {
        // A new temp directory per launch keeps saved player data and config from one game out of
        // the next.
        File dir = Files.createTempDirectory("playerdata").toFile();
        new File(dir, "config/Voxels").mkdirs();
        // Each setting line goes inside the "game config" block, so a test passes lines such as
        // B:"Mobs drop Voxels"=false with their type prefix and quoted key.
        Files.write(new File(dir, "config/Voxels/Voxels.cfg").toPath(), ("\"game config\" {\n" + settings + "\n}\n").getBytes(StandardCharsets.UTF_8));
        return Launcher.start(dir, Voxels.class);
    }

    private static Launcher own(String settings) throws Exception
    {
        // The flag must be set before launching so the After hook restarts the shared game even if
        // this launch throws.
        replaced = true;
        return launch(settings);
    }

    private static ICapabilityPlayer caps(EntityPlayer player)
    {
        return CapabilityRefs.getPlayerCaps(player);
    }

    private static EntityPlayer client()
    {
        return Minecraft.func_71410_x().field_71439_g;
    }

    private static String lastChat(EntityPlayer player)
    {
        // Reads the newest chat line and strips every section sign together with the character
        // after it, Minecraft's formatting codes, so assertions compare plain text.
        return player.chatReceived.get(player.chatReceived.size() - 1).func_150260_c().replaceAll("\u00a7.", "");
    }

    private static <T extends EntityLivingBase> T spawn(World world, T entity, double x, double z)
    {
        // Every spawn uses height 64, and callers pass x and z values ending in .5.
        entity.func_70107_b(x, 64.0D, z);
        world.func_72838_d(entity);
        return entity;
    }

    /** The player's blow that kills the entity. */
    private static void kill(Launcher g, EntityLivingBase entity)
    {
        // The health is set to 1 before the attack so that a single blow from the player is enough
        // to kill, which makes the player the killer.
        entity.func_70606_j(1.0F);
        Host.attack(g.player, entity);
    }

    private static int count(World world, Class<? extends Entity> kind)
    {
        int n = 0;
        // Only entities that pass func_70089_S are counted, so a killed entity still in the list
        // does not add to the count.
        for (Entity e : world.field_72996_f) if (kind.isInstance(e) && e.func_70089_S()) n++;
        return n;
    }

    private static int dropped(World world, Item item)
    {
        int n = 0;
        // Sums the stack sizes of item entities holding the given item, so the result counts
        // items, not entities.
        for (Entity e : world.field_72996_f) if (e instanceof EntityItem && ((EntityItem)e).func_92059_d().func_77973_b() == item) n += ((EntityItem)e).func_92059_d().field_77994_a;
        return n;
    }

    private static List<SoundEvent> sounds(World world)
    {
        List<SoundEvent> list = new ArrayList<SoundEvent>();
        // Collects only the sound events, so tests can check with contains whether a sound was
        // played at any point.
        for (World.PlayedSound s : world.playedSounds) list.add(s.sound);
        return list;
    }

    /** The values are saved with the player and loaded back, copied to the respawned player, and sent to the client. */
    @Test
    public void playerDataIsSavedCopiedOnRespawnAndSentToTheClient() throws Exception
    {
        Launcher g = own("");
        g.type("/voxels 120");
        g.type("/rep -150");
        // Transgressions have no command, so they are set through the capability directly.
        caps(g.player).setTransgressions(2);
        // The client side already shows the values from the commands, before any extra tick.
        assertEquals(120, caps(client()).getVoxels());
        assertEquals(-150, caps(client()).getReputation());

        Host.logOut(g.server, g.player);
        // Logging in again as "Player" loads the saved data into a new player object, so all three
        // values must come back from the save.
        EntityPlayerMP back = Host.logIn(g.server, "Player");
        assertEquals(120, caps(back).getVoxels());
        assertEquals(-150, caps(back).getReputation());
        assertEquals(2, caps(back).getTransgressions());

        Host.killPlayer(back, DamageSource.field_76377_j);
        EntityPlayerMP respawned = Host.respawn(back);
        // The death costs 12 of the 120 voxels, a tenth, and the respawned player keeps the
        // remaining 108; reputation carries over unchanged and the transgression count goes back
        // to 0.
        assertEquals(108, caps(respawned).getVoxels());
        assertEquals(-150, caps(respawned).getReputation());
        assertEquals(0, caps(respawned).getTransgressions());
        // Eight ticks give the respawned values time to reach the client player.
        Host.tick(g.world, 8);
        assertEquals(108, caps(client()).getVoxels());
        assertEquals(-150, caps(client()).getReputation());
    }

    /** After the experience bar the HUD draws the voxel count and the reputation with its icon, at the configured places. */
    @Test
    public void hudShowsVoxelsAndReputationWithTheIconOfItsRange() throws Exception
    {
        // The HUD positions come from four integer settings: voxels at x 40, y 60 and reputation
        // at x 200, y 7.
        Launcher g = own("I:\"X-Position Voxels on Screen\"=40\nI:\"Y-Position Voxels on Screen\"=60\nI:\"X-Position Rep on Screen\"=200\nI:\"Y-Position Rep on Screen\"=7");
        RenderItem items = Minecraft.func_71410_x().func_175599_af();
        g.type("/voxels 321");
        // Each row holds a reputation, the icon expected for it and its text colour; -100 is red,
        // -99 through 99 are yellow and 100 is green, so the rows test both edges of the yellow
        // band.
        Object[][] ranges = { { -100, Voxels.repred, 0xae0000 }, { -99, Voxels.repyellow, 0xE6CE58 }, { 99, Voxels.repyellow, 0xE6CE58 }, { 100, Voxels.repgreen, 0x00aa00 } };
        for (Object[] range : ranges)
        {
            g.type("/rep " + range[0]);
            List<FontRenderer.Drawn> text = Host.drawHud();
            // Two strings are drawn: the voxel count first, then the reputation.
            assertEquals(2, text.size());
            assertEquals("321", text.get(0).text);
            // The voxel text sits 17 to the right of and 4 below its configured place: x 40
            // becomes 57 and y 60 becomes 64.
            assertEquals(57, text.get(0).x);
            assertEquals(64, text.get(0).y);
            assertEquals(String.valueOf(range[0]), text.get(1).text);
            // The reputation text is shifted the same way: x 200 becomes 217 and y 7 becomes 11.
            assertEquals(217, text.get(1).x);
            assertEquals(11, text.get(1).y);
            assertEquals(range[2], text.get(1).color);
            // The voxel icon is drawn first at the configured x, and the reputation icon second at
            // the configured y.
            assertSame(Voxels.voxel, items.drawnItems().get(0).stack.func_77973_b());
            assertEquals(40, items.drawnItems().get(0).x);
            assertSame(range[1], items.drawnItems().get(1).stack.func_77973_b());
            assertEquals(7, items.drawnItems().get(1).y);
        }
        // With this flag set, the player is treated as in creative mode, the same flag the death
        // and detector tests use, and the HUD then draws nothing.
        g.player.field_71075_bZ.field_75098_d = true;
        assertTrue(Host.drawHud().isEmpty());
    }

    /** "Show Voxels on Screen" and "Show Reputation on Screen" each hide their part of the HUD. */
    @Test
    public void hudHidesWhatTheConfigTurnsOff() throws Exception
    {
        own("B:\"Show Voxels on Screen\"=false").type("/voxels 5");
        List<FontRenderer.Drawn> text = Host.drawHud();
        assertEquals(1, text.size());
        // With voxels hidden, the only string left is the reputation of the fresh game, 0, whose
        // icon is the yellow one because 0 lies within -99 to 99.
        assertEquals("0", text.get(0).text);
        assertSame(Voxels.repyellow, Minecraft.func_71410_x().func_175599_af().drawnItems().get(0).stack.func_77973_b());

        own("B:\"Show Reputation on Screen\"=false").type("/voxels 5");
        text = Host.drawHud();
        assertEquals(1, text.size());
        // With reputation hidden, only the voxel count of 5 is drawn, and only one icon.
        assertEquals("5", text.get(0).text);
        assertEquals(1, Minecraft.func_71410_x().func_175599_af().drawnItems().size());
    }

    /** /voxels typed at the console sets the voxels (the player's own or a named player's), syncs, grants the milestones reached and tells the player. */
    @Test
    public void voxelsCommandSetsSyncsGrantsMilestonesAndTells() throws Exception
    {
        Launcher g = own("");
        g.type("/voxels 150");
        assertEquals(150, caps(g.player).getVoxels());
        assertEquals(150, caps(client()).getVoxels());
        // The reply to the command goes to the player whose voxels changed, and it is read without
        // formatting codes.
        assertEquals("Voxels set to 150", lastChat(g.player));
        assertTrue(g.player.statValue(VoxelAchievements.voxel1) > 0);
        assertTrue(g.player.statValue(VoxelAchievements.voxel10) > 0);
        assertTrue(g.player.statValue(VoxelAchievements.voxel100) > 0);
        // 150 reaches the 1, 10 and 100 milestones but not 1000.
        assertEquals(0, g.player.statValue(VoxelAchievements.voxel1000));

        g.type("/voxels Player 20");
        assertEquals(20, caps(g.player).getVoxels());
        assertEquals(20, caps(client()).getVoxels());
        // Lowering the count to 20 leaves a milestone already granted in place.
        assertTrue(g.player.statValue(VoxelAchievements.voxel100) > 0);
    }

    /** /rep sets the reputation the same way, negative values included. */
    @Test
    public void repCommandSetsAndSyncsReputation()
    {
        // Negative reputation is accepted, unlike negative voxels.
        game.type("/rep -40");
        assertEquals(-40, caps(game.player).getReputation());
        assertEquals(-40, caps(client()).getReputation());
        assertEquals("Reputation set to -40", lastChat(game.player));
        game.type("/rep Player 7");
        assertEquals(7, caps(game.player).getReputation());
        assertEquals(7, caps(client()).getReputation());
    }

    /** The usage, not-a-number, no-such-player and negative messages leave the values alone. */
    @Test
    public void commandsRefuseBadArguments()
    {
        EntityPlayer p = game.player;
        game.type("/voxels 9");
        game.type("/rep 3");
        // Each pair is a command and the exact reply it must get; /rep has no negative-value
        // refusal because negative reputation is allowed.
        String[][] refusals = {
            { "/voxels", "Usage: /voxels <voxels> or /voxels <player> <voxels>" },
            { "/voxels lots", "'lots' is not a valid number." },
            { "/voxels Player 1x", "'1x' is not a valid number." },
            { "/voxels Nobody 5", "'Nobody' is not a player in this world." },
            { "/voxels -5", "The number of Voxels cannot be negative." },
            { "/voxels Player -5", "The number of Voxels cannot be negative." },
            { "/rep", "Usage: /rep <points> or /rep <player> <points>" },
            { "/rep high", "'high' is not a valid number." },
            { "/rep Player x", "'x' is not a valid number." },
            { "/rep Nobody 5", "'Nobody' is not a player in this world." } };
        for (String[] refusal : refusals)
        {
            game.type(refusal[0]);
            // The command is passed as the assertion message so that a failure names the command
            // that got the wrong reply.
            assertEquals(refusal[0], refusal[1], lastChat(p));
        }
        // The values from before the refusals must survive every refusal.
        assertEquals(9, caps(p).getVoxels());
        assertEquals(3, caps(p).getReputation());
    }

    /** A stack of voxel items in the inventory goes into the player's voxels with the ka_ching sound. */
    @Test
    public void voxelItemsInTheInventoryAreDeposited()
    {
        game.type("/voxels 5");
        // Slot 20 is an ordinary inventory slot, not the hotbar; 30 voxel items on top of 5 voxels
        // should give 35.
        game.player.field_71071_by.field_70462_a[20] = new ItemStack(Voxels.voxel, 30);
        // Sounds are cleared first so the ka_ching found afterwards must come from this deposit.
        game.world.playedSounds.clear();
        Host.tick(game.world, 8);
        assertEquals(35, caps(game.player).getVoxels());
        // The stack is removed completely once it has been deposited.
        assertNull(game.player.field_71071_by.field_70462_a[20]);
        assertTrue(sounds(game.world).contains(ModSoundEvents.ka_ching));
    }

    /** A hostile mob a player kills drops voxels when "Mobs drop Voxels" is true; other deaths and the false setting drop none. */
    @Test
    public void hostileMobsKilledByAPlayerDropVoxelsOnlyWhenConfigured() throws Exception
    {
        // Sixty zombies are killed by a source other than the player; since drops are random, many
        // trials make sure a miss is not luck.
        for (int i = 0; i < 60; i++) spawn(game.world, new EntityZombie(game.world), 300.5D, 300.5D).func_70097_a(DamageSource.field_76377_j, 100.0F);
        assertEquals(0, dropped(game.world, Voxels.voxel));
        // The same count of zombies killed by the player's blow must drop at least one voxel.
        for (int i = 0; i < 60; i++) kill(game, spawn(game.world, new EntityZombie(game.world), 300.5D, 300.5D));
        assertTrue(dropped(game.world, Voxels.voxel) > 0);

        Launcher g = own("B:\"Mobs drop Voxels\"=false");
        for (int i = 0; i < 60; i++) kill(g, spawn(g.world, new EntityZombie(g.world), 300.5D, 300.5D));
        assertEquals(0, dropped(g.world, Voxels.voxel));
    }

    /** A player who dies loses voxels as "Lose Voxels" says (1 none, 2 a tenth, 3 half, 4 all) and is told; in creative nothing is lost. */
    @Test
    public void deathLosesVoxelsAsConfigured() throws Exception
    {
        // Starting from 25 voxels: mode 1 keeps 25, mode 2 loses 25/10 = 2 and keeps 23, mode 3
        // loses 25/2 = 12 and keeps 13, mode 4 loses all.
        int[] left = { 25, 23, 13, 0 };
        // A null entry means no message; the mode 2 text pads the 2 to two places with a leading
        // space, so it is matched with two spaces.
        String[] told = { null, "You died and lost  2 Voxels.", "You died and lost 12 Voxels.", "You died and lost all of your Voxels." };
        for (int mode = 1; mode <= 4; mode++)
        {
            Launcher g = own("I:\"Lose Voxels (1=0%, 2=10%, 3=50%, 4=All\"=" + mode);
            g.type("/voxels 25");
            // The chat size before the death lets mode 1 show that no line at all was added.
            int chat = g.player.chatReceived.size();
            Host.killPlayer(g.player, DamageSource.field_76377_j);
            assertEquals(left[mode - 1], caps(g.player).getVoxels());
            // Mode 1 loses nothing and must add no chat line.
            if (told[mode - 1] == null) assertEquals(chat, g.player.chatReceived.size());
            else assertEquals(told[mode - 1], lastChat(g.player));
        }
        Launcher g = own("");
        g.type("/voxels 25");
        // In creative mode the death must leave all 25 voxels in place.
        g.player.field_71075_bZ.field_75098_d = true;
        Host.killPlayer(g.player, DamageSource.field_76377_j);
        assertEquals(25, caps(g.player).getVoxels());
    }

    /** Hurting a village creeper costs the configured hit loss (child, mayor, other), the shady creeper gains; other damage is cancelled. */
    @Test
    public void hurtingVillageCreepersChangesReputation() throws Exception
    {
        Launcher g = own("");
        ICapabilityPlayer c = caps(g.player);
        EntityLivingBase[] targets = { new EntityCreeperChild(g.world), new EntityCreeperMayor(g.world), new EntityCreeperFarmer(g.world), new EntityCreeperShady(g.world) };
        // Expected change per hit: child -5, mayor -10, farmer -2 as an other village creeper,
        // shady +1.
        int[] change = { -5, -10, -2, 1 };
        for (int i = 0; i < targets.length; i++)
        {
            // Targets stand three blocks apart so each attack reaches its own target.
            spawn(g.world, targets[i], 3.5D + i * 3, 3.5D);
            // Reputation is reset before each hit so the value read afterwards equals the change.
            g.type("/rep 0");
            Host.attack(g.player, targets[i]);
            assertEquals(targets[i].getClass().getSimpleName(), change[i], c.getReputation());
        }
        EntityCreeperFarmer farmer = spawn(g.world, new EntityCreeperFarmer(g.world), 20.5D, 3.5D);
        float health = farmer.func_110143_aJ();
        farmer.func_70097_a(DamageSource.field_76377_j, 5.0F);
        // Damage that did not come from the player is cancelled, so the farmer's health stays
        // exactly the same, with a delta of 0.
        assertEquals(health, farmer.func_110143_aJ(), 0.0F);
    }

    /** Killing costs the hit and kill losses or gains them (shady, mega mayor); a dead mayor brings the mega mayor, but "Mayor Mayo" rains creeper mayo. */
    @Test
    public void killingVillageCreepersChangesReputationAndAMayorsDeathHasItsSequel() throws Exception
    {
        Launcher g = own("");
        ICapabilityPlayer c = caps(g.player);
        EntityLivingBase[] victims = { new EntityCreeperChild(g.world), new EntityCreeperFarmer(g.world), new EntityCreeperShady(g.world), new EntityCreeperMegaMayor(g.world) };
        // Each total is the hit change plus the kill change: child -5 and -20, farmer -2 and -10,
        // shady 1 and 10, while the mega mayor gains 120 in all.
        int[] change = { -25, -12, 11, 120 };
        for (int i = 0; i < victims.length; i++)
        {
            g.type("/rep 0");
            kill(g, spawn(g.world, victims[i], 3.5D + i * 3, 3.5D));
            assertEquals(victims[i].getClass().getSimpleName(), change[i], c.getReputation());
        }

        // The player and the mayor move far from the earlier kills so the mega mayor count starts
        // at zero.
        g.player.func_70107_b(1000.5D, 64.0D, 1000.5D);
        EntityCreeperMayor mayor = spawn(g.world, new EntityCreeperMayor(g.world), 1003.5D, 1003.5D);
        mayor.func_96094_a("Mayor Bob");
        // One tick lets the spawned and named mayor settle into the world before it is killed.
        Host.tick(g.world, 1);
        g.type("/rep 0");
        kill(g, mayor);
        // A mayor's hit of -10 plus its kill of -100 gives -110, and its death brings exactly one
        // mega mayor without any mayo.
        assertEquals(-110, c.getReputation());
        assertEquals(1, count(g.world, EntityCreeperMegaMayor.class));
        assertEquals(0, dropped(g.world, Voxels.creepermayo));

        EntityCreeperMayor mayo = spawn(g.world, new EntityCreeperMayor(g.world), 1003.5D, 1003.5D);
        mayo.func_96094_a("Mayor Mayo");
        kill(g, mayo);
        // A mayor named "Mayor Mayo" drops 64 creeper mayo instead, and the mega mayor count stays
        // at 1.
        assertEquals(64, dropped(g.world, Voxels.creepermayo));
        assertEquals(1, count(g.world, EntityCreeperMegaMayor.class));
    }

    /** Breaking blocks near a transgression detector is a minor transgression; the third within the window (an old count starts over) sets the guards on the player and brings two elite guards. */
    @Test
    public void theThirdTransgressionNearADetectorRaisesTheAlarm() throws Exception
    {
        Launcher g = own("");
        ICapabilityPlayer c = caps(g.player);
        // The player stands 10 blocks from the detector on both x and z.
        g.player.func_70107_b(200.5D, 64.0D, 200.5D);
        g.world.func_175656_a(new BlockPos(210, 64, 210), Voxels.transgressiondetector.func_176223_P());
        EntityCreeperGuard guard = spawn(g.world, new EntityCreeperGuard(g.world), 205.5D, 205.5D);
        // This block is 25 blocks from the detector along x, too far away, so reputation stays 0.
        Host.breakBlock(g.player, new BlockPos(185, 63, 200));
        assertEquals(0, c.getReputation());
        c.setTransgressions(2);
        // Two transgressions recorded ten minutes ago are old, so the count starts over and three
        // new ones are needed.
        c.setLastTransgression(System.currentTimeMillis() - 600000L);
        for (int i = 1; i <= 3; i++)
        {
            // No elite guards appear before the third break in range, so the alarm comes only on
            // the third transgression.
            assertEquals(0, count(g.world, EntityCreeperEliteGuard.class));
            Host.breakBlock(g.player, new BlockPos(200 + i, 63, 198));
            // Each minor transgression costs one reputation point, so the total goes -1, -2, -3.
            assertEquals(-i, c.getReputation());
        }
        assertEquals(2, count(g.world, EntityCreeperEliteGuard.class));
        // The guard already spawned near the detector now targets the player.
        assertSame(g.player, guard.func_70638_az());
        assertTrue(sounds(g.world).contains(ModSoundEvents.alarm));
    }

    /** Carrying off an item marked CTV from a village chest is a minor transgression, once. */
    @Test
    public void carryingOffAVillageChestItemIsAMinorTransgression()
    {
        ICapabilityPlayer c = caps(game.player);
        game.type("/rep 10");
        // Transgressions are reset because the shared game may carry a count from earlier tests.
        c.setTransgressions(0);
        ItemStack loot = new ItemStack(Voxels.enchantedflint);
        loot.func_77982_d(new NBTTagCompound());
        // The CTV integer tag marks the flint as taken from a village chest.
        loot.func_77978_p().func_74768_a("CTV", 1);
        game.player.field_71071_by.field_70462_a[30] = loot;
        Host.tick(game.world, 8);
        assertEquals(9, c.getReputation());
        assertEquals(1, c.getTransgressions());
        // Sixteen more ticks with the item still carried must not cost reputation again.
        Host.tick(game.world, 16);
        assertEquals(9, c.getReputation());
        // The slot is emptied because the shared game continues into later tests.
        game.player.field_71071_by.field_70462_a[30] = null;
    }

    /** Breaking a detector is a major transgression (outside creative) with an explosion at the player. */
    @Test
    public void breakingADetectorIsAMajorTransgressionWithAnExplosion() throws Exception
    {
        for (boolean creative : new boolean[] { false, true })
        {
            Launcher g = own("");
            g.player.field_71075_bZ.field_75098_d = creative;
            g.world.func_175656_a(new BlockPos(3, 64, 3), Voxels.transgressiondetector.func_176223_P());
            Host.breakBlock(g.player, new BlockPos(3, 64, 3));
            // In creative mode only 1 point is lost; otherwise 26, that is 25 more for the major
            // transgression.
            assertEquals(creative ? -1 : -26, caps(g.player).getReputation());
            // Outside creative mode the explosion must have left the player below 20 health.
            assertTrue(creative || g.player.func_110143_aJ() < 20.0F);
        }
    }

    /** A vanilla creeper a player kills sometimes drops enchanted flint, gunpowder or TNT, one at most; other deaths drop none. */
    @Test
    public void killingAVanillaCreeperSometimesDropsAnEnchantedItem() throws Exception
    {
        // Voxel drops are turned off so that every item on the ground must be one of the enchanted
        // kinds.
        Launcher g = own("B:\"Mobs drop Voxels\"=false");
        // Creepers killed by a source other than the player leave no item at all.
        for (int i = 0; i < 300; i++) spawn(g.world, new EntityCreeper(g.world), 70.5D, 70.5D).func_70097_a(DamageSource.field_76377_j, 100.0F);
        assertEquals(0, count(g.world, EntityItem.class));
        for (int i = 0; i < 3000; i++)
        {
            int before = g.world.field_72996_f.size();
            kill(g, spawn(g.world, new EntityCreeper(g.world), 70.5D, 70.5D));
            // Each round adds the creeper plus at most one item, so the world may grow by at most
            // 2.
            assertTrue(g.world.field_72996_f.size() - before <= 2);
        }
        assertTrue(dropped(g.world, Voxels.enchantedflint) > 0);
        assertTrue(dropped(g.world, Voxels.enchantedgunpowder) > 0);
        assertTrue(dropped(g.world, Voxels.enchantedtnt) > 0);
        // The item-entity count equals the summed stack sizes of the three kinds, so every drop is
        // one of them and holds a single item.
        assertEquals(count(g.world, EntityItem.class), dropped(g.world, Voxels.enchantedflint) + dropped(g.world, Voxels.enchantedgunpowder) + dropped(g.world, Voxels.enchantedtnt));
    }

    /** At login the player is told the update status and the download text only when the config asks for it. */
    @Test
    public void loginTellsTheUpdateStatusOnlyWhenConfigured() throws Exception
    {
        Launcher g = own("");
        // The default config sends exactly two lines at login: the failed update check, then the
        // download text.
        assertEquals(2, g.player.chatReceived.size());
        assertEquals("Failed to connect to see if an update to [Voxels] is available", g.player.chatReceived.get(0).func_150260_c().replaceAll("\u00a7.", ""));
        assertEquals("A new version of Voxels is available to download.", lastChat(g.player));

        g = own("B:\"Show Voxels Version Update at Start Up\"=false");
        assertTrue(g.player.chatReceived.isEmpty());
        Host.logOut(g.server, g.player);
        // A second login with the setting off must also send nothing.
        assertTrue(Host.logIn(g.server, "Player").chatReceived.isEmpty());
    }
}
