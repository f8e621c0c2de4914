// Stand-in for the Compose default fling friction (q.a1_2.a).
package q;

public final class a1_2 {
    public static final float a = 0.015f;
}
