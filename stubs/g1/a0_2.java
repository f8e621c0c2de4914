// Stand-in for the Compose graphics throw helper (g1.a0_2): a(message) throws IllegalArgumentException.
package g1;

public class a0_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
