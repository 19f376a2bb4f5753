// Stand-in for the game (Minecraft 1.10.2): a ghast: a hostile mob with its health and size (it hangs idle).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Unlike the game's ghast, not an EntityFlying.
 */
public class EntityGhast extends EntityLiving
{
    public EntityGhast(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(4.0F, 4.0F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }
}
