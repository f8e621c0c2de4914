// Stand-in for the spacing composition local (key).
package app.ui2;

import runtime.LocalSlot;

public final class SpacingLocal {
    public static final LocalSlot key = new LocalSlot((kotlin.jvm.functions.Function0<Object>) SpacingSpec::new);

    private SpacingLocal() {
    }
}
