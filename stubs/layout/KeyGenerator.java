// Stand-in for the Compose Arrangement as layout.* code names it (same as x.h_2): spacedBy/spacing, Start, Top.
package layout;

public final class KeyGenerator extends x.h_2 {
    public static final x.f_2 defaultKey = a;
    public static final x.f_2 defaultArrangement = a;

    private KeyGenerator() {
    }

    public static x.f_2 spacedBy(float space) {
        return g(space);
    }

    public static x.f_2 spacing(float space) {
        return g(space);
    }
}
