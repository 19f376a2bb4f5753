// Stand-in for Forge: a step of the mod lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLEvent
{
}
