// Stand-in for the animation infinite transition's SideEffect: hands the animation new end values and spec when they changed.
package app.cache;

import java.util.Objects;

public final class b0_2 implements g5.a_2 {
    public final Object initialValue;
    public final r.y_2 animation;
    public final Object targetValue;
    public final Object spec;

    public b0_2(Object initialValue, r.y_2 animation, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object a() {
        if (!Objects.equals(initialValue, animation.initialValue) || !Objects.equals(targetValue, animation.targetValue)) {
            animation.initialValue = initialValue;
            animation.targetValue = targetValue;
            animation.spec = spec;
        }
        return kotlin.Unit.INSTANCE;
    }
}
