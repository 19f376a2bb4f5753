// Stand-in for the game (Minecraft 1.10.2): a small slime: a hostile mob with its health and size (it stands idle).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Size is fixed, unlike the game's slime.
 */
public class EntitySlime extends EntityLiving
{
    public EntitySlime(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.51F, 0.51F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
    }
}
