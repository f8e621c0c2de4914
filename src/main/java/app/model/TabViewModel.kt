// The app's view model: the language every text is shown in, switched by toggleLanguage.
package app.model

import androidx.lifecycle.ViewModel
import app.gospel.ContentProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TabViewModel : ViewModel(), app.state.AppState {
    /**
     * Each new view model instance starts in English.
     */
    private val current = MutableStateFlow(ContentProvider.ENGLISH)
    val language: StateFlow<ContentProvider> = current.asStateFlow()

    /**
     * Flips between the two languages; any value other than ARABIC becomes ARABIC.
     */
    override fun toggleLanguage() {
        current.value = if (current.value == ContentProvider.ARABIC) ContentProvider.ENGLISH else ContentProvider.ARABIC
    }
}
