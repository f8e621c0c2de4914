// Stand-in for the theme's colour scheme as PanelBuilder reads it: value is the primary colour.
package app.ui2;

public final class ColorSpec {
    public long value;
}
