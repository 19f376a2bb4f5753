// Stand-in for Forge: a living entity is about to take damage; cancelling it spares the entity, the amount may be changed.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingEvent
{
    private final DamageSource source;
    private float amount;

    public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount)
    {
        super(entity);
        this.source = source;
        this.amount = amount;
    }

    public DamageSource getSource()
    {
        return this.source;
    }

    /**
     * Unlike Forge, there is no setAmount here.
     */
    public float getAmount()
    {
        return this.amount;
    }

}
