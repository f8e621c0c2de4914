// StarBackground's draw block (kind 23): the Canvas stand-in keeps it without drawing, so it paints nothing.
package app.screen;

public final class StarDrawBlock implements g5.c_2 {
    public StarDrawBlock(int kind) {
    }

    @Override
    public Object h(Object drawScope) {
        // Returns Unit without touching drawScope, so nothing is painted.
        return kotlin.Unit.INSTANCE;
    }
}
