/*
 * Passes "citizen" to RenderCreeperVillager, which builds the path
 * voxels:textures/entity/citizen.png and draws it on the shared ModelCreeperVillager, on the
 * client only.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the citizen creeper with the texture citizen.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperCitizen extends RenderCreeperVillager {

    public RenderCreeperCitizen(RenderManager renderManager) {
        super(renderManager, "citizen");
    }
}
