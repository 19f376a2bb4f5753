package com.zenroria.io;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.zenroria.Voxels;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the flat JSON objects the writers make in config/Voxels (names to strings or numbers).
 * A file is parsed once and read again only when it changes on disk. A name given twice keeps
 * its later value; a missing or unreadable file reads as empty.
 */
public class JsonFileReader {

    private static final Map<File, Map<String, String>> contents = new HashMap<File, Map<String, String>>();
    private static final Map<File, Long> stamps = new HashMap<File, Long>();

    /**
     * Synchronized because both maps are plain HashMaps shared by every caller. Until the file
     * changes, every caller gets the same map object.
     */
    public static synchronized Map<String, String> read(String fileName) {
        File file = new File(Voxels.getMcDir(), "config/Voxels/" + fileName);
        // The stamp mixes time and size, so an edit within the clock's resolution is still seen
        // when the size changes. A missing file gives 0 ^ 0 = 0.
        long stamp = file.lastModified() ^ file.length();
        Map<String, String> values = contents.get(file);
        // stamps is filled together with contents, so when values is not null this unboxing finds
        // a stored stamp.
        if (values == null || stamps.get(file) != stamp) {
            values = parse(file);
            contents.put(file, values);
            stamps.put(file, stamp);
        }
        return values;
    }

    private static Map<String, String> parse(File file) {
        // LinkedHashMap keeps file order, and put on a repeated name replaces the value, so the
        // later one wins.
        Map<String, String> values = new LinkedHashMap<String, String>();
        if (!file.isFile()) {
            return values;
        }
        try {
            JsonReader reader = new JsonReader(new FileReader(file));
            try {
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    JsonToken token = reader.peek();
                    // nextString also returns a number token as its text, so "12" and 12 read
                    // alike.
                    if (token == JsonToken.STRING || token == JsonToken.NUMBER) {
                        values.put(name, reader.nextString());
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            System.out.println("Voxels: could not read " + file + ": " + e);
        } catch (IllegalStateException e) {
            System.out.println("Voxels: could not read " + file + ": " + e);
        }
        return values;
    }
}
