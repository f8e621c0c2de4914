// Stand-in for androidx.compose.ui.Modifier: the same type as z0.m_2 (so Java and Kotlin callers share it); `Modifier` as a value is z0.m_2's companion, the empty modifier. ComposedModifier's factory is in its compiled form (receiver, composer, changed flags).
package androidx.compose.ui

import androidx.compose.runtime.Composer

typealias Modifier = z0.m_2

interface ComposedModifier : Modifier {
    val factory: Modifier.(Composer, Int) -> Modifier
}
