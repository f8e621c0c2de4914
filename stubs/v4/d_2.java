// Stand-in for Kotlin's Lazy: d is the initializer, e the value (v4.l_2.a until computed); this base computes it unguarded.
package v4;

public abstract class d_2 implements kotlin.Lazy<Object> {
    public g5.a_2 d;
    public volatile Object e = l_2.a;

    @Override
    public Object getValue() {
        if (e == l_2.a) {
            e = d.a();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != l_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(e) : "Lazy value not initialized yet.";
    }
}
