// Stand-in for Kotlin's EmptyList (d is the stdlib's own).
package w4;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
