// Stand-in for Kotlin's Function1 as compiled code names it: h(x) is invoke(x), and Kotlin sees it as (T) -> Unit.
package g5;

public interface c_2 extends functions.ComposableSlot {
    Object h(Object x);

    @Override
    default kotlin.Unit invoke(Object x) {
        h(x);
        return kotlin.Unit.INSTANCE;
    }
}
