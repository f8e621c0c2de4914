// Stand-in for a Compose composition stack trace: a = its entries (y0.b_2), innermost first.
package y0;

import java.util.List;

public class a_2 {
    public final List<b_2> a;

    public a_2(List<b_2> a) {
        this.a = a;
    }
}
