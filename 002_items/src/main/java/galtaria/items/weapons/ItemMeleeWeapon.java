/*
 * Models a one-per-stack damageable weapon whose block, hit and attribute behaviour comes from
 * constructor values plus two multiplier tables. setEffectiveBlocks and setEffectiveMaterials fill
 * those tables; func_150893_a and func_150897_b look up the block table first and fall back to the
 * material table. The setters and makeUtility return this so registries can chain them after
 * construction. A hit costs 1 point of damage, breaking a block whose func_185887_b is nonzero
 * costs 2, and func_111205_h adds attackDamage and attackSpeed as main-hand modifiers.
 */
package galtaria.items.weapons;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import galtaria.core.GaltaRia;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMeleeWeapon extends Item
{
    
    /**
     * A later put for the same key replaces the earlier multiplier.
     */
    private HashMap<Block, Float> effBlocks = new HashMap<Block, Float>();
    private HashMap<Material, Float> effMat = new HashMap<Material, Float>();
    
    private int attackDamage = 0;
    private float attackSpeed = -2.0F;
    
    public ItemMeleeWeapon(int damage, float speed, int uses)
    {
        this.func_77625_d(1);
        this.func_77656_e(uses);
        this.func_77637_a(GaltaRia.tabMelee);
        
        // For example, a weapon built with damage 5 stores a modifier of 4.
        attackDamage = damage - 1; // The 1 is the default base damage for all items, so factor that in.
        attackSpeed = speed;
    }
    
    public ItemMeleeWeapon setEffectiveBlocks(float multiplier, Block... blocks)
    {
        for (Block b : blocks)
        {
            effBlocks.put(b, multiplier);
        }
        return this;
    }
    
    public ItemMeleeWeapon setEffectiveMaterials(float multiplier, Material... mats)
    {
        for (Material m : mats)
        {
            effMat.put(m, multiplier);
        }
        return this;
    }
    
    /**
     * Also disables repair, which matches func_82789_a always returning false.
     */
    public ItemMeleeWeapon makeUtility()
    {
        func_77642_a(this);
        setNoRepair();
        
        return this;
    }
    
    @Override
    public ItemStack getContainerItem(ItemStack stack)
    {
        // Returns null for a null stack, a stack already at or past max damage, or while
        // func_77668_q() is null. Otherwise it returns a copy with func_77952_i one higher: with
        // 50 uses, damage 10 yields a copy at 11, while damage 50 yields null.
        if (stack == null || stack.func_77952_i() >= this.getMaxDamage(stack) || this.func_77668_q() == null)
        {
            return null;
        }
        ItemStack s = stack.func_77946_l();
        s.func_77964_b(s.func_77952_i() + 1);
        return s;
    }
    
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Block block = state.func_177230_c();
        Float f = effBlocks.get(block);
        // A block entry wins over its material: block 3 and material 5 give 3.
        f = f != null ? f : effMat.get(state.func_185904_a());
        
        // With no entry in either table the multiplier is 1.
        return f != null ? f.floatValue() : 1;
    }
    
    public float getDamageVsEntity()
    {
        return attackDamage;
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
        // Blocks with func_185887_b of exactly 0 cost no damage.
        if (state.func_185887_b(worldIn, pos) != 0.0F)
        {
            stack.func_77972_a(2, entityLiving);
        }
        
        return true;
    }
    
    @Override
    public boolean func_150897_b(IBlockState state)
    {
        Block block = state.func_177230_c();
        Float f = effBlocks.get(block);
        f = f != null ? f : effMat.get(state.func_185904_a());
        
        // True whenever func_150893_a finds an entry, even one of 1 such as the hammer's.
        return f != null;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    @Override
    public int func_77619_b()
    {
        // Always 0, whatever the stack or item.
        return 0;
    }
    
    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }
    
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        
        // Other slots get only the modifiers from super.
        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
            // Operation 0 adds the value as a flat amount to the attribute.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", this.attackSpeed, 0));
        }
        return multimap;
    }
    
}
