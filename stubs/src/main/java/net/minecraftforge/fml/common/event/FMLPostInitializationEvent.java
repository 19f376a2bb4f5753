// Stand-in for Forge: the third lifecycle step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent
{
}
