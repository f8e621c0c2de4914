// Stand-in for a merged Compose class (a4.r_2): a typeface tracker (d = the typeface of a result) and a draw context (o the transform, t/F the size).
package a4;

public final class r_2 implements g1.q_2 {
    public final Object d;
    private long size;

    public r_2(Object result, Object previous) {
        d = result instanceof l2.r_2 ? ((l2.r_2) result).d : result;
    }

    public g1.q_2 o() {
        return this;
    }

    public long t() {
        return size;
    }

    public void F(long packedSize) {
        size = packedSize;
    }

    /** Nothing is drawn, so the transform is not kept. */
    @Override
    public void d(float left, float top) {
    }

    @Override
    public void b(float scaleX, float scaleY) {
    }
}
