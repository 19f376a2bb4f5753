/*
 * Creates the default JSON file for the shady trader on first use, in the same way as the
 * scientist writer. main() places Shady_trader.json under config/Voxels in the directory returned
 * by getMcDir(). It writes the file only when it is absent, so an edited file is left alone.
 */
package com.zenroria.io;

import com.google.gson.stream.JsonWriter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ShadyTraderWriter {
    /**
     * Any IOException, such as the one raised when the config/Voxels folder is missing, is printed
     * and swallowed, and no file is written.
     */
    public static void main() {
        try {
            File files = new File(getMcDir(), "config/Voxels/" + "Shady_trader"+ ".json");

            if (!files.exists()) {
                JsonWriter writer =   new JsonWriter(new FileWriter(files));
                writer.setIndent(" ");
                writer.beginObject();

                // There are 18 entries, keys "0" to "17", and keys 2 to 17 all hold
                // minecraft:dirt. The value for key 1 is written verbatim as the string shown.
                writer.name("0").value("minecraft:boat");
                writer.name("1").value("minecraft:skull#3");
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

                writer.endObject();
                // Closing is what flushes the written object to disk.
                writer.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            System.out.println(e);
        }

    }

    /**
     * Follows the same rule as the scientist writer. It returns "." when a server instance exists
     * and its func_71262_S() is true, and otherwise returns
     * Minecraft.func_71410_x().field_71412_D.
     */
    public static File getMcDir() {
        if (FMLCommonHandler.instance().getMinecraftServerInstance() != null && FMLCommonHandler.instance().getMinecraftServerInstance().func_71262_S()) {
            return new File(".");
        } else {
            return Minecraft.func_71410_x().field_71412_D;
        }
    }
}
