// Stand-in for the Compose RowScopeInstance as layout.* code names it; the same scope as x.t0_2.a.
package layout;

public final class RowSpacing {
    public static final x.t0_2 instance = x.t0_2.a;

    private RowSpacing() {
    }
}
