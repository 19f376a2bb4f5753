// Stand-in for the game (Minecraft 1.10.2): a boss bar on the server with the players who see it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo
{
    private final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

    public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay)
    {
        super(name, color, overlay);
    }

    public void func_186760_a(EntityPlayerMP player)
    {
        // Only listed here; the game also sends the bar to the player.
        if (!this.players.contains(player)) this.players.add(player);
    }

    public void func_186761_b(EntityPlayerMP player)
    {
        this.players.remove(player);
    }

    /** The host: the players who see the bar. */
    public List<EntityPlayerMP> getPlayers()
    {
        return Collections.unmodifiableList(this.players);
    }
}
