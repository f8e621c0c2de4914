// StarBackground's draw block (kind 23): the Canvas stand-in keeps it without drawing, so it paints nothing.
package m5;

public final class k_2 implements g5.c_2 {
    public k_2(int kind) {
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
