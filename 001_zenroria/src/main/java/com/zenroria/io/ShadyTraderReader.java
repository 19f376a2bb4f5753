package com.zenroria.io;

/**
 * Reads the stock entries of Shady_trader.json, which ShadyTraderWriter writes.
 */
public class ShadyTraderReader {

    /**
     * The entry for the slot key ("0", "1", ...), or "" when the file or the key is missing;
     * the creeper then stocks its default item.
     */
    public static String main(String slot) {
        // The file name must match the writer's exactly; another spelling reads as an empty file.
        String value = JsonFileReader.read("Shady_trader.json").get(slot);
        return value != null ? value : "";
    }
}
