package com.zenroria.gui;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.io.PriceReader;
import com.zenroria.network.VoxelSyncMessage;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.SoundCategory;

/**
 * The trade shared by every creeper's container. Slots 0 to 35 show the creeper's chest, 36 to 62
 * the player's main inventory and 63 to 71 the player's hotbar. Shift + right-click on a stack
 * trades it: from the creeper's slots the player buys it, from the player's slots the creeper
 * buys it. Prices are worked out exactly as TradeTooltips shows them.
 */
public abstract class ContainerCreeperTrade extends Container
{
	private final EntityLivingBase creeper;
	/** Number of slots showing the creeper's chest; the player's slots follow them. */
	private final int creeperSlots;
	/** The creeper's riches and customer, read and set through the creeper's own methods. */
	private final IntSupplier riches;
	private final IntConsumer setRiches;
	private final Supplier<EntityPlayer> customer;
	private final Consumer<EntityPlayer> setCustomer;

	public ContainerCreeperTrade(IInventory playerInv, IInventory creeperInv, EntityLivingBase creeper, IntSupplier riches, IntConsumer setRiches, Supplier<EntityPlayer> customer, Consumer<EntityPlayer> setCustomer)
	{
		this.creeper = creeper;
		this.riches = riches;
		this.setRiches = setRiches;
		this.customer = customer;
		this.setCustomer = setCustomer;
		// Read once. The slot order and every index split below assume the creeper's inventory
		// keeps this size.
		this.creeperSlots = creeperInv.func_70302_i_();
		for (int i = 0; i < this.creeperSlots; ++i)
		{
			// Nine to a row, 18 pixels apart. For example, slot 10 is column 1, row 1, at x 26, y
			// 26.
			this.func_75146_a(new Slot(creeperInv, i, 8 + (i % 9) * 18, 8 + (i / 9) * 18));
		}
		for (int row = 0; row < 3; ++row)
		{
			for (int col = 0; col < 9; ++col)
			{
				// Inventory indexes 9 to 35 are the main rows. For example, row 1, column 2 is
				// index 20.
				this.func_75146_a(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
		for (int col = 0; col < 9; ++col)
		{
			// Indexes 0 to 8, added last, so the hotbar follows the main rows. With 36 creeper
			// slots it is 63 to 71.
			this.func_75146_a(new Slot(playerInv, col, 8 + col * 18, 142));
		}
	}

	/**
	 * The shady creeper trades at its own markup and markdown, whatever the player's reputation.
	 */
	protected boolean isShady()
	{
		return false;
	}

	/**
	 * Open only while the creeper lives and is still trading with this player.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return this.creeper.func_70089_S() && this.customer.get() == playerIn;
	}

	/**
	 * Closing the screen frees the creeper for its next customer.
	 */
	@Override
	public void func_75134_a(EntityPlayer playerIn)
	{
		super.func_75134_a(playerIn);
		this.setCustomer.accept(null);
	}

	/**
	 * Shift + right-click trades the stack clicked. Any other click on the creeper's slots takes
	 * and leaves nothing; the player's own slots behave as usual.
	 */
	@Override
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player)
	{
		// Ids outside the slot list go straight to the default handling.
		if (slotId >= 0 && slotId < this.field_75151_b.size())
		{
			if (clickTypeIn == ClickType.QUICK_MOVE && dragType == 1)
			{
				// Only the server trades. Both sides return null, so neither moves the stack on
				// its own.
				if (!player.field_70170_p.field_72995_K)
				{
					this.trade(slotId, player);
				}
				return null;
			}
			if (slotId < this.creeperSlots)
			{
				// Taking, placing and swapping on the creeper's slots do nothing; only a trade
				// changes them.
				return null;
			}
		}
		return super.func_184996_a(slotId, dragType, clickTypeIn, player);
	}

	/**
	 * Shift + left-click on the player's own slots moves the stack between the main inventory and
	 * the hotbar; it never hands anything to the creeper.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		Slot slot = this.field_75151_b.get(index);
		if (index < this.creeperSlots || slot == null || !slot.func_75216_d())
		{
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		// A copy from before the move is returned; the stack itself may be left at 0 by the move.
		ItemStack before = stack.func_77946_l();
		// With 36 creeper slots the main rows are 36 to 62 and the hotbar 63 to 71. A stack from
		// the main rows goes to the hotbar, and one from the hotbar goes to the main rows.
		int hotbar = this.creeperSlots + 27;
		if (index < hotbar ? !this.func_75135_a(stack, hotbar, hotbar + 9, false) : !this.func_75135_a(stack, this.creeperSlots, hotbar, false))
		{
			return null;
		}
		// An emptied stack leaves the slot empty rather than holding a zero-size stack.
		if (stack.field_77994_a == 0)
		{
			slot.func_75215_d(null);
		}
		else
		{
			slot.func_75218_e();
		}
		return before;
	}

	/**
	 * Buys the stack from the creeper's slots or sells it from the player's. The whole stack
	 * moves, or nothing does: an item worth nothing, a single worn tool, a price the buyer can't
	 * pay or a full inventory fails with the failed_transaction sound.
	 */
	private void trade(int slotId, EntityPlayer player)
	{
		Slot slot = this.field_75151_b.get(slotId);
		ItemStack stack = slot.func_75211_c();
		// Clicking an empty slot is silent; the fail sound does not play.
		if (stack == null)
		{
			return;
		}
		ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(player);
		int reputation = props.getReputation();
		int voxels = props.getVoxels();
		int value = valueOf(stack);
		boolean buying = slotId < this.creeperSlots;
		double rate;
		if (buying)
		{
			// Shady first, then reputation at or above CreeperRepHigh, otherwise neutral. A low
			// reputation trades at the neutral rate here.
			rate = this.isShady() ? Voxels.MarkupShadyCreeperSelling : reputation >= Voxels.CreeperRepHigh ? Voxels.MarkupHighRepSelling : Voxels.MarkupNeutralRepSelling;
		}
		else
		{
			rate = this.isShady() ? Voxels.MarkdownShadyCreeperBuying : reputation >= Voxels.CreeperRepHigh ? Voxels.MarkdownHighRepBuying : Voxels.MarkdownNeutralRepBuying;
		}
		// Truncated per item before the stack size, as the tooltip does.
		int price = (int) (value * rate) * stack.field_77994_a;
		// For example, value 7 at rate 1.5 for 4 items is (int) 10.5 = 10 per item, so the price
		// is 40, not 42.
		boolean done = false;
		// A price of 0 or below never trades. This covers an unpriced item, a lone worn tool, or a
		// rate that truncates below 1.
		if (price > 0)
		{
			// Room is checked for the whole stack, so a partial fit refuses the trade rather than
			// splitting the stack.
			if (buying && price <= voxels && this.hasRoom(stack, this.creeperSlots, this.field_75151_b.size()))
			{
				// A copy is merged and the creeper's slot emptied after, so the count moves only
				// once room is known.
				this.func_75135_a(stack.func_77946_l(), this.creeperSlots, this.field_75151_b.size(), true);
				slot.func_75215_d(null);
				voxels -= price;
				// The creeper gains the full price on top of its current riches.
				this.setRiches.accept(this.riches.getAsInt() + price);
				done = true;
			}
			else if (!buying && price <= this.riches.getAsInt() && this.hasRoom(stack, 0, this.creeperSlots))
			{
				// Selling needs the creeper's riches to cover the price and room in the creeper's
				// slots; the player's balance is not checked.
				this.func_75135_a(stack.func_77946_l(), 0, this.creeperSlots, false);
				slot.func_75215_d(null);
				voxels += price;
				this.setRiches.accept(this.riches.getAsInt() - price);
				done = true;
			}
		}
		if (!done)
		{
			// On failure nothing has changed: voxels, riches and both inventories are as they
			// were.
			player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, ModSoundEvents.failed_transaction, SoundCategory.PLAYERS, 1.0F, 1.0F);
			return;
		}
		// The balance was changed only on a local copy until here, so it is saved only on success.
		props.setVoxels(voxels);
		player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, ModSoundEvents.ka_ching, SoundCategory.PLAYERS, 1.0F, 1.0F);
		player.func_71064_a(VoxelAchievements.firstTrade, 1);
		// After firstTrade, which it follows on the achievement page.
		if (buying && stack.func_77973_b() == Voxels.citykey)
		{
			player.func_71064_a(VoxelAchievements.keyToCity, 1);
		}
		if (this.isShady())
		{
			// Every shady trade triggers this achievement, buying or selling.
			player.func_71064_a(VoxelAchievements.shadyTrade, 1);
		}
		if (player instanceof EntityPlayerMP)
		{
			// Sends the reputation read at the start, which the trade never changes, together with
			// the new balance.
			Voxels.snw.sendTo(new VoxelSyncMessage(reputation, voxels), (EntityPlayerMP) player);
		}
	}

