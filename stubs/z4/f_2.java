// Stand-in for Kotlin's CoroutineContext.Element: a context holding itself under its key.
package z4;

public interface f_2 extends h_2 {
    g_2 getKey();
}
