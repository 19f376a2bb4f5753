package galtaria.blocks;

import galtaria.blocks.material.MaterialWire;
import galtaria.core.GaltaRia;

import net.minecraft.block.Block;

/**
 * A block of wire. It is as hard as a cobweb, so by hand it is slow to clear.
 */
public class BlockBarbedWire extends Block
{
    
    public BlockBarbedWire()
    {
        // With WIRE no tool is needed to harvest the block.
        super(MaterialWire.WIRE);
        this.func_149711_c(4.0F);
        this.func_149647_a(GaltaRia.tabMisc);
    }
    
}
