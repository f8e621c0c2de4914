// Stand-in for Kotlin stdlib helpers as compiled code names them (A/z listOf, y lastIndex, o addSuppressed, J throwOnFailure, I throwIndexOverflow) and C = materialize (ListFactory.materializeModifier).
package s4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class h_2 {
    protected h_2() {
    }

    public static List A(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List z(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static int y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void o(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void I() {
        CollectionsKt.throwIndexOverflow();
    }

    public static z0.m_2 C(Object composer, Object modifier) {
        return app.tabs.ListFactory.INSTANCE.materializeModifier((androidx.compose.runtime.Composer) composer, (z0.m_2) modifier);
    }

    public static void throwOnFailure(Object result) {
        J(result);
    }

    public static z0.m_2 materialize(Object composer, Object modifier) {
        return C(composer, modifier);
    }
}
