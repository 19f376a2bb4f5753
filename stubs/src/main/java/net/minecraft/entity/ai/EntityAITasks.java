// Stand-in for the game (Minecraft 1.10.2): a mob's list of AI tasks by priority, run as the game runs them: every third tick the tasks are checked for starting and stopping, every tick the running ones work.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private final List<Entry> entries = new ArrayList<Entry>();
    private final List<Entry> running = new ArrayList<Entry>();
    private int tickCount;

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.entries.add(new Entry(priority, task));
    }

    /** The host: one tick of the list. */
    public void tick()
    {
        if (this.tickCount++ % 3 == 0)
        {
            for (Entry entry : this.entries)
            {
                if (this.running.contains(entry))
                {
                    if (canUse(entry) && entry.task.func_75253_b()) continue;
                    entry.task.func_75251_c();
                    this.running.remove(entry);
                }
                else if (canUse(entry) && entry.task.func_75250_a())
                {
                    entry.task.func_75249_e();
                    this.running.add(entry);
                }
            }
        }
        else
        {
            for (Entry entry : new ArrayList<Entry>(this.running))
            {
                if (!entry.task.func_75253_b())
                {
                    entry.task.func_75251_c();
                    this.running.remove(entry);
                }
            }
        }
        for (Entry entry : new ArrayList<Entry>(this.running)) entry.task.func_75246_d();
    }

    /** A task may run unless a running task of the same or higher priority (lower number) shares a mutex bit with it. */
    private boolean canUse(Entry entry)
    {
        for (Entry other : this.running)
        {
            if (other == entry) continue;
            // Unlike the game, a running lower-priority task never blocks this one; the game lets
            // a non-interruptible one block.
            if (entry.priority >= other.priority && (entry.task.getMutexBits() & other.task.getMutexBits()) != 0) return false;
        }
        return true;
    }

    private static final class Entry
    {
        final int priority;
        final EntityAIBase task;

        Entry(int priority, EntityAIBase task)
        {
            this.priority = priority;
            this.task = task;
        }
    }
}
