// Stand-in for Kotlin's EmptyCoroutineContext (d): folds to the initial value and holds no element.
package z4;

public final class i implements h_2 {
    public static final i d = new i();

    private i() {
    }

    @Override
    public Object f(Object operation, Object initial) {
        return initial;
    }

    @Override
    public f_2 m(g_2 key) {
        return null;
    }
}
