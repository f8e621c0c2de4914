// Stand-in for a material3 slot layout (renderSlots): its slots' scopes are not modelled, so it shows an empty node.
package app.ui2;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void renderSlots(Object first, Object second, Object third, Object fourth, boolean flag, Object action, Object secondAction, runtime.Composer composer, int changed) {
        composer.addNode("SlotLayout");
    }
}
