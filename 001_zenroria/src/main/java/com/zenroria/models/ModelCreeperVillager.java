/*
 * Builds and animates a model of a creeper villager made of eleven ModelRenderer parts. The
 * constructor places each part and nests Stem, Hat, Hat2 and HatBrim under Head, and Leaf under
 * Stem, so those parts follow the head's angles. func_78088_a first calls func_78087_a to set the
 * head and leg angles from its arguments, then draws only the six top-level parts, passing par7 to
 * each. setRotateAngle writes all three angle fields of one part at once.
 */
package com.zenroria.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCreeperVillager extends ModelBase
{
  public ModelRenderer Body;
  public ModelRenderer Leg1;
  public ModelRenderer Leg2;
  public ModelRenderer Leg3;
  public ModelRenderer Leg4;
  public ModelRenderer Head;
  public ModelRenderer Hat;
  public ModelRenderer Hat2;
  public ModelRenderer HatBrim;
  public ModelRenderer Stem;
  public ModelRenderer Leaf;

  public ModelCreeperVillager()
  {
    this.field_78090_t = 96;
    this.field_78089_u = 32;
    this.Leg1 = new ModelRenderer(this, 0, 16);
    this.Leg1.func_78793_a(-2.0F, 16.0F, -4.0F);
    this.Leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
    this.Leg4 = new ModelRenderer(this, 0, 16);
    this.Leg4.func_78793_a(2.0F, 16.0F, 4.0F);
    this.Leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
    this.Head = new ModelRenderer(this, 0, 0);
    this.Head.func_78793_a(0.0F, 4.0F, 0.0F);
    this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
    // Hat and Hat2 repeat the Head box exactly and differ only in texture offset and the last
    // argument (0.5 versus 1.0), so they form two layers around the head.
    this.Hat = new ModelRenderer(this, 32, 0);
    this.Hat.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Hat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
    this.Stem = new ModelRenderer(this, 40, 16);
    this.Stem.func_78793_a(0.0F, -7.5F, 0.0F);
    this.Stem.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
    // The angles are π/6 and π/12 radians (30° and 15°), which tilts the stem away from the head
    // top.
    setRotateAngle(this.Stem, 0.5235988F, 0.2617994F, 0.0F);
    this.Body = new ModelRenderer(this, 16, 16);
    this.Body.func_78793_a(0.0F, 4.0F, 0.0F);
    this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    this.Hat2 = new ModelRenderer(this, 64, 0);
    this.Hat2.func_78793_a(0.0F, 0.0F, 0.0F);
    this.Hat2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 1.0F);
    this.Leg2 = new ModelRenderer(this, 0, 16);
    this.Leg2.func_78793_a(2.0F, 16.0F, -4.0F);
    this.Leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
    this.Leaf = new ModelRenderer(this, 40, 23);
    this.Leaf.func_78793_a(-2.5F, -1.7F, 5.0F);
    this.Leaf.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);
    // -π/4 radians tilts the leaf by 45°, and since it is a child of Stem this adds to the stem's
    // own tilt.
    setRotateAngle(this.Leaf, -0.7853982F, 0.0F, 0.0F);
    this.Leg3 = new ModelRenderer(this, 0, 16);
    this.Leg3.func_78793_a(-2.0F, 16.0F, 4.0F);
    this.Leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
    this.HatBrim = new ModelRenderer(this, 40, 16);
    this.HatBrim.func_78793_a(0.0F, -6.5F, 0.0F);
    // With a height of 0 the brim is a flat 16 by 16 sheet, centred on the head and 6.5 units
    // above its origin.
    this.HatBrim.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 0, 16, 0.0F);
    // These child links are the only way Stem, Hat, Hat2, HatBrim and Leaf get drawn, because
    // func_78088_a renders just the top-level parts.
    this.Head.func_78792_a(this.Stem);
    this.Head.func_78792_a(this.Hat);
    this.Head.func_78792_a(this.Hat2);
    this.Head.func_78792_a(this.HatBrim);
    this.Stem.func_78792_a(this.Leaf);
  }

  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // Angles are set before any part is drawn, so each frame uses the current arguments rather
    // than the previous frame's.
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);

    this.Leg1.func_78785_a(par7);
    this.Leg4.func_78785_a(par7);
    this.Head.func_78785_a(par7);
    this.Body.func_78785_a(par7);
    this.Leg2.func_78785_a(par7);
    this.Leg3.func_78785_a(par7);
  }

  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    // Dividing by 57.295776 (degrees per radian) turns the degree inputs into radians, so 90
    // becomes about 1.571.
    this.Head.field_78796_g = (par4 / 57.295776F);
    this.Head.field_78795_f = (par5 / 57.295776F);
    // Leg1 and Leg4 share a phase and Leg2 and Leg3 are offset by π, so diagonal legs swing
    // together. With par2 = 1 and par1 = 0, Leg1 gets cos(0)·1.4 = 1.4 and Leg2 gets −1.4. With
    // par2 = 0 no leg swings.
    this.Leg1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
    this.Leg2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
    this.Leg3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
    this.Leg4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
  }
}
