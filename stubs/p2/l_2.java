// Stand-in for the Compose immutable State (p2.l_2): a value that never changes.
package p2;

public final class l_2 implements l0.z2_2 {
    private final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
