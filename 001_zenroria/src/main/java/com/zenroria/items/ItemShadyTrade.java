/*
 * Item registered as "shady_trade" with func_77637_a given null and field_77777_bU set to 1, and
 * no tooltip or use handling of its own.
 */
package com.zenroria.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemShadyTrade extends Item {
	private final String name = "shady_trade";

	public ItemShadyTrade() {
		this.func_77637_a(null);
		this.field_77777_bU = 1;
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}
	
	public String getName() {
		return name;
	}
}
