// Stand-in for Forge: a mod's network channel; a message is written to bytes with its discriminator and read into a new message by the receiving side's handler, in this process.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
    private final String channelName;
    private final List<Registration> registrations = new ArrayList<Registration>();

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
    }

    /** The handler runs for this message type when it arrives on the given side. */
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        for (Registration r : this.registrations)
        {
            if (r.side == side && r.discriminator == discriminator) throw new IllegalArgumentException("Discriminator " + discriminator + " is already used on channel " + this.channelName + " for " + side);
        }
        try
        {
            this.registrations.add(new Registration(discriminator, requestMessageType, messageHandler.getDeclaredConstructor().newInstance(), side));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException("Cannot create the message handler " + messageHandler.getName(), e);
        }
    }

    /** Sends the message from the server to the player's client: the client in this process, when it is connected as that player (by name; a respawned player keeps the connection). */
    public void sendTo(IMessage message, EntityPlayerMP player)
    {
        EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
        // A player other than the local client's receives nothing here, unlike Forge, which sends
        // the message over that player's own connection.
        if (player != null && client != null && client.func_70005_c_().equals(player.func_70005_c_())) deliver(message, Side.CLIENT);
    }

    /** The host: writes the message to bytes, reads it into a new message on the receiving side and runs that side's handler; a reply travels back the same way. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void deliver(IMessage message, Side receiver)
    {
        int discriminator = -1;
        for (Registration r : this.registrations) if (r.type == message.getClass()) discriminator = r.discriminator;
        if (discriminator < 0) throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + this.channelName);
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        int received = buf.readUnsignedByte();
        for (Registration r : this.registrations)
        {
            if (r.side != receiver || r.discriminator != received) continue;
            IMessage copy;
            try
            {
                copy = r.type.getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException("Cannot create the message " + r.type.getName(), e);
            }
            copy.fromBytes(buf);
            // The handler runs at once on the sending thread here, while Forge runs it later on a
            // network thread.
            IMessage reply = ((IMessageHandler)r.handler).onMessage(copy, new MessageContext(receiver));
            if (reply != null) deliver(reply, receiver == Side.CLIENT ? Side.SERVER : Side.CLIENT);
            return;
        }
        throw new IllegalStateException("No handler on " + receiver + " for discriminator " + received + " on channel " + this.channelName);
    }

    private static class Registration
    {
        final int discriminator;
        final Class<? extends IMessage> type;
        final IMessageHandler<?, ?> handler;
        final Side side;

        Registration(int discriminator, Class<? extends IMessage> type, IMessageHandler<?, ?> handler, Side side)
        {
            this.discriminator = discriminator;
            this.type = type;
            this.handler = handler;
            this.side = side;
        }
    }
}
