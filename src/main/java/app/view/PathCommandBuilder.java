// Stand-in for the Compose vector PathBuilder under the names ComposeUiHelpers calls: a1.q_2 carries it; nodes is its node list.
package app.view;

public final class PathCommandBuilder extends a1.q_2 {
    public final java.util.ArrayList<Object> nodes = e;

    public PathCommandBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        z(x, y);
    }

    public void lineTo(float x, float y) {
        x(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        y(dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        n(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        o(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        C(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        D(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        e.add(new m1.o_2(y));
    }

    public void verticalLineToRelative(float dy) {
        I(dy);
    }

    public void close() {
        k();
    }
}
