// Stand-in for Kotlin's BaseContinuationImpl: m is invokeSuspend, j is create; resumeWith runs m until it suspends, then resumes the completion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class a_2(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun m(result: Any?): Any?

    open fun j(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    // Kotlin, not Java, so Kotlin subclasses see resumeWith(Result) implemented; Result.value is the raw value or failure m reads.
    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var outcome: Any? = result.value
        while (true) {
            val next = current.completion!!
            outcome = try {
                current.m(outcome).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                Result.failure<Any?>(e).value
            }
            // Unlike Kotlin's BaseContinuationImpl, this stub never releases the intercepted
            // continuation after a step.
            if (next !is a_2) {
                next.resumeWith(Result(outcome))
                return
            }
            current = next
        }
    }
}
