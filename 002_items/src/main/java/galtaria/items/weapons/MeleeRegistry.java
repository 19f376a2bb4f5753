/*
 * Builds the melee weapons, registers them, adds two crafting recipes and, on the client,
 * registers their models. CreateMeleeWeapon appends each weapon it builds to allMelee, and
 * initRenderers walks that list, so a weapon made through it gets a model without being named
 * again. initRegistry must run before initRecipes, which reads baseballBat, nailedBat, hammer and
 * shiv. MiscRegistry.initRegistry must also have run first, since the recipes use its nails,
 * metalBits and tape.
 */
package galtaria.items.weapons;

import java.util.ArrayList;

import galtaria.items.misc.MiscRegistry;
import galtaria.utils.QuickRegister;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class MeleeRegistry
{
    
    /**
     * Filled only by CreateMeleeWeapon, in the order initRegistry creates the weapons.
     */
    private static ArrayList<ItemMeleeWeapon> allMelee = new ArrayList<>();
    
    public static ItemMeleeWeapon baseballBat;
    
    public static ItemMeleeWeapon nailedBat;
    
    public static ItemMeleeWeapon rustyPipe;
    
    public static ItemMeleeWeapon crowbar;
    
    public static ItemMeleeWeapon machete;
    
    public static ItemMeleeWeapon nightStick;
    
    public static ItemMeleeWeapon golfClub;
    
    public static ItemMeleeWeapon katana;
    
    public static ItemMeleeWeapon sledgeHammer;
    
    public static ItemMeleeWeapon wrench;
    
    public static ItemMeleeWeapon spanner;
    
    public static ItemMeleeWeapon fireAxe;
    
    public static ItemMeleeWeapon switchBlade;
    
    public static ItemMeleeWeapon hammer;
    
    public static ItemMeleeWeapon shiv;
    
    public static ItemMeleeWeapon metalBat;
    
    public static ItemMeleeWeapon kitchenKnife;
    
    public static ItemMeleeWeapon huntingKnife;
    
    public static void initRegistry()
    {
        // Arguments are name, damage, speed modifier and uses: the bat stores damage modifier 4,
        // speed -2, 100 uses, and a multiplier of 2 on Material.field_151592_s.
        baseballBat = CreateMeleeWeapon("baseball_bat", 5, -2F, 100).setEffectiveMaterials(2F, Material.field_151592_s);
        nailedBat = CreateMeleeWeapon("nailed_bat", 7, -2F, 75);
        rustyPipe = CreateMeleeWeapon("rusty_pipe", 5, -2.5F, 50).setEffectiveMaterials(2F, Material.field_151592_s);
        crowbar = CreateMeleeWeapon("crowbar", 4, -1F, 200);
        machete = CreateMeleeWeapon("machete", 8, -1.5F, 100).setEffectiveMaterials(5F, Material.field_151585_k, Material.field_151582_l, Material.field_151584_j, Material.field_151572_C);
        nightStick = CreateMeleeWeapon("night_stick", 4, -1F, 200);
        golfClub = CreateMeleeWeapon("golf_club", 5, -2F, 50);
        katana = CreateMeleeWeapon("katana", 10, -1F, 200);
        // Chained calls on different materials add separate entries, 2 for field_151576_e and 5
        // for field_151592_s; repeating one material would keep only the later value.
        sledgeHammer = CreateMeleeWeapon("sledge_hammer", 10, -3.7F, 300).setEffectiveMaterials(2F, Material.field_151576_e).setEffectiveMaterials(5F, Material.field_151592_s);
        wrench = CreateMeleeWeapon("wrench", 5, -2F, 200).setEffectiveMaterials(3F, Material.field_151573_f, Material.field_151574_g, Material.field_76233_E);
        spanner = CreateMeleeWeapon("spanner", 4, -1.5F, 100).setEffectiveMaterials(1.5F, Material.field_151573_f, Material.field_151574_g, Material.field_76233_E);
        fireAxe = CreateMeleeWeapon("fire_axe", 7, -2.5F, 200).setEffectiveMaterials(3F, Material.field_151575_d);
        switchBlade = CreateMeleeWeapon("switch_blade", 5, -0.5F, 100);
        // A multiplier of 1 leaves speed unchanged but still makes func_150897_b true for that
        // material. The hammer is the only weapon passed through makeUtility, which is what sends
        // it through getContainerItem's damaged-copy path.
        hammer = CreateMeleeWeapon("hammer", 6, -1F, 50).setEffectiveMaterials(1F, Material.field_151576_e).makeUtility();
        shiv = CreateMeleeWeapon("shiv", 4, -1F, 25);
        metalBat = CreateMeleeWeapon("metal_bat", 5, -2F, 200).setEffectiveMaterials(3F, Material.field_151592_s);
        kitchenKnife = CreateMeleeWeapon("kitchen_knife", 5, -1F, 50);
        huntingKnife = CreateMeleeWeapon("hunting_knife", 6, -1F, 200);
    }
    
    public static void initRecipes()
    {
        // WILDCARD_VALUE accepts a bat and a hammer at any damage value; the nailed bat comes out
        // as a new stack built with no damage argument.
        GameRegistry.addShapelessRecipe(new ItemStack(nailedBat), new Object[] { new ItemStack(baseballBat, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(MiscRegistry.nails), new ItemStack(hammer, 1, OreDictionary.WILDCARD_VALUE) });
        GameRegistry.addShapelessRecipe(new ItemStack(shiv), new Object[] { new ItemStack(MiscRegistry.metalBits), new ItemStack(MiscRegistry.tape) });
    }
    
    /**
     * No creative tab is set here because ItemMeleeWeapon's constructor assigns tabMelee. The name
     * passed to func_77655_b gets the "galtaria.melee." prefix, while the registry name is the
     * plain name.
     */
    public static ItemMeleeWeapon CreateMeleeWeapon(String name, int damage, float speedMod, int uses)
    {
        ItemMeleeWeapon wep = new ItemMeleeWeapon(damage, speedMod, uses);
        wep.func_77655_b("galtaria.melee." + name);
        QuickRegister.registerItem(wep, name);
        
        allMelee.add(wep);
        
        return wep;
    }
    
    /**
     * Client-only; allMelee is empty until initRegistry has run, so calling this earlier registers
     * no models.
     */
    @SideOnly(Side.CLIENT)
    public static void initRenderers()
    {
        for (ItemMeleeWeapon wep : allMelee)
        {
            QuickRegister.registerItemModel(wep);
        }
    }
    
}
