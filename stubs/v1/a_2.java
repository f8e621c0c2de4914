// Stand-in for the Compose throw helper (v1.a_2): a(message) throws IllegalArgumentException, as g1.a0_2.
package v1;

public final class a_2 extends g1.a0_2 {
}
