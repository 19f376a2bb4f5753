// Stand-in for the game (Minecraft 1.10.2): the client's own player in the client's world: its own capabilities (kept up by the mods' messages) and potion effects; its inventory, abilities and place are what the server sends of its player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer
{
    /** The host: the server's player this client plays as; clicks in containers and closing them are sent to it. */
    public final EntityPlayerMP serverPlayer;

    public EntityPlayerSP(World worldIn, EntityPlayerMP serverPlayer)
    {
        super(worldIn, serverPlayer.func_70005_c_());
        this.serverPlayer = serverPlayer;
        // This shares the server player's capabilities object, unlike the game, where the client
        // keeps its own copy that packets update.
        this.field_71075_bZ = serverPlayer.field_71075_bZ;
        receiveFromServer();
    }

    /**
     * The host: what the server sent of its player has arrived: each inventory slot that differs becomes a copy of the
     * server's stack (a slot that agrees keeps its stack), the selected hotbar slot, and the position.
     */
    public void receiveFromServer()
    {
        InventoryPlayer from = this.serverPlayer.field_71071_by;
        for (int i = 0; i < from.func_70302_i_(); i++)
        {
            ItemStack stack = from.func_70301_a(i);
            if (!ItemStack.func_77989_b(stack, this.field_71071_by.func_70301_a(i))) this.field_71071_by.func_70299_a(i, stack == null ? null : stack.func_77946_l());
        }
        this.field_71071_by.field_70461_c = from.field_70461_c;
        func_70012_b(this.serverPlayer.field_70165_t, this.serverPlayer.field_70163_u, this.serverPlayer.field_70161_v, this.serverPlayer.field_70177_z, this.serverPlayer.field_70125_A);
    }

    /** The host: the client's copy of a stack of the server player's inventory (the stack in the same slot), or the stack itself when it is not there. */
    public ItemStack shownStack(ItemStack serverStack)
    {
        InventoryPlayer from = this.serverPlayer.field_71071_by;
        for (int i = 0; i < from.func_70302_i_(); i++)
        {
            if (serverStack != null && from.func_70301_a(i) == serverStack) return this.field_71071_by.func_70301_a(i);
        }
        return serverStack;
    }

    /** Each tick begins with what the server sent. */
    @Override
    public void func_70071_h_()
    {
        receiveFromServer();
        super.func_70071_h_();
    }
}
