/*
 * An AI task that lets a creeper miner start trading only when func_70089_S is true, func_70090_H
 * is false, field_70122_E is set and field_70133_I is clear, and its customer has a
 * ContainerCreeperMiner open. Starting calls func_75499_g on the navigator, and resetting clears
 * the customer.
 */
package com.zenroria.entities;

import com.zenroria.gui.ContainerCreeperMiner;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityMinerTradePlayer extends EntityAIBase
{
    private EntityCreeperMiner creeper;

    public EntityMinerTradePlayer(EntityCreeperMiner creeperIn)
    {
        this.creeper = creeperIn;
        this.func_75248_a(5);
    }

    public boolean func_75250_a()
    {
        if (!this.creeper.func_70089_S())
        {
            return false;
        }
        else if (this.creeper.func_70090_H())
        {
            return false;
        }
        else if (!this.creeper.field_70122_E)
        {
            return false;
        }
        else if (this.creeper.field_70133_I)
        {
            return false;
        }
        else
        {
            EntityPlayer entityplayer = this.creeper.getCustomer();

            if (entityplayer != null)
            {
                // Only a ContainerCreeperMiner counts; a null customer or any other open container
                // returns false.
                if (entityplayer.field_71070_bA instanceof ContainerCreeperMiner)
                {
                    return true;
                }
            }

            return false;
        }
    }

    public void func_75249_e()
    {
        this.creeper.func_70661_as().func_75499_g();
    }

    public void func_75251_c()
    {
        // With the customer cleared, the start check fails until a new customer is set.
        this.creeper.setCustomer(null);
    }
}
