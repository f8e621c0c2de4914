// Stand-in for androidx.compose.ui.unit: Dp is a plain Float (Java sees float), TextUnit a Long packed as the compiled code's fromInt packs it (unit type Sp in the high word, the float bits in the low word).
package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()

val Int.sp: TextUnit get() = 0x100000000L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFFFFFFL)

enum class LayoutDirection { Ltr, Rtl }

/** Only what a MeasurePolicy lambda reads; nothing is measured. */
class Constraints(val minWidth: Int, val minHeight: Int)

/**
 * fontScale is dropped here; the Compose Density keeps it.
 */
open class DensityImpl(private val density: Float, fontScale: Float) : unit.Density {
    override fun getDensity(): Float = density
}

class DensityWithConverter(density: Float, fontScale: Float, val converter: androidx.compose.ui.unit.fontscaling.FontScaleConverter) :
    DensityImpl(density, fontScale)
