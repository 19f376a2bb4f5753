// Stand-in for the game (Minecraft 1.10.2): block materials; keeps whether a tool is needed to harvest, whether it is liquid and whether it is solid.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151577_b = new Material(MapColor.field_151668_h);
    public static final Material field_151578_c = new Material(MapColor.field_151668_h);
    public static final Material field_151575_d = new Material(MapColor.field_151668_h);
    public static final Material field_151576_e = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_151573_f = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_151574_g = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_151586_h = new Material(MapColor.field_151668_h).liquid();
    public static final Material field_151584_j = new Material(MapColor.field_151668_h);
    public static final Material field_151585_k = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151582_l = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151595_p = new Material(MapColor.field_151668_h);
    public static final Material field_151592_s = new Material(MapColor.field_151668_h);
    public static final Material field_151572_C = new Material(MapColor.field_151668_h);
    public static final Material field_76233_E = new Material(MapColor.field_151668_h);

    private boolean requiresNoTool = true;
    private boolean isLiquid;
    private boolean isSolid = true;

    public Material(MapColor color)
    {
    }

    protected Material func_76221_f()
    {
        this.requiresNoTool = false;
        return this;
    }

    private Material liquid()
    {
        this.isLiquid = true;
        return notSolid();
    }

    private Material notSolid()
    {
        this.isSolid = false;
        return this;
    }

    public boolean func_76229_l()
    {
        return this.requiresNoTool;
    }

    public boolean func_76224_d()
    {
        return this.isLiquid;
    }

    public boolean func_76220_a()
    {
        return this.isSolid;
    }
}
