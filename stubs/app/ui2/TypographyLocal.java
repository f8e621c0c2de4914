// Stand-in for the typography composition local (key).
package app.ui2;

import runtime.LocalSlot;

public final class TypographyLocal {
    public static final LocalSlot key = new LocalSlot((kotlin.jvm.functions.Function0<Object>) TypographySpec::new);

    private TypographyLocal() {
    }
}
