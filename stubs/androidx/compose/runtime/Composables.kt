// Stand-in for androidx.compose.runtime's @Composable, currentComposer, remember and the effects (no compiler plugin: a composable is a plain function reading currentComposer).
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

val currentComposer: Composer
    get() = l0.s_2.current ?: throw IllegalStateException("No composition is running")

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = (currentComposer as l0.s_2).cache(false, calculation) as T

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer as l0.s_2
    return composer.cache(composer.changed(key1), calculation) as T
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer as l0.s_2
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid, calculation) as T
}

@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as l0.s_2).recordSideEffect(effect)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult : l0.j0_2 {
    fun dispose()

    override fun a() = dispose()
}

/** Runs the effect when it enters the composition and its result's dispose (l0.j0_2.a) when it leaves. */
class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : standin.RememberObserver {
    private var result: l0.j0_2? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope()) as l0.j0_2?
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/**
 * Launches the block (compiled code's f(scope, continuation), the suspend body) on the host's dispatcher when it
 * enters the composition; cancels it when it leaves.
 */
class LaunchedEffectImpl(private val block: g5.e_2) : standin.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Compose cancels a job that is still running before launching again, and launches in the
        // composition's effect context; this stub overwrites the job uncancelled and uses a fixed
        // dispatcher.
        job = CoroutineScope(standin.Dispatcher).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.f(this, it) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The context a sub-composition (a dialog) composes in: the locals in force here. */
@Composable
fun rememberCompositionContext(): CompositionContext = (currentComposer as l0.s_2).l()
