// Stand-in for androidx.compose.runtime State, MutableState and mutableStateOf; l0.l1 is the one state class.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = l0.l1(value) as MutableState<T>
