// Stand-in for the game (Minecraft 1.10.2): an attribute kind, by name, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    String func_111108_a();

    double func_111110_b();
}
