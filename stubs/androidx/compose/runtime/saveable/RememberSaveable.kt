// Stand-in for androidx.compose.runtime.saveable.rememberSaveable: a plain remember (nothing is saved across processes).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(init: () -> T): T = remember(init)
