// Stand-in for kotlinx's CoroutineScope as the .kt files name it; of() wraps any other scope.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext currentContext() {
        return getCoroutineContext();
    }

    static TaskScope of(Object scope) {
        if (scope == null || scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        return ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
    }
}
