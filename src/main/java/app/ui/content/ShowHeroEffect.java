// HeroSection's LaunchedEffect block: once composed, it turns the hero visible so scale and alpha animate in.
package app.ui.content;

import l0.b1_2;

public final class ShowHeroEffect implements g5.e_2 {
    public final b1_2 visible;

    /**
     * The continuation is not kept, because the block finishes before it could suspend.
     */
    public ShowHeroEffect(b1_2 visible, Object continuation) {
        this.visible = visible;
    }

    /** Runs as a suspend block (scope, continuation) that finishes without suspending. */
    @Override
    public Object f(Object scope, Object continuation) {
        // Writing this state causes anything that reads visible to recompose.
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
