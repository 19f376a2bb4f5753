// Stand-in for Forge: the mods' entity kinds, each under "modid.name" with the mod's own id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
    private static final Map<String, Class<? extends Entity>> BY_NAME = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> NAMES = new LinkedHashMap<Class<? extends Entity>, String>();
    private static final Map<Class<? extends Entity>, Integer> IDS = new LinkedHashMap<Class<? extends Entity>, Integer>();

    /** Registers the kind for the mod under its name and the mod's id for it; the tracking numbers concern the network and are not kept. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String name = modId(mod) + "." + entityName;
        if (NAMES.containsKey(entityClass)) throw new IllegalArgumentException(entityClass.getName() + " is registered twice");
        if (BY_NAME.containsKey(name)) throw new IllegalArgumentException("The entity name " + name + " is registered twice");
        BY_NAME.put(name, entityClass);
        NAMES.put(entityClass, name);
        IDS.put(entityClass, id);
    }

    /** The host: the registered name of a mod's kind, null when it is not registered. */
    public static String getName(Class<? extends Entity> entityClass)
    {
        return NAMES.get(entityClass);
    }

    /** The host: the mod's id for the kind, -1 when it is not registered. */
    public static int getId(Class<? extends Entity> entityClass)
    {
        Integer id = IDS.get(entityClass);
        return id == null ? -1 : id;
    }

    /** The host: the kind registered under the name, null when none is. */
    public static Class<? extends Entity> getEntityClass(String name)
    {
        return BY_NAME.get(name);
    }

    /** The host: forgets every mod's kinds (a new start registers them afresh). */
    public static void reset()
    {
        BY_NAME.clear();
        NAMES.clear();
        IDS.clear();
    }

    private static String modId(Object mod)
    {
        Mod annotation = mod.getClass().getAnnotation(Mod.class);
        return annotation != null ? annotation.modid() : Loader.instance().activeModId();
    }
}
