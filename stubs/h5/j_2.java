// Stand-in for Kotlin's Intrinsics as compiled code names it (a areEqual, b checkNotNull, d expression value, e parameter, f Kotlin name of a Java class name), with the names the other files use; forwards to kotlin.jvm.internal.Intrinsics.
package h5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String f(String javaName) {
        return f_2.b.get(javaName);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void requireParameter(Object value, String name) {
        e(value, name);
    }
}
