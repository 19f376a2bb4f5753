package com.zenroria.io;

/**
 * Reads the stock entries of Scientist_trader.json, which ScientistTraderWriter writes.
 */
public class ScientistTraderReader {

    /**
     * The entry for the slot key ("0", "1", ...), or "" when the file or the key is missing;
     * the creeper then stocks its default item.
     */
    public static String main(String slot) {
        // A file whose top level is not an object reads as empty, so every slot gives "".
        String value = JsonFileReader.read("Scientist_trader.json").get(slot);
        return value != null ? value : "";
    }
}
