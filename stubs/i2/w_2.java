// Stand-in for a compiled multi-kind lambda (i2.w_2): kind 21 is an arrangement's alignment, kind 24 a coroutine-context fold step; nothing lays out or folds here, so it is only passed on.
package i2;

public class w_2 {
    public w_2(int kind) {
    }
}
