// Stand-in for the theme's content lambda (kind 2): PanelBuilder hands it only the spacing, so it emits nothing.
package app.ui2;

public final class ContentBuilder implements g5.e_2 {
    public ContentBuilder(int kind, Object captured) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
