// Stand-in for material3 TopAppBarColors: six colours a..f, in the order ComposableLambda builds them.
package app.ui2;

public final class y1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public y1_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
