/*
 * Passes "miner" to RenderCreeperVillager, which builds the path voxels:textures/entity/miner.png
 * and draws it on the shared ModelCreeperVillager, on the client only.
 */
package com.zenroria.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the miner creeper with the texture miner.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperMiner extends RenderCreeperVillager {

    public RenderCreeperMiner(RenderManager renderManager) {
        super(renderManager, "miner");
    }
}
