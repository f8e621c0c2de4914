// Stand-in for the value that i0.b0_2.a composes (ActionLambda kind 3).
package app.ui2;

public final class s1_2 {
}
