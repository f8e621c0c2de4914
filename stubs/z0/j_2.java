// Stand-in for the Compose Modifier companion (z0.j_2): a = the empty modifier.
package z0;

public final class j_2 extends ui.ModifierCompanion {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
