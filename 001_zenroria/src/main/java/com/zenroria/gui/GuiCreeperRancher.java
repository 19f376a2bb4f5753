package com.zenroria.gui;

import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperRancher;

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
 * Client-only trading screen for a rancher creeper. It shows the creeper's riches, the player's
 * voxels, the creeper's name and a rotating model of the creeper.
 */
@SideOnly(Side.CLIENT)
public class GuiCreeperRancher extends GuiContainer
{
	/** The ResourceLocation containing the creeper GUI texture. */
	private static final ResourceLocation creeperGuiTextures = new ResourceLocation("voxels:textures/gui/container/creeper_trading.png");
	
	/** Player's inventory */
	private IInventory field_147030_v;
	/** Creeper's inventory */
	private IInventory field_147029_w;
	/** The creeper object for this gui */
	private EntityCreeperRancher field_147034_x;
	/** Current x position of the mouse */
    private float field_147033_y;
    /** Current y position of the mouse */
    private float field_147032_z;

	public GuiCreeperRancher(IInventory playerInv, IInventory creeperInv, EntityCreeperRancher creeper, EntityPlayer entityplayer)
	{
		// The container built here must match the one the server builds for GUI id 1 in
		// GuiHandlerVoxels, or slot contents will not line up between the two sides.
		super(new ContainerCreeperRancher(playerInv, creeperInv, creeper, entityplayer));
        this.field_147030_v = playerInv;
        this.field_147029_w = creeperInv;
        this.field_147034_x = creeper;
        this.field_146291_p = false;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items).
	 * Args : mouseX, mouseY
	 */
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// Foreground coordinates are relative to the panel's top-left corner. Negative values such
		// as -47 and -10 draw to the left of it and above it.
		EntityPlayer entityplayer = this.field_146297_k.field_71439_g;  
		ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
		int voxelno = props.getVoxels();
		String voxels = String.valueOf(voxelno);
		props.getReputation();
		// getRiches is read on every frame, so the shown value follows any change to the entity
		// without reopening the screen.
		int wealthno = field_147034_x.getRiches();
		String wealth = String.valueOf(wealthno);

		this.field_146289_q.func_78276_b(wealth, -47, -10, 4210752);
		this.field_146289_q.func_78276_b(voxels, 141, 168, 4210752);
		//Name of Creeper
		this.field_146289_q.func_78276_b(this.field_147034_x.func_70005_c_(), 45, -10, 4210752);
		//Text
		this.field_146289_q.func_78276_b(I18n.func_74838_a("message.voxels_trading.shiftrightclick"), 18, -24, 15658734);
	}

	/**
	 * Draws the background layer for the GuiContainer (behind the items).
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		//Gui Sprite Resource Location
		this.field_146297_k.func_110434_K().func_110577_a(creeperGuiTextures);
        // This centres the panel. For a 427-wide screen and a 176-wide panel, k is (427 - 176) / 2
        // = 125, because integer division drops the half.
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        // The texture is blitted 73 left and 15 up from the panel origin and is 80 wider and 45
        // taller than the panel, so the art reaches past the slot area.
        this.func_73729_b(k - 73, l - 15, 0, 0, this.field_146999_f + 80, this.field_147000_g + 45);
        // The model is drawn at scale 25. Its look direction is the offset from a point near the
        // model to the last stored mouse position, so it is still until the first draw call sets
        // those fields.
        GuiInventory.func_147046_a(k - 26, l + 67, 25, (float)(k + 4) - this.field_147033_y, (float)(l + 75 - 50) - this.field_147032_z, this.field_147034_x);
    }
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Store the mouse position before super draws, because the background pass inside super
        // reads these fields to turn the creeper model toward the cursor.
        this.field_147033_y = (float)mouseX;
        this.field_147032_z = (float)mouseY;
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
