// Stand-in for the theme's typography (PanelBuilder provides it and reads the current one as a default).
package app.ui2;

public final class TypographySpec {
}
