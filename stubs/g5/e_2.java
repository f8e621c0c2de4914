// Stand-in for Kotlin's Function2 as compiled code names it: f(x, y) is invoke(x, y) (invoke answers Unit, as every g5 type does, so one class can be several of them); a class overrides one.
package g5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    default Object f(Object x, Object y) {
        return invoke(x, y);
    }

    @Override
    default kotlin.Unit invoke(Object x, Object y) {
        f(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
