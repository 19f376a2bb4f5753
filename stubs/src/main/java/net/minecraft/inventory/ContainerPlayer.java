// Stand-in for the game (Minecraft 1.10.2): the player's own inventory screen: armour 0-3 (head to feet), main 4-30, hotbar 31-39, off hand 40 (its 2x2 crafting grid is left out); shift-click puts armour on and moves stacks between main and hotbar.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ContainerPlayer extends Container
{
    private static final EntityEquipmentSlot[] VALID_EQUIPMENT_SLOTS = new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};

    public ContainerPlayer(InventoryPlayer playerInventory, boolean localWorld, EntityPlayer player)
    {
        // The game numbers these slots 5-8 armour, 9-35 main, 36-44 hotbar and 45 off hand, after
        // a crafting result and grid at 0-4; here they start at 0.
        for (int k = 0; k < 4; ++k)
        {
            final EntityEquipmentSlot slot = VALID_EQUIPMENT_SLOTS[k];
            func_75146_a(new Slot(playerInventory, 36 + (3 - k), 8, 8 + k * 18)
            {
                @Override
                public int func_178170_b(ItemStack stack)
                {
                    return 1;
                }

                @Override
                public boolean func_75214_a(ItemStack stack)
                {
                    // Only ItemArmor fits here; the game also lets pumpkins and skulls on the head
                    // and an elytra on the chest.
                    return stack != null && stack.func_77973_b() instanceof ItemArmor && ((ItemArmor)stack.func_77973_b()).field_77881_a == slot;
                }
            });
        }
        for (int l = 0; l < 3; ++l)
        {
            for (int j1 = 0; j1 < 9; ++j1) func_75146_a(new Slot(playerInventory, j1 + (l + 1) * 9, 8 + j1 * 18, 84 + l * 18));
        }
        for (int i1 = 0; i1 < 9; ++i1) func_75146_a(new Slot(playerInventory, i1, 8 + i1 * 18, 142));
        func_75146_a(new Slot(playerInventory, 40, 77, 62));
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        return true;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        Slot slot = this.field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) return null;
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        if (index < 4)
        {
            if (!func_75135_a(stack, 4, 40, false)) return null;
        }
        else if (stack.func_77973_b() instanceof ItemArmor && !this.field_75151_b.get(armourSlot((ItemArmor)stack.func_77973_b())).func_75216_d())
        {
            int armour = armourSlot((ItemArmor)stack.func_77973_b());
            if (!func_75135_a(stack, armour, armour + 1, false)) return null;
        }
        else if (index < 31)
        {
            if (!func_75135_a(stack, 31, 40, false)) return null;
        }
        else if (!func_75135_a(stack, 4, 31, false))
        {
            return null;
        }
        if (stack.field_77994_a == 0) slot.func_75215_d(null);
        else slot.func_75218_e();
        return before;
    }

    private static int armourSlot(ItemArmor armour)
    {
        for (int k = 0; k < 4; k++) if (VALID_EQUIPMENT_SLOTS[k] == armour.field_77881_a) return k;
        return 0;
    }
}
