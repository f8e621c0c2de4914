/*
 * Turns a two-argument function call into one of four content composables, chosen by classId. Each
 * one receives the provider, content function and modifier captured at construction. The caller
 * supplies the composer and an Integer change value. That change value is only type-checked:
 * ComposeHelpers.updateChangedFlags(1) produces the flags that are actually passed on.
 */
package app.ui.messages;

import composition.ComposeHelpers;
import composition.Composer;

import app.gospel.ContentProvider;

import app.tabs.ListFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

import units.UnitConverter;

import kotlin.Unit;

public final class ComposableActionLambda implements Function2 {
    public final int classId;
    public final ContentProvider provider;
    public final Function1 content;
    public final Modifier modifier;

    public ComposableActionLambda(ContentProvider provider, Function1 content, Modifier modifier, int changedFlags, int classId) {
        this.classId = classId;
        this.provider = provider;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // classId 0 goes to ListFactory.contentCard, 1 to UnitConverter.contentBlock and 2 to
        // ListFactory.contentList. Every other value, including negatives, falls through to
        // ListFactory.contentPanel.
        switch (this.classId) {
            // The cast fails fast. A non-Integer change value throws ClassCastException, and null
            // passes the cast but throws NullPointerException at getClass.
            case 0:
                ((Integer) changedValue).getClass();
                ListFactory.contentCard(this.provider, this.content, this.modifier, (Composer) composerValue, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedValue).getClass();
                UnitConverter.contentBlock(this.provider, this.content, this.modifier, (Composer) composerValue, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedValue).getClass();
                ListFactory.contentList(this.provider, this.content, this.modifier, (Composer) composerValue, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedValue).getClass();
                ListFactory.contentPanel(this.provider, this.content, this.modifier, (Composer) composerValue, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
