// Stand-in for the Compose BorderStroke: a width in dp and a brush, kept as plain values.
package modifiers;

public final class StrokeBorder {
    public final float width;
    public final Object brush;

    public StrokeBorder(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
