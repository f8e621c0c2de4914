// Stand-in for the navigation PopUpToBuilder (a4.h0_2): a = saveState.
package a4;

public final class h0_2 {
    public boolean a;
}
