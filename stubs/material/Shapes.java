// Stand-in for the material3 shape lookup (material.Shapes.fromToken): shapes are not drawn, so every token answers RectangleShape.
package material;

public final class Shapes {
    private Shapes() {
    }

    public static g1.f0 fromToken(tokens.ShapeKeys key, composition.Composer composer) {
        return g1.p_2.b;
    }
}
