package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the lab assistant creeper with the texture lab_assistant.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperLabAssistant extends RenderCreeperVillager {

    public RenderCreeperLabAssistant(RenderManager renderManager) {
        // The underscore is part of the file name: voxels:textures/entity/lab_assistant.png.
        super(renderManager, "lab_assistant");
    }
}
