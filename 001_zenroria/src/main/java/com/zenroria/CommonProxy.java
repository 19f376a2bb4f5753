/*
 * Fallback proxy hooks: every method does nothing, returns false or returns null. Callers get
 * these defaults unless a subclass such as ClientProxy overrides them.
 */
package com.zenroria;

import com.zenroria.network.VoxelSyncMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class CommonProxy implements IGuiHandler {

	// These do nothing unless on the client
	public void registerRenderers() {}
    public void registerTextures() {}

    /**
     * Both GUI lookups return null for every ID and position, so this handler supplies no GUI
     * element on either side.
     */
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world,
                                      int x, int y, int z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world,
                                      int x, int y, int z) {
        return null;
    }

    public void syncData(VoxelSyncMessage message) {}
    
    public boolean isSinglePlayer() {return false;}
    
    public void registerGui() {}
    
    public boolean isTradeGuiOpen() {return false;}
    
    public boolean isMayorGuiOpen() {return false;}
}
