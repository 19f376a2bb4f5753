// Stand-in for the game (Minecraft 1.10.2): a client screen of the scaled window size; drawing reaches no display; Escape closes it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui
{
    public Minecraft field_146297_k;
    public FontRenderer field_146289_q;
    public int field_146294_l;
    public int field_146295_m;
    public boolean field_146291_p;

    /** Opened on the client: takes the client, its font and the screen size, then lays itself out. */
    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    }

    protected void func_73869_a(char typedChar, int keyCode)
    {
        if (keyCode == Keyboard.KEY_ESCAPE) this.field_146297_k.func_147108_a(null);
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
    }

    public void func_146281_b()
    {
    }

    public static boolean func_146272_n()
    {
        return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
    }

    /** The host: the user presses a key while this screen is open. */
    public void typeKey(char typedChar, int keyCode)
    {
        func_73869_a(typedChar, keyCode);
    }

    /** The host: the user clicks a mouse button (0 left, 1 right) at a point of the screen. */
    public void clickMouse(int mouseX, int mouseY, int mouseButton)
    {
        func_73864_a(mouseX, mouseY, mouseButton);
    }
}
