/*
 * Runs one refresh pass over the store and returns a g3.c_2 built from the end state and a finish
 * reason. It first sets c.f, e and d from key and request, then builds a j_2 end state and hands
 * it with the timeout to d_2.b. The same reset of c.f, c.g and d runs after a normal finish and on
 * cancellation, and the cancellation is then rethrown.
 */
package app.cache

import app.ui.DeferredAction
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import app.cache.c1_2
import app.cache.c_2
import app.cache.d_2
import app.cache.g_2
import app.cache.j_2
import app.cache.o_2

class CacheRefreshCoroutine(
    private val store: c_2,
    private val key: Any?,
    private val request: c1_2,
    private val timeoutMillis: Long,
) {
    suspend fun refresh(): g3.c_2 {
        try {
            return store.run {
                c.f = a.a.invoke(key) as o_2
                e.value = request.c
                d.value = true
                val value = c.e.value
                val velocity = d_2.d(c.f)
                val endState = j_2(c.d, value, velocity, c.g, Long.MIN_VALUE, c.i)
                val boundReached = Ref.BooleanRef()
                d_2.b(endState, request, timeoutMillis, DeferredAction(this, endState, boundReached, 1))
                // The flag is read only after d_2.b returns: if the DeferredAction set it, the
                // reason is BoundReached, otherwise Finished.
                val reason = if (boundReached.element) g_2.BoundReached else g_2.Finished
                c.f.d()
                c.g = Long.MIN_VALUE
                d.value = false
                g3.c_2(11, endState, reason)
            }
        } catch (e: CancellationException) {
            // Reset the running state before passing the cancellation on
            store.run {
                c.f.d()
                c.g = Long.MIN_VALUE
                d.value = false
            }
            throw e
        }
    }
}
