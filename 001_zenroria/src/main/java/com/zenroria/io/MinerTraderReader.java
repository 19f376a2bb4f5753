package com.zenroria.io;

/**
 * Reads the stock entries of Miner_trader.json, which MinerTraderWriter writes.
 */
public class MinerTraderReader {

    /**
     * The entry for the slot key ("0", "1", ...), or "" when the file or the key is missing;
     * the creeper then stocks its default item.
     */
    public static String main(String slot) {
        // Objects, arrays, booleans or null in the file are skipped and read as a missing key.
        String value = JsonFileReader.read("Miner_trader.json").get(slot);
        return value != null ? value : "";
    }
}
