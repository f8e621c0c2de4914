// Stand-in for the Compose SemanticsProperties (f2.t_2): a = the ContentDescription key.
package f2;

public final class t_2 {
    public static final String a = "ContentDescription";

    private t_2() {
    }
}
