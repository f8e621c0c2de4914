// Stand-in for the Compose vector PathBuilder as drawing.* code names it (readable names; nodes is a1.q_2.e).
package drawing;

import java.util.ArrayList;

/**
 * Path methods return nothing, unlike Compose's PathBuilder, whose methods return the builder for
 * chaining and whose constructor takes no argument.
 */
public class PathBuilder extends a1.q_2 {
    public final ArrayList<Object> nodes = e;

    public PathBuilder(int unusedKind) {
        super(unusedKind);
    }

    public final void moveTo(float x, float y) {
        z(x, y);
    }

    public final void lineTo(float x, float y) {
        x(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        y(dx, dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        n(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        o(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        C(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        D(dx1, dy1, dx2, dy2);
    }

    public final void verticalLineTo(float y) {
        e.add(new m1.o_2(y));
    }

    public final void verticalLineToRelative(float dy) {
        I(dy);
    }

    public final void close() {
        k();
    }
}
