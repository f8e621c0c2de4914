// Stand-in for the Compose emoji load callback (p2.h_2): when emoji loading succeeds its state turns true.
package p2;

public final class h_2 extends t3.h_2 {
    private final l0.b1_2 state;

    public h_2(l0.b1_2 state, Object owner) {
        this.state = state;
    }

    @Override
    public void a() {
        state.setValue(Boolean.TRUE);
    }
}
