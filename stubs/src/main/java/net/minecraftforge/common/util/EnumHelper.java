// Stand-in for Forge: adds mods' own tool and armour materials next to the game's.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    /** The equip sound and toughness only matter to sound and armour maths the host does not run. */
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
    {
        // The name is ignored here; Forge names the new constant with it.
        return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts, enchantability);
    }
}
