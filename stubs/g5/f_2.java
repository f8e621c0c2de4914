// Stand-in for Kotlin's Function3 as compiled code names it: e(x, y, z) is invoke(x, y, z) (invoke answers Unit, as every g5 type does); a class overrides one.
package g5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    default Object e(Object x, Object y, Object z) {
        return invoke(x, y, z);
    }

    @Override
    default kotlin.Unit invoke(Object x, Object y, Object z) {
        e(x, y, z);
        return kotlin.Unit.INSTANCE;
    }
}
