// Stand-in for androidx.compose.material.icons.Icons: the icon sets; an icon with no path in the code is a placeholder vector carrying its name.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }

    private val made = HashMap<String, vector.VectorImage>()

    /** The placeholder icon of that name, made once (the concrete vector class, so it fits every ImageVector name). */
    fun named(name: String): vector.VectorImage = made.getOrPut(name) { vector.VectorImage(name, ArrayList()) }
}
