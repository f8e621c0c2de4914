// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: remember keyed on its inputs (nothing is saved across processes).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T {
    val composer = currentComposer as l0.s_2
    var invalid = false
    for (input in inputs) {
        invalid = composer.changed(input) or invalid
    }
    return composer.cache(invalid, init) as T
}
