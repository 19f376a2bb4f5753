/*
 * Carries two ints, r1 and v1, as a network message. They are written and read in the same order.
 */
package com.zenroria.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class VoxelSyncMessage implements IMessage{

    public int r1;
    public int v1;

    /**
     * The empty constructor lets the network layer create an instance before fromBytes fills it
     * in.
     */
    public VoxelSyncMessage(){}
    public VoxelSyncMessage(int r,int v){
        r1 = r;
        v1 = v;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(r1);
        buf.writeInt(v1);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        r1 = buf.readInt();
        v1 = buf.readInt();
    }
}
