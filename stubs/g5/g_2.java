// Stand-in for Kotlin's Function4 as compiled code names it: i(w, x, y, z) is invoke(w, x, y, z) (invoke answers Unit, as every g5 type does); a class overrides one.
package g5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, kotlin.Unit> {
    default Object i(Object w, Object x, Object y, Object z) {
        return invoke(w, x, y, z);
    }

    @Override
    default kotlin.Unit invoke(Object w, Object x, Object y, Object z) {
        i(w, x, y, z);
        return kotlin.Unit.INSTANCE;
    }
}
