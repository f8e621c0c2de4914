// Stand-in for the Compose RememberManager: d(holder) forgets a remembered value now; f records released node callbacks; h is set by the caller.
package t0;

import java.util.ArrayList;

public class l_2 {
    public final Released f = new Released();
    public o.j0_2 h;

    public void d(l0.e2_2 holder) {
        if (holder.wrapped instanceof standin.RememberObserver) {
            ((standin.RememberObserver) holder.wrapped).onForgotten();
        }
    }

    /** The released node lifecycle callbacks (l0.k_2), in order. */
    public static final class Released extends ArrayList<Object> {
        public void b(Object callback) {
            add(callback);
        }
    }
}
