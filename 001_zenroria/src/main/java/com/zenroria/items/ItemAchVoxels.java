/*
 * Builds one item per level and registers it during construction under a name derived from that
 * level.
 */
package com.zenroria.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAchVoxels extends Item {
    private String name = "ach_voxels";

    public ItemAchVoxels(String level) {
        this.func_77637_a(null);
        this.field_77777_bU = 1;

        // For level "2" the name becomes ach_voxels_2 and func_77655_b receives
        // voxels_ach_voxels_2. Two instances built with the same level would share one registry
        // name.
        this.name = this.name + "_" + level;
        GameRegistry.registerItem(this, this.name);
        this.func_77655_b("voxels_" + this.name);
    }

    public String getName(){
        return this.name;
    }
}