	/**
	 * The value of one item from the price file, keyed by registry name with "#damage" when the
	 * damage is above 0. A single worn tool is worth nothing.
	 */
	private static int valueOf(ItemStack stack)
	{
		// Only a lone damaged tool is zeroed. An undamaged tool is priced as usual.
		if (stack.field_77994_a == 1 && stack.func_77952_i() > 0 && stack.func_77973_b() instanceof ItemTool)
		{
			return 0;
		}
		String key = stack.func_77973_b().getRegistryName().toString();
		if (stack.func_77952_i() > 0)
		{
			// For example, "minecraft:wool" with damage 14 gives "minecraft:wool#14".
			key += "#" + stack.func_77952_i();
		}
		return PriceReader.main(key);
	}

	/**
	 * Whether the whole stack fits into the slots from start up to end, onto stacks of the same
	 * kind or into empty slots.
	 */
	private boolean hasRoom(ItemStack stack, int start, int end)
	{
		int room = 0;
		for (int i = start; i < end; ++i)
		{
			Slot slot = this.field_75151_b.get(i);
			ItemStack there = slot.func_75211_c();
			// The lower of the slot's limit and the stack's maximum size, for example 64 for a
			// stack whose maximum is 64.
			int limit = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
			if (there == null)
			{
				room += limit;
			}
			else if (stack.func_77985_e() && there.func_77969_a(stack) && ItemStack.func_77970_a(there, stack))
			{
				// Partly filled slots of the same kind add only what they lack. max keeps an
				// overfull slot from taking room away.
				room += Math.max(0, limit - there.field_77994_a);
			}
		}
		// For example, 40 items fit one empty slot of 64. Two slots holding 50 each give only 14 +
		// 14 = 28, which is not enough.
		return room >= stack.field_77994_a;
	}
}
