/*
 * Starts the Voxels mod through Launcher in an empty temporary directory and checks what the first
 * start leaves behind: the files under config/Voxels, the registered sounds, blocks, items,
 * entities, renderers, achievement page, a recipe and two commands. The first test then edits the
 * written files and starts again in the same directory, so the second start must read the edits
 * instead of rewriting defaults. The second test uses a directory of its own, seeded with a
 * two-key Voxels.cfg and a Prices.json naming two items, to check the generated Price_gaps.json.
 */
package com.zenroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenroria.capabilities.CapabilityRefs;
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

import host.Host;
import host.Launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameData;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartUpTest
{
    /**
     * Ordered by the entity ids expected: index i must hold id 501 + i, so reordering or inserting
     * a class shifts every asserted id; EntityCreeperGuard at index 2 gives 503, matching the
     * I:CreeperGuard=503 line checked in Voxels.cfg.
     */
    private static final Class<?>[] CREEPERS = { EntityCreeperShady.class, EntityCreeperFarmer.class, EntityCreeperGuard.class,
        EntityCreeperEliteGuard.class, EntityCreeperLabAssistant.class, EntityCreeperMayor.class, EntityCreeperMiner.class,
        EntityCreeperRancher.class, EntityCreeperScientist.class, EntityCreeperCitizen.class, EntityCreeperChild.class,
        EntityCreeperMegaMayor.class, EntityCreeperCustom.class };
    /**
     * Shared by both tests and by read and write, which resolve names under its config/Voxels
     * folder.
     */
    private static File dir;
    /**
     * Reassigned by the restart in the first test, so later uses see the new launch.
     */
    private static Launcher game;

    @BeforeClass
    public static void start() throws Exception
    {
        // Created empty, so the first start finds no config files and has to write all of them
        // with defaults.
        dir = Files.createTempDirectory("startup").toFile();
        game = Launcher.start(dir, Voxels.class);
    }

    private static String read(String name) throws Exception
    {
        // Throws if the file was never written, so a missing file fails the test instead of
        // reading as empty text.
        return new String(Files.readAllBytes(new File(dir, "config/Voxels/" + name).toPath()), StandardCharsets.UTF_8);
    }

    private static void write(String name, String text) throws Exception
    {
        Files.write(new File(dir, "config/Voxels/" + name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static int entityId(Class<?> kind)
    {
        // asSubclass throws ClassCastException for a class that is not an Entity, failing the test
        // rather than looking up an id.
        return EntityRegistry.getId(kind.asSubclass(Entity.class));
    }

    /** The first start on an empty directory writes and registers everything; a second start keeps the edits. */
    @Test
    public void startWritesFilesRegistersTheModAndKeepsEditsOnRestart() throws Exception
    {
        // Each line is matched as exact text, type prefix (I:, D:, B:, S:) and quoting of spaced
        // names included, so a changed default or key spelling fails here.
        String cfg = read("Voxels.cfg");
        for (String line : new String[] { "I:CreeperGuard=503", "I:CreeperVillager=510", "I:\"Good Reputation Threshold\"=100",
            "D:\"Neutral Creeper Selling Price Markup\"=1.25", "B:\"Enable Custom Guard Trades\"=false", "S:\"Custom Trader name\"=Custom Trader" })
        {
            assertTrue(line, cfg.contains(line));
        }
        assertTrue(read("Prices.json").contains("\"voxels:city_key\": 1000"));
        assertTrue(read("Custom_trader.json").contains("\"0\": \"minecraft:iron_ingot\""));
        // Both flags that would write these files are off on the first start, so neither file may
        // exist yet.
        assertFalse(new File(dir, "config/Voxels/Guard_trader.json").exists());
        assertFalse(new File(dir, "config/Voxels/Price_gaps.json").exists());

        assertTrue(GameData.getSoundRegistry().containsKey(new ResourceLocation("voxels:ka_ching")));
        assertTrue(GameData.getBlockRegistry().containsKey(new ResourceLocation("voxels:steel_half_slab")));
        assertTrue(GameData.getItemRegistry().containsKey(new ResourceLocation("voxels:monocle")));
        assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().modelFor(Voxels.voxel, 0));
        // Each creeper must have its consecutive id and a renderer; the message names the class
        // that fails.
        for (int i = 0; i < CREEPERS.length; i++)
        {
            assertEquals(CREEPERS[i].getSimpleName(), 501 + i, entityId(CREEPERS[i]));
            assertNotNull(CREEPERS[i].getSimpleName(), RenderingRegistry.getRenderer(CREEPERS[i].asSubclass(Entity.class)));
        }
        // EntityCreeperPlant is not in CREEPERS, so only its registration under some name and its
        // renderer are checked, not an id.
        assertNotNull(EntityRegistry.getName(EntityCreeperPlant.class));
        assertNotNull(RenderingRegistry.getRenderer(EntityCreeperPlant.class));
        boolean paged = false;
        // The |= keeps paged true once any page holds firstTrade.
        for (AchievementPage page : AchievementPage.getAchievementPages()) paged |= page.getAchievements().contains(VoxelAchievements.firstTrade);
        assertTrue(paged);
        ItemStack flint = new ItemStack(Voxels.enchantedflint);
        // Two enchanted flint stacks and one field_151044_h stack fill the first three grid slots,
        // the other six are null; the result must be enchanted gunpowder.
        ItemStack crafted = Host.craft(game.player, flint, flint.func_77946_l(), new ItemStack(Items.field_151044_h), null, null, null, null, null, null);
        assertEquals(Voxels.enchantedgunpowder, crafted.func_77973_b());
        // The commands act on the server player; the check on the field_71439_g player below shows
        // the voxel count also reached the client.
        game.type("/voxels 25");
        game.type("/rep 40");
        assertEquals(25, CapabilityRefs.getPlayerCaps(game.player).getVoxels());
        assertEquals(40, CapabilityRefs.getPlayerCaps(game.player).getReputation());
        assertEquals(25, CapabilityRefs.getPlayerCaps(Minecraft.func_71410_x().field_71439_g).getVoxels());

        // Each replace needs its exact old text; if a line differs, replace leaves it as is and
        // the asserts after the restart fail. Turning on custom guard trades and price-gap
        // generation makes the restart write Guard_trader.json and Price_gaps.json.
        write("Voxels.cfg", cfg.replace("I:CreeperGuard=503", "I:CreeperGuard=603").replace("\"Good Reputation Threshold\"=100", "\"Good Reputation Threshold\"=150")
            .replace("\"Enable Custom Guard Trades\"=false", "\"Enable Custom Guard Trades\"=true")
            .replace("\"Generate Price Gaps File on Server Start\"=false", "\"Generate Price Gaps File on Server Start\"=true"));
        write("Prices.json", read("Prices.json").replace("\"voxels:city_key\": 1000", "\"voxels:city_key\": 1234"));
        write("Custom_trader.json", read("Custom_trader.json").replace("minecraft:iron_ingot", "minecraft:diamond"));
        // Same directory, so the edited files are read back.
        game = Launcher.start(dir, Voxels.class);

        assertTrue(read("Voxels.cfg").contains("I:CreeperGuard=603"));
        // The edited id moves the guard from 503 to 603.
        assertEquals(603, entityId(EntityCreeperGuard.class));
        assertEquals(150, Voxels.CreeperRepHigh);
        assertTrue(read("Prices.json").contains("\"voxels:city_key\": 1234"));
        assertTrue(read("Custom_trader.json").contains("\"0\": \"minecraft:diamond\""));
        assertTrue(read("Guard_trader.json").contains("\"0\": \"minecraft:iron_sword\""));
        // Only the guard's flag was turned on, so the farmer's trader file stays unwritten.
        assertFalse(new File(dir, "config/Voxels/Farmer_trader.json").exists());
        assertTrue(new File(dir, "config/Voxels/Price_gaps.json").exists());
    }

    /** Price_gaps.json lists exactly the registered non-vanilla items with no price, at the price they trade for. */
    @Test
    public void priceGapsListsOnlyUnpricedModItems() throws Exception
    {
        // A separate directory keeps this start apart from the edits made in the other test.
        File gapsDir = Files.createTempDirectory("gaps").toFile();
        File config = new File(gapsDir, "config/Voxels");
        config.mkdirs();
        // The default price for unknown items is set to 9 so that an unpriced item's entry can be
        // recognised.
        Files.write(new File(config, "Voxels.cfg").toPath(), ("\"game config\" {\n    B:\"Generate Price Gaps File on Server Start\"=true\n"
            + "    I:\"Default Price for Unknown Items\"=9\n}\n").getBytes(StandardCharsets.UTF_8));
        Files.write(new File(config, "Prices.json").toPath(), "{\"voxels:voxel\": 5, \"voxels:monocle\": 70}".getBytes(StandardCharsets.UTF_8));
        Launcher.start(gapsDir, Voxels.class);

        JsonObject gaps = new JsonParser().parse(new String(Files.readAllBytes(new File(config, "Price_gaps.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        int modItems = 0;
        for (Item item : GameData.getItemRegistry().getValues())
        {
            if (item.getRegistryName().func_110624_b().equals("voxels")) modItems++;
        }
        // Every voxels item in the registry is listed except the two priced in Prices.json: with N
        // such items the file holds N - 2 entries.
        assertEquals(modItems - 2, gaps.entrySet().size());
        // city_key has no price in this Prices.json, so it is listed at the configured default of
        // 9.
        assertEquals(9, gaps.get("voxels:city_key").getAsInt());
        assertFalse(gaps.has("voxels:voxel"));
        assertFalse(gaps.has("voxels:monocle"));
        // No vanilla item is listed, even though none of them has a price here either.
        for (Map.Entry<String, ?> entry : gaps.entrySet())
        {
            assertTrue(entry.getKey(), entry.getKey().startsWith("voxels:"));
        }
    }
}
