// Stand-in for the game (Minecraft 1.10.2): how hard the game is at a place: grows with the world's age, on normal difficulty.
package net.minecraft.world;

public class DifficultyInstance
{
    private final float additionalDifficulty;

    public DifficultyInstance(long worldTime)
    {
        // No chunk time or moon phase here, unlike the game.
        float age = Math.max(0.0F, Math.min(1.0F, (worldTime - 72000.0F) / 1440000.0F));
        this.additionalDifficulty = 1.5F + age * 0.25F;
    }

}
