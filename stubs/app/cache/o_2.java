// Stand-in for the animation AnimationVector: a(i) reads a component, b() is the size, d() resets to zero.
package app.cache;

import java.util.Arrays;

public class o_2 {
    public final float[] values;

    public o_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void d() {
        Arrays.fill(values, 0f);
    }
}
