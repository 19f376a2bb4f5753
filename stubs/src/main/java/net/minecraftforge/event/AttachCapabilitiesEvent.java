// Stand-in for Forge: fired as a thing is built so mods can attach capability providers to it, each under a name.
package net.minecraftforge.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.eventhandler.Event;

public class AttachCapabilitiesEvent extends Event
{
    private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<ResourceLocation, ICapabilityProvider>();

    public void addCapability(ResourceLocation key, ICapabilityProvider cap)
    {
        if (this.caps.containsKey(key)) throw new IllegalStateException("Duplicate Capability Key: " + key + " " + cap);
        this.caps.put(key, cap);
    }

    /** The providers attached so far, by name. */
    public Map<ResourceLocation, ICapabilityProvider> getCapabilities()
    {
        return Collections.unmodifiableMap(this.caps);
    }

    /** Fired from the Entity constructor. */
    public static class Entity extends AttachCapabilitiesEvent
    {
        private final net.minecraft.entity.Entity entity;

        public Entity(net.minecraft.entity.Entity entity)
        {
            this.entity = entity;
        }

        public net.minecraft.entity.Entity getEntity()
        {
            return this.entity;
        }
    }
}
