// Stand-in for the game (Minecraft 1.10.2): a sword of a tool material: its damage and speed in the main hand, fast on cobweb, worn by hits.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item
{
    private final float attackDamage;
    private final Item.ToolMaterial material;

    /**
     * The game's sword constructor also puts the item on the combat creative tab; this stub sets
     * no creative tab.
     */
    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        this.attackDamage = 3.0F + material.func_78000_c();
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material m = state.func_185904_a();
        if (m == Material.field_151569_G) return 15.0F;
        return m == Material.field_151585_k || m == Material.field_151582_l || m == Material.field_151584_j || m == Material.field_151572_C ? 1.5F : 1.0F;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        if (state.func_185887_b(worldIn, pos) != 0.0F) stack.func_77972_a(2, entityLiving);
        return true;
    }

    @Override
    public boolean func_150897_b(IBlockState state)
    {
        return state.func_185904_a() == Material.field_151569_G;
    }

    @Override
    public int func_77619_b()
    {
        return this.material.func_77995_e();
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D, 0));
        }
        return multimap;
    }
}
