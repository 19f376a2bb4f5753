// Stand-in for Forge: the items a dead entity leaves, before they are spawned; handlers may add to them, cancelling drops them all.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends LivingEvent
{
    private final DamageSource source;
    private final List<EntityItem> drops;
    /**
     * Forge also has getLootingLevel and isRecentlyHit; this stub has neither.
     */
    private final int lootingLevel;
    private final boolean recentlyHit;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops, int lootingLevel, boolean recentlyHit)
    {
        super(entity);
        this.source = source;
        this.drops = drops;
        this.lootingLevel = lootingLevel;
        this.recentlyHit = recentlyHit;
    }

    public DamageSource getSource()
    {
        return this.source;
    }

    public List<EntityItem> getDrops()
    {
        return this.drops;
    }

}
