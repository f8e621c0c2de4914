// Stand-in for androidx.compose.ui.draw.clip: the shape is kept as a plain modifier element (d1.g_2).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: g1.f0): Modifier = d1.g_2.a(this, shape)
