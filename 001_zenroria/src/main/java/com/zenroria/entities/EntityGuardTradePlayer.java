package com.zenroria.entities;

import com.zenroria.gui.ContainerCreeperGuard;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Keeps a guard in place while a player trades with it through its container.
 */
public class EntityGuardTradePlayer extends EntityAIBase {
	/** Merchant instance. */
	private EntityCreeperGuard creeper;

	public EntityGuardTradePlayer(EntityCreeperGuard creeperIn) {
		this.creeper = creeperIn;
		// Mutex value 5 decides which other tasks this one may run alongside.
		this.func_75248_a(5);
	}

	/**
	 * Each early check refuses to start. Only a non-null customer whose open container is a
	 * ContainerCreeperGuard lets the task run.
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
				return entityplayer.field_71070_bA instanceof ContainerCreeperGuard;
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
		// Clearing the customer when the task stops ends the trade link, so a later check will not
		// restart it.
		this.creeper.setCustomer(null);
	}
}
