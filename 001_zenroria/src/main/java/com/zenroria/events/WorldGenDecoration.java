/*
 * Stops surface decoration such as grass, flowers, trees, lakes, sand and mushrooms near the
 * creeper villagers listed here. When any of those entities stands near the decoration position,
 * onWorldDecoration marks the decoration event as denied. Other creeper types, such as the mayor,
 * do not block decoration.
 */
package com.zenroria.events;

import com.zenroria.entities.EntityCreeperChild;
import com.zenroria.entities.EntityCreeperCitizen;
import com.zenroria.entities.EntityCreeperFarmer;
import com.zenroria.entities.EntityCreeperGuard;
import com.zenroria.entities.EntityCreeperMiner;
import com.zenroria.entities.EntityCreeperRancher;
import com.zenroria.entities.EntityCreeperScientist;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class WorldGenDecoration {
	/**
     * Denies surface decorations within 40 blocks of creeper villagers
     *
     * @param event The Forge event
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onWorldDecoration(DecorateBiomeEvent.Decorate event)
    {
        // Only results that are still ALLOW or DEFAULT are checked, since the LOWEST priority lets
        // other handlers decide first, and an event already set to DENY needs no further work.
        // Decoration types not listed here, such as ores, are never blocked.
        if ((event.getResult() == Event.Result.ALLOW || event.getResult() == Event.Result.DEFAULT) && 
        		(event.getType() == DecorateBiomeEvent.Decorate.EventType.GRASS || event.getType() == DecorateBiomeEvent.Decorate.EventType.FLOWERS 
        		|| event.getType() == DecorateBiomeEvent.Decorate.EventType.SAND_PASS2 || event.getType() == DecorateBiomeEvent.Decorate.EventType.TREE
        		|| event.getType() == DecorateBiomeEvent.Decorate.EventType.CACTUS || event.getType() == DecorateBiomeEvent.Decorate.EventType.LAKE_WATER
        		|| event.getType() == DecorateBiomeEvent.Decorate.EventType.LAKE_LAVA || event.getType() == DecorateBiomeEvent.Decorate.EventType.SAND
        		|| event.getType() == DecorateBiomeEvent.Decorate.EventType.SHROOM)) {

            // The handler walks the world's field_72996_f list and stops at the first matching
            // creeper within range.
            int esize = event.getWorld().field_72996_f.size();
            for (int k = 0; k <= esize-1; k++) {
                Entity entity = (Entity) event.getWorld().field_72996_f.get(k);
                // Only these seven creeper classes count, and null entries are skipped.
                if (entity != null && (entity instanceof EntityCreeperCitizen || entity instanceof EntityCreeperGuard || entity instanceof EntityCreeperMiner
                    || entity instanceof EntityCreeperFarmer || entity instanceof EntityCreeperRancher || entity instanceof EntityCreeperChild
                    || entity instanceof EntityCreeperScientist)) {
                    double xt = entity.field_70165_t;
                    double zt = entity.field_70161_v;
                    int x1 = event.getPos().func_177958_n();
                    int z1 = event.getPos().func_177952_p();
                    double x2 = xt - x1;
                    double z2 = zt - z1;
                    // The test is a square, not a circle: each horizontal axis must differ by less
                    // than 40 and height is ignored. A decoration at x=100 is denied by a creeper
                    // at x=139.5 (difference 39.5) but not by one at x=140 (difference 40).
                    if (Math.abs(x2) < 40 && Math.abs(z2) < 40) {
                        event.setResult(Event.Result.DENY);
                        return;
                    }
                }
            }
        }

    }
}
