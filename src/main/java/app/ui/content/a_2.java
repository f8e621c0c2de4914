// Stand-in for the velocity tracker's DataPointAtTime: one sample, a time (ms) and a value.
package app.ui.content;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long a, float b) {
        this.a = a;
        this.b = b;
    }
}
