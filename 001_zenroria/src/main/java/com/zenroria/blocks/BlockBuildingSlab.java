/*
 * Implements both the half and the double slab for nine model blocks from Voxels, with one class
 * serving both forms. The constructor takes the model block and an isDouble flag, and an if-chain
 * on the model block sets the name strings, registry name, tab and two numeric settings. A slab's
 * state is the EnumBlockHalf value in field_176554_a plus DUMMY, a property with a single value,
 * so metadata carries only the half: 8 for TOP, 0 for anything else, and 0 for a double slab.
 * getHalfSlab maps the model block to its half-slab block, and getPickBlock, func_180660_a and
 * func_180643_i all answer with it.
 */
package com.zenroria.blocks;

import com.zenroria.Voxels;

import java.util.Locale;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockBuildingSlab extends BlockSlab {
    /**
     * Selects the branch in the constructor, getHalfSlab and getName. The constructor matches it
     * with equals; the other two compare identity with ==.
     */
    private final Block modelBlock;
    /**
     * Returned by func_176552_j, which the two metadata methods test before they look at the half
     * value.
     */
    private final boolean isDouble;

    /**
     * Has exactly one value, so the state container gets a second property that never varies;
     * func_176551_l and func_185674_a both hand out this property and its value.
     */
    private static final PropertyEnum<Dummy> DUMMY = PropertyEnum.<Dummy>func_177709_a("dummy", Dummy.class);

    public BlockBuildingSlab(Block modelBlock, boolean isDouble) {
        super(Material.field_151573_f);
        this.modelBlock = modelBlock;
        this.isDouble = isDouble;

        this.func_149722_s();
        // The default state gets DUMMY set to INSTANCE before the branches run. If modelBlock
        // matches none of the nine, the constructor does nothing after this line, so no registry
        // name, tab or numeric settings are set.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(DUMMY, Dummy.INSTANCE));
        
        // Steel Slabs
        if (modelBlock.equals(Voxels.steel)) {
            // Every branch passes the same pair, 0.5F and 1.4F, so the nine kinds differ only in
            // their name strings.
            this.func_149711_c(0.5F);
            this.func_149752_b(1.4F);
        
            if (modelBlock == Voxels.steeldoubleslab) {
                this.func_149663_c("steel_double_slab");
            } else {
                this.func_149663_c("steel_half_slab");
            }
            
            // isDouble picks the registry-name suffix and the tab: the double form gets
            // "_double_slab" and a null tab, the half form gets "_half_slab" and Voxels.VoxelTab.
            // field_149783_u is set to true either way.
            if (isDouble) {
                this.setRegistryName("steel_double_slab");
                this.func_149647_a(null);
                this.field_149783_u = true; 
            } else {
                this.setRegistryName("steel_half_slab");
                this.func_149647_a(Voxels.VoxelTab);
                this.field_149783_u = true;
            }
        // Bricks Dark Green Slabs
        } else if (modelBlock.equals(Voxels.bricksdarkgreen)) {
            this.func_149711_c(0.5F);
            this.func_149752_b(1.4F);
        
            if (modelBlock == Voxels.bricksdarkgreendoubleslab) {
                this.func_149663_c("bricksdarkgreen_double_slab");
            } else {
                this.func_149663_c("bricksdarkgreen_half_slab");
            }
            
            if (isDouble) {
                this.setRegistryName("bricksdarkgreen_double_slab");
                this.func_149647_a(null);
                this.field_149783_u = true; 
            } else {
                this.setRegistryName("bricksdarkgreen_half_slab");
                this.func_149647_a(Voxels.VoxelTab);
                this.field_149783_u = true;
            }
        // Bricks Dark Red Slabs
        } else if (modelBlock.equals(Voxels.bricksdarkred)) {
            this.func_149711_c(0.5F);
            this.func_149752_b(1.4F);
        
            if (modelBlock == Voxels.bricksdarkreddoubleslab) {
                this.func_149663_c("bricksdarkred_double_slab");
            } else {
                this.func_149663_c("bricksdarkred_half_slab");
            }
            
            if (isDouble) {
                this.setRegistryName("bricksdarkred_double_slab");
                this.func_149647_a(null);
                this.field_149783_u = true; 
            } else {
                this.setRegistryName("bricksdarkred_half_slab");
                this.func_149647_a(Voxels.VoxelTab);
                this.field_149783_u = true;
            }
        // Bricks Green Slabs
        } else if (modelBlock.equals(Voxels.bricksgreen)) {
            this.func_149711_c(0.5F);
            this.func_149752_b(1.4F);
        
            if (modelBlock == Voxels.bricksgreendoubleslab) {
                this.func_149663_c("bricksgreen_double_slab");
            } else {
                this.func_149663_c("bricksgreen_half_slab");
            }
            
            if (isDouble) {
                this.setRegistryName("bricksgreen_double_slab");
                this.func_149647_a(null);
                this.field_149783_u = true; 
            } else {
                this.setRegistryName("bricksgreen_half_slab");
                this.func_149647_a(Voxels.VoxelTab);
                this.field_149783_u = true;
            }
        // Bricks Red Slabs
        } else if (modelBlock.equals(Voxels.bricksred)) {
            this.func_149711_c(0.5F);
            this.func_149752_b(1.4F);
        
            if (modelBlock == Voxels.bricksreddoubleslab) {
                this.func_149663_c("bricksred_double_slab");
            } else {
                this.func_149663_c("bricksred_half_slab");
            }
            
            if (isDouble) {
                this.setRegistryName("bricksred_double_slab");
                this.func_149647_a(null);
                this.field_149783_u = true; 
            } else {
                this.setRegistryName("bricksred_half_slab");
                this.func_149647_a(Voxels.VoxelTab);
                this.field_149783_u = true;
            }
        // Smooth Dark Green Slabs
        } else if (modelBlock.equals(Voxels.smoothdarkgreen)) {
            this.func_149711_c(0.5F);
            this.func_149752_b(1.4F);
        
            if (modelBlock == Voxels.smoothdarkgreendoubleslab) {
                this.func_149663_c("smoothdarkgreen_double_slab");
            } else {
                this.func_149663_c("smoothdarkgreen_half_slab");
            }
            
            if (isDouble) {
                this.setRegistryName("smoothdarkgreen_double_slab");
                this.func_149647_a(null);
                this.field_149783_u = true; 
            } else {
                this.setRegistryName("smoothdarkgreen_half_slab");
                this.func_149647_a(Voxels.VoxelTab);
                this.field_149783_u = true;
            }
        // Smooth Dark Red Slabs
        } else if (modelBlock.equals(Voxels.smoothdarkred)) {
            this.func_149711_c(0.5F);
            this.func_149752_b(1.4F);
        
            if (modelBlock == Voxels.smoothdarkreddoubleslab) {
                this.func_149663_c("smoothdarkred_double_slab");
            } else {
                this.func_149663_c("smoothdarkred_half_slab");
            }
            
            if (isDouble) {
                this.setRegistryName("smoothdarkred_double_slab");
                this.func_149647_a(null);
                this.field_149783_u = true; 
            } else {
                this.setRegistryName("smoothdarkred_half_slab");
                this.func_149647_a(Voxels.VoxelTab);
                this.field_149783_u = true;
            }
        // Smooth Green Slabs
        } else if (modelBlock.equals(Voxels.smoothgreen)) {
            this.func_149711_c(0.5F);
            this.func_149752_b(1.4F);
        
            if (modelBlock == Voxels.smoothgreendoubleslab) {
                this.func_149663_c("smoothgreen_double_slab");
            } else {
                this.func_149663_c("smoothgreen_half_slab");
            }
            
            if (isDouble) {
                this.setRegistryName("smoothgreen_double_slab");
                this.func_149647_a(null);
                this.field_149783_u = true; 
            } else {
                this.setRegistryName("smoothgreen_half_slab");
                this.func_149647_a(Voxels.VoxelTab);
                this.field_149783_u = true;
            }
        // Smooth Red Slabs
        } else if (modelBlock.equals(Voxels.smoothred)) {
            this.func_149711_c(0.5F);
            this.func_149752_b(1.4F);
        
            if (modelBlock == Voxels.smoothreddoubleslab) {
                this.func_149663_c("smoothred_double_slab");
            } else {
                this.func_149663_c("smoothred_half_slab");
            }
            
            // For example, modelBlock Voxels.smoothred with isDouble false lands here and gets the
            // registry name "smoothred_half_slab" and the tab Voxels.VoxelTab.
            if (isDouble) {
                this.setRegistryName("smoothred_double_slab");
                this.func_149647_a(null);
                this.field_149783_u = true; 
            } else {
                this.setRegistryName("smoothred_half_slab");
                this.func_149647_a(Voxels.VoxelTab);
                this.field_149783_u = true;
            }
        }
    }

    /**
     * Ignores meta and returns super.func_149739_a() for every value, so all metadata share one
     * name.
     */
    public String func_150002_b(int meta) {
        return super.func_149739_a();
    }

    /**
     * Walks the nine model blocks by identity and builds a one-block stack of the matching half
     * slab; for example, Voxels.smoothred gives Voxels.smoothredhalfslab. Inside each branch the
     * ternary repeats the if's own test, so its first operand, the half slab, is the one used.
     */
    private ItemStack getHalfSlab() {
        if (this.modelBlock == Voxels.steel) {
            return new ItemStack(this.modelBlock == Voxels.steel ? Voxels.steelhalfslab : Voxels.steeldoubleslab);
        } else if (this.modelBlock == Voxels.bricksdarkgreen) {
            return new ItemStack(this.modelBlock == Voxels.bricksdarkgreen ? Voxels.bricksdarkgreenhalfslab : Voxels.bricksdarkgreendoubleslab);
        } else if (this.modelBlock == Voxels.bricksgreen) {
            return new ItemStack(this.modelBlock == Voxels.bricksgreen ? Voxels.bricksgreenhalfslab : Voxels.bricksdarkgreendoubleslab);
        } else if (this.modelBlock == Voxels.bricksdarkred) {
            return new ItemStack(this.modelBlock == Voxels.bricksdarkred ? Voxels.bricksdarkredhalfslab : Voxels.bricksdarkreddoubleslab);
        } else if (this.modelBlock == Voxels.bricksred) {
            return new ItemStack(this.modelBlock == Voxels.bricksred ? Voxels.bricksredhalfslab : Voxels.bricksdarkreddoubleslab);
        } else if (this.modelBlock == Voxels.smoothdarkgreen) {
            return new ItemStack(this.modelBlock == Voxels.smoothdarkgreen ? Voxels.smoothdarkgreenhalfslab : Voxels.smoothdarkgreendoubleslab);
        } else if (this.modelBlock == Voxels.smoothgreen) {
            return new ItemStack(this.modelBlock == Voxels.smoothgreen ? Voxels.smoothgreenhalfslab : Voxels.smoothdarkgreendoubleslab);
        } else if (this.modelBlock == Voxels.smoothdarkred) {
            return new ItemStack(this.modelBlock == Voxels.smoothdarkred ? Voxels.smoothdarkredhalfslab : Voxels.smoothdarkreddoubleslab);
        } else if (this.modelBlock == Voxels.smoothred) {
            return new ItemStack(this.modelBlock == Voxels.smoothred ? Voxels.smoothredhalfslab : Voxels.smoothdarkreddoubleslab);
        }
        
        // Steel was caught by the first branch, so a model block matching none of the nine reaches
        // this line with the steel test false and gets a stack of Voxels.steeldoubleslab.
        return new ItemStack(this.modelBlock == Voxels.steel ? Voxels.steelhalfslab : Voxels.steeldoubleslab);
    }

    /**
     * The double form has the same model block as its half, so picking either one returns the
     * half-slab stack.
     */
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return getHalfSlab();
    }

    /**
     * A broken slab drops the item of the half slab that getHalfSlab returns.
     */
    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return getHalfSlab().func_77973_b();
    }

    /**
     * Ignores the state and gives the same half-slab stack as the pick and drop methods.
     */
    @Nullable
    public ItemStack func_180643_i(IBlockState state) {
        return getHalfSlab();
    }

    public boolean func_176552_j() {
        return this.isDouble;
    }

    /**
     * Both properties must be listed here, because the constructor's default state sets DUMMY, and
     * the metadata methods read and set field_176554_a.
     */
    public BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] {field_176554_a, DUMMY});
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    @Deprecated
    public IBlockState func_176203_a(int meta) {
        // A double slab ignores meta and gets the default state as it is.
        if (this.func_176552_j()) {
            return this.func_176223_P();
        } else {
            // Only meta 8 gives TOP; 0, or any other number such as 3, gives BOTTOM.
            return this.func_176223_P().func_177226_a(field_176554_a, meta == 8 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int func_176201_c(IBlockState state) {
        // A double slab writes 0, the inverse of func_176203_a ignoring meta for double slabs.
        if (func_176552_j()) {
            return 0;
        } else {
            // TOP writes 8 and BOTTOM writes 0, so 8 and 0 round-trip through func_176203_a
            // unchanged.
            return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? 8 : 0;
        }
    }

    public IProperty<Dummy> func_176551_l()
    {
        return DUMMY;
    }

    /**
     * For every stack this returns INSTANCE, the one value DUMMY can hold.
     */
    public Comparable<Dummy> func_185674_a(ItemStack stack) {
        return Dummy.INSTANCE;
    }

    // Custom enum with a single value, allows for use with existing PropertyEnum
    public enum Dummy implements IStringSerializable
    {
        INSTANCE;

        @Override
        public String func_176610_l() {
            // Gives "instance"; Locale.ROOT keeps the lowercasing from depending on the default
            // locale.
            return this.name().toLowerCase(Locale.ROOT);
        }
    }

    /**
     * Maps the model block to "<kind>_half_slab_item"; for example, Voxels.bricksred gives
     * "bricksred_half_slab_item". The branch order differs from getHalfSlab, but each block gets
     * its own kind. An unmatched block falls to the else and shares steel's string.
     */
    public String getName() {
        if (this.modelBlock == Voxels.steel) {
            return "steel_half_slab_item";
        } else if (this.modelBlock == Voxels.bricksdarkgreen) {
            return "bricksdarkgreen_half_slab_item";
        } else if (this.modelBlock == Voxels.bricksgreen) {
            return "bricksgreen_half_slab_item";
        } else if (this.modelBlock == Voxels.smoothdarkgreen) {
            return "smoothdarkgreen_half_slab_item";
        } else if (this.modelBlock == Voxels.smoothgreen) {
            return "smoothgreen_half_slab_item";
        } else if (this.modelBlock == Voxels.bricksdarkred) {
            return "bricksdarkred_half_slab_item";
        } else if (this.modelBlock == Voxels.bricksred) {
            return "bricksred_half_slab_item";
        } else if (this.modelBlock == Voxels.smoothdarkred) {
            return "smoothdarkred_half_slab_item";
        } else if (this.modelBlock == Voxels.smoothred) {
            return "smoothred_half_slab_item";
        } else {
            return "steel_half_slab_item";
        }
    }
}
