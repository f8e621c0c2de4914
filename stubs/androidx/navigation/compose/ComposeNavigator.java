// Stand-in for navigation-compose's ComposeNavigator: its destinations (app.ui.ComposableDestination) are what NavHost composes.
package androidx.navigation.compose;

@a4.e0_2("composable")
public final class ComposeNavigator extends a4.f0 {
    /** A destination with empty content; composable(route, content) makes the real ones. */
    @Override
    public app.ui.ComposableDestination a() {
        return new app.ui.ComposableDestination(this, new g5.g_2() {
            @Override
            public Object i(Object scope, Object entry, Object composer, Object changed) {
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
