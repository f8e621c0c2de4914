// Stand-in for the Compose paragraph intrinsics (p2.d_2): e is the font resolver (l2.e_2), j the last typeface tracker.
package p2;

public final class d_2 {
    public final Object e;
    public Object j;

    public d_2(Object fontResolver) {
        e = fontResolver;
    }
}
