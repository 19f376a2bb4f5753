/*
 * Item registered as "reputation_" plus the level string (level "1" gives "reputation_1"), with
 * func_77637_a given null, field_77777_bU set to 1 and no tooltip.
 */
package com.zenroria.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemReputation extends Item {
	private String name = "reputation";

	public ItemReputation(String level) {
		this.func_77637_a(null);
		this.field_77777_bU = 1;
		name += "_" + level;
		GameRegistry.registerItem(this, name);
		this.func_77655_b("voxels_" + name);
	}
	
	public String getName() {
		return name;
	}
}
