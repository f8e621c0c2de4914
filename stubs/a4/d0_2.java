// Stand-in for the navigation NavOptionsBuilder (a4.d0_2): b = launchSingleTop, c = restoreState, d = popUpTo destination id, e = saveState.
package a4;

public final class d0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
