// Stand-in for Kotlin's JDK version lookup: the major Java version (null would mean it cannot be read).
package app.util;

public final class JvmVersion {
    public static final Integer version = Runtime.version().feature();

    private JvmVersion() {
    }
}
