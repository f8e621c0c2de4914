// Stand-in for the provider of the theme's shared indication value.
package app.ui2;

public final class ThemeColorsProvider {
    private static final ThemeColors CURRENT = new ThemeColors();

    private ThemeColorsProvider() {
    }

    public static ThemeColors current() {
        return CURRENT;
    }
}
