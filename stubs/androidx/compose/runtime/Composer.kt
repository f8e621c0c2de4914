// Stand-in for androidx.compose.runtime.Composer: the interface the .kt files see; l0.s_2 implements it.
package androidx.compose.runtime

interface Composer {
    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun changed(value: Any?): Boolean

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun <T> consume(local: CompositionLocal<T>): T

    companion object {
        /** The marker that rememberedValue() answers for a slot that holds nothing yet. */
        val Empty: Any = l0.m_2.a
    }
}
