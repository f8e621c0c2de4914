// Stand-in for kotlinx's DispatchException: a dispatcher failed with cause d.
package o5;

public final class z_2 extends RuntimeException {
    public Throwable d;
}
