// Stand-in for the game (Minecraft 1.10.2): the client, in the same process as the server as in single player: its game directory, player and item renderer.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();
    public File field_71412_D = new File(".");
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    /** Shows the screen (null closes the current one). */
    public void func_147108_a(GuiScreen guiScreenIn)
    {
        this.field_71462_r = guiScreenIn;
    }

    public RenderItem func_175599_af()
    {
        return this.renderItem;
    }
}
