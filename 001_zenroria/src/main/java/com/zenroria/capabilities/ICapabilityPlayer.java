package com.zenroria.capabilities;

/**
 * The Voxels data every player carries: reputation with the creeper villages, the voxel balance,
 * and the transgression count with the time of the last one.
 */
public interface ICapabilityPlayer {

    int getReputation();

    void setReputation(int reputation);

    int getVoxels();

    void setVoxels(int voxels);

    int getTransgressions();

    void setTransgressions(int transgressions);

    /**
     * A long, not an int. The default implementation starts it at 0.
     */
    long getLastTransgression();

    void setLastTransgression(long lastTransgression);
}
