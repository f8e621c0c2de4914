// Stand-in for androidx.compose.animation.core.animateFloatAsState: animations jump, so the state answers the target at once (r.e_2 carries it).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun animateFloatAsState(targetValue: Float, label: String = "FloatAnimation"): State<Float> =
    r.e_2.a(targetValue, null, label, currentComposer as composition.Composer, 0, 0) as State<Float>
