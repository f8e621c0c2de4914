// Stand-in for androidx.compose.foundation's background, verticalScroll and rememberScrollState (t.p_2): plain modifier elements; the scroll state is a state holding the offset 0.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: g1.f0 = g1.p_2.b): Modifier = t.p_2.d(this, color, shape)

fun Modifier.verticalScroll(state: Any): Modifier = t.p_2.j(this, state)

@Composable
fun rememberScrollState(): Any = t.p_2.h(currentComposer as composition.Composer)
