// Stand-in for androidx.compose.ui.geometry.Offset: two floats packed in a long, as the compiled code packs them.
package androidx.compose.ui.geometry

class Offset(val packedValue: Long) {
    operator fun plus(other: Offset): Offset = Offset(f1.b_2.e(packedValue, other.packedValue))
}
