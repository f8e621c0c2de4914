// Stand-in for the dialog navigator's composable singletons: the default (empty) destination content.
package app.ui;

public final class DialogComposables {
    public static final t0.e_2 defaultContent = new t0.e_2(-1092249270, false, new Empty());

    private DialogComposables() {
    }

    private static final class Empty implements g5.f_2 {
        @Override
        public Object e(Object entry, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
