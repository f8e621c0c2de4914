// Stand-in for androidx.compose.ui.Alignment: the alignments the .kt files name, as z0 alignment values.
package androidx.compose.ui

object Alignment {
    val Start: z0.c_2 = z0.b_2.p
    val CenterHorizontally: z0.c_2 = z0.b_2.q
    val Top = z0.d_2("Top")
}
