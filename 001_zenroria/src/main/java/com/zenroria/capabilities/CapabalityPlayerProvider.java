/*
 * Gives each player a single store of the Voxels values. hasCapability and getCapability answer
 * only for CapabilityRefs.CAPS and hand out the same instance every time. serializeNBT and
 * deserializeNBT pass that instance to the capability's registered storage, so saving and loading
 * go through CapabilitiesPlayerStorage.
 */
package com.zenroria.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

/**
 * Attached to each player; holds one default instance of the player capability and saves it with
 * the player through the registered storage.
 */
public class CapabalityPlayerProvider implements ICapabilitySerializable<NBTBase> {

    /**
     * Built when the provider is built, so CAPS must already be injected by then; a null CAPS
     * fails here.
     */
    private final ICapabilityPlayer instance = CapabilityRefs.CAPS.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return capability == CapabilityRefs.CAPS;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return capability == CapabilityRefs.CAPS ? (T) instance : null;
    }

    @Override
    public NBTBase serializeNBT() {
        // The side is passed as null; the storage shown ignores it.
        return CapabilityRefs.CAPS.getStorage().writeNBT(CapabilityRefs.CAPS, instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt) {
        CapabilityRefs.CAPS.getStorage().readNBT(CapabilityRefs.CAPS, instance, null, nbt);
    }
}
