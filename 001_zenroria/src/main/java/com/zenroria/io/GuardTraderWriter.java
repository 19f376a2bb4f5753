/*
 * Creates config/Voxels/Guard_trader.json holding one JSON object of 27 item-name strings keyed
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

public class GuardTraderWriter {

    public static void main() {

        try {
            File file = new File(getMcDir(), "config/Voxels/Guard_trader.json");
            // An existing file is never overwritten, so these defaults are written at most once
            // per location.
            if (!file.exists()) {
                // FileWriter does not create parent folders, so config/Voxels must already exist
                // under the base directory or this throws.
                final JsonWriter writer = new JsonWriter(new FileWriter(file));
                writer.setIndent(" ");
                writer.beginObject();
                writer.name("0").value("minecraft:iron_sword");
                writer.name("1").value("minecraft:chainmail_chestplate");
                writer.name("2").value("minecraft:dirt");
                writer.name("3").value("minecraft:dirt");
                writer.name("4").value("minecraft:dirt");
                writer.name("5").value("minecraft:dirt");
                writer.name("6").value("minecraft:dirt");
                writer.name("7").value("minecraft:dirt");
                writer.name("8").value("minecraft:dirt");
                writer.name("9").value("minecraft:dirt");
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
        } catch (IOException e) {
            // A failure is reported twice, as a stack trace and as the exception's string on
            // standard output; nothing is rethrown, so the caller cannot tell the file was not
            // written.
            e.printStackTrace();
            System.out.println(e);
        }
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
