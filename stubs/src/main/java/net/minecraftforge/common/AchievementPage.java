// Stand-in for Forge: a named page of achievements in the achievements screen; the registered pages are kept.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
    private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
    }

    public String getName()
    {
        return this.name;
    }

    public List<Achievement> getAchievements()
    {
        return this.achievements;
    }

    public static void registerAchievementPage(AchievementPage page)
    {
        for (AchievementPage p : pages) if (p.getName().equals(page.getName())) throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
        pages.add(page);
    }

    /** The registered pages, in order. */
    public static List<AchievementPage> getAchievementPages()
    {
        return new ArrayList<AchievementPage>(pages);
    }

    /** The host: forgets the pages when the mods are loaded again. */
    public static void reset()
    {
        pages.clear();
    }
}
