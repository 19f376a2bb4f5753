// Stand-in for the game (Minecraft 1.10.2): the client, in the same process as the server as in single player: its game directory, its own world and player, open screen, settings and renderers (which draw nothing; the font keeps its text).
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();
    public File field_71412_D = new File(".");
    public EntityPlayerSP field_71439_g;
    /** The host: the client's world (null while the client is in none). */
    public WorldClient world;
    public GuiScreen field_71462_r;
    /** Whether the game has the input (no screen is open). */
    public boolean field_71415_G;
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public EntityRenderer field_71460_t = new EntityRenderer();
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager renderEngine = new TextureManager();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    /** Shows the screen (null closes the current one and gives the game the input); a screen is laid out at 427x240, the scaled size of an 854x480 window. */
    public void func_147108_a(GuiScreen guiScreenIn)
    {
        // Null always just closes here; the game opens the main menu when there is no world and
        // the game-over screen when the player is dead.
        GuiScreen old = this.field_71462_r;
        this.field_71462_r = guiScreenIn;
        if (old != null) old.func_146281_b();
        this.field_71415_G = guiScreenIn == null;
        if (guiScreenIn != null) guiScreenIn.func_146280_a(this, 427, 240);
    }

    /**
     * The host: the client plays as the server's player: its own world showing the player's (kept when it shows that
     * one already), its own new player in it in place of any before, and no screen open.
     */
    public void joinAs(EntityPlayerMP player)
    {
        func_147108_a(null);
        if (this.world == null || this.world.serverWorld != player.field_70170_p) this.world = new WorldClient(player.field_70170_p);
        else if (this.field_71439_g != null) this.world.func_72900_e(this.field_71439_g);
        this.field_71439_g = new EntityPlayerSP(this.world, player);
        this.world.func_72838_d(this.field_71439_g);
    }

    /** The host: the client leaves its world: the screen closes, and no world or player is left. */
    public void leaveWorld()
    {
        func_147108_a(null);
        if (this.world != null) this.world.serverWorld.clientWorld = null;
        this.world = null;
        this.field_71439_g = null;
        this.field_71415_G = false;
    }

    /** The host: the client as before any world: no world, no player, no screen, nothing drawn. */
    public void resetClient()
    {
        this.field_71462_r = null;
        leaveWorld();
        this.field_71466_p.clearDrawn();
        this.renderItem.clearDrawn();
    }

    /** Whether the client runs its own integrated server. */
    public boolean func_71356_B()
    {
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        return server != null && !server.func_71262_S();
    }

    public TextureManager func_110434_K()
    {
        return this.renderEngine;
    }

    public RenderManager func_175598_ae()
    {
        return this.renderManager;
    }

    public RenderItem func_175599_af()
    {
        return this.renderItem;
    }
}
