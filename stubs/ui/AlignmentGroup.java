// Stand-in for the Compose Alignment companion as ui.* code names it; same values as z0.b_2.
package ui;

import z0.b_2;

public final class AlignmentGroup {
    public static final z0.c_2 Start = b_2.p;
    public static final z0.c_2 start = b_2.p;
    public static final z0.c_2 center = b_2.q;
    public static final z0.d_2 centerAlignment = b_2.n;
    public static final z0.d_2 middle = b_2.n;
    public static final z0.e_2 alignment = b_2.d;

    private AlignmentGroup() {
    }
}
