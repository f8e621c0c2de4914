// Stand-in for the theme's shapes (PanelBuilder provides and reads them back whole).
package app.ui2;

public final class ShapeSpec {
}
