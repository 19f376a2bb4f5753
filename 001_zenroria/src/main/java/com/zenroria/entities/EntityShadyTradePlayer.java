package com.zenroria.entities;

import com.zenroria.gui.ContainerCreeperShady;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Task that keeps the creeper still while a player is using its trade container.
 */
public class EntityShadyTradePlayer extends EntityAIBase
{
    private EntityCreeperShady creeper;

    public EntityShadyTradePlayer(EntityCreeperShady creeperIn)
    {
        this.creeper = creeperIn;
        // Mutex bits 1 and 4, so movement tasks using bit 1 are blocked while trading.
        this.func_75248_a(5);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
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
                // Runs only while the customer's open container is this creeper's trade container,
                // so closing the screen lets the task lapse.
                return entityplayer.field_71070_bA instanceof ContainerCreeperShady;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Clears the current path so the creeper stands still for the trade.
        this.creeper.func_70661_as().func_75499_g();
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        // Ending the task also drops the customer, so a new trade needs a new customer to be set.
        this.creeper.setCustomer(null);
    }
}
