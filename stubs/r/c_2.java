// Stand-in for the Compose Animatable (r.c_2): c its state; a(animatable, value) clamps a value to the optional bounds.
package r;

public class c_2 {
    public j_2 c;
    public Float lowerBound;
    public Float upperBound;

    public c_2(Object initialValue) {
        c = new j_2(initialValue);
    }

    public static Object a(c_2 animatable, Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        if (animatable.lowerBound != null) {
            clamped = Math.max(clamped, animatable.lowerBound);
        }
        if (animatable.upperBound != null) {
            clamped = Math.min(clamped, animatable.upperBound);
        }
        return clamped;
    }
}
