// Stand-in for the compiled helper facade: C = materialize (ListFactory.materializeModifier), and Kotlin's throwOnFailure for the .kt files.
package s4;

public class h_2 {
    protected h_2() {
    }

    public static z0.m_2 C(Object composer, Object modifier) {
        return app.tabs.ListFactory.INSTANCE.materializeModifier((androidx.compose.runtime.Composer) composer, (z0.m_2) modifier);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static z0.m_2 materialize(Object composer, Object modifier) {
        return C(composer, modifier);
    }
}
