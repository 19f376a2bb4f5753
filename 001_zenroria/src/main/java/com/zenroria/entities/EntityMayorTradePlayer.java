package com.zenroria.entities;

import com.zenroria.gui.ContainerCreeperMayor;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Keeps a mayor still while a player trades with it through its container.
 */
public class EntityMayorTradePlayer extends EntityAIBase {
	/** Merchant instance. */
	private EntityCreeperMayor creeper;

	public EntityMayorTradePlayer(EntityCreeperMayor creeperIn) {
		this.creeper = creeperIn;
		// Mutex value 5 decides which other tasks this one may run alongside.
		this.func_75248_a(5);
	}

	/**
	 * The task runs only when there is a non-null customer whose open container is a
	 * ContainerCreeperMayor. Any early check returning false refuses the start.
	 */
	public boolean func_75250_a() {
		if (!this.creeper.func_70089_S()) {
			return false;
		} else if (this.creeper.func_70090_H()) {
			return false;
		} else if (!this.creeper.field_70122_E) {
			return false;
		} else if (this.creeper.field_70133_I) {
			return false;
		} else {
			EntityPlayer entityplayer = this.creeper.getCustomer();

			if (entityplayer != null) {
				return entityplayer.field_71070_bA instanceof ContainerCreeperMayor;
			}
			return false;
		}
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		this.creeper.func_70661_as().func_75499_g();
	}

	/**
	 * Reset the task's internal state. Called when this task is interrupted by another one
	 */
	public void func_75251_c() {
		// Clearing the customer when the task ends breaks the trade link, so the task will not
		// restart on its own.
		this.creeper.setCustomer(null);
	}
}
