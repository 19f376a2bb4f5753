// Stand-in for the game (Minecraft 1.10.2): the wither: a hostile boss with its health and size (it stands idle).
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityWither extends EntityMob
{
    public EntityWither(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.9F, 3.5F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Unlike the game, only health is changed.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
    }
}
