// The tab scaffold and the film card body that ListFactory calls: the compiled TabScaffoldLambda and TabScreenLambda's
// card variant; and ListFactory's help icon.
package app.tabs

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import app.gospel.ContentProvider
import app.gospel.LinkCardData
import app.gospel.TabKind
import app.state.AppState

@Composable
fun TabScaffold(
    tab: TabKind,
    language: State<ContentProvider>,
    appState: AppState,
    onSelectTab: (TabKind) -> Unit,
    backStackEntry: State<*>,
    navController: Any,
    openUrl: (String) -> Unit,
) {
    // Each argument is cast to the type TabScaffoldLambda takes, so the State and function objects
    // must be those types at run time or the call throws ClassCastException. The lambda then runs
    // with the current composer and 0 as its changed flags.
    TabScaffoldLambda(tab, language as l0.b1_2, appState, onSelectTab as g5.c_2, backStackEntry as l0.b1_2, navController as a4.z_2, openUrl as g5.c_2)
        .f(currentComposer, 0)
}

@Composable
fun ColumnScope.LinkCardBody(icon: ImageVector, item: LinkCardData, language: ContentProvider) {
    // This column scope goes in as the lambda's first argument, so the card body lays out inside
    // the caller's column.
    TabScreenLambda(icon, item, language, 1).e(this, currentComposer, 0)
}

object ListFactoryIcons {
    fun helpIcon(): ImageVector = Icons.named("Filled.Help")
}
