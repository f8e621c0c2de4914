// Stand-in for the emoji2 text-check base: d(text) tells whether a text is of the kind a subclass handles.
package p4;

public abstract class b_2 {
    public b_2(int a) {
    }

    public abstract boolean d(CharSequence text);
}
