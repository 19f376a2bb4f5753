// Stand-in for the game (Minecraft 1.10.2): the server's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    /** The host: the player's operator level; 4 may use every command. */
    public int permissionLevel;

    public EntityPlayerMP(World worldIn, String name)
    {
        super(worldIn, name);
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName)
    {
        // The game also lets anyone use tell, help, me and trigger.
        return permLevel <= this.permissionLevel;
    }
}
