// Stand-in for Kotlin's UnsafeLazyImpl (see v4.d_2).
package v4;

public final class n_2 extends d_2 {
}
