// Stand-in for the androidx.compose.material3 Card, CardDefaults, Icon and Text of the .kt files (carried by material.IconFactory, i0.n1_2, i0.x1_2; colours are packed Longs, sizes and shapes are not kept).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Shape, colors and elevation are ignored here, while Material3's Card draws with them.
 */
@Composable
fun Card(
    onClick: (() -> Unit)? = null,
    modifier: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = material.IconFactory.card(onClick, modifier, content, currentComposer as composition.Composer)

object CardDefaults {
    fun cardColors(containerColor: Long = 16L) = material.IconColor(containerColor)

    fun cardElevation(defaultElevation: Any? = null) = material.IconSize(0f)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Any? = null, tint: Long = 16L) {
    i0.n1_2.leaf(currentComposer as l0.s_2, "Icon", modifier).apply {
        icon = imageVector.name
        this.contentDescription = contentDescription
    }
}

/**
 * fontSize and lineHeight are dropped, unlike Material3's Text, which applies them.
 */
@Composable
fun Text(
    text: String,
    modifier: Any? = null,
    color: Long = 16L,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    lineHeight: Any? = null,
) = i0.x1_2.b(text, modifier, color, 0L, null, fontWeight, fontFamily, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null,
    currentComposer as composition.Composer, 0, 0, 0)
