package com.zenroria.gui;

import com.zenroria.entities.EntityCreeperMiner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * Trade container for the miner creeper; the trade itself is in ContainerCreeperTrade.
 */
public class ContainerCreeperMiner extends ContainerCreeperTrade
{
	private final EntityCreeperMiner creeper;

	public ContainerCreeperMiner(IInventory playerInv, IInventory creeperInv, EntityCreeperMiner creeper, EntityPlayer player)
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
