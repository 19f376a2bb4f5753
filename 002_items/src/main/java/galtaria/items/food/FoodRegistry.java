package galtaria.items.food;

import galtaria.core.GaltaRia;
import galtaria.utils.QuickRegister;

import net.minecraft.item.Item;

/**
 * Holds the empty can that the metal bits recipe takes.
 */
public class FoodRegistry
{
    
    public static Item canEmpty;
    
    public static void initRegistry()
    {
        // Has only a translation key and a tab here; registerItem below gives it its registry
        // name, and until initRegistry runs canEmpty is null.
        canEmpty = new Item().func_77655_b("galtaria.empty_can").func_77637_a(GaltaRia.tabMisc);
        QuickRegister.registerItem(canEmpty, "empty_can");
    }
    
}
