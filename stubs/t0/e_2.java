// Stand-in for the Compose ComposableLambdaImpl: a remembered composable lambda that runs its block in a restart group keyed by key, with the same composer.
package t0;

import l0.s_2;

public class e_2 implements lambdas.ContentSlot, composables.ComposableContentLambda {
    public final int key;
    /** The body: a kotlin FunctionN whose last two arguments are the composer and the changed flags. */
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only swaps the block; Compose would also invalidate the scopes that ran the old one.
     */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        s_2 c = ((s_2) composer).startRestartGroup(key);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        } finally {
            c.endRestartGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object composer, Object changed) {
        s_2 c = ((s_2) composer).startRestartGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        } finally {
            c.endRestartGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        s_2 c = ((s_2) composer).startRestartGroup(key);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        } finally {
            c.endRestartGroup();
        }
    }
}
