/*
 * Creates a default JSON file for the scientist trader the first time it is needed. main()
 * resolves the game directory through getMcDir() and builds the path
 * config/Voxels/Scientist_trader.json under it. Only when that file does not yet exist does it
 * write a single object whose keys are the strings "0" to "26" and whose values are item id
 * strings. An existing file is never overwritten, so hand edits survive later runs.
 */
package com.zenroria.io;

import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ScientistTraderWriter {
    /**
     * Takes no arguments, so the JVM cannot use it as a program entry point and callers invoke it
     * directly. Any IOException is printed and swallowed, and no file is left behind. That
     * includes the FileNotFoundException that FileWriter raises when the config/Voxels folder does
     * not exist, since nothing here creates it.
     */
    public static void main() {
        try {
            File files = new File(getMcDir(), "config/Voxels/" + "Scientist_trader"+ ".json");

            if (!files.exists()) {
                JsonWriter writer =   new JsonWriter(new FileWriter(files));
                // A single space is used for each nesting level, so every entry appears on its own
                // line, indented by one space.
                writer.setIndent(" ");
                writer.beginObject();

                // There are 27 entries in all. Keys 0 and 1 hold distinct ids and keys 2 to 26 all
                // hold minecraft:dirt. Keys are written as strings in ascending order.
                writer.name("0").value("minecraft:redstone");
                writer.name("1").value("minecraft:compass");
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
                // Closing flushes the buffered text to disk. Without it the file could stay empty
                // or be cut short.
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(e);
        }

    }

    /**
     * Returns the working directory "." when a server instance exists and its func_71262_S()
     * returns true. Otherwise it falls back to Minecraft.func_71410_x().field_71412_D.
     */
    public static File getMcDir() {
        if (FMLCommonHandler.instance().getMinecraftServerInstance() != null && FMLCommonHandler.instance().getMinecraftServerInstance().func_71262_S()) {
            return new File(".");
        } else {
            return Minecraft.func_71410_x().field_71412_D;
        }
    }
}
