/*
 * Handles an incoming VoxelSyncMessage by passing it unchanged to Voxels.proxy.syncData.
 */
package com.zenroria.network;

import com.zenroria.Voxels;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class VoxelMessageHandler implements IMessageHandler<VoxelSyncMessage, IMessage> {

    public IMessage onMessage(VoxelSyncMessage message, MessageContext ctx){

        Voxels.proxy.syncData(message);
        // Returning null sends no reply message.
        return null;
    }
}
