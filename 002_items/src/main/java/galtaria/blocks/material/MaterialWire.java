package galtaria.blocks.material;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * The material of barbed wire. No tool is needed to harvest it, the wire cutter only mines it
 * faster.
 */
public class MaterialWire
{
    
    /**
     * Only the map colour is set; every other property keeps Material's defaults.
     */
    public static final Material WIRE = new Material(MapColor.field_151668_h);
    
}
