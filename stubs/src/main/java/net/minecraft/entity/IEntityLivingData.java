// Stand-in for the game (Minecraft 1.10.2): data a mob passes on to the next of a group spawned together.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
