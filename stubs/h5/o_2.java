// Stand-in for Kotlin's Ref.BooleanRef: d is the shared value.
package h5;

public final class o_2 {
    public boolean d;
}
