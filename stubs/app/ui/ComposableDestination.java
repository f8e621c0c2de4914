// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination whose content composes an entry.
package app.ui;

public class ComposableDestination extends a4.t_2 {
    /** Invoked with (animated scope, back-stack entry, composer, changed). */
    public final g5.g_2 content;

    public ComposableDestination(a4.f0 navigator, g5.g_2 content) {
        super(navigator);
        this.content = content;
    }
}
