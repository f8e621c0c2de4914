// Stand-in for the navigation NavOptions (a4.c0_2), built by a.a_2.H from a NavOptionsBuilder.
package a4;

public final class c0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean saveState;

    public c0_2(d0_2 builder) {
        singleTop = builder.b;
        restoreState = builder.c;
        popUpToId = builder.d;
        saveState = builder.e;
    }
}
