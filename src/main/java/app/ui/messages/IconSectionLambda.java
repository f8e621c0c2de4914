/*
 * Replays ListFactory.iconSection with the option, provider, icon, action and modifier captured at
 * construction. It does this as a Function2 that takes a composer and an Integer change value.
 */
package app.ui.messages;

import composition.ComposeHelpers;
import composition.Composer;

import app.gospel.ContentOption;
import app.gospel.ContentProvider;

import app.tabs.ListFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

import kotlin.Unit;

import vector.ImageVector;

public final class IconSectionLambda implements Function2 {
    public final ContentOption option;
    public final ContentProvider provider;
    public final ImageVector icon;
    public final Function0 action;
    public final Modifier modifier;
    /**
     * These are the change flags from the original call. invoke ORs in bit 1 before handing them
     * to updateChangedFlags, so 6 becomes 7 and 1 stays 1.
     */
    public final int changed;

    public IconSectionLambda(ContentOption option, ContentProvider provider, ImageVector icon, Function0 action, Modifier modifier, int changed) {
        this.option = option;
        this.provider = provider;
        this.icon = icon;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ((Integer) changedValue).getClass();
        // The incoming change value is only checked to be an Integer; the flags actually passed
        // come from the captured changed field.
        ListFactory.iconSection(this.option, this.provider, this.icon, this.action, this.modifier, (Composer) composerValue, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
