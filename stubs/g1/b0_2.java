// Stand-in for a Compose gradient Brush (g1.b0_2): keeps its colours, tile mode and offset.
package g1;

import java.util.List;

public final class b0_2 {
    public final List<?> a;
    public final int b;
    public final long c;

    public b0_2(List<?> colors, int tileMode, long offset) {
        a = colors;
        b = tileMode;
        c = offset;
    }
}
