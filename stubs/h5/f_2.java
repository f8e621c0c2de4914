// Stand-in for Kotlin's ClassReference: a_3 is the Java class; b maps Java class names to Kotlin names (from the stdlib).
package h5;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.ClassReference;

/**
 * Holds only the Java class and a name map, without the KClass members that Kotlin's
 * ClassReference implements.
 */
public final class f_2 {
    public static final Map<String, String> b = new HashMap<>();

    static {
        for (Class<?> type : new Class<?>[] {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class,
                double.class, Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class, Long.class,
                Double.class, Object.class, String.class, CharSequence.class, Throwable.class, Cloneable.class, Number.class,
                Comparable.class, Enum.class, java.lang.annotation.Annotation.class, Iterable.class, java.util.Iterator.class,
                java.util.Collection.class, List.class, java.util.Set.class, java.util.ListIterator.class, Map.class, Map.Entry.class}) {
            b.put(type.getName(), ClassReference.Companion.getClassQualifiedName(type));
        }
    }

    public final Class<?> a_3;

    public f_2(Class<?> jClass) {
        a_3 = jClass;
    }
}
