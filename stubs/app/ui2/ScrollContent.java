// Stand-in for a material3 slot layout (render): its slots' scopes are not modelled, so it shows an empty node.
package app.ui2;

public final class ScrollContent {
    private ScrollContent() {
    }

    public static void render(int index, Object first, Object second, Object third, Object fourth, Object textStyle, Object fifth, runtime.Composer composer, int changed) {
        composer.addNode("ScrollContent");
    }
}
