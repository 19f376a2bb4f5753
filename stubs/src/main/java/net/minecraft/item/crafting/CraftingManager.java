// Stand-in for the game (Minecraft 1.10.2): the list of crafting recipes and the search for the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Builds one shared recipe list when the class loads and answers lookups by scanning it in
 * insertion order. The game sorts its list after filling it, with shaped recipes before shapeless
 * ones and larger recipes first. This stub never sorts, so when two recipes match a grid,
 * whichever was added first wins.
 */
public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();
    private int gameRecipes;

    private CraftingManager()
    {
        addGameRecipes();
    }

    public static CraftingManager func_77594_a()
    {
        return INSTANCE;
    }

    public void func_77596_b(ItemStack output, Object... inputs)
    {
        List<ItemStack> list = new ArrayList<ItemStack>();
        for (Object input : inputs)
        {
            if (input instanceof ItemStack) list.add(((ItemStack)input).func_77946_l());
            else if (input instanceof Item) list.add(new ItemStack((Item)input));
            else if (input instanceof Block) list.add(new ItemStack((Block)input));
            else throw new IllegalArgumentException("Invalid shapeless recipe: unknown type " + input);
        }
        this.recipes.add(new ShapelessRecipes(output, list));
    }

    public List<IRecipe> func_77592_b()
    {
        return this.recipes;
    }

    public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn)
    {
        for (IRecipe recipe : this.recipes)
        {
            if (recipe.func_77569_a(craftMatrix, worldIn)) return recipe.func_77572_b(craftMatrix);
        }
        return null;
    }

    public ItemStack[] func_180303_b(InventoryCrafting craftMatrix, World worldIn)
    {
        for (IRecipe recipe : this.recipes)
        {
            if (recipe.func_77569_a(craftMatrix, worldIn)) return recipe.func_179532_b(craftMatrix);
        }
        ItemStack[] left = new ItemStack[craftMatrix.func_70302_i_()];
        for (int i = 0; i < left.length; i++) left[i] = craftMatrix.func_70301_a(i);
        return left;
    }

    /** The host: a plain set of the game's own recipes (tools, armour, food, brewing and building basics), shaped ones fitting anywhere in the grid. */
    private void addGameRecipes()
    {
        Object[][] materials = new Object[][] {{Blocks.field_150344_f, Items.field_151041_m, null, null, null, null}, {Items.field_151042_j, Items.field_151040_l, Items.field_151035_b, Items.field_151036_c, Items.field_151037_a, Items.field_151019_K}, {Items.field_151043_k, Items.field_151010_B, null, Items.field_151006_E, null, Items.field_151013_M}, {Items.field_151045_i, Items.field_151048_u, Items.field_151046_w, Items.field_151056_x, Items.field_151047_v, Items.field_151012_L}};
        for (Object[] m : materials)
        {
            Object x = m[0];
            shaped(m[1], "X", "X", "#", 'X', x, '#', Items.field_151055_y);
            if (m[2] != null) shaped(m[2], "XXX", " # ", " # ", 'X', x, '#', Items.field_151055_y);
            if (m[3] != null) shaped(m[3], "XX", "X#", " #", 'X', x, '#', Items.field_151055_y);
            if (m[4] != null) shaped(m[4], "X", "#", "#", 'X', x, '#', Items.field_151055_y);
            if (m[5] != null) shaped(m[5], "XX", " #", " #", 'X', x, '#', Items.field_151055_y);
        }
        Object[][] armour = new Object[][] {{Items.field_151116_aA, Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T}, {Items.field_151042_j, Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab}, {Items.field_151043_k, Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj}, {Items.field_151045_i, Items.field_151161_ac, Items.field_151163_ad, Items.field_151173_ae, Items.field_151175_af}};
        for (Object[] a : armour)
        {
            shaped(a[1], "XXX", "X X", 'X', a[0]);
            shaped(a[2], "X X", "XXX", "XXX", 'X', a[0]);
            shaped(a[3], "XXX", "X X", "X X", 'X', a[0]);
            shaped(a[4], "X X", "X X", 'X', a[0]);
        }
        func_77596_b(new ItemStack(Blocks.field_150344_f, 4), new ItemStack(Blocks.field_150364_r, 1, Short.MAX_VALUE));
        shaped(new ItemStack(Items.field_151055_y, 4), "#", "#", '#', Blocks.field_150344_f);
        shaped(Blocks.field_150462_ai, "##", "##", '#', Blocks.field_150344_f);
        shaped(Blocks.field_150486_ae, "###", "# #", "###", '#', Blocks.field_150344_f);
        shaped(new ItemStack(Blocks.field_150478_aa, 4), "X", "#", 'X', Items.field_151044_h, '#', Items.field_151055_y);
        shaped(new ItemStack(Blocks.field_150468_ap, 3), "# #", "###", "# #", '#', Items.field_151055_y);
        shaped(new ItemStack(Items.field_151054_z, 4), "# #", " # ", '#', Blocks.field_150344_f);
        shaped(Items.field_151031_f, " #X", "# X", " #X", 'X', Items.field_151007_F, '#', Items.field_151055_y);
        shaped(new ItemStack(Items.field_151032_g, 4), "X", "#", "Y", 'Y', Items.field_151008_G, 'X', Items.field_151145_ak, '#', Items.field_151055_y);
        shaped(Items.field_151112_aM, "  #", " #X", "# X", '#', Items.field_151055_y, 'X', Items.field_151007_F);
        shaped(Items.field_151133_ar, "# #", " # ", '#', Items.field_151042_j);
        shaped(Items.field_151097_aZ, " #", "# ", '#', Items.field_151042_j);
        func_77596_b(new ItemStack(Items.field_151033_d), Items.field_151042_j, Items.field_151145_ak);
        shaped(Items.field_151111_aL, " # ", "#X#", " # ", '#', Items.field_151042_j, 'X', Items.field_151137_ax);
        shaped(Items.field_151113_aN, " # ", "#X#", " # ", '#', Items.field_151043_k, 'X', Items.field_151137_ax);
        shaped(Items.field_151025_P, "###", '#', Items.field_151015_O);
        shaped(Items.field_151105_aU, "AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B', Items.field_151102_aT, 'C', Items.field_151015_O, 'E', Items.field_151110_aK);
        shaped(new ItemStack(Items.field_151106_aX, 8), "#X#", 'X', new ItemStack(Items.field_151100_aR, 1, 3), '#', Items.field_151015_O);
        shaped(Items.field_151153_ao, "###", "#X#", "###", '#', Items.field_151043_k, 'X', Items.field_151034_e);
        shaped(Items.field_151150_bK, "###", "#X#", "###", '#', Items.field_151074_bl, 'X', Items.field_151172_bF);
        shaped(Items.field_151060_bw, "###", "#X#", "###", '#', Items.field_151074_bl, 'X', Items.field_151127_ba);
        func_77596_b(new ItemStack(Items.field_151158_bO), Blocks.field_150423_aK, Items.field_151102_aT, Items.field_151110_aK);
        func_77596_b(new ItemStack(Items.field_151009_A), Blocks.field_150338_P, Blocks.field_150337_Q, Items.field_151054_z);
        func_77596_b(new ItemStack(Items.field_151102_aT), Items.field_151120_aE);
        shaped(new ItemStack(Items.field_151121_aF, 3), "###", '#', Items.field_151120_aE);
        func_77596_b(new ItemStack(Items.field_151122_aG), Items.field_151121_aF, Items.field_151121_aF, Items.field_151121_aF, Items.field_151116_aA);
        shaped(new ItemStack(Items.field_151069_bo, 3), "# #", " # ", '#', Blocks.field_150359_w);
        func_77596_b(new ItemStack(Items.field_151074_bl, 9), Items.field_151043_k);
        shaped(Items.field_151043_k, "###", "###", "###", '#', Items.field_151074_bl);
        func_77596_b(new ItemStack(Items.field_151065_br, 2), Items.field_151072_bj);
        func_77596_b(new ItemStack(Items.field_151064_bs), Items.field_151065_br, Items.field_151123_aH);
        func_77596_b(new ItemStack(Items.field_151071_bq), Items.field_151070_bp, Blocks.field_150338_P, Items.field_151102_aT);
        func_77596_b(new ItemStack(Items.field_151061_bv), Items.field_151079_bi, Items.field_151065_br);
        shaped(Blocks.field_150335_W, "X#X", "#X#", "X#X", 'X', Items.field_151016_H, '#', Blocks.field_150354_m);
        shaped(new ItemStack(Blocks.field_150410_aZ, 16), "###", "###", '#', Blocks.field_150359_w);
        shaped(new ItemStack(Blocks.field_150411_aY, 16), "###", "###", '#', Items.field_151042_j);
        shaped(Blocks.field_150426_aN, "##", "##", '#', Items.field_151114_aO);
        shaped(Blocks.field_150325_L, "##", "##", '#', Items.field_151007_F);
        shaped(Blocks.field_150484_ah, "###", "###", "###", '#', Items.field_151045_i);
        func_77596_b(new ItemStack(Items.field_151045_i, 9), Blocks.field_150484_ah);
        shaped(Blocks.field_150475_bE, "###", "###", "###", '#', Items.field_151166_bC);
        func_77596_b(new ItemStack(Items.field_151166_bC, 9), Blocks.field_150475_bE);
    }

    private void shaped(Object output, Object... recipe)
    {
        ItemStack stack = output instanceof ItemStack ? (ItemStack)output : output instanceof Block ? new ItemStack((Block)output) : new ItemStack((Item)output);
        // The game builds its own shaped recipes as ShapedRecipes; here every one is a Forge
        // ShapedOreRecipe, so code that checks a recipe's class sees that type instead.
        this.recipes.add(new ShapedOreRecipe(stack, recipe));
    }

    /** The host: the recipes so far are the game's own; a reset drops the mods' ones. */
    public void markGameRecipes()
    {
        // Host only: records how many recipes exist now, so that a later reset keeps exactly
        // these.
        this.gameRecipes = this.recipes.size();
    }

    public void resetToGameRecipes()
    {
        // Clears the slice of the list added since the mark, in place. Before any markGameRecipes
        // call the mark is 0, so a reset then empties the whole list.
        this.recipes.subList(this.gameRecipes, this.recipes.size()).clear();
    }
}
