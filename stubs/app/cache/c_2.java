// Stand-in for the animation Animatable under its compiled name (r.c_2 keeps the bounds): converter a, internal
// state c (also r.c_2.c), running flag d and target value e as states.
package app.cache;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class c_2 extends r.c_2 {
    public final TwoWayConverter a;
    public final j_2 c;
    public final MutableState<Object> d = new l0.l1(Boolean.FALSE);
    public final MutableState<Object> e;

    public c_2(Object initialValue, TwoWayConverter converter) {
        super(initialValue);
        a = converter;
        c = new j_2(converter, initialValue, (o_2) converter.a.invoke(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false);
        // r.c_2 reads its state through its own field c, so both name the same state.
        super.c = c;
        c.f.d();
        e = new l0.l1(initialValue);
    }

    /** Stand-in for TwoWayConverter: a converts a value to an AnimationVector. */
    public static final class TwoWayConverter {
        public final Function1<Object, Object> a;

        public TwoWayConverter(Function1<Object, Object> a) {
            this.a = a;
        }
    }
}
