// Stand-in for the game (Minecraft 1.10.2): a screen over a container's slots: draws its background and foreground (text kept by the font), and a click on a slot is a click on the player's open container, which is the server's.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import org.lwjgl.input.Keyboard;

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

    /** A left (0) or right (1) click: on a slot it picks up or puts down, with shift held it moves the stack across; outside the panel it throws the carried stack. */
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        if (mouseButton != 0 && mouseButton != 1) return;
        Slot slot = slotAt(mouseX, mouseY);
        boolean outside = mouseX < this.field_147003_i || mouseY < this.field_147009_r || mouseX >= this.field_147003_i + this.field_146999_f || mouseY >= this.field_147009_r + this.field_147000_g;
        int slotId = slot != null ? slot.field_75222_d : outside ? -999 : -1;
        if (slotId == -1) return;
        func_184098_a(slot, slotId, mouseButton, slotId != -999 && func_146272_n() ? ClickType.QUICK_MOVE : ClickType.PICKUP);
    }

    /** The click goes to the open container of the server's player, as the game sends it there. */
    protected void func_184098_a(Slot slotIn, int slotId, int mouseButton, ClickType type)
    {
        if (slotIn != null) slotId = slotIn.field_75222_d;
        EntityPlayer player = this.field_146297_k.field_71439_g.serverPlayer;
        player.field_71070_bA.func_184996_a(slotId, mouseButton, type, player);
    }

    /** Escape closes the container on the server, then this screen. */
    @Override
    protected void func_73869_a(char typedChar, int keyCode)
    {
        if (keyCode != Keyboard.KEY_ESCAPE) return;
        this.field_146297_k.field_71439_g.serverPlayer.closeContainer();
        this.field_146297_k.func_147108_a(null);
    }

    /** The screen's own container closes too. */
    @Override
    public void func_146281_b()
    {
        if (this.field_146297_k.field_71439_g != null) this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
    }

    /** The host: the slot drawn under the point (16x16 from its position, relative to the panel), or null. */
    private Slot slotAt(int mouseX, int mouseY)
    {
        for (Slot slot : this.field_147002_h.field_75151_b)
        {
            int x = mouseX - this.field_147003_i - slot.field_75223_e;
            int y = mouseY - this.field_147009_r - slot.field_75221_f;
            if (x >= -1 && x < 17 && y >= -1 && y < 17) return slot;
        }
        return null;
    }
}
