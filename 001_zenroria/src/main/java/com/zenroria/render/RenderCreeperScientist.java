/*
 * Passes "scientist" to RenderCreeperVillager, which builds the path
 * voxels:textures/entity/scientist.png and draws it on the shared ModelCreeperVillager, on the
 * client only.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the scientist creeper with the texture scientist.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperScientist extends RenderCreeperVillager {

    public RenderCreeperScientist(RenderManager renderManager) {
        super(renderManager, "scientist");
    }
}
