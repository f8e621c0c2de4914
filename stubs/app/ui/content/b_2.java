// Stand-in for the pointer VelocityTracker: an x tracker a, a y tracker b, c the time of the last change.
package app.ui.content;

public class b_2 {
    public final d_2 a = new d_2();
    public final d_2 b = new d_2();
    public long c;

    /** addPosition: position packs x (high 32 bits) and y (low 32 bits) as float bits. */
    public void a(long timeMillis, long position) {
        a.a(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        b.a(timeMillis, Float.intBitsToFloat((int) position));
    }
}
