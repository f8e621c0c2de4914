/*
 * Emits the composable bodies for dialog and animated destinations, an indicator box and a boxed
 * item slot, all behind one Function2 that receives a composer and a changed-flags integer. The
 * constructor fixes kind and two payloads, and invoke casts the payloads back according to kind.
 * Each branch first checks the changed flags against the composer and calls skipToGroupEnd instead
 * of emitting when the group can be skipped.
 */
package app.ui

import kotlin.jvm.internal.Intrinsics
import common.CommonHelpers
import composables.ComposableContentLambda
import content.ContentState
import drawing.Backgrounds
import graphics.GraphicsModifiers
import layout.LayoutIds
import layoutbox.Boxes
import material.IndicatorColors
import material.IndicatorLayerLambda
import material.ItemScope
import material.Shapes
import modifiers.Alignments
import modifiers.Modifiers
import navstate.BackStackEntry
import rendering.ContentHelpers
import runtime.EmptyMarker
import runtime.NodeComposer
import runtime.RuntimeHelpers
import runtime.StateValue
import tokens.ShapeKeys
import transitions.AnimatedScope
import uinode.NodeSetters

/**
 * Composable body taking (composer, changed flags); [kind] selects which content is emitted.
 */
class ComposableContent : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke: 0 dialog destination, 1 ContentHelpers.render, 2 composable
     * destination, 3 indicator box, any other value a layout node around item content.
     */
    @JvmField
    val kind: Int

    /**
     * The payload types depend on kind and are cast unchecked in invoke, so a pair that does not
     * match its kind throws ClassCastException during composition.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The entry goes into second and the scope into first, which is the order branch 2 expects
     * when it calls the content with (scope, entry).
     */
    constructor(entry: BackStackEntry, scope: AnimatedScope) {
        kind = 2
        second = entry
        first = scope
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as NodeComposer
                // Skips only when the low two bits of changed equal 2 and the composer allows it;
                // for example, 6 and 3 = 2 can skip, while 1 and 3 = 1 emits.
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    (first as DialogDestination).content.invoke(second as BackStackEntry, composer, 0)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as NodeComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    ContentHelpers.render(first as ContentState, second as ComposableContentLambda, composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as NodeComposer
                val changed = (p2 as Number).toInt()
                val entry = second as BackStackEntry
                if ((changed and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val destination = entry.destination
                    // The destination is read from the entry on each run, and a null destination
                    // fails here with an exception that carries the message below.
                    Intrinsics.checkNotNull(
                        destination,
                        "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination"
                    )
                    (destination as ComposableDestination).content.invoke(first as AnimatedScope, entry, composer, 0)
                }
                return Unit
            }
            3 -> {
                val composer = p1 as NodeComposer
                val changed = (p2 as Number).toInt()
                val state = first as StateValue
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2;
                // when it returns false, the else branch skips the group.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val modifier = LayoutIds.layoutId("indicator")
                    // The graphics-layer lambda is remembered and rebuilt only when the state
                    // object changed or nothing was stored yet.
                    val stateChanged = composer.changed(state)
                    var layerBlock = composer.rememberedValue()
                    if (stateChanged || layerBlock === EmptyMarker.VALUE) {
                        layerBlock = IndicatorLayerLambda(state, 1)
                        composer.updateRememberedValue(layerBlock)
                    }
                    // Modifier order is layoutId, then graphicsLayer, then the background with the
                    // indicator color and the INDICATOR shape.
                    Boxes.box(
                        Backgrounds.background(
                            GraphicsModifiers.graphicsLayer(modifier, layerBlock as Function1<Any?, Unit>),
                            (second as IndicatorColors).indicatorColor,
                            Shapes.fromToken(ShapeKeys.INDICATOR, composer)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val composer = p1 as NodeComposer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val content = first as ComposableContentLambda
                    val scope = second as ItemScope
                    val policy = Boxes.measurePolicy(Alignments.BOX_DEFAULT, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val modifier = CommonHelpers.materialize(composer, Modifiers.EMPTY)
                    val constructor = NodeSetters.CONSTRUCTOR
                    // On insert a new node is created, and otherwise the existing node is reused;
                    // the setters below update it in both cases.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.setNodeProperty(NodeSetters.SET_MEASURE_POLICY, policy, composer)
                    RuntimeHelpers.setNodeProperty(NodeSetters.SET_LOCALS, localMap, composer)
                    val keyHashSetter = NodeSetters.SET_KEY_HASH
                    // The key hash is applied only on insert or when the remembered value differs
                    // from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                    }
                    RuntimeHelpers.setNodeProperty(NodeSetters.SET_MODIFIER, modifier, composer)
                    // Content runs with changed flags 6, whose low two bits are 2.
                    content.invoke(scope, composer, 6)
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
