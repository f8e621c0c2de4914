// Stand-in for Kotlin's SynchronizedLazyImpl: the initializer runs once, under the lock.
package v4;

public final class k_2 extends d_2 {
    public k_2(g5.a_2 initializer) {
        d = initializer;
    }

    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
