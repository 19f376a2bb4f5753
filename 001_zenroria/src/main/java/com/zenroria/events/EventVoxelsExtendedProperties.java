/*
 * Attaches the voxel capability to each constructed player and, when a player is cloned where
 * field_72995_K is false, copies reputation and voxels to the new player and sends them to it.
 */
package com.zenroria.events;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabalityPlayerProvider;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.network.VoxelSyncMessage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventVoxelsExtendedProperties {
	
	@SubscribeEvent
	public void onEntityConstructing(AttachCapabilitiesEvent.Entity event) {
		if (event.getEntity() instanceof EntityPlayer) {

			// The check keeps a second provider from being registered under VoxelsCapabilityPlayer
			// for the same entity.
			if (!event.getEntity().hasCapability(CapabilityRefs.CAPS, null))
				event.addCapability(CapabilityRefs.toResource("VoxelsCapabilityPlayer"), new CapabalityPlayerProvider());

		}
	}
	
	@SubscribeEvent
	public void onClone(PlayerEvent.Clone event){
		EntityPlayer originalPlayer = event.getOriginal();
		EntityPlayer newPlayer = event.getEntityPlayer();
		
		if (newPlayer instanceof EntityPlayerMP) {
			// Only EntityPlayerMP players that carry the capability are processed; the cast in the
			// send relies on the first check.
			if (event.getEntity().hasCapability(CapabilityRefs.CAPS, null) && !event.getEntity().field_70170_p.field_72995_K) {
		
		ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(originalPlayer);
		ICapabilityPlayer props1 = CapabilityRefs.getPlayerCaps(newPlayer);

		int reputation=props.getReputation();
		int voxels=props.getVoxels();

		props1.setReputation(reputation);
		props1.setVoxels(voxels);
		Voxels.snw.sendTo(new VoxelSyncMessage(reputation, voxels), (EntityPlayerMP) event.getEntityPlayer());
	}}
}}
