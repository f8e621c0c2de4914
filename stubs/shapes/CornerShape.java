// Stand-in for the Compose RoundedCornerShape (and RectangleShape, CircleShape): a corner size in dp or percent.
package shapes;

public final class CornerShape implements g1.f0 {
    public final float size;
    public final boolean percent;

    public CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
