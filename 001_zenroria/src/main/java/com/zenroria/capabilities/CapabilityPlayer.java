/*
 * Holds the four Voxels values of one player. Each setter stores what it is given, with no range
 * check. Keeping values in range is left to callers, e.g. the trade container only subtracts a
 * price it has already checked against the balance.
 */
package com.zenroria.capabilities;

/**
 * Default implementation of the player capability; a new player starts with every value at 0.
 */
public class CapabilityPlayer implements ICapabilityPlayer {

    private int reputation = 0;
    private int voxels = 0;
    private int transgressions = 0;
    /**
     * A long, like the value the storage writes and reads, so nothing is narrowed on a save and
     * load.
     */
    private long lastTransgression = 0L;

    public CapabilityPlayer() {}

    @Override
    public int getReputation() {
        return reputation;
    }

    @Override
    public void setReputation(int reputation) {
        this.reputation = reputation;
    }

    @Override
    public int getVoxels() {
        return voxels;
    }

    @Override
    public void setVoxels(int voxels) {
        this.voxels = voxels;
    }

    @Override
    public int getTransgressions() {
        return transgressions;
    }

    @Override
    public void setTransgressions(int transgressions) {
        this.transgressions = transgressions;
    }

    @Override
    public long getLastTransgression() {
        return lastTransgression;
    }

    @Override
    public void setLastTransgression(long lastTransgression) {
        this.lastTransgression = lastTransgression;
    }
}
