// Stand-in for the material3 NavigationBarItemColors (i0.u0_2): selected icon, text and indicator, unselected icon and text, disabled icon and text.
package i0;

public final class u0_2 extends material.IndicatorColors {
    public final long a, b, c, d, e, f, g;

    public u0_2(long a, long b, long c, long d, long e, long f, long g) {
        super(c);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
