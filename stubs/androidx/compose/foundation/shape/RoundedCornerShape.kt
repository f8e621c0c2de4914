// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: an Int is a percent, a Dp a size (b0.e_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(percent: Int): shapes.CornerShape = b0.e_2.a(percent)

fun RoundedCornerShape(size: Dp): shapes.CornerShape = b0.e_2.a(size)
