// Stand-in for a compiled multi-kind lambda (i2.w_2): kind 21 aligns a row's content (size, layout direction) to its start; kind 24 is a coroutine-context fold step, which nothing runs here, answering the element.
package i2;

public class w_2 implements g5.e_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object x, Object y) {
        return kind == 21 ? (Object) 0 : y;
    }
}
