// Stand-in for the game (Minecraft 1.10.2): the client's options; only whether the HUD is hidden (F1).
package net.minecraft.client.settings;

public class GameSettings
{
    public boolean field_74330_P;
}
