package com.zenroria.io;

import com.zenroria.Voxels;

/**
 * Looks up the price of an item in Prices.json, which PriceWriter writes. The key is the registry
 * name, with "#damage" added when the damage is above 0.
 */
public class PriceReader {

    /**
     * An unknown key, a value that is not a whole number or a missing file gives
     * Voxels.DefaultPriceForUnknownItems.
     */
    public static int main(String key) {
        int price = PriceChecker.main(key);
        // A stored price of -1 reads the same as no price, so it also yields the default.
        return price != -1 ? price : Voxels.DefaultPriceForUnknownItems;
    }
}
