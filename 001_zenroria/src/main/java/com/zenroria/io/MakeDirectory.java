package com.zenroria.io;

import com.zenroria.Voxels;

import java.io.File;

/**
 * Creates config/Voxels under the game directory, where every config and data file of the mod
 * lives. The writers need it: FileWriter does not create missing folders.
 */
public class MakeDirectory {

    public static void main() {
        // mkdirs returns false when the folder already exists; that result is ignored.
        new File(Voxels.getMcDir(), "config/Voxels").mkdirs();
    }
}
