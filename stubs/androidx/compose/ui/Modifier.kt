// Stand-in for androidx.compose.ui.Modifier: the same type as z0.m_2 (so Java and Kotlin callers share it); `Modifier` as a value is z0.m_2's companion, the empty modifier. ComposedModifier is never created here.
package androidx.compose.ui

typealias Modifier = z0.m_2

interface ComposedModifier : Modifier
