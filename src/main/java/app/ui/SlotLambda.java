// The scaffold's top and bottom bar slots: ComposableLambda kinds 2 and 3 under another name.
package app.ui;

public final class SlotLambda implements g5.e_2 {
    private final ComposableLambda body;

    public SlotLambda(Object arg1, Object arg2, Object arg3, int kind) {
        // kind selects the ComposableLambda branch, and the three arguments are passed through
        // unchanged and in order.
        body = new ComposableLambda(arg1, arg2, arg3, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}
