/*
 * Handles the rep command, which sets a player's reputation to a given integer for the sender or
 * for a named player. Execution checks the arguments in order and replies with a red translated
 * message at the first failure. Once all checks pass, updateRep stores the new value, keeps voxels
 * unchanged and syncs both to that player's client.
 */
package com.zenroria.events;

import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.network.VoxelSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class CommandSetReputation extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "rep";
	}

	@Override
	public String func_71518_a(ICommandSender p_71518_1_)
	{
		return "/rep <points> or /rep <player> <points>";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, final String[] args) throws CommandException 
	{
		// Senders that are not players, such as the console, get no reply and nothing changes.
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)sender;
			EntityPlayer affectedPlayer = null;

			if (args.length == 0) 
			{
				sender.func_145747_a(new TextComponentString(TextFormatting.RED + (String)I18n.func_74838_a("message.voxels_reputation.usage")));
				return;
			}

			if (args.length == 1 && !isParsable(args[0])) 
			{
				sender.func_145747_a(new TextComponentString(TextFormatting.RED + "'" + args[0] + "'" + I18n.func_74838_a("message.voxels_reputation.valid")));
				return;
			}

			if (args.length == 2 && !isParsable(args[1])) 
			{
				sender.func_145747_a(new TextComponentString(TextFormatting.RED + "'" + args[1] + "'" + I18n.func_74838_a("message.voxels_reputation.valid")));
				return;
			}

			if (args.length == 2 && isParsable(args[1])) 
			{
				affectedPlayer = player.field_70170_p.func_72924_a(args[0]);

				if (affectedPlayer == null) 
				{
					sender.func_145747_a(new TextComponentString(TextFormatting.RED + "'" + args[0] + "' " + I18n.func_74838_a("message.voxels_voxels.noplayer")));
					return;
				}
			}

			// Three or more arguments pass every check above but match neither branch, so the
			// command then does nothing.
			if (args.length == 1)
			{
				updateRep(sender, args[0]);
			}
			else if (args.length == 2 && affectedPlayer != null) 
			{
				updateRep(affectedPlayer, args[1]);
			}

		}

	}
	/**
	 * The voxel count is read and written back unchanged so the sync message carries both current
	 * values. No lower bound is enforced, so "/rep -50" stores -50. The confirmation goes to the
	 * player passed in, which in the two-argument form is the target, not the sender.
	 */
	public void updateRep(ICommandSender sender, String points)
	{
		EntityPlayer entityplayer = (EntityPlayer)sender;
		ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
		int voxels = props.getVoxels();
		int reputation = Integer.parseInt(points);
		props.setReputation(reputation);
		props.setVoxels(voxels);
		Voxels.snw.sendTo(new VoxelSyncMessage(reputation, voxels),(EntityPlayerMP) entityplayer);
		sender.func_145747_a(new TextComponentString(TextFormatting.GREEN +  I18n.func_74838_a("message.voxels_reputation.set") + " " + points)); 

	}
	/**
	 * Returns true exactly when Integer.parseInt accepts the text, so "12" and "-3" pass while
	 * "1.5", "" and values beyond the int range fail.
	 */
	public static boolean isParsable(final String input) 
	{
		boolean parsable = true;
		try 
		{
			Integer.parseInt(input);
		}
		catch (final NumberFormatException e) 
		{
			parsable = false;
		}
		return parsable;
	}

}
