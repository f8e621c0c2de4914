// Stand-in for kotlinx's IncompleteStateBox: a final state that is itself an Incomplete (a).
package o5;

public final class p0_2 {
    public final o0_2 a;

    public p0_2(o0_2 a) {
        this.a = a;
    }
}
