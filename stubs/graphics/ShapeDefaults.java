// Stand-in for the Compose RectangleShape as graphics.* code names it; same as g1.p_2.b.
package graphics;

public final class ShapeDefaults {
    public static final g1.f0 Rectangle = g1.p_2.b;

    private ShapeDefaults() {
    }
}
