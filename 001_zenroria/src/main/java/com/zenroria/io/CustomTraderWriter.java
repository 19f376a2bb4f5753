/*
 * Creates config/Voxels/Custom_trader.json holding one JSON object of 27 item-name strings keyed
 * "0" to "26", but only when the file is absent. main writes the file and getMcDir picks the base
 * directory it sits under.
 */
package com.zenroria.io;

import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class CustomTraderWriter {

    public static void main() {

        // An IOException from any step ends the method with no output, because the catch below is
        // empty.
        try {
            File file = new File(getMcDir(), "config/Voxels/Custom_trader.json");
            // An existing file is never overwritten, so these defaults are written at most once
            // per location.
            if (!file.exists()) {
                // FileWriter does not create parent folders, so config/Voxels must already exist
                // under the base directory or this throws.
                final JsonWriter writer = new JsonWriter(new FileWriter(file));
                writer.setIndent(" ");
                writer.beginObject();
                writer.name("0").value("minecraft:iron_ingot");
                writer.name("1").value("minecraft:gold_block");
                writer.name("2").value("minecraft:planks");
                // A name may carry a #number suffix, the same form PriceGaps builds for non-tool
                // items whose func_77952_i() is above 0.
                writer.name("3").value("minecraft:planks#1");
                writer.name("4").value("minecraft:planks#2");
                writer.name("5").value("minecraft:dye#2");
                writer.name("6").value("minecraft:dye#7");
                writer.name("7").value("minecraft:iron_sword");
                writer.name("8").value("inventorypets:sheep_pet");
                writer.name("9").value("inventorypets:sponge_pet");
                writer.name("10").value("minecraft:dirt");
                writer.name("11").value("minecraft:dirt");
                writer.name("12").value("minecraft:dirt");
                writer.name("13").value("minecraft:dirt");
                writer.name("14").value("minecraft:dirt");
                writer.name("15").value("minecraft:dirt");
                writer.name("16").value("minecraft:dirt");
                writer.name("17").value("minecraft:dirt");
                writer.name("18").value("minecraft:dirt");
                writer.name("19").value("minecraft:dirt");
                writer.name("20").value("minecraft:dirt");
                writer.name("21").value("minecraft:dirt");
                writer.name("22").value("minecraft:dirt");
                writer.name("23").value("minecraft:dirt");
                writer.name("24").value("minecraft:dirt");
                writer.name("25").value("minecraft:dirt");
                writer.name("26").value("minecraft:dirt");
                writer.endObject();
                writer.close();
            }
        } catch (IOException e) {}
    }

    /**
     * Returns "." (the working directory) when a server instance exists and its func_71262_S() is
     * true; otherwise it returns the client's field_71412_D.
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
