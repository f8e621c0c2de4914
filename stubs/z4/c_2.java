// Stand-in for Kotlin's Continuation as compiled code names it: a kotlin.coroutines.Continuation of Object.
package z4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
