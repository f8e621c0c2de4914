// Stand-in for the 1D VelocityTracker: a ring buffer d of 20 samples, e the index of the newest.
package app.ui.content;

public final class d_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(long timeMillis, float value) {
        e = (e + 1) % d.length;
        a_2 sample = d[e];
        if (sample == null) {
            d[e] = new a_2(value);
        } else {
            sample.b = value;
        }
    }
}
