/*
 * Passes "rancher" to RenderCreeperVillager, which builds the path
 * voxels:textures/entity/rancher.png and draws it on the shared ModelCreeperVillager, on the
 * client only.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the rancher creeper with the texture rancher.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperRancher extends RenderCreeperVillager {

    public RenderCreeperRancher(RenderManager renderManager) {
        super(renderManager, "rancher");
    }
}
