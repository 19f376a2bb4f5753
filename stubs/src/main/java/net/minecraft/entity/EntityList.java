// Stand-in for the game (Minecraft 1.10.2): the game's entity kinds by name and id (those with spawn eggs by id), creation by id or name, and saving with the kind's name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList
{
    private static final Map<String, Class<? extends Entity>> NAME_TO_CLASS = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> CLASS_TO_NAME = new HashMap<Class<? extends Entity>, String>();
    private static final Map<Integer, Class<? extends Entity>> ID_TO_CLASS = new HashMap<Integer, Class<? extends Entity>>();
    /** The ids of the kinds that have a spawn egg. */
    public static final Map<Integer, Class<? extends Entity>> field_75627_a = new LinkedHashMap<Integer, Class<? extends Entity>>();

    /**
     * Only these sixteen kinds are listed; the game lists all of its own.
     */
    static
    {
        add(EntityItem.class, "Item", 1, false);
        add(EntityPainting.class, "Painting", 9, false);
        add(EntityTNTPrimed.class, "PrimedTnt", 20, false);
        add(EntityCreeper.class, "Creeper", 50, true);
        add(EntitySkeleton.class, "Skeleton", 51, true);
        add(EntitySpider.class, "Spider", 52, true);
        add(EntityZombie.class, "Zombie", 54, true);
        add(EntitySlime.class, "Slime", 55, true);
        add(EntityGhast.class, "Ghast", 56, true);
        add(EntityWither.class, "WitherBoss", 64, false);
        add(EntityWitch.class, "Witch", 66, true);
        add(EntityPig.class, "Pig", 90, true);
        add(EntitySheep.class, "Sheep", 91, true);
        add(EntityCow.class, "Cow", 92, true);
        add(EntityChicken.class, "Chicken", 93, true);
        add(EntityVillager.class, "Villager", 120, true);
    }

    private static void add(Class<? extends Entity> c, String name, int id, boolean egg)
    {
        NAME_TO_CLASS.put(name, c);
        CLASS_TO_NAME.put(c, name);
        ID_TO_CLASS.put(id, c);
        if (egg) field_75627_a.put(id, c);
    }

    /** A new entity of the kind with this id, null for an unknown id. */
    public static Entity func_75616_a(int id, World world)
    {
        return create(ID_TO_CLASS.get(id), world);
    }

    /** The host: the kind's name: the game's own, or a mod's "modid.name". */
    public static String getName(Entity entity)
    {
        String name = CLASS_TO_NAME.get(entity.getClass());
        return name != null ? name : EntityRegistry.getName(entity.getClass());
    }

    /** The host: a new entity of the named kind, null for an unknown name. */
    public static Entity create(String name, World world)
    {
        Class<? extends Entity> c = NAME_TO_CLASS.get(name);
        return create(c != null ? c : EntityRegistry.getEntityClass(name), world);
    }

    /** The host: the entity's saved data with its kind's name under "id". */
    public static NBTTagCompound save(Entity entity)
    {
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74778_a("id", getName(entity));
        return entity.func_189511_e(compound);
    }

    /** The host: an entity made from saved data (the kind from "id"), null for an unknown kind. */
    public static Entity load(NBTTagCompound compound, World world)
    {
        Entity entity = create(compound.func_74779_i("id"), world);
        if (entity != null) entity.func_70020_e(compound);
        return entity;
    }

    private static Entity create(Class<? extends Entity> c, World world)
    {
        if (c == null) return null;
        try
        {
            return c.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // A kind that cannot be built throws here, unlike the game, which prints the error and
            // gives null.
            throw new IllegalStateException("Cannot create " + c.getName(), e);
        }
    }
}
