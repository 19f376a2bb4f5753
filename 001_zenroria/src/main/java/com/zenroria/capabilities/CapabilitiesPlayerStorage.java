/*
 * Turns the player values into NBT and back. writeNBT stores reputation, voxels and transgressions
 * as ints and the last transgression as a long, each under its own fixed key. readNBT reads the
 * same four keys back into the given instance, so the two methods must use identical key names and
 * types.
 */
package com.zenroria.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Writes the four player values into one compound tag and reads them back; a missing key reads as
 * 0.
 */
public class CapabilitiesPlayerStorage implements Capability.IStorage<ICapabilityPlayer> {

    @Override
    public NBTBase writeNBT(Capability<ICapabilityPlayer> capability, ICapabilityPlayer instance, EnumFacing side) {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("Reputation", instance.getReputation());
        tag.func_74768_a("Voxels", instance.getVoxels());
        tag.func_74768_a("Transgressions", instance.getTransgressions());
        tag.func_74772_a("LastTransgression", instance.getLastTransgression());
        return tag;
    }

    @Override
    public void readNBT(Capability<ICapabilityPlayer> capability, ICapabilityPlayer instance, EnumFacing side, NBTBase nbt) {
        // Anything but a compound leaves the instance as it was, rather than failing on the cast
        // below.
        if (!(nbt instanceof NBTTagCompound)) {
            return;
        }
        NBTTagCompound tag = (NBTTagCompound) nbt;
        instance.setReputation(tag.func_74762_e("Reputation"));
        instance.setVoxels(tag.func_74762_e("Voxels"));
        instance.setTransgressions(tag.func_74762_e("Transgressions"));
        // Read as a long, matching the long written in writeNBT, so the value is not narrowed to
        // an int.
        instance.setLastTransgression(tag.func_74763_f("LastTransgression"));
    }
}
