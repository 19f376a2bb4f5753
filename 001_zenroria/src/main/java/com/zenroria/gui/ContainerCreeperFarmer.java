package com.zenroria.gui;

import com.zenroria.entities.EntityCreeperFarmer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * Trade container for the farmer creeper; the trade itself is in ContainerCreeperTrade.
 */
public class ContainerCreeperFarmer extends ContainerCreeperTrade
{
	private final EntityCreeperFarmer creeper;

	public ContainerCreeperFarmer(IInventory playerInv, IInventory creeperInv, EntityCreeperFarmer creeper, EntityPlayer player)
	{
		super(playerInv, creeperInv, creeper);
		this.creeper = creeper;
	}

	@Override
	protected int getRiches()
	{
		return this.creeper.getRiches();
	}

	@Override
	protected void setRiches(int riches)
	{
		this.creeper.setRiches(riches);
	}

	@Override
	protected EntityPlayer getCustomer()
	{
		return this.creeper.getCustomer();
	}

	@Override
	protected void setCustomer(EntityPlayer player)
	{
		this.creeper.setCustomer(player);
	}
}
