// Stand-in for Kotlin's Intrinsics under the names the app's data classes use: h5.j_2 carries it.
package app.lang;

public final class Equality extends h5.j_2 {
    private Equality() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
