/*
 * Passes "guard" to RenderCreeperVillager, which builds the path voxels:textures/entity/guard.png
 * and draws it on the shared ModelCreeperVillager, on the client only.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the guard creeper with the texture guard.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperGuard extends RenderCreeperVillager {

    public RenderCreeperGuard(RenderManager renderManager) {
        super(renderManager, "guard");
    }
}
