/*
 * Right-clicking with this item on the server ray-traces the block the player is looking at and,
 * if two permission checks pass, spawns a creeper plant entity on top of that block. It then takes
 * one item from the stack unless func_75098_d is set, and adds Voxels.RepHitChild to the player's
 * reputation held in the capability. After that it plays the gain_rep sound and sends the
 * reputation and voxel count to that player's client. Finally it calls func_71064_a with
 * VoxelAchievements.whereCreepers.
 */
package com.zenroria.items;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;
import com.zenroria.capabilities.CapabilityRefs;
import com.zenroria.capabilities.ICapabilityPlayer;
import com.zenroria.entities.EntityCreeperPlant;
import com.zenroria.network.VoxelSyncMessage;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCreeperSpores extends Item {
    private final String name = "creeper_spores";

    public ItemCreeperSpores() {
        this.field_77777_bU = 64;
        this.func_77637_a(Voxels.VoxelTab);
        GameRegistry.registerItem(this, this.name);
        this.func_77655_b("voxels_creeper_spores");
    }

    /**
     * Every path returns PASS with the given stack, whether or not a plant was spawned. All of the
     * work happens only when world.field_72995_K is false.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemstack,
                                                World world, EntityPlayer entityplayer, EnumHand hand) {
        if (world.field_72995_K) {
            return new ActionResult(EnumActionResult.PASS, itemstack);
        } else {
            RayTraceResult trace = func_77621_a(world, entityplayer, true);
            // A null trace result ends the click with PASS and spawns nothing.
            if (trace == null) {
                return new ActionResult(EnumActionResult.PASS, itemstack);
            } else {
                BlockPos blockpos = trace.func_178782_a();
                // If trace type is block
                if (trace.field_72313_a == RayTraceResult.Type.BLOCK) {
                    // Two checks gate the spawn: first world.func_175660_a for the player at that
                    // position, then entityplayer.func_175151_a with the hit face and the stack.
                    // Failing either returns PASS and leaves the stack untouched.
                    if (!world.func_175660_a(entityplayer, blockpos)) {
                        return new ActionResult(EnumActionResult.PASS, itemstack);
                    }

                    if (!entityplayer.func_175151_a(blockpos, trace.field_178784_b, itemstack)) {
                        return new ActionResult(EnumActionResult.PASS, itemstack);
                    } else {
                        EntityCreeperPlant entity = new EntityCreeperPlant(world);
                        // Adding 0.5 to x and z centres the plant on the block column, and adding
                        // 1 to y places it on top of the hit block. For example, a hit at (10, 64,
                        // -3) spawns the plant at (10.5, 65, -2.5).
                        entity.func_70107_b((double)blockpos.func_177958_n() + 0.5D,
                                (double)blockpos.func_177956_o() + 1, (double)blockpos.func_177952_p() + 0.5D);

                        world.func_72838_d(entity);

                        if (entity != null) {
                            if (entity instanceof EntityLivingBase && itemstack.func_82837_s()) {
                                ((EntityLiving) entity).func_96094_a(itemstack.func_82833_r());
                            }

                            // The stack count drops by one only when the player's func_75098_d
                            // flag is false. Otherwise the stack is kept whole.
                            if (!entityplayer.field_71075_bZ.field_75098_d) {
                                --itemstack.field_77994_a;
                            }
                        }

                        // Reputation is read, raised by Voxels.RepHitChild and written back, while
                        // voxels are written back unchanged. Both values in the sync message
                        // therefore match what the capability now stores. For example, with
                        // reputation 10 and a RepHitChild of 5, both the capability and the
                        // message carry 15.
                        ICapabilityPlayer props = CapabilityRefs.getPlayerCaps(entityplayer);
                        int reputation = props.getReputation();
                        int voxels = props.getVoxels();

                        reputation += Voxels.RepHitChild;
                        props.setReputation(reputation);
                        props.setVoxels(voxels);
                        world.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.gain_rep, SoundCategory.PLAYERS, 0.5F, 0.6F);
                        // This runs only in the branch where world.field_72995_K is false, and
                        // there the player is cast to EntityPlayerMP to receive the message.
                        Voxels.snw.sendTo(new VoxelSyncMessage(reputation, voxels),(EntityPlayerMP)entityplayer);

                        entityplayer.func_71064_a(VoxelAchievements.whereCreepers, 1);
                    }
                }

                return new ActionResult(EnumActionResult.PASS, itemstack);
            }
        }
    }

    /**
     * The translation is looked up under item.voxels_creeper_seeds.tooltip, so the text lives
     * under that key and not under the creeper_spores name.
     */
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(TextFormatting.GREEN + I18n.func_74838_a("item.voxels_creeper_seeds.tooltip"));
    }

    public String getName() {
        return name;
    }
}
