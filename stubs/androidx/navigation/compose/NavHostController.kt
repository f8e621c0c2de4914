// Stand-in for navigation-compose's rememberNavController and currentBackStackEntryAsState.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/** A remembered controller with the composable and the dialog navigators registered. */
@Composable
fun rememberNavController(): a4.z_2 = remember { a4.z_2().also { it.b.addNavigator(app.ui.DialogNavigator()) } }

@Suppress("UNCHECKED_CAST")
@Composable
fun a4.z_2.currentBackStackEntryAsState(): State<navstate.BackStackEntry?> = b.current as State<navstate.BackStackEntry?>
