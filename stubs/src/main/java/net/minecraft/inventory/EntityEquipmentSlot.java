// Stand-in for the game (Minecraft 1.10.2): equipment slots, hands and armour, with their index in the armour array.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    MAINHAND(EntityEquipmentSlot.Type.HAND, 0, "mainhand"),
    OFFHAND(EntityEquipmentSlot.Type.HAND, 1, "offhand"),
    FEET(EntityEquipmentSlot.Type.ARMOR, 0, "feet"),
    LEGS(EntityEquipmentSlot.Type.ARMOR, 1, "legs"),
    CHEST(EntityEquipmentSlot.Type.ARMOR, 2, "chest"),
    HEAD(EntityEquipmentSlot.Type.ARMOR, 3, "head");

    private final EntityEquipmentSlot.Type type;
    /**
     * Besides this per-type index, the game numbers all six slots 0 to 5.
     */
    private final int index;
    private final String name;

    EntityEquipmentSlot(EntityEquipmentSlot.Type type, int index, String name)
    {
        this.type = type;
        this.index = index;
        this.name = name;
    }

    public EntityEquipmentSlot.Type func_188453_a()
    {
        return this.type;
    }

    public int func_188454_b()
    {
        return this.index;
    }

    public enum Type
    {
        HAND,
        ARMOR;
    }
}
