// Stand-in for CreationExtras.Empty as compiled code names it (x3.a_2, the instance b).
package x3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
