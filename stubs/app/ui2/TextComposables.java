// Stand-in for the material3 Text as ComposeUiHelpers names it: material.TextComposables (i0.x1_2) carries it.
package app.ui2;

public final class TextComposables extends material.TextComposables {
}
