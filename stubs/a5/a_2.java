// Stand-in for Kotlin's CoroutineSingletons as compiled code names it: COROUTINE_SUSPENDED is Kotlin's own marker object.
package a5;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 extends coroutinestate.CoroutineState {
    a_2 COROUTINE_SUSPENDED = marker();

    /** Kotlin's marker typed as this interface: explicitCastArguments passes a value to an interface type without a cast. */
    private static a_2 marker() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(a_2.class, Object.class)).invokeExact(coroutinestate.CoroutineState.COROUTINE_SUSPENDED);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
