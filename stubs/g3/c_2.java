// Stand-in for a merged Compose class (g3.c_2): kind 11 is an AnimationResult (e end state, f end reason); other kinds hold an emoji helper in f.
package g3;

public final class c_2 {
    public final int a;
    public final Object e;
    public final Object f;

    public c_2(int kind, Object first, Object second) {
        a = kind;
        e = first;
        f = second;
    }
}
