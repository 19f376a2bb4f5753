/*
 * Builds the mod's achievement tree in preInit and registers it as a single page titled "Voxels".
 * Each Achievement gets an ID, a "voxels_"-prefixed key, a column and row on the page, an icon
 * from Voxels or Blocks, and a parent. A parent must already be constructed when its child is
 * created, so the creation order follows the tree. Four roots have no parent: voxel1, firstVisit,
 * killMegaMayor and mayo. Every field stays null until preInit has run.
 */
package com.zenroria;

import net.minecraft.init.Blocks;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class VoxelAchievements {
	
	// Some static refs for building the achievements
    public static Achievement voxel1;
    public static Achievement voxel10;
    public static Achievement voxel100;
    public static Achievement voxel1000;
    public static Achievement voxel10000;
    public static Achievement voxel1000000;
    public static Achievement firstVisit;
    public static Achievement firstTrade;
    public static Achievement shadyTrade;
    public static Achievement killMegaMayor;
    public static Achievement crime;
    public static Achievement badRep;
    public static Achievement goodRep;
    public static Achievement firstEnchant;
    public static Achievement keyToCity;
    public static Achievement wearMonocle;
    public static Achievement mayo;
    public static Achievement soggyKnickers;
    public static Achievement whereCreepers;
    public static AchievementPage page;

    public static void preInit() {
    	
    	// Achievements without a parent get null
        voxel1 = (new Achievement
                ("voxel1", "voxels_voxel1", 0, 0, Voxels.voxel_1, null)).func_75971_g();
        voxel10 = (new Achievement
                ("voxel10", "voxels_voxel10", 2, 0, Voxels.voxel_10, voxel1)).func_75971_g();
        voxel100 = (new Achievement
                ("voxel100", "voxels_voxel100", 4, 0, Voxels.voxel_100, voxel10)).func_75971_g();
        voxel1000 = (new Achievement
                ("voxel1000", "voxels_voxel1000", 6, 0, Voxels.voxel_1000, voxel100)).func_75971_g();
        voxel10000 = (new Achievement
                ("voxel10000", "voxels_voxel10000", 8, 0, Voxels.voxel_10000, voxel1000)).func_75971_g();
        voxel1000000 = (new Achievement
                ("voxel1000000", "voxels_voxel1000000", 12, 0, Voxels.voxel_1000000, voxel10000)).func_75971_g();
        // firstVisit sits at (-4, 0), left of the voxel chain. The trade, crime, reputation and
        // seed branches all descend from it, with whereCreepers further left at (-6, 0).
        firstVisit = (new Achievement
                ("firstVisit", "voxels_firstVisit", -4, 0, Voxels.repyellow, null)).func_75971_g();
        firstTrade = (new Achievement
                ("firstTrade", "voxels_firstTrade", -2, 0, Voxels.voxel, firstVisit)).func_75971_g();
        shadyTrade = (new Achievement
                ("shadyTrade", "voxels_shadyTrade", 0, 2, Voxels.shadytrade, firstTrade)).func_75971_g();
        // Unlike the others, this one uses a vanilla block as its icon. Like mayo, it goes through
        // func_75987_b as well as func_75971_g and starts its own tree at column 6.
        killMegaMayor = (new Achievement
                ("killMegaMayor", "voxels_killMegaMayor", 6, -3, Blocks.field_150335_W, null)).func_75971_g().func_75987_b();
        crime = (new Achievement
                ("crime", "voxels_crime", -4, 2, Voxels.murderousaxe, firstVisit)).func_75971_g();
        // badRep hangs off crime rather than firstVisit, so it sits one step deeper on the page at
        // row 4.
        badRep = (new Achievement
                ("badRep", "voxels_badRep", -4, 4, Voxels.repred, crime)).func_75971_g();
        goodRep = (new Achievement
                ("goodRep", "voxels_goodRep", -4, -2, Voxels.repgreen, firstVisit)).func_75971_g();
        // keyToCity must exist before it is used as firstEnchant's parent
        keyToCity = (new Achievement
                ("keyToCity", "voxels_keyToCity", -2, -3, Voxels.citykey, firstTrade)).func_75971_g();
        firstEnchant = (new Achievement
                ("firstEnchant", "voxels_firstEnchant", 0, -2, Voxels.specialpickaxe3, keyToCity)).func_75971_g();
        wearMonocle = (new Achievement
                ("wearMonocle", "voxels_wearMonocle", -4, -4, Voxels.monocle, firstTrade)).func_75971_g();
        mayo = (new Achievement
                ("mayo", "voxels_mayo", 6, 3, Voxels.creepermayo, null)).func_75971_g().func_75987_b();
        // This is the deepest chain on the page: firstVisit, firstTrade, keyToCity, firstEnchant,
        // then soggyKnickers. Reordering any of these constructions would pass a still-null
        // parent.
        soggyKnickers = (new Achievement
                ("soggyKnickers", "voxels_soggyKnickers", 2, -4, Voxels.specialleggings1, firstEnchant)).func_75971_g();
        whereCreepers = (new Achievement
                ("whereCreepers", "voxels_wherecreepers", -6, 0, Voxels.creeperseeds, firstVisit)).func_75971_g();
        
        
        
        // page is assigned inside the argument list, so the field is set by the time the page is
        // registered. The page lists all nineteen achievements, in an order that differs from
        // their creation order.
        AchievementPage.registerAchievementPage(page = new AchievementPage
                ("Voxels", voxel1, voxel10, voxel100, voxel1000, voxel10000, voxel1000000
                ,firstEnchant, firstTrade, wearMonocle, goodRep, badRep, firstVisit, crime,
                keyToCity, shadyTrade, soggyKnickers,
                killMegaMayor, mayo,
                whereCreepers));
    }

}
