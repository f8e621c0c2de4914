// Stand-in for the colour-scheme composition local (key).
package app.ui2;

import runtime.LocalSlot;

public final class ColorLocal {
    public static final LocalSlot key = new LocalSlot((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ColorLocal() {
    }
}
