// Stand-in for kotlinx's CoroutineScope.isActive.
package jobs;

public final class Scopes {
    private Scopes() {
    }

    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }
}
