// Stand-in for Forge: the second lifecycle step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent
{
}
