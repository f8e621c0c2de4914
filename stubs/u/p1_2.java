// Stand-in for the Compose ScrollingLogic (u.p1_2), vertical: h float to offset, g offset to float, e/d reverse (never, here), c scrolls the scope k by an offset and answers what was consumed (all of it: nothing scrolls).
package u;

public class p1_2 {
    public Object k;

    public long e(long offset) {
        return offset;
    }

    public float d(float delta) {
        return delta;
    }

    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
