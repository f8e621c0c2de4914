// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the one velocity tracker is app.ui.content.b_2, which records the samples.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset

class VelocityTracker : app.ui.content.b_2() {
    fun addPosition(timeMillis: Long, position: Offset) = a(timeMillis, position.packedValue)
}
