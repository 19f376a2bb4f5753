// Stand-in for the game (Minecraft 1.10.2): the integrated server: its one world, its commands, and the saved data and operator level of each player who logged out.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class MinecraftServer
{
    public final World[] field_71305_c;
    private final CommandHandler commandManager = new CommandHandler(this);
    private final Map<String, NBTTagCompound> playerData = new HashMap<String, NBTTagCompound>();
    private final Map<String, Integer> operators = new HashMap<String, Integer>();

    public MinecraftServer(World overworld)
    {
        this.field_71305_c = new World[] { overworld };
    }

    public boolean func_71262_S()
    {
        // Always false; the game's dedicated server returns true.
        return false;
    }

    public CommandHandler getCommandManager()
    {
        return this.commandManager;
    }

    /** The host: keeps the player's data, written through the player's own save methods, and operator level, by name. */
    public void savePlayerData(EntityPlayerMP player)
    {
        this.playerData.put(player.func_70005_c_(), player.func_189511_e(new NBTTagCompound()));
        this.operators.put(player.func_70005_c_(), player.permissionLevel);
    }

    /** The host: loads the data kept for this player's name into it; false for a player never saved. */
    public boolean loadPlayerData(EntityPlayerMP player)
    {
        NBTTagCompound data = this.playerData.get(player.func_70005_c_());
        if (data == null) return false;
        player.func_70020_e((NBTTagCompound)data.func_74737_b());
        player.permissionLevel = this.operators.get(player.func_70005_c_());
        return true;
    }
}
