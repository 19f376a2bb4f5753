/*
 * Passes "child" to RenderCreeperVillager, which builds the path voxels:textures/entity/child.png
 * and draws it on the shared ModelCreeperVillager, on the client only.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the child creeper with the texture child.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperChild extends RenderCreeperVillager {

    public RenderCreeperChild(RenderManager renderManager) {
        super(renderManager, "child");
    }
}
