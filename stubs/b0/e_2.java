// Stand-in for the Compose RoundedCornerShape factories (b0.e_2): a = CircleShape, a(percent), a(dp).
package b0;

import shapes.CornerShape;

public class e_2 {
    public static final CornerShape a = new CornerShape(50, true);

    protected e_2() {
    }

    public static CornerShape a(int percent) {
        // No range check in this stub; Compose throws for a percent outside 0 to 100.
        return new CornerShape(percent, true);
    }

    public static CornerShape a(float size) {
        return new CornerShape(size, false);
    }
}
