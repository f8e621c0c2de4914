// The app's tabs in bottom-bar order, each with its navigation route.
package app.gospel;

import java.util.List;

public enum TabKind implements state.TabState {
    HOME("home"), QUESTIONS("questions"), DREAMS("dreams"), FILMS("films"), CONTACT("contact");

    /**
     * Built once in declaration order, so index i holds the tab whose ordinal is i.
     */
    public static final List<TabKind> entries = List.of(values());
    public final String route;

    TabKind(String route) {
        this.route = route;
    }
}
