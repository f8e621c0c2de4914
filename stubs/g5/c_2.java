// Stand-in for Kotlin's Function1 as compiled code names it: h(x) is invoke(x), and Kotlin sees it as (T) -> Unit.
package g5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, kotlin.Unit> {
    Object h(Object x);

    @Override
    default kotlin.Unit invoke(Object x) {
        h(x);
        return kotlin.Unit.INSTANCE;
    }
}
