package com.zenroria.gui;

import com.zenroria.entities.EntityCreeperCustom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * Trade container for the custom creeper; the trade itself is in ContainerCreeperTrade.
 */
public class ContainerCreeperCustom extends ContainerCreeperTrade
{
	private final EntityCreeperCustom creeper;

	public ContainerCreeperCustom(IInventory playerInv, IInventory creeperInv, EntityCreeperCustom creeper, EntityPlayer player)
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
