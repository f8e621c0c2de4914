// Stand-in for androidx.compose.ui.window's DialogProperties (x2.p_2) and DialogWrapper: no window is shown; the wrapper keeps its parameters and its layout's content.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection

typealias DialogProperties = x2.p_2

class DialogWrapper(
    var onDismissRequest: () -> Unit,
    var properties: DialogProperties,
    val view: android.view.View?,
    var layoutDirection: LayoutDirection,
    val density: unit.Density,
    val dialogId: java.util.UUID,
) {
    val dialogLayout = Layout()

    class Layout {
        var parentContext: Any? = null
            private set
        var content: @Composable () -> Unit = {}
        var shouldCreateCompositionOnAttachedToWindow = false
        val isAttachedToWindow = false

        fun setParentCompositionContext(parent: Any?) {
            parentContext = parent
        }

        fun ensureCompositionCreated() {}
    }

    /**
     * This does nothing in the stub, while the real wrapper shows its dialog window here and
     * dismiss closes it.
     */
    fun show() {}

    fun dismiss() {}

    fun disposeComposition() {}

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
    }
}
