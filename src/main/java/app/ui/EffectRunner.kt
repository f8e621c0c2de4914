/*
 * Runs suspendable animation work as a label-driven state machine whose steps are chosen by kind.
 * invoke builds a fresh instance through create, bound to the caller's scope and continuation, and
 * starts it with invokeSuspend(Unit). Later resumptions re-enter invokeSuspend with the result of
 * the awaited call, and label selects where to continue. Values needed after a suspension, such as
 * the scope and duration scale in kind 2, are written to fields before suspending and read back on
 * resumption.
 */
package app.ui

import animation.AnimSpec
import animation.AnimatableValue
import animation.AnimateToTargetLambda
import animation.AnimatedTransition
import animation.DurationScales
import animation.FrameCallback
import animation.MutexHelpers
import animation.SeekableState
import kotlin.jvm.internal.Intrinsics
import common.CommonHelpers
import continuations.Continuation
import coroutineimpl.SuspendBlock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import graphics.ValueHolder
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope
import navstate.BackStackEntry
import runtime.RuntimeHelpers

/**
 * One coroutine body for three transition jobs, chosen by [kind]:
 * 0 seeks a seekable state and then animates it to the target entry,
 * 1 animates a held animatable value to [amount],
 * 2 drives a transition on every frame while the scope is active.
 */
class EffectRunner : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Resumption point: 0 means not started, and 1 or 2 mark the awaited call; a label the current
     * kind does not use throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    /**
     * Holds the seek fraction in kind 0, the target value in kind 1, and the saved duration scale
     * in kind 2.
     */
    @JvmField
    var amount: Float = 0f

    /**
     * Holds the SeekableState in kind 0, the ValueHolder in kind 1, or the coroutine scope in kind
     * 2.
     */
    @JvmField
    var source: Any? = null

    /**
     * Holds the BackStackEntry in kind 0, the AnimSpec in kind 1, or the AnimatedTransition in
     * kind 2.
     */
    @JvmField
    val target: Any?

    constructor(amount: Float, state: SeekableState, entry: BackStackEntry, completion: Continuation?) : super(2, completion) {
        kind = 0
        this.amount = amount
        source = state
        target = entry
    }

    constructor(holder: ValueHolder, amount: Float, spec: AnimSpec, completion: Continuation?) : super(2, completion) {
        kind = 1
        source = holder
        this.amount = amount
        target = spec
    }

    constructor(transition: AnimatedTransition, completion: Continuation?) : super(2, completion) {
        kind = 2
        target = transition
    }

    /**
     * Every branch creates a new runner for this scope and continuation and starts it at label 0,
     * so this instance serves only as the source of copied inputs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val currentKind = kind
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        return when (currentKind) {
            0 -> (create(scope, completion) as EffectRunner).invokeSuspend(Unit)
            1 -> (create(scope, completion) as EffectRunner).invokeSuspend(Unit)
            else -> (create(scope, completion) as EffectRunner).invokeSuspend(Unit)
        }
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (kind) {
            0 -> EffectRunner(amount, source as SeekableState, target as BackStackEntry, completion)
            1 -> EffectRunner(source as ValueHolder, amount, target as AnimSpec, completion)
            else -> {
                val runner = EffectRunner(target as AnimatedTransition, completion)
                // Only kind 2 keeps the value passed to create; invoke supplies the scope here,
                // and the frame loop reads it back from source.
                runner.source = value
                runner
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val state = source as SeekableState
                val fraction = amount
                val currentLabel = label
                val done: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                // Resuming at label 2 only rethrows a failure and returns Unit, while label 1
                // falls through to the fraction check.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        CommonHelpers.throwOnFailure(result)
                        return done
                    }
                    CommonHelpers.throwOnFailure(result)
                } else {
                    CommonHelpers.throwOnFailure(result)
                    // A positive fraction seeks toward the current target state; for example, 0.4
                    // seeks and then returns at the non-zero check below. A negative fraction
                    // skips seeking and also returns there.
                    if (fraction > 0.0f) {
                        label = 1
                        if (state.seekTo(fraction, state.targetState.getValue(), this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (fraction != 0.0f) {
                    return done
                }
                // Only fraction 0 gets here; it animates to the entry under the mutex unless there
                // is no transition or both the current and target states already equal the entry.
                val entry = target as BackStackEntry
                // Setting label 2 before mutate makes a suspended call resume into the branch that
                // returns Unit.
                label = 2
                val transition = state.transition
                var outcome: Any?
                if (transition == null ||
                    Intrinsics.areEqual(state.currentState.getValue(), entry) && Intrinsics.areEqual(state.targetState.getValue(), entry)
                ) {
                    outcome = done
                } else {
                    outcome = MutexHelpers.mutate(state.mutex, AnimateToTargetLambda(state, entry, transition, null), this)
                    if (outcome !== suspended) {
                        outcome = done
                    }
                }
                if (outcome !== suspended) {
                    return done
                }
                return suspended
            }
            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CommonHelpers.throwOnFailure(result)
                } else {
                    CommonHelpers.throwOnFailure(result)
                    // The holder must contain an AnimatableValue when the coroutine starts,
                    // because the cast happens here.
                    val animatable = (source as ValueHolder).value as AnimatableValue
                    val targetValue = amount
                    val spec = target as AnimSpec
                    // Setting label 1 first means resumption only rethrows a failure and returns
                    // Unit.
                    label = 1
                    val outcome = AnimatableValue.animateTo(animatable, targetValue, spec, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val currentLabel = label
                val scale: Float
                val scope: CoroutineScope
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scale = amount
                    scope = source as CoroutineScope
                    CommonHelpers.throwOnFailure(result)
                } else {
                    CommonHelpers.throwOnFailure(result)
                    scope = source as CoroutineScope
                    // The duration scale is read once at start and reused for every frame.
                    scale = DurationScales.durationScale(scope.coroutineContext)
                }
                // Each pass waits one frame and lets FrameCallback advance the transition by the
                // scale, and the loop stops once the scope is no longer active.
                while (scope.isActive) {
                    val transition = target as AnimatedTransition
                    val callback = FrameCallback(transition, scale)
                    // These fields are stored before suspending because resumption at label 1
                    // restores scope and scale from them.
                    source = scope
                    amount = scale
                    label = 1
                    val context = this.context
                    Intrinsics.checkNotNull(context)
                    val outcome = RuntimeHelpers.frameClock(context).withFrame(callback, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
