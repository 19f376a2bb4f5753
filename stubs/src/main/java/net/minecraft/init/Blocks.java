// Stand-in for the game (Minecraft 1.10.2): the game's own blocks, registered under "minecraft:" names when the class loads.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks
{
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
    public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j).func_149711_c(0.2F));
    public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s).func_149711_c(0.3F));
    public static final Block field_150329_H = register("tallgrass", new Block(Material.field_151582_l));

    private static Block register(String name, Block block)
    {
        return GameRegistry.register(block.setRegistryName(name).func_149663_c(name));
    }
}
