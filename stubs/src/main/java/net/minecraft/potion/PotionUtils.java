// Stand-in for the game (Minecraft 1.10.2): writes a potion kind onto a potion stack.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils
{
    /** The stack, tagged with the potion kind under "Potion". */
    public static ItemStack func_185188_a(ItemStack stack, PotionType potion)
    {
        if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74778_a("Potion", potion.getName().toString());
        return stack;
    }
}
