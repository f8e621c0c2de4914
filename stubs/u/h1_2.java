// Stand-in for a compiled scroll coroutine (u.h1_2): scrolls the node by (x, y); nothing scrolls here, so it ends at once.
package u;

public final class h1_2 extends b5.i implements g5.e_2 {
    public final i1_2 node;
    public final float x;
    public final float y;

    public h1_2(i1_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object m(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation j(Object value, kotlin.coroutines.Continuation completion) {
        return new h1_2(node, x, y, completion);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((h1_2) j(scope, (kotlin.coroutines.Continuation) completion)).m(kotlin.Unit.INSTANCE);
    }
}
