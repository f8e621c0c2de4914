// Stand-in for androidx.compose.ui.unit: Dp is a plain Float (Java sees float), TextUnit a Long packed as the compiled code's fromInt packs it (unit type Sp in the high word, the float bits in the low word).
package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()

val Double.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

val Float.sp: TextUnit get() = 0x100000000L or (java.lang.Float.floatToRawIntBits(this).toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = toFloat().sp

val Double.sp: TextUnit get() = toFloat().sp

enum class LayoutDirection { Ltr, Rtl }

/** Only what a MeasurePolicy lambda reads; nothing is measured. */
class Constraints(val minWidth: Int = 0, val minHeight: Int = 0)

open class DensityImpl(private val density: Float, private val fontScale: Float) : unit.Density {
    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale
}

class DensityWithConverter(density: Float, fontScale: Float, val converter: androidx.compose.ui.unit.fontscaling.FontScaleConverter) :
    DensityImpl(density, fontScale)
