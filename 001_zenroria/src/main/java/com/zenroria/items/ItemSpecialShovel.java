/*
 * Defines a shovel item that can be enchanted once. The use override rolls random enchantments and
 * a matching display name, and which enchantments it can roll depends on which of three shared
 * Voxels instances this object is. Whether the roll has happened is kept as an "enchantUsed"
 * boolean in the stack's compound. The tooltip reads that same flag to decide whether to show a
 * hint. Each constructed instance registers itself with GameRegistry under a name derived from its
 * level string.
 */
package com.zenroria.items;

import com.zenroria.ModSoundEvents;
import com.zenroria.VoxelAchievements;
import com.zenroria.Voxels;

import java.util.List;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSpecialShovel extends ItemSpade {

    /**
     * Base registry name; the constructor appends the level to it, so each instance ends up with
     * its own name.
     */
    private String name = "special_shovel";
    public int numChants;

    /**
     * The level string becomes part of both registered names. For example, level "2" gives
     * "special_shovel_2" for GameRegistry and "voxels_special_shovel_2" for the func_77655_b call.
     * Two instances built with the same level would try to register the same name.
     */
    public ItemSpecialShovel(Item.ToolMaterial material, String level) {
        super(material);
        this.func_77637_a(Voxels.VoxelTab);
        name = name + "_" + level;
        GameRegistry.registerItem(this, name);
        this.func_77655_b("voxels_" + name);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World worldObj, EntityPlayer entityplayer, EnumHand hand) {
        // A fresh Random is created on every call, so rolls do not share a seeded sequence across
        // uses.
        Random rand = new Random();
        // The compound must exist before the flag is read here and written at the end of the
        // block. A stack that has never been used gets an empty compound with no flag set.
        if (itemstack.func_77978_p() == null) {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
        // Everything in this block runs at most once per stack, because the flag is stored as true
        // at the end of it. Later uses skip straight to the PASS result.
        if (enchantUsed == false) {
            entityplayer.func_71064_a(VoxelAchievements.firstEnchant, 1);
            // The tier is chosen by comparing this object with the three shared instances. An
            // instance that matches none of them still grants the achievement, plays the sound and
            // sets the flag, but gets no enchantment or name.
            if (this == Voxels.specialshovel1) {
                // Tier one applies a single enchantment, with each of the four kinds having a 1 in
                // 4 chance. Efficiency rolls 1 to 5, unbreaking and fortune roll 1 to 3, and silk
                // touch is always 1. The name is the translated prefix for that enchantment and
                // level, a space, then the translated base name.
                int chooser = rand.nextInt(4);
                if (chooser == 0) {
                    int chantLevel = rand.nextInt(5) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel);
                    String sname = I18n.func_74838_a("chant.efficiency." + chantLevel) + " " + I18n.func_74838_a("special.shovel.1");
                    itemstack.func_151001_c(sname);
                } else if (chooser == 1) {
                    int chantLevel = rand.nextInt(3) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
                    String sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.shovel.1");
                    itemstack.func_151001_c(sname);
                } else if (chooser == 2) {
                    int chantLevel = 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel);
                    String sname = I18n.func_74838_a("chant.silktouch." + chantLevel) + " " + I18n.func_74838_a("special.shovel.1");
                    itemstack.func_151001_c(sname);
                } else if (chooser == 3) {
                    int chantLevel = rand.nextInt(3) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel);
                    String sname = I18n.func_74838_a("chant.fortune." + chantLevel) + " " + I18n.func_74838_a("special.shovel.1");
                    itemstack.func_151001_c(sname);
                }
            } else if (this == Voxels.specialshovel2) {
                // Tier two applies one of five pairs, each with a 1 in 5 chance. Every pair either
                // includes efficiency or is unbreaking with a partner, so silk touch and fortune
                // are never applied together.
                int chooser = rand.nextInt(5);
                if (chooser == 0) { //Efficiency and Unbreaking
                    int chantLevel = rand.nextInt(5) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel);
                    int chantLevel2 = rand.nextInt(3) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel2);
                    String sname = "";
                    // A coin flip decides which enchantment supplies the prefix and which supplies
                    // the suffix. The suffix is appended with no separator. For example,
                    // efficiency 4, unbreaking 2 and a flip of 0 look up "chant.efficiency.4",
                    // "special.shovel.2" and "sufchant.unbreaking.2".
                    if (rand.nextInt(2) == 0) {
                        sname = I18n.func_74838_a("chant.efficiency." + chantLevel) + " " + I18n.func_74838_a("special.shovel.2") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel2);
                    } else {
                        sname = I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + I18n.func_74838_a("special.shovel.2") + I18n.func_74838_a("sufchant.efficiency." + chantLevel);
                    }
                    itemstack.func_151001_c(sname);
                } else if (chooser == 1) { //Efficiency and Silk Touch
                    int chantLevel = rand.nextInt(5) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel);
                    int chantLevel2 = 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel2);
                    String sname = "";
                    if (rand.nextInt(2) == 0) {
                        sname = I18n.func_74838_a("chant.efficiency." + chantLevel) + " " + I18n.func_74838_a("special.shovel.2") + I18n.func_74838_a("sufchant.silktouch." + chantLevel2);
                    } else {
                        sname = I18n.func_74838_a("chant.silktouch." + chantLevel2) + " " + I18n.func_74838_a("special.shovel.2") + I18n.func_74838_a("sufchant.efficiency." + chantLevel);
                    }
                    itemstack.func_151001_c(sname);
                } else if (chooser == 2) {
                    int chantLevel = rand.nextInt(5) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel);
                    int chantLevel2 = rand.nextInt(3) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel2);
                    String sname = "";
                    if (rand.nextInt(2) == 0) {
                        sname = I18n.func_74838_a("chant.efficiency." + chantLevel) + " " + I18n.func_74838_a("special.shovel.2") + I18n.func_74838_a("sufchant.fortune." + chantLevel2);
                    } else {
                        sname = I18n.func_74838_a("chant.fortune." + chantLevel2) + " " + I18n.func_74838_a("special.shovel.2") + I18n.func_74838_a("sufchant.efficiency." + chantLevel);
                    }
                    itemstack.func_151001_c(sname);
                } else if (chooser == 3) {
                    // In this pair and the next, chantLevel holds the unbreaking level, not
                    // efficiency. The prefix and suffix keys follow the variables, so the names
                    // stay consistent with the applied levels.
                    int chantLevel = rand.nextInt(3) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
                    int chantLevel2 = 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel2);
                    String sname = "";
                    if (rand.nextInt(2) == 0) {
                        sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.shovel.2") + I18n.func_74838_a("sufchant.silktouch." + chantLevel2);
                    } else {
                        sname = I18n.func_74838_a("chant.silktouch." + chantLevel2) + " " + I18n.func_74838_a("special.shovel.2") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
                    }
                    itemstack.func_151001_c(sname);
                } else if (chooser == 4) {
                    int chantLevel = rand.nextInt(3) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel);
                    int chantLevel2 = rand.nextInt(3) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel2);
                    String sname = "";
                    if (rand.nextInt(2) == 0) {
                        sname = I18n.func_74838_a("chant.unbreaking." + chantLevel) + " " + I18n.func_74838_a("special.shovel.2") + I18n.func_74838_a("sufchant.fortune." + chantLevel2);
                    } else {
                        sname = I18n.func_74838_a("chant.fortune." + chantLevel2) + " " + I18n.func_74838_a("special.shovel.2") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel);
                    }
                    itemstack.func_151001_c(sname);
                }
            } else if (this == Voxels.specialshovel3) {
                // Tier three always applies efficiency 1–5 and unbreaking 1–3. A 1 in 2 choice
                // then adds either silk touch at level 1 or fortune at 1–3.
                int chooser = rand.nextInt(2);
                if (chooser == 0) {
                    int chantLevel1 = rand.nextInt(5) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel1);
                    int chantLevel2 = rand.nextInt(3) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel2);
                    int chantLevel3 = 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("silk_touch"), chantLevel3);
                    String sname = "";
                    // The value of namer rotates which of the three enchantments becomes the
                    // suffix. The other two become prefixes in a fixed cyclic order. For example,
                    // namer 1 puts unbreaking and silk touch first and uses efficiency as the
                    // suffix.
                    int namer = rand.nextInt(3);
                    if (namer == 0) {
                        sname = I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + I18n.func_74838_a("special.shovel.3") + I18n.func_74838_a("sufchant.silktouch." + chantLevel3);
                    } else if (namer == 1) {
                        sname = I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + I18n.func_74838_a("chant.silktouch." + chantLevel3) + " " + I18n.func_74838_a("special.shovel.3") + I18n.func_74838_a("sufchant.efficiency." + chantLevel1);
                    } else if (namer == 2) {
                        sname = I18n.func_74838_a("chant.silktouch." + chantLevel3) + " " + I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + I18n.func_74838_a("special.shovel.3") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel2);
                    }
                    itemstack.func_151001_c(sname);
                } else if (chooser == 1) {
                    int chantLevel1 = rand.nextInt(5) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("efficiency"), chantLevel1);
                    int chantLevel2 = rand.nextInt(3) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("unbreaking"), chantLevel2);
                    int chantLevel3 = rand.nextInt(3) + 1;
                    itemstack.func_77966_a(Enchantment.func_180305_b("fortune"), chantLevel3);
                    String sname = "";
                    int namer = rand.nextInt(3);
                    if (namer == 0) {
                        sname = I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + I18n.func_74838_a("special.shovel.3") + I18n.func_74838_a("sufchant.fortune." + chantLevel3);
                    } else if (namer == 1) {
                        sname = I18n.func_74838_a("chant.unbreaking." + chantLevel2) + " " + I18n.func_74838_a("chant.fortune." + chantLevel3) + " " + I18n.func_74838_a("special.shovel.3") + I18n.func_74838_a("sufchant.efficiency." + chantLevel1);
                    } else if (namer == 2) {
                        sname = I18n.func_74838_a("chant.fortune." + chantLevel3) + " " + I18n.func_74838_a("chant.efficiency." + chantLevel1) + " " + I18n.func_74838_a("special.shovel.3") + I18n.func_74838_a("sufchant.unbreaking." + chantLevel2);
                    }
                    itemstack.func_151001_c(sname);
                }
            }
            // The sound plays at the player's coordinates with volume 0.4 and pitch 0.9. It plays
            // for every tier, including the case where no tier matched.
            worldObj.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, ModSoundEvents.enchant, SoundCategory.PLAYERS, 0.4F, 0.9F);
            // The flag is written only after the enchantments and name are applied. This makes the
            // roll a one-time event and removes the tooltip hint.
            itemstack.func_77978_p().func_74757_a("enchantUsed", true);
        }
        // PASS is returned with the same stack object, so all changes above were made to the stack
        // passed in.
        return new ActionResult(EnumActionResult.PASS, itemstack);
    }

    /**
     * Any shovel tier accepts the special repair kit as repair material. Other materials fall back
     * to the superclass rule for the tool material.
     */
    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack repairStack) {
        return Voxels.specialrepairkit == repairStack.func_77973_b() ? true : super.func_82789_a(stack, repairStack);
    }

    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
        // As in the use method, a missing compound is created here. Simply building the tooltip
        // therefore attaches an empty compound to a stack that had none.
        if (itemstack.func_77978_p() == null) {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        boolean enchantUsed = itemstack.func_77978_p().func_74767_n("enchantUsed");
        // The green hint line is added only while the flag is unset, so it disappears after the
        // one-time roll.
        if (enchantUsed == false) {
            list.add(TextFormatting.GREEN + I18n.func_74838_a("add.enchantitem.info") + " " + TextFormatting.DARK_GREEN + "[" + TextFormatting.DARK_GRAY + I18n.func_74838_a("add.rightclick.info") + TextFormatting.DARK_GREEN + "]");
        }
    }

    /**
     * Returns the level-suffixed name built in the constructor, which is the name passed to
     * GameRegistry.
     */
    public String getName() {
        return name;
    }
}
