package com.zenroria.render;

import com.zenroria.models.ModelCreeperVillager;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Shared base of the creeper renderers: every village creeper is drawn with ModelCreeperVillager
 * and differs only in its texture, voxels:textures/entity/<name>.png.
 */
@SideOnly(Side.CLIENT)
public class RenderCreeperVillager extends RenderLiving<EntityLiving> {

    private final ResourceLocation texture;

    public RenderCreeperVillager(RenderManager renderManager, String name) {
        // 0.5F is the shadow size passed to RenderLiving.
        super(renderManager, new ModelCreeperVillager(), 0.5F);
        // Built once per renderer, since the name never changes after construction.
        this.texture = new ResourceLocation("voxels:textures/entity/" + name + ".png");
    }

    /**
     * Every entity drawn by this renderer gets the same texture; nothing about the entity picks
     * another.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity) {
        return this.texture;
    }
}
