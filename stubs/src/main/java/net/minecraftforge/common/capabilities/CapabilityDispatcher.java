// Stand-in for Forge: the capability providers attached to one thing: asks each in turn, and saves those that are serialisable under their names.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityDispatcher implements ICapabilitySerializable<NBTTagCompound>
{
    private final Map<ResourceLocation, ICapabilityProvider> providers;

    private CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> providers)
    {
        this.providers = new LinkedHashMap<ResourceLocation, ICapabilityProvider>(providers);
    }

    /** The host: posts the attach event on the Forge bus and keeps what the mods attached (null when nothing). */
    public static CapabilityDispatcher gather(AttachCapabilitiesEvent event)
    {
        MinecraftForge.EVENT_BUS.post(event);
        return event.getCapabilities().isEmpty() ? null : new CapabilityDispatcher(event.getCapabilities());
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing)
    {
        for (ICapabilityProvider p : this.providers.values()) if (p.hasCapability(capability, facing)) return true;
        return false;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        for (ICapabilityProvider p : this.providers.values())
        {
            T found = p.getCapability(capability, facing);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public NBTTagCompound serializeNBT()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : this.providers.entrySet())
        {
            // Only providers that implement ICapabilitySerializable are saved here and read back
            // in deserializeNBT, unlike Forge, which saves every attached provider that implements
            // INBTSerializable, so a provider implementing ICapabilityProvider and
            // INBTSerializable separately is left out in this stub.
            if (e.getValue() instanceof ICapabilitySerializable) nbt.func_74782_a(e.getKey().toString(), ((ICapabilitySerializable)e.getValue()).serializeNBT());
        }
        return nbt;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deserializeNBT(NBTTagCompound nbt)
    {
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : this.providers.entrySet())
        {
            NBTBase tag = nbt.func_74781_a(e.getKey().toString());
            if (tag != null && e.getValue() instanceof ICapabilitySerializable) ((ICapabilitySerializable)e.getValue()).deserializeNBT(tag);
        }
    }
}
