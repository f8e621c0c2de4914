// Stand-in for kotlinx's CancellableContinuation: k(value) resumes it with value.
package o5;

public interface h_2 extends kotlin.coroutines.Continuation<Object> {
    default void k(Object value) {
        resumeWith(value);
    }
}
