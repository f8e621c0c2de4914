// Stand-in for the material3 Card under its app name: renderBlock is the clickable card, renderInset the plain one (material.IconFactory.card).
package app.ui2;

import material.IconFactory;

public final class BlockContent {
    private BlockContent() {
    }

    /**
     * Ignores enabled; a disabled material3 Card ignores clicks.
     */
    public static void renderBlock(Object onClick, Object modifier, boolean enabled, Object shape, EventHandler colors, ResourceScopeHelper elevation, Object content, runtime.Composer composer, int changed) {
        IconFactory.card(onClick, modifier, content, composer);
    }

    public static void renderInset(Object modifier, Object shape, EventHandler colors, ResourceScopeHelper elevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        IconFactory.card(null, modifier, content, composer);
    }
}
