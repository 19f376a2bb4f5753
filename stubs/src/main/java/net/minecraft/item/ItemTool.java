// Stand-in for the game (Minecraft 1.10.2): a mining tool of a tool material: fast on the blocks it suits, worn by use, with attack damage and speed in the main hand.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item
{
    private final Set<Block> effectiveBlocks;
    protected float field_77864_a;
    protected float field_77865_bY;
    protected float field_185065_c;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn)
    {
        this.field_77862_b = materialIn;
        this.effectiveBlocks = effectiveBlocksIn;
        this.field_77777_bU = 1;
        func_77656_e(materialIn.func_77997_a());
        this.field_77864_a = materialIn.func_77998_b();
        this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
        this.field_185065_c = attackSpeedIn;
    }

    /** The material's speed on the blocks this tool suits: those given, and those whose harvest tool is this tool's kind. */
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Block block = state.func_177230_c();
        String kind = toolKind();
        if (kind != null && kind.equals(block.getHarvestTool(state))) return this.field_77864_a;
        return this.effectiveBlocks.contains(block) ? this.field_77864_a : 1.0F;
    }

    /** The host: the Forge tool class ("pickaxe", "axe", "shovel") that blocks name as their harvest tool; null for none. */
    protected String toolKind()
    {
        // Null here unless a subclass overrides it, so only the given blocks get the material's
        // speed; in Forge the pickaxe, axe and shovel carry their tool class themselves.
        return null;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        if (state.func_185887_b(worldIn, pos) != 0.0F) stack.func_77972_a(1, entityLiving);
        return true;
    }

    @Override
    public int func_77619_b()
    {
        return this.field_77862_b.func_77995_e();
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double)this.field_77865_bY, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", (double)this.field_185065_c, 0));
        }
        return multimap;
    }
}
