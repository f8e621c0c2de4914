// The app's Compose colours (packed Longs, as the stand-ins keep colours), its two film icons (placeholders with a name)
// and the home screen's external links.
package app.ui.util

import androidx.compose.material.icons.Icons
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import app.gospel.ContentProvider
import app.screen.LinkAction
import app.theme.AppColors

object ColorValues {
    val background: Long = AppColors.background
    val surface: Long = theme.AppColors.Background
    /**
     * Packed the same way as AppColors.argb does it, with the ARGB value shifted into the high 32
     * bits.
     */
    val panel: Long = 0xFFEDE7DBL shl 32
    val title: Long = AppColors.textPrimary
    val body: Long = AppColors.textSecondary
    val accent: Long = AppColors.accent
    val buttonContainer: Long = AppColors.indicator
    val buttonContent: Long = AppColors.textPrimary
    val whatsApp: Long = 0xFF075E54L shl 32
    val telegram: Long = 0xFF006699L shl 32
}

object IconCache {
    fun jesusFilm(): ImageVector = Icons.named("JesusFilm")

    fun defaultIcon(): ImageVector = Icons.named("Filled.Movie")
}

object ExternalLinks {
    /** The home screen's external link: the video that LinkAction kind 0 opens, shown by its address. */
    @JvmStatic
    fun LinksSection(language: ContentProvider, onOpenUrl: g5.c_2, modifier: Any?, composer: Any?, changed: Int) {
        var url = ""
        // Running kind 0 with a callback that captures the link copies the address into url, so
        // the label shows the same link the button opens.
        LinkAction({ link: Any? -> url = link as String }, 0).a()
        // Because remember is keyed on onOpenUrl, the action is rebuilt only when that callback
        // changes.
        val open = remember(onOpenUrl) { LinkAction(onOpenUrl, 0) }
        ComposeUiHelpers.socialButton(ComposeUiHelpers.getPlayCircleIcon(), url, ColorValues.accent, open)
    }
}
