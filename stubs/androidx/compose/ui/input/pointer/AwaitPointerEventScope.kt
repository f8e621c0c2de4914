// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope and PointerEventPass: events are pointer.PointerEventWrapper.
package androidx.compose.ui.input.pointer

/**
 * Only Main exists here; Compose also has Initial and Final.
 */
enum class PointerEventPass { Main }

interface AwaitPointerEventScope {
    val currentEvent: pointer.PointerEventWrapper

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): pointer.PointerEventWrapper
}
