/*
 * Registers an inventory model location for each of the mod's blocks and items with the running
 * Minecraft client's renderer. registerTextures fetches the RenderItem once, then issues one
 * registration call per object, each for metadata 0, using a ModelResourceLocation in the voxels
 * namespace with the inventory variant. Most model names come from each object's getName(). The
 * exceptions are the final group of slab items, which use getRegistryName(), and the steel double
 * slab entry, which borrows the steel block's name. Every object is read from static fields of
 * Voxels, so those fields must be set before this method runs.
 */
package com.zenroria;

import com.zenroria.blocks.BlockBuilding;
import com.zenroria.blocks.BlockBuildingSlab;
import com.zenroria.blocks.BlockFake;
import com.zenroria.blocks.BlockInvisiblock;
import com.zenroria.blocks.BlockLaminatedGlass;
import com.zenroria.blocks.BlockMobZapper;
import com.zenroria.blocks.BlockTransgressionDetector;
import com.zenroria.blocks.BlockVisitorDetector;
import com.zenroria.items.ItemAchVoxels;
import com.zenroria.items.ItemBricksDarkGreenBuildingSlab;
import com.zenroria.items.ItemBricksDarkRedBuildingSlab;
import com.zenroria.items.ItemBricksGreenBuildingSlab;
import com.zenroria.items.ItemBricksRedBuildingSlab;
import com.zenroria.items.ItemCityKey;
import com.zenroria.items.ItemCreeperMayo;
import com.zenroria.items.ItemCreeperSpores;
import com.zenroria.items.ItemEnchantedFlint;
import com.zenroria.items.ItemEnchantedGunpowder;
import com.zenroria.items.ItemEnchantedTNT;
import com.zenroria.items.ItemEntityEgg;
import com.zenroria.items.ItemMiningHelm;
import com.zenroria.items.ItemMonocle;
import com.zenroria.items.ItemRepairKit;
import com.zenroria.items.ItemReputation;
import com.zenroria.items.ItemShades;
import com.zenroria.items.ItemShadyTrade;
import com.zenroria.items.ItemSmoothDarkGreenBuildingSlab;
import com.zenroria.items.ItemSmoothDarkRedBuildingSlab;
import com.zenroria.items.ItemSmoothGreenBuildingSlab;
import com.zenroria.items.ItemSmoothRedBuildingSlab;
import com.zenroria.items.ItemSpecialArmor;
import com.zenroria.items.ItemSpecialAxe;
import com.zenroria.items.ItemSpecialBow;
import com.zenroria.items.ItemSpecialHoe;
import com.zenroria.items.ItemSpecialPickaxe;
import com.zenroria.items.ItemSpecialRep;
import com.zenroria.items.ItemSpecialShears;
import com.zenroria.items.ItemSpecialShovel;
import com.zenroria.items.ItemSpecialSword;
import com.zenroria.items.ItemSteelBuildingSlab;
import com.zenroria.items.ItemVoxel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Holds no fields of its own. Its single static method does all the work and reads each object it
 * registers straight from Voxels.
 */
