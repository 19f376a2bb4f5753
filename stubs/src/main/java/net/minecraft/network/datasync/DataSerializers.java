// Stand-in for the game (Minecraft 1.10.2): the serializers for whole numbers and flags.
package net.minecraft.network.datasync;

public class DataSerializers
{
    public static final DataSerializer<Integer> field_187192_b = new Kind<Integer>();
    public static final DataSerializer<Boolean> field_187198_h = new Kind<Boolean>();

    private static final class Kind<T> implements DataSerializer<T>
    {
        @Override
        public DataParameter<T> func_187161_a(int id)
        {
            return new DataParameter<T>(id, this);
        }
    }
}
