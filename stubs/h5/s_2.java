// Stand-in for Kotlin's Ref.ObjectRef: d is the shared value.
package h5;

public final class s_2 {
    public Object d;
}
