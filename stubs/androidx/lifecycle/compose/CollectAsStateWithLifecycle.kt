// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: a state that follows a StateFlow, collected on the host's dispatcher while it stays in the composition.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = remember(this) { FlowState(this) }.state

class FlowState<T>(private val flow: StateFlow<T>) : standin.RememberObserver {
    val state = mutableStateOf(flow.value)
    private var job: Job? = null

    /**
     * Ignores lifecycle; the library collects only while at least STARTED.
     */
    override fun onRemembered() {
        job = standin.Dispatcher.scope.launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
