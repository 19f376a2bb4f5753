package com.zenroria.gui;

import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperCitizen;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * renders the trading GUI of a creeper, showing its riches, its name and the player's voxels
 */

@SideOnly(Side.CLIENT)
public class GuiCreeperCitizen extends GuiContainer
{
    /**
     * The background texture of this GUI.
     */
    private static final ResourceLocation creeperGuiTextures = new ResourceLocation("voxels:textures/gui/container/citizen_creeper_trading.png");
    private IInventory field_147030_v;
    private IInventory field_147029_w;
    /**
     * The creeper being traded with.
     */
    private EntityCreeperCitizen field_147034_x;
    /**
     * The current mouse x position that is used for rendering the Creeper model in the correct direction.
     */
    private float field_147033_y;
    /**
     * The current mouse y position that is used for rendering the Creeper model in the correct direction.
     */
    private float field_147032_z;

    public GuiCreeperCitizen(IInventory playerInv, IInventory tradeInv, EntityCreeperCitizen creeper, EntityPlayer entityplayer)
    {
        // The container must be built inside the super call, before any field here is assigned,
        // because Java requires super to run first.
        super(new ContainerCreeperCitizen(playerInv, tradeInv, creeper, entityplayer));
        this.field_147030_v = playerInv;
        this.field_147029_w = tradeInv;
        this.field_147034_x = creeper;
        this.field_146291_p = false;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int p_146979_1_, int p_146979_2_)
    {
    	// The voxel count comes from the client's own player, not from the creeper, so it shows
    	// what the local player holds.
    	EntityPlayer entityplayer = this.field_146297_k.field_71439_g;
    	ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
    	int voxelno = props.getVoxels();
    	String voxels = String.valueOf(voxelno);
    	props.getReputation();
    	int wealthno = this.field_147034_x.getRiches();
    	String wealth = String.valueOf(wealthno);
        // These coordinates are relative to the GUI origin. Negative values put the text above and
        // left of it, inside the enlarged background drawn at k - 73, l - 15.
        this.field_146289_q.func_78276_b(wealth, -47, - 10, 4210752);
        this.field_146289_q.func_78276_b(voxels, 141, 168, 4210752);
        this.field_146289_q.func_78276_b(this.field_147034_x.func_70005_c_(), 45, -10, 4210752);
        this.field_146289_q.func_78276_b(I18n.func_74838_a("message.voxels_trading.shiftrightclick"), 18, -24, 15658734);
        
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void func_146976_a(float p_146976_1_, int p_146976_2_, int p_146976_3_)
    {
        // Resetting the colour to opaque white stops a tint left by earlier drawing from colouring
        // the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(creeperGuiTextures);
        // This centres the panel with integer division, so an odd gap drops the half pixel: (427 -
        // 176) / 2 = 125.
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        // The texture is drawn 80 wider and 45 taller than the base size, and shifted 73 left and
        // 15 up.
        this.func_73729_b(k - 73, l - 15, 0, 0, this.field_146999_f + 80, this.field_147000_g + 45);
        // The look target is k + 4 minus mouse x and l + 25 (75 - 50) minus mouse y, so the model
        // turns toward the cursor.
        GuiInventory.func_147046_a(k - 26, l+67, 25, k + 4 - this.field_147033_y, l + 75 - 50 - this.field_147032_z, this.field_147034_x);
    }

    @Override
    public void func_73863_a(int p_73863_1_, int p_73863_2_, float p_73863_3_)
    {
        // The mouse position is stored before super draws the screen, so this frame's background
        // pass aims the model at the current cursor rather than last frame's.
        this.field_147033_y = p_73863_1_;
        this.field_147032_z = p_73863_2_;
        super.func_73863_a(p_73863_1_, p_73863_2_, p_73863_3_);
    }
}
