// Stand-in for Kotlin's Function0 as compiled code names it: a() is invoke(), and Kotlin sees it as () -> Unit.
package g5;

public interface a_2 extends functions.ClickAction {
    Object a();

    @Override
    default kotlin.Unit invoke() {
        a();
        return kotlin.Unit.INSTANCE;
    }
}
