// Stand-in for the game (Minecraft 1.10.2): by day a burning mob under open sky runs to a shaded spot nearby.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;

public class EntityAIFleeSun extends EntityAIBase
{
    private final EntityCreature creature;
    private final double speed;
    private BlockPos shelter;

    public EntityAIFleeSun(EntityCreature creatureIn, double speedIn)
    {
        this.creature = creatureIn;
        this.speed = speedIn;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        if (!this.creature.field_70170_p.isDaytime() || !this.creature.isBurning()) return false;
        if (!this.creature.field_70170_p.canSeeSky(new BlockPos(this.creature))) return false;
        this.shelter = findShelter();
        return this.shelter != null;
    }

    @Override
    public boolean func_75253_b()
    {
        return !this.creature.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e()
    {
        this.creature.func_70661_as().tryMoveTo(this.shelter.func_177958_n() + 0.5D, this.shelter.func_177956_o(), this.shelter.func_177952_p() + 0.5D, this.speed);
    }

    private BlockPos findShelter()
    {
        Random rand = this.creature.getRNG();
        BlockPos here = new BlockPos(this.creature);
        for (int i = 0; i < 10; i++)
        {
            int x = here.func_177958_n() + rand.nextInt(20) - 10, z = here.func_177952_p() + rand.nextInt(20) - 10;
            // The game takes the random block unchanged and also needs its path weight below zero;
            // this stub moves it to a standable height and checks only the sky.
            int y = this.creature.func_70661_as().standableY(x, here.func_177956_o() + rand.nextInt(6) - 3, z, 3, 6);
            if (y == Integer.MIN_VALUE) continue;
            BlockPos pos = new BlockPos(x, y, z);
            if (!this.creature.field_70170_p.canSeeSky(pos)) return pos;
        }
        return null;
    }
}
