/*
 * Creates config/Voxels/Mayor_trader.json holding one JSON object of nine item-name strings keyed
 * "0" to "8", but only when the file is absent; getMcDir picks the base directory.
 */
package com.zenroria.io;

import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MayorTraderWriter {

    public static void main() {

        try {
            File file = new File(getMcDir(), "config/Voxels/Mayor_trader.json");
            // An existing file is never overwritten, and config/Voxels must already exist, because
            // FileWriter does not create folders.
            if (!file.exists()) {
                final JsonWriter writer = new JsonWriter(new FileWriter(file));
                writer.setIndent(" ");
                writer.beginObject();
                writer.name("0").value("minecraft:golden_carrot");
                writer.name("1").value("minecraft:cake");
                writer.name("2").value("minecraft:dirt");
                writer.name("3").value("minecraft:dirt");
                writer.name("4").value("minecraft:dirt");
                writer.name("5").value("minecraft:dirt");
                writer.name("6").value("minecraft:dirt");
                writer.name("7").value("minecraft:dirt");
                writer.name("8").value("minecraft:dirt");
                writer.endObject();
                writer.close();
            }
        } catch (IOException e) {
            // A failure prints a stack trace and the exception's string and is not rethrown.
            e.printStackTrace();
            System.out.println(e);
        }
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
