// Stand-in for Kotlin's Function0 as compiled code names it: a() is invoke(), and Kotlin sees it as () -> Unit.
package g5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<kotlin.Unit> {
    Object a();

    @Override
    default kotlin.Unit invoke() {
        a();
        return kotlin.Unit.INSTANCE;
    }
}
