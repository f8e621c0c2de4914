// Stand-in for androidx.compose.foundation.layout: Row and Column open a node of their kind and run their content with the same composer; Arrangement and the size/padding modifiers are plain values (x.h_2, x.j_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope

object Arrangement {
    val Start: x.d_2 = x.h_2.a
    val Top: layout.VerticalArrangement = x.h_2.a

    fun spacedBy(space: Dp): x.f_2 = x.h_2.g(space)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: x.d_2 = Arrangement.Start,
    verticalAlignment: z0.d_2 = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    emitLayout(layout.RowPolicyLayout(horizontalArrangement, verticalAlignment), modifier, 1_700_002) { x.t0_2.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: layout.VerticalArrangement = Arrangement.Top,
    horizontalAlignment: z0.c_2 = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    emitLayout(layout.MeasurePolicyLayout(verticalArrangement, horizontalAlignment), modifier, 1_700_003) { x.t_2.a.content() }
}

/**
 * This takes no fraction argument, unlike Compose's fillMaxSize, whose optional fraction defaults
 * to 1f.
 */
fun Modifier.fillMaxSize(): Modifier = then(x.j_2.b)

/**
 * This also takes no fraction argument, unlike Compose's fillMaxWidth.
 */
fun Modifier.fillMaxWidth(): Modifier = then(x.j_2.a)

fun Modifier.size(size: Dp): Modifier = x.j_2.b(this, size, size)

fun Modifier.padding(all: Dp): Modifier = x.j_2.h(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = x.j_2.i(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    x.j_2.j(this, start, top, end, bottom, 0)
