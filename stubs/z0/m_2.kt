// Stand-in for the Compose Modifier (z0.m_2; androidx.compose.ui.Modifier is an alias of it): Kotlin only so that `Modifier` is both this type and, as its companion, the empty modifier; ui.ModifierChain carries the behaviour.
package z0

interface m_2 : ui.Modifier {
    fun then(other: m_2): m_2

    fun c(other: m_2): m_2

    fun all(predicate: (m_2) -> Boolean): Boolean

    fun <R> foldIn(initial: R, operation: (R, m_2) -> R): R

    companion object : ui.ModifierCompanion()
}
