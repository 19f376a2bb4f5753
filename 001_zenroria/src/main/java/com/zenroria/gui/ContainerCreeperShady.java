package com.zenroria.gui;

import com.zenroria.entities.EntityCreeperShady;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

/**
 * Trade container for the shady creeper, which buys and sells at its own markdown and markup.
 */
public class ContainerCreeperShady extends ContainerCreeperTrade
{
	private final EntityCreeperShady creeper;

	public ContainerCreeperShady(IInventory playerInv, IInventory creeperInv, EntityCreeperShady creeper, EntityPlayer player)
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

	@Override
	protected boolean isShady()
	{
		return true;
	}
}
