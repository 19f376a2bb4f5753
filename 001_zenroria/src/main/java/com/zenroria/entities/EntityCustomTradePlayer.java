/*
 * Holds an EntityCreeperCustom in a trade: func_75250_a allows the task only while the creeper
 * passes func_70089_S, is not func_70090_H, has field_70122_E set, has field_70133_I clear and its
 * customer has a ContainerCreeperCustom open.
 */
package com.zenroria.entities;

import com.zenroria.gui.ContainerCreeperCustom;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityCustomTradePlayer extends EntityAIBase
{
    private EntityCreeperCustom creeper;
    
    public EntityCustomTradePlayer(EntityCreeperCustom creeperIn)
    {
        this.creeper = creeperIn;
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
				return entityplayer.field_71070_bA instanceof ContainerCreeperCustom;
			}
			else
				return false;
        }
    }

    public void func_75249_e()
    {
    	this.creeper.func_70661_as().func_75499_g();
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
    	// Once the customer is null, func_75250_a returns false until setCustomer is given a
    	// player again.
    	this.creeper.setCustomer(null);
    }
}
