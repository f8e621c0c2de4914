// Stand-in for the Compose TextUnit helpers (t2.n_2): b = the unit types Unspecified, Sp, Em.
package t2;

public final class n_2 {
    public static final o_2[] b = {new o_2(0L), new o_2(0x100000000L), new o_2(0x200000000L)};

    private n_2() {
    }
}
