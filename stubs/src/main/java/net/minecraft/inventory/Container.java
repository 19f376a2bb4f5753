// Stand-in for the game (Minecraft 1.10.2): an open inventory screen's server side: its slots, clicks on them with the stack the mouse carries, shift-click moves, closing.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slotIn)
    {
        slotIn.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slotIn);
        return slotIn;
    }

    /** What shift-click does with the slot's stack; the stack moved, or null when nothing moved. Containers say where it goes. */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        Slot slot = this.field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : null;
    }

    /**
     * A click on a slot (-999: outside the window) with the mouse button (0 left, 1 right): PICKUP takes,
     * puts down, merges or swaps with the carried stack (right button: half, or one); QUICK_MOVE moves the
     * stack through func_82846_b again and again while the same item stays. Returns the slot's stack as it was.
     */
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player)
    {
        InventoryPlayer inventory = player.field_71071_by;
        ItemStack result = null;
        if (dragType != 0 && dragType != 1) return null;
        if (slotId == -999)
        {
            // The game drops the carried stack through the player's own item drop, which throws it
            // from eye height in the look direction; this stub spawns it with func_70099_a at the
            // player's position instead.
            ItemStack carried = inventory.func_70445_o();
            if (carried != null)
            {
                if (dragType == 0)
                {
                    player.func_70099_a(carried, 0.0F);
                    inventory.func_70437_b(null);
                }
                else
                {
                    player.func_70099_a(carried.func_77979_a(1), 0.0F);
                    if (carried.field_77994_a == 0) inventory.func_70437_b(null);
                }
            }
            return null;
        }
        if (slotId < 0) return null;
        Slot slot = this.field_75151_b.get(slotId);
        if (clickTypeIn == ClickType.QUICK_MOVE)
        {
            if (slot == null || !slot.func_82869_a(player)) return null;
            ItemStack moved = func_82846_b(player, slotId);
            if (moved != null)
            {
                result = moved.func_77946_l();
                if (slot.func_75211_c() != null && slot.func_75211_c().func_77973_b() == moved.func_77973_b()) func_184996_a(slotId, dragType, ClickType.QUICK_MOVE, player);
            }
            return result;
        }
        if (slot == null) return null;
        ItemStack inSlot = slot.func_75211_c();
        ItemStack carried = inventory.func_70445_o();
        if (inSlot != null) result = inSlot.func_77946_l();
        if (inSlot == null)
        {
            if (carried != null && slot.func_75214_a(carried))
            {
                int count = dragType == 0 ? carried.field_77994_a : 1;
                if (count > slot.func_178170_b(carried)) count = slot.func_178170_b(carried);
                slot.func_75215_d(carried.func_77979_a(count));
                if (carried.field_77994_a == 0) inventory.func_70437_b(null);
            }
        }
        else if (slot.func_82869_a(player))
        {
            if (carried == null)
            {
                int count = dragType == 0 ? inSlot.field_77994_a : (inSlot.field_77994_a + 1) / 2;
                ItemStack taken = slot.func_75209_a(count);
                inventory.func_70437_b(taken);
                if (inSlot.field_77994_a == 0) slot.func_75215_d(null);
                slot.func_82870_a(player, taken);
            }
            else if (slot.func_75214_a(carried))
            {
                if (inSlot.func_77973_b() == carried.func_77973_b() && inSlot.func_77960_j() == carried.func_77960_j() && ItemStack.func_77970_a(inSlot, carried))
                {
                    int count = dragType == 0 ? carried.field_77994_a : 1;
                    count = Math.min(count, slot.func_178170_b(carried) - inSlot.field_77994_a);
                    if (count > 0)
                    {
                        carried.func_77979_a(count);
                        if (carried.field_77994_a == 0) inventory.func_70437_b(null);
                        inSlot.field_77994_a += count;
                    }
                }
                else if (carried.field_77994_a <= slot.func_178170_b(carried))
                {
                    slot.func_75215_d(carried);
                    inventory.func_70437_b(inSlot);
                }
            }
            else if (inSlot.func_77973_b() == carried.func_77973_b() && carried.func_77976_d() > 1 && inSlot.func_77960_j() == carried.func_77960_j() && ItemStack.func_77970_a(inSlot, carried))
            {
                int count = inSlot.field_77994_a;
                if (count + carried.field_77994_a <= carried.func_77976_d())
                {
                    carried.field_77994_a += count;
                    ItemStack taken = slot.func_75209_a(count);
                    if (inSlot.field_77994_a == 0) slot.func_75215_d(null);
                    slot.func_82870_a(player, taken);
                }
            }
        }
        slot.func_75218_e();
        return result;
    }

    /** The screen closed: the stack the mouse carried falls at the player's feet. */
    public void func_75134_a(EntityPlayer playerIn)
    {
        InventoryPlayer inventory = playerIn.field_71071_by;
        if (inventory.func_70445_o() != null)
        {
            // Here too the game uses the player's own item drop, not func_70099_a at the player's
            // position.
            playerIn.func_70099_a(inventory.func_70445_o(), 0.0F);
            inventory.func_70437_b(null);
        }
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /**
     * Merges the stack into the slots from startIndex up to (not including) endIndex, backwards when asked:
     * first onto stacks of the same kind, then into the first empty slot. Returns whether any of it moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection)
    {
        boolean moved = false;
        if (stack.func_77985_e())
        {
            for (int i = reverseDirection ? endIndex - 1 : startIndex; stack.field_77994_a > 0 && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1)
            {
                Slot slot = this.field_75151_b.get(i);
                ItemStack inSlot = slot.func_75211_c();
                if (inSlot != null && inSlot.func_77969_a(stack) && ItemStack.func_77970_a(stack, inSlot))
                {
                    int total = inSlot.field_77994_a + stack.field_77994_a;
                    int max = Math.min(stack.func_77976_d(), slot.func_178170_b(stack));
                    if (total <= max)
                    {
                        stack.field_77994_a = 0;
                        inSlot.field_77994_a = total;
                        slot.func_75218_e();
                        moved = true;
                    }
                    else if (inSlot.field_77994_a < max)
                    {
                        stack.field_77994_a -= max - inSlot.field_77994_a;
                        inSlot.field_77994_a = max;
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        if (stack.field_77994_a > 0)
        {
            for (int i = reverseDirection ? endIndex - 1 : startIndex; reverseDirection ? i >= startIndex : i < endIndex; i += reverseDirection ? -1 : 1)
            {
                Slot slot = this.field_75151_b.get(i);
                if (slot.func_75211_c() == null && slot.func_75214_a(stack))
                {
                    slot.func_75215_d(stack.func_77946_l());
                    slot.func_75218_e();
                    stack.field_77994_a = 0;
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }
}
