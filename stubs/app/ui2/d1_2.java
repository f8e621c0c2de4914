// Stand-in for the value that i0.w_2.a composes (ActionLambda kind 2).
package app.ui2;

public final class d1_2 {
}
