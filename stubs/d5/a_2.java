// Stand-in for Kotlin's reflective access to Throwable.getSuppressed (b, null when missing).
package d5;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method b = lookup();

    private a_2() {
    }

    private static Method lookup() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
