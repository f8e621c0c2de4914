// Stand-in for the Compose runtime error helper: b(message) throws.
package l0;

public final class u_2 {
    private u_2() {
    }

    public static void b(String message) {
        // The message stays bare here, unlike Compose, which adds a prefix.
        throw new IllegalStateException(message);
    }
}
