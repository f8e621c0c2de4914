// Stand-in for the theme's indication value (what PanelBuilder provides under ThemeLocal).
package app.ui2;

public final class ThemeColors {
}
