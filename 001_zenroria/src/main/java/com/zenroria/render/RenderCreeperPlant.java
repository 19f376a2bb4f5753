/*
 * Passes "plant" to RenderCreeperVillager, which builds the path voxels:textures/entity/plant.png
 * and draws it on the shared ModelCreeperVillager, on the client only.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the plant creeper with the texture plant.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperPlant extends RenderCreeperVillager {

    public RenderCreeperPlant(RenderManager renderManager) {
        super(renderManager, "plant");
    }
}
