// Stand-in for the Compose Animatable (r.c_2): c its state; a(animatable, value) clamps a value to the optional upper bound.
package r;

public class c_2 {
    public j_2 c;
    public Float upperBound;

    public c_2(Object initialValue) {
        c = new j_2(initialValue);
    }

    public static Object a(c_2 animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        // No lower bound here, unlike Compose's Animatable.
        return animatable.upperBound != null ? Math.min((Float) value, animatable.upperBound) : value;
    }
}
