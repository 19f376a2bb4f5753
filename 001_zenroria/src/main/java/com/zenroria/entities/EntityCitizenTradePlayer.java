package com.zenroria.entities;

import com.zenroria.gui.ContainerCreeperCitizen;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Keeps a citizen still while a player has its trade container open.
 */
public class EntityCitizenTradePlayer extends EntityAIBase {
	/** Merchant instance. */
	private EntityCreeperCitizen creeper;

	public EntityCitizenTradePlayer(EntityCreeperCitizen creeperIn) {
		this.creeper = creeperIn;
		// Mutex bits 1 and 4, so movement tasks using bit 1 wait while the trade lasts.
		this.func_75248_a(5);
	}

	/**
	 * Runs only for a live citizen standing on dry ground whose customer has a
	 * ContainerCreeperCitizen open. Any early check returning false refuses the start.
	 */
	public boolean func_75250_a() {
		// Each failed condition refuses the start on its own; the customer is only looked up once
		// all of them pass.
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

			// No customer, or a customer with any other container open, refuses the start.
			if (entityplayer != null) {
				return entityplayer.field_71070_bA instanceof ContainerCreeperCitizen;
			}
			return false;
		}
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		// Clears the current path so the citizen stands still for the trade.
		this.creeper.func_70661_as().func_75499_g();
	}

	/**
	 * Reset the task's internal state. Called when this task is interrupted by another one
	 */
	public void func_75251_c() {
		// Closing the trade drops the customer, so a new right-click is needed to trade again.
		this.creeper.setCustomer(null);
	}
}
