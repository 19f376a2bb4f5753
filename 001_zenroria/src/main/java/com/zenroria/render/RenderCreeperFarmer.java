/*
 * Passes "farmer" to RenderCreeperVillager, which builds the path
 * voxels:textures/entity/farmer.png and draws it on the shared ModelCreeperVillager, on the client
 * only.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the farmer creeper with the texture farmer.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperFarmer extends RenderCreeperVillager {

    public RenderCreeperFarmer(RenderManager renderManager) {
        super(renderManager, "farmer");
    }
}
