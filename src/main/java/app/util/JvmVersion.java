// Stand-in for Kotlin's JDK version lookup: the major Java version, or null when it cannot be read.
package app.util;

public final class JvmVersion {
    public static final Integer version = read();

    private JvmVersion() {
    }

    private static Integer read() {
        try {
            String spec = System.getProperty("java.specification.version");
            if (spec.startsWith("1.")) {
                spec = spec.substring(2);
            }
            int dot = spec.indexOf('.');
            return Integer.parseInt(dot < 0 ? spec : spec.substring(0, dot));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