public class VoxelTextures
{
  /**
   * Call this only after every Voxels field used below has been assigned. Each field is cast and
   * then has getName() or getRegistryName() called on it, so a null field throws
   * NullPointerException and a field holding a different class throws ClassCastException. Either
   * failure stops all the registrations that come after it. Each call binds one item at metadata 0
   * only, so stacks with any other metadata get no model from this method.
   */
  public static void registerTextures()
  {
    // The RenderItem is looked up once from the client instance and reused for every line.
    // func_175037_a() is still called again on each line to reach the object whose func_178086_a
    // performs the registration.
    RenderItem ir = Minecraft.func_71410_x().func_175599_af();
    // Blocks are registered through their item form: Item.func_150898_a turns the block into the
    // Item that func_178086_a takes. The location is "voxels:" plus the block's name with the
    // "inventory" variant. For example, a name of fakegravel would give the location
    // voxels:fakegravel#inventory.
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.fakegravel), 0, new ModelResourceLocation("voxels:" + ((BlockFake)Voxels.fakegravel).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.fakesand), 0, new ModelResourceLocation("voxels:" + ((BlockFake)Voxels.fakesand).getName(), "inventory"));
    // Each cast names the class the Voxels field is expected to hold. The cast is there only so
    // that getName() can be called on that type, and it throws if the field holds something else.
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.invisiblock), 0, new ModelResourceLocation("voxels:" + ((BlockInvisiblock)Voxels.invisiblock).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.mobzapper), 0, new ModelResourceLocation("voxels:" + ((BlockMobZapper)Voxels.mobzapper).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.transgressiondetector), 0, new ModelResourceLocation("voxels:" + ((BlockTransgressionDetector)Voxels.transgressiondetector).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.visitordetector), 0, new ModelResourceLocation("voxels:" + ((BlockVisitorDetector)Voxels.visitordetector).getName(), "inventory"));
    // From here the building blocks share the BlockBuilding cast. Plain steel, glowing steel and
    // the eight brick and smooth colour variants each get a location from their own getName().
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.steel), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.steel).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.glowingsteel), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.glowingsteel).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.bricksdarkgreen), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.bricksdarkgreen).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.bricksdarkred), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.bricksdarkred).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.bricksgreen), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.bricksgreen).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.bricksred), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.bricksred).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.smoothdarkgreen), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.smoothdarkgreen).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.smoothdarkred), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.smoothdarkred).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.smoothgreen), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.smoothgreen).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.smoothred), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.smoothred).getName(), "inventory"));
    // Laminated glass sits among the building blocks but is cast to its own class,
    // BlockLaminatedGlass, before its name is read.
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.laminatedglass), 0, new ModelResourceLocation("voxels:" + ((BlockLaminatedGlass)Voxels.laminatedglass).getName(), "inventory"));
    // The steel double slab's item is pointed at the location named by Voxels.steel, not by the
    // slab itself, so the two share one inventory model name. This same double slab block is
    // registered again in the last group, through a newly built ItemSteelBuildingSlab that takes
    // its name from getRegistryName().
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.steeldoubleslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuilding)Voxels.steel).getName(), "inventory"));
    // Half slabs are cast to BlockBuildingSlab, and each uses its own getName(). The eight colour
    // slabs that follow run dark green bricks, green bricks, dark green smooth, green smooth, then
    // the same four for red. This order differs from the full-block group above, which has no
    // bearing on the result because each call stands alone.
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.steelhalfslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.steelhalfslab).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.bricksdarkgreenhalfslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.bricksdarkgreenhalfslab).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.bricksgreenhalfslab), 0,new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.bricksgreenhalfslab).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.smoothdarkgreenhalfslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.smoothdarkgreenhalfslab).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.smoothgreenhalfslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.smoothgreenhalfslab).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.bricksdarkredhalfslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.bricksdarkredhalfslab).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.bricksredhalfslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.bricksredhalfslab).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.smoothdarkredhalfslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.smoothdarkredhalfslab).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Item.func_150898_a(Voxels.smoothredhalfslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.smoothredhalfslab).getName(), "inventory"));
    
    // From here on the Voxels fields already hold Item objects, so they go straight to
    // func_178086_a with no conversion from a block. The location is still built as "voxels:" plus
    // getName() with the inventory variant.
    ir.func_175037_a().func_178086_a(Voxels.shadytrade, 0, new ModelResourceLocation("voxels:" + ((ItemShadyTrade)Voxels.shadytrade).getName(), "inventory"));
    // Six fields share the ItemAchVoxels class. Since one class serves all of them, each gets a
    // separate model only if its instance's getName() returns a different string.
    ir.func_175037_a().func_178086_a(Voxels.voxel_1, 0, new ModelResourceLocation("voxels:" + ((ItemAchVoxels)Voxels.voxel_1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.voxel_10, 0, new ModelResourceLocation("voxels:" + ((ItemAchVoxels)Voxels.voxel_10).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.voxel_100, 0, new ModelResourceLocation("voxels:" + ((ItemAchVoxels)Voxels.voxel_100).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.voxel_1000, 0, new ModelResourceLocation("voxels:" + ((ItemAchVoxels)Voxels.voxel_1000).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.voxel_10000, 0, new ModelResourceLocation("voxels:" + ((ItemAchVoxels)Voxels.voxel_10000).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.voxel_1000000, 0, new ModelResourceLocation("voxels:" + ((ItemAchVoxels)Voxels.voxel_1000000).getName(), "inventory"));
    // The city key and the plain voxel item are each cast to their own class before their names
    // are read.
    ir.func_175037_a().func_178086_a(Voxels.citykey, 0, new ModelResourceLocation("voxels:" + ((ItemCityKey)Voxels.citykey).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.voxel, 0, new ModelResourceLocation("voxels:" + ((ItemVoxel)Voxels.voxel).getName(), "inventory"));
    
    // The field called creeperseeds is cast to ItemCreeperSpores. The model name comes from that
    // object's getName(), not from the field name.
    ir.func_175037_a().func_178086_a(Voxels.creeperseeds, 0, new ModelResourceLocation("voxels:" + ((ItemCreeperSpores)Voxels.creeperseeds).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.monocle, 0, new ModelResourceLocation("voxels:" + ((ItemMonocle)Voxels.monocle).getName(), "inventory"));

    // The field shadyglasses is cast to ItemShades. It, the mining helm, the repair kit and the
    // mayo item each have a dedicated class, so a mismatched field type fails at its own cast.
    ir.func_175037_a().func_178086_a(Voxels.shadyglasses, 0, new ModelResourceLocation("voxels:" + ((ItemShades)Voxels.shadyglasses).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.mininghelm, 0, new ModelResourceLocation("voxels:" + ((ItemMiningHelm)Voxels.mininghelm).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialrepairkit, 0, new ModelResourceLocation("voxels:" + ((ItemRepairKit)Voxels.specialrepairkit).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.creepermayo, 0, new ModelResourceLocation("voxels:" + ((ItemCreeperMayo)Voxels.creepermayo).getName(), "inventory"));

    // Flint, gunpowder and TNT each have a dedicated item class and register one model apiece.
    ir.func_175037_a().func_178086_a(Voxels.enchantedflint, 0, new ModelResourceLocation("voxels:" + ((ItemEnchantedFlint)Voxels.enchantedflint).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.enchantedgunpowder, 0, new ModelResourceLocation("voxels:" + ((ItemEnchantedGunpowder)Voxels.enchantedgunpowder).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.enchantedtnt, 0, new ModelResourceLocation("voxels:" + ((ItemEnchantedTNT)Voxels.enchantedtnt).getName(), "inventory"));
    // The three special rep fields share ItemSpecialRep. If two of them returned the same name,
    // both items would resolve to the same model location.
    ir.func_175037_a().func_178086_a(Voxels.specialrep10, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialRep)Voxels.specialrep10).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialrep50, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialRep)Voxels.specialrep50).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialrep100, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialRep)Voxels.specialrep100).getName(), "inventory"));
    // The three reputation colours share ItemReputation in the same way, so green, yellow and red
    // are told apart only by the names their instances return.
    ir.func_175037_a().func_178086_a(Voxels.repgreen, 0, new ModelResourceLocation("voxels:" + ((ItemReputation)Voxels.repgreen).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.repyellow, 0, new ModelResourceLocation("voxels:" + ((ItemReputation)Voxels.repyellow).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.repred, 0, new ModelResourceLocation("voxels:" + ((ItemReputation)Voxels.repred).getName(), "inventory"));

    // The tools follow in numbered tiers, with one class per tool kind. Distinct models for the
    // tiers rest entirely on the strings each instance's getName() returns.
    ir.func_175037_a().func_178086_a(Voxels.specialsword1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialSword)Voxels.specialsword1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialsword2, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialSword)Voxels.specialsword2).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialsword3, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialSword)Voxels.specialsword3).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialpickaxe1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialPickaxe)Voxels.specialpickaxe1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialpickaxe2, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialPickaxe)Voxels.specialpickaxe2).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialpickaxe3, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialPickaxe)Voxels.specialpickaxe3).getName(), "inventory"));
    // The silk touch pickaxe is a fourth ItemSpecialPickaxe instance outside the numbered tiers.
    // It needs its own name to avoid sharing a tier's model.
    ir.func_175037_a().func_178086_a(Voxels.silktouchpickaxe, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialPickaxe)Voxels.silktouchpickaxe).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialaxe1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialAxe)Voxels.specialaxe1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialaxe2, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialAxe)Voxels.specialaxe2).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialaxe3, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialAxe)Voxels.specialaxe3).getName(), "inventory"));
    // The murderous axe and the woodcutter's axe are further ItemSpecialAxe instances, registered
    // exactly like the numbered axe tiers.
    ir.func_175037_a().func_178086_a(Voxels.murderousaxe, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialAxe)Voxels.murderousaxe).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.woodcuttersaxe, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialAxe)Voxels.woodcuttersaxe).getName(), "inventory"));

    // Only a single special hoe field is registered, under one model name.
    ir.func_175037_a().func_178086_a(Voxels.specialhoe1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialHoe)Voxels.specialhoe1).getName(), "inventory"));
    
    // Three shovel tiers share ItemSpecialShovel.
    ir.func_175037_a().func_178086_a(Voxels.specialshovel1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialShovel)Voxels.specialshovel1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialshovel2, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialShovel)Voxels.specialshovel2).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialshovel3, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialShovel)Voxels.specialshovel3).getName(), "inventory"));

    // Two shears tiers share ItemSpecialShears.
    ir.func_175037_a().func_178086_a(Voxels.specialshears1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialShears)Voxels.specialshears1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialshears2, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialShears)Voxels.specialshears2).getName(), "inventory"));

    // Three bow tiers share ItemSpecialBow. Like every other entry here, each one gets a single
    // inventory location for metadata 0 and no other.
    ir.func_175037_a().func_178086_a(Voxels.specialbow1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialBow)Voxels.specialbow1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialbow2, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialBow)Voxels.specialbow2).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialbow3, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialBow)Voxels.specialbow3).getName(), "inventory"));

    // All twelve armour fields are cast to the one ItemSpecialArmor class: boots, chestplates,
    // leggings and helmets, in three tiers each. Which piece and tier shows which model depends
    // only on the name each instance returns.
    ir.func_175037_a().func_178086_a(Voxels.specialboots1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialboots1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialboots2, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialboots2).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialboots3, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialboots3).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialchestplate1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialchestplate1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialchestplate2, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialchestplate2).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialchestplate3, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialchestplate3).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialleggings1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialleggings1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialleggings2, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialleggings2).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialleggings3, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialleggings3).getName(), "inventory"));
    // The helmets come last in the armour block. The mining helm, monocle and shades registered
    // earlier use their own classes, not ItemSpecialArmor.
    ir.func_175037_a().func_178086_a(Voxels.specialhelmet1, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialhelmet1).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialhelmet2, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialhelmet2).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.specialhelmet3, 0, new ModelResourceLocation("voxels:" + ((ItemSpecialArmor)Voxels.specialhelmet3).getName(), "inventory"));

    // Twelve entity egg fields share ItemEntityEgg, running from citizen to shady. As with the
    // other shared classes, each instance's getName() decides which model location it receives.
    ir.func_175037_a().func_178086_a(Voxels.entityeggcitizen, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggcitizen).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityeggcustom, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggcustom).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityeggelite, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggelite).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityeggfarmer, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggfarmer).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityeggguard, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggguard).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityegglabassistant, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityegglabassistant).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityeggmayor, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggmayor).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityeggmegamayor, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggmegamayor).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityeggminer, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggminer).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityeggrancher, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggrancher).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityeggscientist, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggscientist).getName(), "inventory"));
    ir.func_175037_a().func_178086_a(Voxels.entityeggshady, 0, new ModelResourceLocation("voxels:" + ((ItemEntityEgg)Voxels.entityeggshady).getName(), "inventory"));

    // In this last group, a new slab item object is constructed around each double slab block, and
    // that new object is the one registered. The model binding therefore belongs to this instance
    // rather than to an item obtained for the block through Item.func_150898_a. Unlike every group
    // above, the location string is "voxels:" followed by getRegistryName() from the block cast to
    // BlockBuildingSlab.
    ir.func_175037_a().func_178086_a(new ItemSteelBuildingSlab(Voxels.steeldoubleslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.steeldoubleslab).getRegistryName(), "inventory"));
    // Each colour has its own slab item class, and each class takes its double slab block in the
    // constructor. Eight colours follow steel: four brick variants, then four smooth variants,
    // each in the order dark green, dark red, green, red.
    ir.func_175037_a().func_178086_a(new ItemBricksDarkGreenBuildingSlab(Voxels.bricksdarkgreendoubleslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.bricksdarkgreendoubleslab).getRegistryName(), "inventory"));
    ir.func_175037_a().func_178086_a(new ItemBricksDarkRedBuildingSlab(Voxels.bricksdarkreddoubleslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.bricksdarkreddoubleslab).getRegistryName(), "inventory"));
    ir.func_175037_a().func_178086_a(new ItemBricksGreenBuildingSlab(Voxels.bricksgreendoubleslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.bricksgreendoubleslab).getRegistryName(), "inventory"));
    ir.func_175037_a().func_178086_a(new ItemBricksRedBuildingSlab(Voxels.bricksreddoubleslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.bricksreddoubleslab).getRegistryName(), "inventory"));
    // The smooth double slabs repeat the brick pattern. They have one dedicated item class per
    // colour and use a registry-name-based location with the inventory variant at metadata 0.
    ir.func_175037_a().func_178086_a(new ItemSmoothDarkGreenBuildingSlab(Voxels.smoothdarkgreendoubleslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.smoothdarkgreendoubleslab).getRegistryName(), "inventory"));
    ir.func_175037_a().func_178086_a(new ItemSmoothDarkRedBuildingSlab(Voxels.smoothdarkreddoubleslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.smoothdarkreddoubleslab).getRegistryName(), "inventory"));
    ir.func_175037_a().func_178086_a(new ItemSmoothGreenBuildingSlab(Voxels.smoothgreendoubleslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.smoothgreendoubleslab).getRegistryName(), "inventory"));
    // The smooth red double slab is the final registration, and nothing runs after it in this
    // method.
    ir.func_175037_a().func_178086_a(new ItemSmoothRedBuildingSlab(Voxels.smoothreddoubleslab), 0, new ModelResourceLocation("voxels:" + ((BlockBuildingSlab)Voxels.smoothreddoubleslab).getRegistryName(), "inventory"));
  }
}
