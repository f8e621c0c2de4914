// Stand-in framework (not a library name): the host's one-thread coroutine dispatcher and frame clock; tasks queue until the host drains them, delays take no time.
package standin

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
object Dispatcher : CoroutineDispatcher(), Delay {
    private val queue = ArrayDeque<Runnable>()

    /** A scope whose coroutines run on this dispatcher. */
    @JvmStatic
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + this)

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        synchronized(queue) { queue.addLast(block) }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        // timeMillis is ignored, so the resume only queues, unlike kotlinx delays.
        dispatch(continuation.context, Runnable { with(continuation) { resumeUndispatched(Unit) } })
    }

    private var frameTimeNanos = 0L

    /**
     * The frame clock's withFrame(onFrame) called with its continuation: the frame runs as the next task, each
     * 16 ms after the one before; the caller is resumed with onFrame's result.
     */
    @Suppress("UNCHECKED_CAST")
    fun withFrame(onFrame: Any?, continuation: Any?): Any? {
        dispatch(EmptyCoroutineContext, Runnable {
            // The first frame gets 16 ms, the next 32 ms, and so on.
            frameTimeNanos += 16_000_000L
            (continuation as Continuation<Any?>).resumeWith(Result.success((onFrame as (Long) -> Any?)(frameTimeNanos)))
        })
        return COROUTINE_SUSPENDED
    }

    /** Runs queued tasks, and those they queue, up to a bound so an endless loop cannot hang the host. */
    @JvmStatic
    fun drain() {
        var steps = 0
        while (steps++ < 10_000) {
            val next = synchronized(queue) { queue.removeFirstOrNull() } ?: return
            next.run()
        }
    }
}
