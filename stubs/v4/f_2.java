// Stand-in for Kotlin's Pair (only its array type is used: bundleOf gets no pairs).
package v4;

public final class f_2 {
}
