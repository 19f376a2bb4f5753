// Stand-in for the game (Minecraft 1.10.2): a piece of armour for one slot, of an armour material: durability, protection in its slot, put on by right-click when the slot is free.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private static final UUID[] ARMOR_MODIFIERS = new UUID[] {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.material = materialIn;
        this.field_77881_a = equipmentSlotIn;
        // renderIndexIn is not kept here, while the game stores it in a renderIndex field.
        this.field_77879_b = materialIn.func_185948_a(equipmentSlotIn);
        func_77656_e(materialIn.func_185950_a(equipmentSlotIn));
        this.field_77777_bU = 1;
    }

    /** Puts the piece on when its slot is free: the worn stack is a copy, the held one is used up. */
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        if (playerIn.func_184582_a(this.field_77881_a) != null) return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemStackIn);
        playerIn.func_184201_a(this.field_77881_a, itemStackIn.func_77946_l());
        itemStackIn.field_77994_a = 0;
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
    }

    @Override
    public int func_77619_b()
    {
        return this.material.enchantability;
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == this.field_77881_a)
        {
            // Only the armour modifier is added. The game's material also has a toughness, and the
            // game adds an armour toughness modifier next to this one.
            multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Armor modifier", (double)this.field_77879_b, 0));
        }
        return multimap;
    }

    /** What armour is made of: durability factor, protection per slot (feet, legs, chest, head) and enchantability; the game's five, and those mods add through EnumHelper. */
    public static final class ArmorMaterial
    {
        public static final ArmorMaterial LEATHER = new ArmorMaterial("leather", 5, new int[] {1, 2, 3, 1}, 15);
        public static final ArmorMaterial CHAIN = new ArmorMaterial("chainmail", 15, new int[] {1, 4, 5, 2}, 12);
        public static final ArmorMaterial IRON = new ArmorMaterial("iron", 15, new int[] {2, 5, 6, 2}, 9);
        public static final ArmorMaterial GOLD = new ArmorMaterial("gold", 7, new int[] {1, 3, 5, 2}, 25);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond", 33, new int[] {3, 6, 8, 3}, 10);

        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        /** The host: EnumHelper.addArmorMaterial builds the mods' materials through this. */
        public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
        }

        public int func_185950_a(EntityEquipmentSlot armorType)
        {
            return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor;
        }

        public int func_185948_a(EntityEquipmentSlot armorType)
        {
            return this.damageReductionAmountArray[armorType.func_188454_b()];
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
