/*
 * Passes "mayor" to RenderCreeperVillager, which builds the path voxels:textures/entity/mayor.png
 * and draws it on the shared ModelCreeperVillager, on the client only.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the mayor creeper with the texture mayor.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperMayor extends RenderCreeperVillager {

    public RenderCreeperMayor(RenderManager renderManager) {
        super(renderManager, "mayor");
    }
}
