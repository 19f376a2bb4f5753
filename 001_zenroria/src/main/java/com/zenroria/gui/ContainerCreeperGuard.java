package com.zenroria.gui;

import com.zenroria.entities.EntityCreeperGuard;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * Trade container for the guard creeper; the trade itself is in ContainerCreeperTrade.
 */
public class ContainerCreeperGuard extends ContainerCreeperTrade
{
	public ContainerCreeperGuard(IInventory playerInv, IInventory creeperInv, EntityCreeperGuard creeper, EntityPlayer player)
	{
		// The player argument is not used; the creeper's own riches and customer methods back the
		// shared trade.
		super(playerInv, creeperInv, creeper, creeper::getRiches, creeper::setRiches, creeper::getCustomer, creeper::setCustomer);
	}
}
