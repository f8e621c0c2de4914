// Stand-in for kotlinx's DispatchException: a dispatcher failed with cause d.
package o5;

public final class z_2 extends RuntimeException {
    public final Throwable d;

    public z_2(Throwable d) {
        super(d);
        this.d = d;
    }
}
