/*
 * Passes "custom" to RenderCreeperVillager, which builds the path
 * voxels:textures/entity/custom.png and draws it on the shared ModelCreeperVillager, on the client
 * only.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the custom creeper with the texture custom.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperCustom extends RenderCreeperVillager {

    public RenderCreeperCustom(RenderManager renderManager) {
        super(renderManager, "custom");
    }
}
