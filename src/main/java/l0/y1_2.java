// HeroSection's LaunchedEffect block: once composed, it turns the hero visible so scale and alpha animate in.
package l0;

public final class y1_2 implements g5.e_2 {
    public final b1_2 visible;

    public y1_2(b1_2 visible, Object continuation) {
        this.visible = visible;
    }

    /** Runs as a suspend block (scope, continuation) that finishes without suspending. */
    @Override
    public Object f(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
