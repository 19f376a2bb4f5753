// Stand-in for the game (Minecraft 1.10.2): a screen over a container's slots: draws its background and foreground (text kept by the font); closing it closes its own container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    public Container field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container inventorySlotsIn)
    {
        this.field_147002_h = inventorySlotsIn;
    }

    /** Centres the panel of xSize by ySize on the screen. */
    @Override
    public void func_73866_w_()
    {
        // The game also makes this container the player's open container here; this stub does not.
        super.func_73866_w_();
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    /** The background layer, then the screen, then the foreground layer (positions relative to the panel). */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        func_146979_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** The screen's own container closes too. */
    @Override
    public void func_146281_b()
    {
        if (this.field_146297_k.field_71439_g != null) this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
    }

}
