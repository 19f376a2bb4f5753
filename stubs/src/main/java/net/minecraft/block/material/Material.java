// Stand-in for the game (Minecraft 1.10.2): block materials; keeps whether a tool is needed to harvest, whether it is liquid, solid, and replaceable by a placed block.
package net.minecraft.block.material;

/**
 * Keeps only four flags here: whether a tool is needed, and whether the material is liquid, solid
 * or replaceable. The game's Material also holds other properties, such as whether it blocks
 * movement or light, whether it can burn, and how pistons push it.
 */
public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151668_h).notSolid().replaceable();
    public static final Material field_151577_b = new Material(MapColor.field_151668_h);
    public static final Material field_151578_c = new Material(MapColor.field_151668_h);
    public static final Material field_151575_d = new Material(MapColor.field_151668_h);
    public static final Material field_151576_e = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_151573_f = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_151574_g = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_151586_h = new Material(MapColor.field_151668_h).liquid().replaceable();
    public static final Material field_151584_j = new Material(MapColor.field_151668_h);
    public static final Material field_151585_k = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151582_l = new Material(MapColor.field_151668_h).notSolid().replaceable();
    public static final Material field_151583_m = new Material(MapColor.field_151668_h);
    public static final Material field_151580_n = new Material(MapColor.field_151668_h);
    public static final Material field_151595_p = new Material(MapColor.field_151668_h);
    public static final Material field_151594_q = new Material(MapColor.field_151668_h).notSolid();
    public static final Material field_151592_s = new Material(MapColor.field_151668_h);
    public static final Material field_151591_t = new Material(MapColor.field_151668_h);
    public static final Material field_151590_u = new Material(MapColor.field_151668_h);
    public static final Material field_151588_w = new Material(MapColor.field_151668_h);
    public static final Material field_151596_z = new Material(MapColor.field_151668_h).func_76221_f();
    public static final Material field_151570_A = new Material(MapColor.field_151668_h);
    public static final Material field_151571_B = new Material(MapColor.field_151668_h);
    public static final Material field_151572_C = new Material(MapColor.field_151668_h);
    public static final Material field_151569_G = new Material(MapColor.field_151668_h).notSolid().func_76221_f();
    public static final Material field_76233_E = new Material(MapColor.field_151668_h);

    private boolean requiresNoTool = true;
    private boolean isLiquid;
    private boolean isSolid = true;
    private boolean isReplaceable;

    /**
     * The map colour argument is ignored here. The game's Material stores it and gives it back as
     * the material's map colour.
     */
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

    private Material replaceable()
    {
        this.isReplaceable = true;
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

    /** Whether the material is solid: it stops movement, and the top of the ground is the highest solid block. */
    public boolean func_76220_a()
    {
        return this.isSolid;
    }

    /** Whether a block placed into this material's space replaces it (air, water, tall grass). */
    public boolean func_76222_j()
    {
        return this.isReplaceable;
    }
}
