// Stand-in for the game (Minecraft 1.10.2): a named key binding; the mods only declare fields of this type.
package net.minecraft.client.settings;

public class KeyBinding
{
}
