package com.zenroria.capabilities;

import com.zenroria.Voxels;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

/**
 * Holds the player capability, filled in by Forge when Voxels registers it in pre-init.
 */
public class CapabilityRefs {

    /**
     * Null until Forge injects it. The provider and getPlayerCaps need it set before they run.
     */
    @CapabilityInject(ICapabilityPlayer.class)
    public static Capability<ICapabilityPlayer> CAPS = null;

    /**
     * The player's Voxels data; null only for a player built before the capability was attached.
     */
    public static ICapabilityPlayer getPlayerCaps(EntityPlayer player) {
        return player.getCapability(CAPS, null);
    }

    /**
     * A name in the mod's domain, e.g. "voxels:VoxelsCapabilityPlayer".
     */
    public static ResourceLocation toResource(String name) {
        // The name is used as given within the mod's domain.
        return new ResourceLocation(Voxels.modid, name);
    }
}
