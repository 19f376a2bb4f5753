package com.zenroria.io;

/**
 * Tells whether Prices.json prices an item, for the price gaps file.
 */
public class PriceChecker {

    /**
     * The price of the key, or -1 when Prices.json has no whole-number price for it.
     */
    public static int main(String key) {
        String value = JsonFileReader.read("Prices.json").get(key);
        if (value != null) {
            try {
                // A value such as "2.5", or one beyond int range, throws here and falls through to
                // -1.
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
            }
        }
        return -1;
    }
}
