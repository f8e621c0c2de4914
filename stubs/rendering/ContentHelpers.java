// Stand-in for the nav-compose SaveableStateProvider as rendering.* code names it: j5.a_2.f.
package rendering;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void render(Object holder, Object content, runtime.NodeComposer composer, int changed) {
        j5.a_2.f(holder, content, (l0.s_2) composer, changed);
    }
}
