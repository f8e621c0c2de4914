// Stand-in for Kotlin's CollectionsKt: c0 plus, V indexOf.
package w4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List c0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static int V(Iterable items, Object item) {
        return CollectionsKt.indexOf(items, item);
    }
}
