// Stand-in for the game (Minecraft 1.10.2): every state of a block, one object for each combination of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStateContainer
{
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
    private final StateImplementation baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        this.block = block;
        this.properties = Arrays.asList(properties);
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
        this.baseState = state(values);
    }

    /**
     * States are made on first request and cached by their value map. The game builds every
     * combination up front, but here too equal values give the same state object.
     */
    private StateImplementation state(Map<IProperty<?>, Comparable<?>> values)
    {
        StateImplementation state = this.states.get(values);
        if (state == null)
        {
            state = new StateImplementation(values);
            this.states.put(values, state);
        }
        return state;
    }

    public IBlockState func_177621_b()
    {
        return this.baseState;
    }

    public class StateImplementation implements IBlockState
    {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values)
        {
            this.values = values;
        }

        @Override
        public Block func_177230_c()
        {
            return BlockStateContainer.this.block;
        }

        @Override
        public Collection<IProperty<?>> func_177227_a()
        {
            return Collections.unmodifiableCollection(this.values.keySet());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!this.values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + BlockStateContainer.this.block);
            return (T)this.values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            if (!this.values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " of " + BlockStateContainer.this.block);
            if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Value " + value + " is not allowed for " + property.func_177701_a());
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
            changed.put(property, value);
            return state(changed);
        }

        @Override
        public Material func_185904_a()
        {
            return BlockStateContainer.this.block.func_149688_o(this);
        }

        @Override
        public float func_185887_b(World worldIn, BlockPos pos)
        {
            return BlockStateContainer.this.block.func_176195_g(this, worldIn, pos);
        }

        @Override
        public boolean func_185914_p()
        {
            return BlockStateContainer.this.block.func_149662_c(this);
        }

        /**
         * Gives the registry name followed by only the values in brackets, e.g. "[0]". The game
         * writes name=value pairs, and leaves out the brackets when the block has no properties.
         */
        @Override
        public String toString()
        {
            return BlockStateContainer.this.block.getRegistryName() + new ArrayList<Comparable<?>>(this.values.values()).toString();
        }
    }
}
