package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the elite guard creeper with the texture elite_guard.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperEliteGuard extends RenderCreeperVillager {

    public RenderCreeperEliteGuard(RenderManager renderManager) {
        // The underscore is part of the file name: voxels:textures/entity/elite_guard.png.
        super(renderManager, "elite_guard");
    }
}
