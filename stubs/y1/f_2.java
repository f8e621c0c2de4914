// Stand-in for the Compose ComposeUiNode setters (y1.f_2): b factory, c SetModifier, d SetLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the update block.
package y1;

public final class f_2 {
    public static final x_2 b = new node.ComposeBlock();
    public static final e_2 c = new e_2(e_2.MODIFIER);
    public static final e_2 d = new e_2(e_2.OTHER);
    public static final e_2 e = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 f = new e_2(e_2.OTHER);
    public static final e_2 g = new e_2(e_2.OTHER);

    private f_2() {
    }
}
