package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the mega mayor creeper with the texture mega_mayor.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperMegaMayor extends RenderCreeperVillager {

    public RenderCreeperMegaMayor(RenderManager renderManager) {
        // The underscore is part of the file name: voxels:textures/entity/mega_mayor.png.
        super(renderManager, "mega_mayor");
    }
}
