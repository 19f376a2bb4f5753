/*
 * Client-side versions of the proxy hooks. At setup it binds a renderer to each of fourteen
 * creeper entity classes, passes texture registration to VoxelTextures, and puts a
 * RenderGuiHandler on the Forge event bus. At run time, syncData writes the reputation and voxel
 * values from a VoxelSyncMessage into the player's capability. The GUI queries check which screen
 * object the Minecraft client holds to tell whether a trade or mayor screen is showing. Each
 * method overrides a CommonProxy method whose common version does nothing or returns false.
 */
package com.zenroria;

import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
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
import com.zenroria.gui.GuiCreeperCitizen;
import com.zenroria.gui.GuiCreeperCustom;
import com.zenroria.gui.GuiCreeperFarmer;
import com.zenroria.gui.GuiCreeperGuard;
import com.zenroria.gui.GuiCreeperLabAssistant;
import com.zenroria.gui.GuiCreeperMayor;
import com.zenroria.gui.GuiCreeperMiner;
import com.zenroria.gui.GuiCreeperRancher;
import com.zenroria.gui.GuiCreeperScientist;
import com.zenroria.gui.GuiCreeperShady;
import com.zenroria.gui.RenderGuiHandler;
import com.zenroria.network.VoxelSyncMessage;
import com.zenroria.render.RenderCreeperChild;
import com.zenroria.render.RenderCreeperCitizen;
import com.zenroria.render.RenderCreeperCustom;
import com.zenroria.render.RenderCreeperEliteGuard;
import com.zenroria.render.RenderCreeperFarmer;
import com.zenroria.render.RenderCreeperGuard;
import com.zenroria.render.RenderCreeperLabAssistant;
import com.zenroria.render.RenderCreeperMayor;
import com.zenroria.render.RenderCreeperMegaMayor;
import com.zenroria.render.RenderCreeperMiner;
import com.zenroria.render.RenderCreeperPlant;
import com.zenroria.render.RenderCreeperRancher;
import com.zenroria.render.RenderCreeperScientist;
import com.zenroria.render.RenderCreeperShady;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	public static KeyBinding[] keyBindings;
	Random rand = new Random();

	@Override
	public void registerRenderers() {
		// All the renderers below share this one RenderManager, read from the Minecraft client.
		// Each line pairs one entity class with a new renderer instance, so a new creeper entity
		// class needs its own line here to be given a renderer.
		RenderManager rm = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperShady.class, new RenderCreeperShady(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperFarmer.class, new RenderCreeperFarmer(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperGuard.class, new RenderCreeperGuard(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperEliteGuard.class, new RenderCreeperEliteGuard(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperLabAssistant.class, new RenderCreeperLabAssistant(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperMayor.class, new RenderCreeperMayor(rm));
		RenderingRegistry.registerEntityRenderingHandler(EntityCreeperMiner.class, new RenderCreeperMiner(rm));
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperRancher.class, new RenderCreeperRancher(rm));
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperScientist.class, new RenderCreeperScientist(rm));
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperCitizen.class, new RenderCreeperCitizen(rm));        
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperChild.class, new RenderCreeperChild(rm));
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperPlant.class, new RenderCreeperPlant(rm));
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperMegaMayor.class, new RenderCreeperMegaMayor(rm));
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperCustom.class, new RenderCreeperCustom(rm));      
	}


    @Override
    public void registerTextures() {
        // CommonProxy's version of this hook is empty, so VoxelTextures.registerTextures is
        // reached only through this override.
        VoxelTextures.registerTextures();
    }

    @Override
    public void syncData(VoxelSyncMessage message) {
    	// The player comes from the Minecraft client instance and is passed straight to
    	// CapabilityRefs. The message's r1 field becomes the reputation and v1 becomes the voxel
    	// count, and both are written on every call.
    	EntityPlayer entityplayer = Minecraft.func_71410_x().field_71439_g;
    	ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
		props.setReputation(message.r1);
		props.setVoxels(message.v1);
	}
    
    @Override
	public boolean isSinglePlayer() {    	
    	// The answer is read from the Minecraft client's own state. The common proxy always
    	// answers false.
    	return Minecraft.func_71410_x().func_71356_B();
	}

    @Override
    public void registerGui() {
    	// Each call registers a new RenderGuiHandler instance, so its event handlers receive Forge
    	// events from then on.
    	MinecraftForge.EVENT_BUS.register(new RenderGuiHandler());
    }
    
    /**
     * Ten GUI classes count as trade screens, including the mayor's. The negations are chained
     * with &&, so evaluation stops at the first class the screen matches. For example, if the
     * screen object is a GuiCreeperMiner, the fifth test fails, the whole condition is false, and
     * true is returned. If the field is null, every instanceof is false, every negation is true,
     * and the method returns false.
     */
    @Override
    public boolean isTradeGuiOpen() {
        // If any trade GUI is open, we return true.
        if(!(Minecraft.func_71410_x().field_71462_r
        		instanceof GuiCreeperGuard) &&
        		!(Minecraft.func_71410_x().field_71462_r
                		instanceof GuiCreeperCustom) &&
        		!(Minecraft.func_71410_x().field_71462_r
                		instanceof GuiCreeperRancher) &&
        		!(Minecraft.func_71410_x().field_71462_r
                		instanceof GuiCreeperFarmer) &&
        		!(Minecraft.func_71410_x().field_71462_r
                		instanceof GuiCreeperMiner) &&
        		!(Minecraft.func_71410_x().field_71462_r
                		instanceof GuiCreeperScientist) &&
        		!(Minecraft.func_71410_x().field_71462_r
                		instanceof GuiCreeperLabAssistant) &&
        		!(Minecraft.func_71410_x().field_71462_r
                		instanceof GuiCreeperShady) &&
        		!(Minecraft.func_71410_x().field_71462_r
                		instanceof GuiCreeperCitizen) &&
        		!(Minecraft.func_71410_x().field_71462_r
        				instanceof GuiCreeperMayor)) {
        	return false;
        }
        else {
        	return true;
        }
    }
    
    /**
     * A mayor screen makes both this method and isTradeGuiOpen return true, because
     * GuiCreeperMayor is also on the trade list.
     */
    @Override
    public boolean isMayorGuiOpen() {
        // True only when the mayor's GUI is the current screen.
        if(Minecraft.func_71410_x().field_71462_r
        				instanceof GuiCreeperMayor) {
        	return true;
        }
        else {
        	return false;
        }
    }
      
}
