// Stand-in for Kotlin's CoroutineContext as compiled code names it: f folds (operation, initial), m gets the element of a key.
package z4;

public interface h_2 {
    Object f(Object operation, Object initial);

    f_2 m(g_2 key);
}
