// Stand-in for the Compose vector PathBuilder (a1.q_2): each call appends a path node (m1.*) to e.
package a1;

import java.util.ArrayList;

public class q_2 {
    public final ArrayList<Object> e = new ArrayList<>(32);

    public q_2(int unusedKind) {
    }

    public final void z(float x, float y) {
        e.add(new m1.l_2(x, y));
    }

    public final void x(float x, float y) {
        e.add(new m1.k_2(x, y));
    }

    public final void y(float dx, float dy) {
        e.add(new m1.p_2(dx, dy));
    }

    public final void n(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new m1.i(x1, y1, x2, y2, x3, y3));
    }

    public final void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new m1.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void C(float x1, float y1, float x2, float y2) {
        e.add(new m1.m_2(x1, y1, x2, y2));
    }

    public final void D(float dx1, float dy1, float dx2, float dy2) {
        e.add(new m1.q_2(dx1, dy1, dx2, dy2));
    }

    public final void u(float dx) {
        e.add(new m1.s_2(dx));
    }

    public final void I(float dy) {
        e.add(new m1.r_2(dy));
    }

    public final void k() {
        e.add(m1.h_2.b);
    }
}
