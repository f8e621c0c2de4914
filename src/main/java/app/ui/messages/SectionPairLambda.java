/*
 * Replays UnitConverter.contentPair with a captured provider, two content functions and a
 * modifier. It does this as a Function2 that takes a composer and an Integer change value. The
 * change value is only type-checked; updateChangedFlags(1) supplies the flags actually passed.
 */
package app.ui.messages;

import composition.ComposeHelpers;
import composition.Composer;

import app.gospel.ContentProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

import units.UnitConverter;

import kotlin.Unit;

public final class SectionPairLambda implements Function2 {
    public final ContentProvider provider;
    public final Function1 first;
    public final Function1 second;
    public final Modifier modifier;

    public SectionPairLambda(ContentProvider provider, Function1 first, Function1 second, Modifier modifier, int changedFlags) {
        this.provider = provider;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ((Integer) changedValue).getClass();
        // If composerValue is not a Composer, this cast throws ClassCastException before
        // contentPair runs.
        UnitConverter.contentPair(this.provider, this.first, this.second, this.modifier, (Composer) composerValue, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
