package com.zenroria.io;

/**
 * Reads the stock entries of Custom_trader.json, which CustomTraderWriter writes.
 */
public class CustomTraderReader {

    /**
     * The entry for the slot key ("0", "1", ...), or "" when the file or the key is missing;
     * the creeper then stocks its default item.
     */
    public static String main(String slot) {
        // The map is the cached one JsonFileReader hands every caller, so it is only read here.
        String value = JsonFileReader.read("Custom_trader.json").get(slot);
        // Null from the map becomes "", so this method never returns null.
        return value != null ? value : "";
    }
}
