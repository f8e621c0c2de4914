/*
 * Holds a boolean flag and one extra value so that a single Function2 can render one of six flag
 * composables, picked by classId. For classId 0 to 4 the extra value must be a Modifier. For any
 * other classId it must be a Function2, which is handed to IconCache.flaggedContent. Each branch
 * checks that the incoming change value is an Integer, then passes its own fixed changed flags
 * rather than the caller's.
 */
package app.ui.messages;

import composition.ComposeHelpers;
import composition.Composer;

import icons.IconCache;

import app.tabs.ListFactory;

import kotlin.jvm.functions.Function2;
import ui.Modifier;

import units.UnitConverter;

import kotlin.Unit;

public final class ComposableFlagLambda implements Function2 {
    public final int classId;
    public final boolean flag;
    /**
     * Holds either a Modifier or a Function2 depending on classId. A mismatch is not caught at
     * construction; it shows up as a ClassCastException at the cast inside invoke.
     */
    public final Object value;

    public ComposableFlagLambda(boolean flag, Object value, int changedFlags, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Copied to a local once, so every branch reads the same captured flag.
        boolean flag = this.flag;
        switch (this.classId) {
            case 0:
                Modifier modifier = (Modifier) this.value;
                ((Integer) changedValue).getClass();
                ListFactory.flagBadge(flag, modifier, (Composer) composerValue, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) this.value;
                ((Integer) changedValue).getClass();
                // flagRow and flagLabel receive updateChangedFlags(49), while the other branches
                // receive updateChangedFlags(1). Keep each value paired with its target when
                // moving or adding branches.
                UnitConverter.flagRow(flag, modifier2, (Composer) composerValue, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                Modifier modifier3 = (Modifier) this.value;
                ((Integer) changedValue).getClass();
                UnitConverter.flagIcon(flag, modifier3, (Composer) composerValue, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Modifier modifier4 = (Modifier) this.value;
                ((Integer) changedValue).getClass();
                UnitConverter.flagLabel(flag, modifier4, (Composer) composerValue, ComposeHelpers.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 4:
                Modifier modifier5 = (Modifier) this.value;
                ((Integer) changedValue).getClass();
                UnitConverter.flagBanner(flag, modifier5, (Composer) composerValue, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Function2 content = (Function2) this.value;
                ((Integer) changedValue).getClass();
                // The default branch covers every classId above 4 and any negative value. It is
                // the only branch that casts the value to Function2.
                IconCache.flaggedContent(flag, content, (Composer) composerValue, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
