// Stand-in for Kotlin's SafePublicationLazyImpl: racing initializers may run, the first value published wins.
package v4;

public final class j_2 extends d_2 {
    @Override
    public Object getValue() {
        Object value = e;
        if (value == l_2.a) {
            g5.a_2 initializer = d;
            value = initializer != null ? initializer.a() : e;
            synchronized (this) {
                if (e == l_2.a) {
                    e = value;
                    d = null;
                }
                value = e;
            }
        }
        return value;
    }
}
