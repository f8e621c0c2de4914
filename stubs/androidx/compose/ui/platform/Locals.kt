// Stand-in for androidx.compose.ui.platform's composition locals; the activity provides the context and the layout direction through standin.Host.setContent (Java: androidx.compose.ui.platform.Locals.getLocalContext() ...).
@file:JvmName("Locals")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/**
 * This defaults to density 1, where Compose's LocalDensity throws when nothing provides it.
 */
val LocalDensity: ProvidableCompositionLocal<unit.Density> = staticCompositionLocalOf { DensityImpl(1f, 1f) }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalView: ProvidableCompositionLocal<View?> = staticCompositionLocalOf { null }
