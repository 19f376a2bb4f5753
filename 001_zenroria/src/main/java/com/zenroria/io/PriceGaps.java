/*
 * Rebuilds config/Voxels/Price_gaps.json by scanning the item registry by numeric id and writing
 * one entry per qualifying item name. Each name is checked against PriceChecker.main, and an entry
 * is written only when that check returns -1 and the name lacks "minecraft:"; the value comes from
 * PriceReader.main. getMcDir picks the base directory.
 */
package com.zenroria.io;

import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameData;

public class PriceGaps {

    public static void main() {

        try {
            // Write Price_gaps file, replacing any existing one.
            File file = new File(getMcDir(), "config/Voxels/Price_gaps.json");
            // Opened before the scan, so if no id qualifies the file holds just an empty object.
            final JsonWriter writer = new JsonWriter(new FileWriter(file));
            writer.setIndent(" ");
            writer.beginObject();

            // Ids 0 through 49999 are probed one by one; ids with no raw entry are skipped, and
            // ids of 50000 or more are never reached.
            for (int id = 0; id < 50000; id++) {
                Item itemobj = GameData.getItemRegistry().getRaw(id);

                if (itemobj != null) {
                    ItemStack itemchk = new ItemStack(GameData.getItemRegistry().getObjectById(id), 1);
                    if (itemchk != null && itemchk.func_77973_b() != null && itemchk.func_77973_b().getRegistryName() != null) {

                        // Get Item Name
                        String itemname = itemchk.func_77973_b().getRegistryName().toString();

                        // Add #Metadata to items if the item is not a tool (Durability based)
                        if (itemchk.func_77952_i() > 0 && !(itemobj instanceof ItemTool)) {
                            // For example, a non-tool item named examplemod:gem with
                            // func_77952_i() of 2 is written as examplemod:gem#2, while a tool
                            // keeps its bare name.
                            itemname += "#" + itemchk.func_77952_i();
                        }

                        // Check whether a price is already defined for the item.
                        int chk = PriceChecker.main(itemname);

                        if (chk == -1 && !(itemname.contains("minecraft:"))) { // Grab price if not already pre-defined
                            writer.name(itemname).value(PriceReader.main(itemname));
                        }
                    }
                }
            }
            writer.endObject();
            writer.close();
        } catch (IOException e) {}
    }

    /**
     * Returns "." when a server instance exists and its func_71262_S() is true; otherwise it
     * returns the client's field_71412_D.
     */
    public static File getMcDir() {
        final boolean serverSide = ((FMLCommonHandler.instance().getMinecraftServerInstance() != null)
                && FMLCommonHandler.instance().getMinecraftServerInstance().func_71262_S()); // Server false means Local Host
        if (serverSide) {
            return new File(".");
        } else {
            return Minecraft.func_71410_x().field_71412_D;
        }
    }
}
