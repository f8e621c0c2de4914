// Stand-in for Kotlin's reflective Throwable.addSuppressed lookup: null when the method is missing.
package app.util;

import java.lang.reflect.Method;

public final class SuppressedMethod {
    public static final Method addSuppressed = find();

    private SuppressedMethod() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException | SecurityException e) {
            return null;
        }
    }
}
