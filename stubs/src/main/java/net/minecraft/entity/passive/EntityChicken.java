// Stand-in for the game (Minecraft 1.10.2): a chicken: a peaceful creature with its health and size that stays in the world (it stands idle).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Unlike the game's chicken, not an EntityAnimal.
 */
public class EntityChicken extends EntityCreature
{
    public EntityChicken(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.4F, 0.7F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }
}
