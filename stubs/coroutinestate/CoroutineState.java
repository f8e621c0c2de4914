// Stand-in for Kotlin's CoroutineSingletons as the .kt files name it: COROUTINE_SUSPENDED is Kotlin's own marker.
package coroutinestate;

public interface CoroutineState {
    Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
