// Stand-in for the material3 Icon as ComposeUiHelpers names it: material.IconComposables (i0.h0_2) carries it.
package app.ui2;

public final class IconComposables extends material.IconComposables {
}
