// Stand-in for the Compose FlingCalculator (q.v0_2): keeps its friction and density (no fling is computed).
package q;

public final class v0_2 {
    public final float friction;
    public final Object density;

    public v0_2(float friction, t2.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
