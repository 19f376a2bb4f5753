/*
 * Draws the player's voxel count and reputation as icons with text, then sets a world value from
 * the helmet slot, all inside the constructor, so each new instance does one draw and keeps
 * nothing afterwards. RenderGuiHandler builds one per overlay event. Drawing runs only when
 * field_71415_G is true or the open screen is a GuiChat, and field_74330_P is false. Values come
 * from the player's capability through CapabilityRefs, while visibility and positions come from
 * static fields on Voxels.
 */
package com.zenroria.gui;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class GuiScreenStats extends GuiScreen {

    /**
     * Fetched inside the constructor; it stays null when the draw conditions fail.
     */
    private RenderItem itemRender;

    public GuiScreenStats() {

        // Assigned first because every later step in the constructor reads it.
        this.field_146297_k = Minecraft.func_71410_x();

        if (field_146297_k.field_71415_G || (this.field_146297_k.field_71462_r != null
                && this.field_146297_k.field_71462_r instanceof GuiChat)) {
            if (!this.field_146297_k.field_71474_y.field_74330_P) {
                FontRenderer fontrenderer = this.field_146297_k.field_71466_p;
                field_146297_k.field_71460_t.func_78478_c();
                this.itemRender = Minecraft.func_71410_x().func_175599_af();
                EntityPlayer entityplayer = this.field_146297_k.field_71439_g;
                ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
                int reputation = props.getReputation();
                int voxels = props.getVoxels();

                // This push is matched by the pop after the reputation block, so any early exit
                // added between them would leave the matrix stack unbalanced.
                GL11.glPushMatrix();
                // Raised to 100 for these item draws and set back to 0 below, so later item
                // rendering does not keep the raised value.
                this.itemRender.field_77023_b = 100.0F;
                GL11.glAlphaFunc(516, 0.1F);
                GL11.glEnable(3042);
                OpenGlHelper.func_148821_a(770, 771, 1, 0);

                if (Voxels.ShowVoxels == true) {
                    String points = Integer.toString(voxels);
                    func_73731_b(fontrenderer, points, Voxels.xPosVoxels + 17, Voxels.yPosVoxels + 4, 0x289725);
                    // Resets the GL color to white before the icon is drawn, since earlier drawing
                    // can leave another color set.
                    GL11.glColor4f(1, 1, 1, 1);
                    this.itemRender.func_180450_b(new ItemStack(Voxels.voxel, 1), Voxels.xPosVoxels, Voxels.yPosVoxels);
                }

                if (Voxels.ShowRep == true) {
                    // Three tiers with inclusive bounds: -100 or lower uses repred, 100 or higher
                    // uses repgreen, and anything between uses repyellow, so -100 is red, 99 is
                    // yellow and 100 is green. Text sits 17 right of and 4 below the icon
                    // position.
                    if (reputation <= -100) {
                        GL11.glColor4f(1, 1, 1, 1);
                        this.itemRender.func_180450_b(new ItemStack(Voxels.repred, 1), Voxels.xPosRep, Voxels.yPosRep);
                        func_73731_b(fontrenderer, "" + reputation, Voxels.xPosRep + 17, Voxels.yPosRep + 4, 0xae0000);
                    } else if (reputation >= 100) {
                        GL11.glColor4f(1, 1, 1, 1);
                        this.itemRender.func_180450_b(new ItemStack(Voxels.repgreen, 1), Voxels.xPosRep, Voxels.yPosRep);
                        func_73731_b(fontrenderer, "" + reputation, Voxels.xPosRep + 17, Voxels.yPosRep + 4, 0x00aa00);
                    } else {
                        GL11.glColor4f(1, 1, 1, 1);
                        this.itemRender.func_180450_b(new ItemStack(Voxels.repyellow, 1), Voxels.xPosRep, Voxels.yPosRep);
                        func_73731_b(fontrenderer, "" + reputation, Voxels.xPosRep + 17, Voxels.yPosRep + 4, 0xE6CE58);
                    }
                }

                this.itemRender.field_77023_b = 0.0F;
                GL11.glAlphaFunc(516, 0.5F);
                GL11.glDisable(3042);
                GL11.glPopMatrix();

                // Client side: update the world value depending on whether Shady Glasses are worn in the helmet slot
                if (entityplayer.field_70170_p.field_72995_K) {
                    // Index 3 of this armor array is compared with shadyglasses; func_175692_b
                    // gets 1200 on a match and 0 otherwise, so the value is rewritten on every
                    // draw and returns to 0 once the item is gone.
                    ItemStack[] itemchk = entityplayer.field_71071_by.field_70460_b;
                    if (itemchk != null && itemchk[3] != null && itemchk[3].func_77973_b() == Voxels.shadyglasses) {
                        entityplayer.field_70170_p.func_175692_b(1200);
                    } else {
                        entityplayer.field_70170_p.func_175692_b(0);
                    }
                }
            }
        }
    }
}
