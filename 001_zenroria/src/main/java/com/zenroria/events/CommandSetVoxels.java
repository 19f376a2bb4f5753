/*
 * Handles the voxels command, which sets a player's voxel count for the sender or for a named
 * player. Execution rejects an empty argument list, a negative value, a non-integer value or an
 * unknown player, each with a red translated message. Otherwise updateRep stores the count, keeps
 * reputation unchanged, syncs both values to that player's client and grants voxel achievements by
 * threshold.
 */
package com.zenroria.events;

import com.zenroria.VoxelAchievements;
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

public class CommandSetVoxels extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "voxels";
	}

	@Override
	public String func_71518_a(ICommandSender p_71518_1_)
	{
		return "/voxels <voxels> or /voxels <player> <voxels>";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, final String[] args) throws CommandException 
	{
		// Senders that are not players get no reply and change nothing.
		if(sender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)sender;
			EntityPlayer affectedPlayer = null;

			if (args.length == 0) 
			{
				sender.func_145747_a(new TextComponentString(TextFormatting.RED + (String)I18n.func_74838_a("message.voxels_voxels.usage")));
				return;
			}
			// The negative check looks at the value argument, the last one, so "/voxels Name -5"
			// is refused as well as "/voxels -5".
			if (isParsable(args[args.length - 1]) && Integer.parseInt(args[args.length - 1]) < 0)
			{
				sender.func_145747_a(new TextComponentString(TextFormatting.RED + (String) I18n.func_74838_a("message.voxels_voxels.negative")));
				return;
			}
			if (args.length == 1 && !isParsable(args[0])) 
			{
				sender.func_145747_a(new TextComponentString(TextFormatting.RED + "'" + args[0] + "'" + I18n.func_74838_a("message.voxels_voxels.valid")));
				return;
			}

			if (args.length == 2 && !isParsable(args[1])) 
			{
				sender.func_145747_a(new TextComponentString(TextFormatting.RED + "'" + args[1] + "'" + I18n.func_74838_a("message.voxels_voxels.valid")));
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

			// Three or more arguments whose last one is not a negative integer pass every check
			// but match neither branch, so nothing is set.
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
	 * Stores the parsed text as the voxel count, while reputation is read and written back
	 * unchanged so the sync message carries both current values. The input has already been
	 * checked to parse and to be non-negative. The confirmation goes to the player passed in,
	 * which in the two-argument form is the target.
	 */
	public void updateRep(ICommandSender sender, String points)
	{
		EntityPlayer entityplayer = (EntityPlayer)sender;
		ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
		int reputation = props.getReputation();
		int voxels = Integer.parseInt(points);
		props.setReputation(reputation);
		props.setVoxels(voxels);
		Voxels.snw.sendTo(new VoxelSyncMessage(reputation, voxels),(EntityPlayerMP) entityplayer);
		// Each threshold is tested on its own, so every one the count reaches is granted in a
		// single call. Setting 250 grants voxel1, voxel10 and voxel100, and setting 0 grants none.
		if(voxels >= 1)
		{
			entityplayer.func_71064_a(VoxelAchievements.voxel1,1);
		}
		if(voxels >= 10)
		{
			entityplayer.func_71064_a(VoxelAchievements.voxel10,1);
		}
		if(voxels >= 100)
		{
			entityplayer.func_71064_a(VoxelAchievements.voxel100,1);
		}
		if(voxels >= 1000)
		{
			entityplayer.func_71064_a(VoxelAchievements.voxel1000,1);
		}
		if(voxels >= 10000)
		{
			entityplayer.func_71064_a(VoxelAchievements.voxel10000,1);
		}
		if(voxels >= 100000)
		{
			entityplayer.func_71064_a(VoxelAchievements.voxel1000000,1);
		}
		sender.func_145747_a(new TextComponentString(TextFormatting.GREEN +  I18n.func_74838_a("message.voxels_voxels.set") + " " + points));

	}
	/**
	 * Returns true exactly when Integer.parseInt accepts the text. The negative check above relies
	 * on it so that a non-number is never handed to parseInt.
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
