// Stand-in for the game (Minecraft 1.10.2): one AI task: whether it starts, keeps running, its work each tick, and the mutex bits it shares with others.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    private int mutexBits;

    public abstract boolean func_75250_a();

    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    public void func_75249_e()
    {
    }

    public void func_75251_c()
    {
    }

    public void func_75246_d()
    {
    }

    public void func_75248_a(int mutexBitsIn)
    {
        this.mutexBits = mutexBitsIn;
    }

    /** The host: two running tasks may not share a bit. */
    public int getMutexBits()
    {
        return this.mutexBits;
    }
}
