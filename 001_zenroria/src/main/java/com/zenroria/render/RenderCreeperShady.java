/*
 * Passes "shady" to RenderCreeperVillager, which builds the path voxels:textures/entity/shady.png
 * and draws it on the shared ModelCreeperVillager, on the client only. Renderer for the shady
 * creeper.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the shady creeper with the texture shady.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperShady extends RenderCreeperVillager {

    public RenderCreeperShady(RenderManager renderManager) {
        super(renderManager, "shady");
    }
}
