// Stand-in for Kotlin's Ref.FloatRef: d is the shared value.
package h5;

public final class p_2 {
    public float d;
}
