// Stand-in for androidx.compose.ui.layout's Layout and MeasurePolicy: the policy is kept on a "Layout" node and never run; the measure types carry only what a policy lambda reads.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface MeasureResult

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface Placeable {
    val width: Int
    val height: Int

    interface PlacementScope {
        fun Placeable.placeRelative(x: Int, y: Int)
    }
}

interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    emitLayout(measurePolicy, modifier, 1_700_001, content)
}

/** Opens a node, applies the policy (which names its kind) and the modifier, runs content in a group keyed by key. */
fun emitLayout(policy: Any, modifier: Modifier, key: Int, content: () -> Unit) {
    val composer = currentComposer as l0.s_2
    val node = composer.openNode("Layout")
    y1.f_2.e.invoke(node, policy)
    y1.f_2.c.invoke(node, modifier)
    composer.startGroup(key)
    content()
    composer.endGroup()
    composer.closeNode()
}
