// An Animatable run's frame callback: the app's DeferredAction kind 1 under its compiled name. Its caller
// (CacheRefreshCoroutine) passes a kotlin Ref.BooleanRef as the bound flag where DeferredAction reads an h5.o_2,
// so the flag is carried across.
package app.ui;

import kotlin.jvm.internal.Ref;

public final class p_2 implements g5.c_2 {
    private final Object animatable;
    private final Object state;
    private final Ref.BooleanRef boundReached;
    private final int kind;

    public p_2(Object animatable, Object state, Ref.BooleanRef boundReached, int kind) {
        this.animatable = animatable;
        this.state = state;
        this.boundReached = boundReached;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        h5.o_2 flag = new h5.o_2();
        Object result = new DeferredAction(animatable, state, flag, kind).h(scope);
        if (flag.d) {
            boundReached.element = true;
        }
        return result;
    }
}
