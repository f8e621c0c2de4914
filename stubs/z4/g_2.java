// Stand-in for Kotlin's CoroutineContext.Key.
package z4;

public interface g_2 {
}
