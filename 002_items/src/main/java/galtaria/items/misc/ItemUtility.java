package galtaria.items.misc;

import galtaria.items.weapons.ItemMeleeWeapon;

import net.minecraft.block.material.Material;

/**
 * A tool used up over its uses as a crafting ingredient: each recipe gives it back one damage
 * higher, as the hammer does.
 */
public class ItemUtility extends ItemMeleeWeapon
{
    
    public ItemUtility(String name, int uses)
    {
        super(1, 0F, uses);
        this.func_77655_b("galtaria." + name);
        this.makeUtility();
    }
    
    /**
     * This override only narrows the return type to ItemUtility, so calls can keep chaining on an
     * ItemUtility.
     */
    @Override
    public ItemUtility setEffectiveMaterials(float multiplier, Material... mats)
    {
        super.setEffectiveMaterials(multiplier, mats);
        return this;
    }
    
}
