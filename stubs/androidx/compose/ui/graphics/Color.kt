// Stand-in for androidx.compose.ui.graphics.Color: colours are packed longs here, so Color.White is a Long (g1.s_2.c).
package androidx.compose.ui.graphics

object Color {
    val White: Long = g1.s_2.c
}
