// Stand-in for androidx.compose.ui.unit.fontscaling: no non-linear tables, so every scale is linear.
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter

object FontScaleConverterFactory {
    /**
     * Always null here; Compose returns a non-linear converter once the scale is large enough.
     */
    fun forScale(fontScale: Float): FontScaleConverter? = null
}

class LinearFontScaleConverter(val fontScale: Float) : FontScaleConverter
