// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the activity provides itself, NavHost each entry.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Defaults to null; the library falls back to the view tree's owner.
 */
object LocalViewModelStoreOwner : ProvidableCompositionLocal<ViewModelStoreOwner?>({ null })
