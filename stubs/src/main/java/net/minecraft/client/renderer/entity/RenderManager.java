// Stand-in for the game (Minecraft 1.10.2): the client's one render manager that every entity renderer is built with; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
