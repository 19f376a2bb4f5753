package com.zenroria.gui;

import com.zenroria.entities.EntityCreeperShady;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * Trade container for the shady creeper, which buys and sells at its own markdown and markup.
 */
public class ContainerCreeperShady extends ContainerCreeperTrade
{
	public ContainerCreeperShady(IInventory playerInv, IInventory creeperInv, EntityCreeperShady creeper, EntityPlayer player)
	{
		// The player argument is not used; the creeper's own riches and customer methods back the
		// trade.
		super(playerInv, creeperInv, creeper, creeper::getRiches, creeper::setRiches, creeper::getCustomer, creeper::setCustomer);
	}

	/**
	 * Every buy and sell here uses the shady rates, whatever the player's reputation.
	 */
	@Override
	protected boolean isShady()
	{
		return true;
	}
}
