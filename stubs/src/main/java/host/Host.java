// The host's actions on the mods, as the game performs them (ticks, attacks, block breaking, crafting); tests and tries drive the mods through these.
package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Host
{
    /** The player logs out: its client leaves the world (its screen closes); the server keeps its data (capabilities included) and it leaves the world. */
    public static void logOut(MinecraftServer server, EntityPlayerMP player)
    {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null && mc.field_71439_g.serverPlayer == player) mc.leaveWorld();
        server.savePlayerData(player);
        player.field_70170_p.func_72900_e(player);
    }

    /**
     * A player logs in: a new player object, loaded from the data the server kept for the name (a first login starts
     * at the spawn point), joins the world, and the client joins as it with a new client player; then PlayerLoggedInEvent
     * fires on the FML bus.
     */
    public static EntityPlayerMP logIn(MinecraftServer server, String name)
    {
        World world = server.field_71305_c[0];
        EntityPlayerMP player = new EntityPlayerMP(world, name);
        if (!server.loadPlayerData(player)) player.func_70107_b(0.5D, World.GROUND_LEVEL + 1, 0.5D);
        world.func_72838_d(player);
        Minecraft.func_71410_x().joinAs(player);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    /**
     * The client draws the HUD for its player (unless hidden with no screen open), with what the server sent so far:
     * RenderGameOverlayEvent.Post after each element the game draws (health, armour, food and experience only outside
     * creative); returns the text drawn (the items drawn are in func_175599_af().drawnItems()).
     */
    public static List<FontRenderer.Drawn> drawHud()
    {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71466_p.clearDrawn();
        mc.func_175599_af().clearDrawn();
        if (mc.field_71439_g == null || (mc.field_71474_y.field_74330_P && mc.field_71462_r == null)) return mc.field_71466_p.drawnStrings();
        mc.world.receiveFromServer();
        mc.field_71439_g.receiveFromServer();
        boolean survival = !mc.field_71439_g.field_71075_bZ.field_75098_d;
        for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
        {
            boolean survivalOnly = type == RenderGameOverlayEvent.ElementType.HEALTH || type == RenderGameOverlayEvent.ElementType.ARMOR
                || type == RenderGameOverlayEvent.ElementType.FOOD || type == RenderGameOverlayEvent.ElementType.EXPERIENCE;
            if (survival || !survivalOnly) MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
        }
        return mc.field_71466_p.drawnStrings();
    }

    /** The client draws the open screen with the mouse at a point of it, with what the server sent so far; returns the text drawn (nothing when no screen is open; the items drawn are in func_175599_af().drawnItems()). */
    public static List<FontRenderer.Drawn> drawScreen(int mouseX, int mouseY)
    {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71466_p.clearDrawn();
        mc.func_175599_af().clearDrawn();
        if (mc.field_71439_g != null)
        {
            mc.world.receiveFromServer();
            mc.field_71439_g.receiveFromServer();
        }
        if (mc.field_71462_r != null) mc.field_71462_r.func_73863_a(mouseX, mouseY, 0.0F);
        return mc.field_71466_p.drawnStrings();
    }

    /**
     * The player right-clicks the entity with what the hand holds: the entity handles the click (a mob through its
     * func_184645_a); a stack used up by it leaves the hand empty. The player's client, with what the server sent so
     * far, runs the click first on its copy of the entity with its own player and stack, then the server on the entity.
     * Returns whether the server's entity used the click.
     */
    public static boolean rightClickEntity(EntityPlayer player, Entity target, EnumHand hand)
    {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayerSP client = mc.field_71439_g;
        if (client != null && client.serverPlayer == player)
        {
            mc.world.receiveFromServer();
            client.receiveFromServer();
            Entity shown = mc.world.copyOf(target);
            ItemStack held = client.func_184586_b(hand);
            if (shown != null) shown.interact(client, held, hand);
            if (held != null && held.field_77994_a <= 0) client.func_184611_a(hand, null);
        }
        ItemStack stack = player.func_184586_b(hand);
        boolean used = target.interact(player, stack, hand);
        if (stack != null && stack.field_77994_a <= 0) player.func_184611_a(hand, null);
        return used;
    }

    /**
     * The player dies by the damage source, through the game's death path (LivingHurtEvent, LivingDeathEvent, drops);
     * false when a listener kept the player alive.
     */
    public static boolean killPlayer(EntityPlayerMP player, DamageSource source)
    {
        player.func_70097_a(source, Float.MAX_VALUE);
        return player.func_110143_aJ() <= 0.0F;
    }

    /**
     * The dead player respawns: a new player object under the same name takes its place at the spawn point (keeping its
     * permission level), PlayerEvent.Clone(new, old, wasDeath) fires on the Forge bus, then the new one replaces the
     * old in the world, and the old one's client gets a new client player for it. Returns the new player.
     */
    public static EntityPlayerMP respawn(EntityPlayerMP dead)
    {
        World world = dead.field_70170_p;
        EntityPlayerMP player = new EntityPlayerMP(world, dead.func_70005_c_());
        player.permissionLevel = dead.permissionLevel;
        player.func_70107_b(0.5D, World.GROUND_LEVEL + 1, 0.5D);
        // Only the permission level carries over here. The game's clonePlayer also copies the
        // ender chest, and more when the player did not die.
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, dead, dead.func_110143_aJ() <= 0.0F));
        world.func_72900_e(dead);
        world.func_72838_d(player);
        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g != null && mc.field_71439_g.serverPlayer == dead) mc.joinAs(player);
        return player;
    }

    /** Lightning strikes at the point: every entity within three blocks is struck on the next tick. */
    public static EntityLightningBolt strikeLightning(World world, double x, double y, double z)
    {
        EntityLightningBolt bolt = new EntityLightningBolt(world, x, y, z, false);
        world.func_72838_d(bolt);
        return bolt;
    }

    /** The world runs n game ticks. */
    public static void tick(World world, int n)
    {
        for (int i = 0; i < n; i++) world.tick();
    }

    /** The player attacks the entity with what the main hand holds. */
    public static void attack(EntityPlayer player, Entity target)
    {
        player.updateEquipment();
        player.func_71059_n(target);
    }

    /** How much of the block the player mines in one tick (1 is the whole block); 0 when it cannot be broken. */
    public static float miningProgressPerTick(EntityPlayer player, BlockPos pos)
    {
        IBlockState state = player.field_70170_p.func_180495_p(pos);
        return state.func_177230_c().func_180647_a(state, player, player.field_70170_p, pos);
    }

    /**
     * The player breaks the block: the break event, the held item's wear, the block's removal, then its drops if the player
     * can harvest it. In survival an unbreakable block (hardness below 0) is never broken; in creative the block is only
     * removed (no wear, no drops).
     */
    public static boolean breakBlock(EntityPlayer player, BlockPos pos)
    {
        World world = player.field_70170_p;
        IBlockState state = world.func_180495_p(pos);
        boolean creative = player.field_71075_bZ.field_75098_d;
        if (!creative && state.func_185887_b(world, pos) < 0.0F) return false;
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, state, player))) return false;
        // The game looks at the block again after the event: one a listener already took away wears nothing and drops nothing.
        state = world.func_180495_p(pos);
        if (world.func_175623_d(pos)) return true;
        if (creative)
        {
            world.func_175698_g(pos);
            return true;
        }
        TileEntity te = world.func_175625_s(pos);
        ItemStack held = player.func_184614_ca();
        ItemStack heldBefore = held == null ? null : held.func_77946_l();
        boolean canHarvest = player.func_184823_b(state);
        if (held != null)
        {
            held.func_77973_b().func_179218_a(held, world, state, pos, player);
            if (held.field_77994_a <= 0) player.func_184611_a(EnumHand.MAIN_HAND, null);
        }
        world.func_175698_g(pos);
        if (canHarvest) state.func_177230_c().func_180657_a(world, player, pos, state, te, heldBefore);
        return true;
    }

    /**
     * The overworld populates the chunk (chunkX, chunkZ) as the game does: the biome decorates it, asking on the terrain bus
     * about each kind of decoration in turn (a DENY result skips that kind), then every mod's world generator generates into
     * it. Returns the kinds of decoration that went ahead.
     */
    public static List<DecorateBiomeEvent.Decorate.EventType> populateChunk(World world, int chunkX, int chunkZ)
    {
        BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
        List<DecorateBiomeEvent.Decorate.EventType> decorated = new ArrayList<DecorateBiomeEvent.Decorate.EventType>();
        for (DecorateBiomeEvent.Decorate.EventType type : DecorateBiomeEvent.Decorate.EventType.values())
        {
            DecorateBiomeEvent.Decorate event = new DecorateBiomeEvent.Decorate(world, corner, type);
            MinecraftForge.TERRAIN_GEN_BUS.post(event);
            if (event.getResult() != Event.Result.DENY) decorated.add(type);
        }
        GameRegistry.generateWorld(chunkX, chunkZ, world, CHUNK_GENERATOR, CHUNK_PROVIDER);
        return decorated;
    }

    private static final IChunkGenerator CHUNK_GENERATOR = new IChunkGenerator()
    {
    };

    private static final IChunkProvider CHUNK_PROVIDER = new IChunkProvider()
    {
    };

    /**
     * The player takes the result of a 3x3 grid (row by row, null for empty): returns it, or null when no recipe
     * matches, and leaves in the grid what the game leaves: each ingredient one fewer, or its container item.
     */
    public static ItemStack craft(EntityPlayer player, ItemStack... grid)
    {
        World world = player.field_70170_p;
        InventoryCrafting matrix = new InventoryCrafting(3, 3);
        for (int i = 0; i < 9; i++) matrix.func_70299_a(i, grid[i]);
        ItemStack result = CraftingManager.func_77594_a().func_82787_a(matrix, world);
        if (result == null) return null;
        ItemStack[] remaining = CraftingManager.func_77594_a().func_180303_b(matrix, world);
        // Unlike the game's crafting slot, this fires no ItemCraftedEvent on the FML bus.
        result.func_77980_a(world, player, result.field_77994_a);
        for (int i = 0; i < 9; i++)
        {
            ItemStack stack = matrix.func_70301_a(i);
            if (stack != null)
            {
                matrix.func_70298_a(i, 1);
                stack = matrix.func_70301_a(i);
            }
            if (remaining[i] != null)
            {
                if (stack == null) matrix.func_70299_a(i, remaining[i]);
                else if (!player.field_71071_by.func_70441_a(remaining[i])) player.func_70099_a(remaining[i], 0.0F);
            }
        }
        for (int i = 0; i < 9; i++) grid[i] = matrix.func_70301_a(i);
        return result;
    }

    /**
     * The player right-clicks in the air with what the hand holds: the item's func_77659_a; the stack it returns
     * replaces the held one (the hand is emptied when it is used up). Returns the item's answer.
     */
    public static EnumActionResult useItem(EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        if (stack == null) return EnumActionResult.PASS;
        int size = stack.field_77994_a;
        int meta = stack.func_77960_j();
        ActionResult<ItemStack> result = stack.func_77957_a(player.field_70170_p, player, hand);
        ItemStack after = result.func_188398_b();
        if (after == stack && after.field_77994_a == size && after.func_77988_m() <= 0 && after.func_77960_j() == meta) return result.func_188397_a();
        player.func_184611_a(hand, after == null || after.field_77994_a == 0 ? null : after);
        return result.func_188397_a();
    }

    /**
     * The player right-clicks the face of a block with what the hand holds, at the point hit within the block
     * (0 to 1 each way): the item's func_180614_a; a stack used up leaves the hand empty.
     */
    public static EnumActionResult useItemOnBlock(EntityPlayer player, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack stack = player.func_184586_b(hand);
        if (stack == null) return EnumActionResult.PASS;
        EnumActionResult result = stack.func_77973_b().func_180614_a(stack, player, player.field_70170_p, pos, hand, facing, hitX, hitY, hitZ);
        if (stack.field_77994_a <= 0) player.func_184611_a(hand, null);
        return result;
    }

    /**
     * The player keeps the use button held for the ticks while the world runs (eating, drawing a bow), then lets
     * go: an item whose use ended before (food) has finished it on its own; one still in use (a bow) is released.
     */
    public static void holdUse(EntityPlayer player, int ticks)
    {
        tick(player.field_70170_p, ticks);
        if (player.isUsingItem()) player.stopUsingItem();
    }

    /** The player clicks a slot of the open container (-999: outside it) with the mouse button (0 left, 1 right); returns the container's answer. */
    public static ItemStack clickSlot(EntityPlayer player, int slotId, int mouseButton, ClickType clickType)
    {
        return player.field_71070_bA.func_184996_a(slotId, mouseButton, clickType, player);
    }

    /** The player closes the open container: the server's closes and the client's screen with it. */
    public static void closeContainer(EntityPlayer player)
    {
        player.closeScreen();
    }

    /**
     * The player repairs a worn stack in an anvil with a repair material the item accepts (func_82789_a): as the
     * game's anvil, each material item mends a quarter of the durability until it is whole; the items used are
     * taken from the material stack. Returns the repaired copy, or null when the item does not take the material.
     */
    public static ItemStack repairInAnvil(ItemStack worn, ItemStack material)
    {
        // Unlike the game's anvil, this costs no experience levels and adds no repair cost to the
        // stack.
        if (!worn.func_77984_f() || !worn.func_77973_b().func_82789_a(worn, material)) return null;
        ItemStack repaired = worn.func_77946_l();
        int mend = Math.min(repaired.func_77952_i(), repaired.func_77958_k() / 4);
        if (mend <= 0) return null;
        int used = 0;
        for (; mend > 0 && used < material.field_77994_a; used++)
        {
            repaired.func_77964_b(repaired.func_77952_i() - mend);
            mend = Math.min(repaired.func_77952_i(), repaired.func_77958_k() / 4);
        }
        material.field_77994_a -= used;
        return repaired;
    }

    /**
     * The player's client hovers the stack, with what the server sent so far: the tooltip lines for the client's player
     * (the name, the item's own lines, then what ItemTooltipEvent's listeners changed). A stack of the server player's
     * inventory is hovered where the client shows it: its own copy in the same slot.
     */
    public static List<String> hoverItem(EntityPlayer player, ItemStack stack)
    {
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayerSP client = mc.field_71439_g;
        mc.world.receiveFromServer();
        client.receiveFromServer();
        return client.shownStack(stack).func_82840_a(client, false);
    }
}
