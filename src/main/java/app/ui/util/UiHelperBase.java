// The members ComposeUiHelpers' callers reach through it (its superclass): the hero and person icons, the pointer
// tests, and the buttons ListFactory calls, which are ComposeUiHelpers' own IconBox, TitledCard and TitledTextRow.
package app.ui.util;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.ModifierChain;
import vector.VectorImage;

public abstract class UiHelperBase {
    /**
     * Public, mutable and with no initializer, so it stays null until some other code assigns it.
     */
    public static m1.e_2 personIcon;

    public static m1.e_2 getHeroIcon() {
        return ComposeUiHelpers.getMenuBookIcon();
    }

    /**
     * True only when the pointer goes from not pressed to pressed. For example, previousPressed
     * false and pressed true gives true, while true and true gives false. The change's consumed
     * state is never read, so a change that another handler has already consumed still counts.
     */
    public static boolean changedToDownIgnoreConsumed(s1.m_2 change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * This is the mirror test: it is true only for previousPressed true and pressed false, and
     * consumption is again not checked.
     */
    public static boolean changedToUpIgnoreConsumed(s1.m_2 change) {
        return change.previousPressed && !change.pressed;
    }

    public static void iconButton(z0.m_2 modifier, Function0<Unit> content) {
        // Adapts the plain callback to the two-argument slot form. The composer and changed
        // arguments are dropped, and the key and flag go to the slot unchanged.
        t0.e_2 slot = new t0.e_2(1_800_101, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke());
        // Passes no border (null), a zero background and changed 0, with 2 as the last argument.
        ComposeUiHelpers.IconBox((ModifierChain) modifier, null, 0L, slot, l0.s_2.current, 0, 2);
    }

    public static void labeledIconButton(ImageVector icon, String label, long container, long content, Function0<Unit> onClick) {
        // Apart from the modifier, this overload and the next differ only in the last argument:
        // null goes with 0x20, and a given modifier goes with 0.
        ComposeUiHelpers.TitledCard((VectorImage) icon, label, container, content, action(onClick), null, l0.s_2.current, 0, 0x20);
    }

    public static void labeledIconButton(ImageVector icon, String label, long container, long content, Function0<Unit> onClick, z0.m_2 modifier) {
        ComposeUiHelpers.TitledCard((VectorImage) icon, label, container, content, action(onClick), (ModifierChain) modifier, l0.s_2.current, 0, 0);
    }

    public static void socialButton(ImageVector icon, String label, long color, Function0<Unit> onClick) {
        ComposeUiHelpers.TitledTextRow((VectorImage) icon, label, color, action(onClick), null, l0.s_2.current, 0);
    }

    // ComposeUiHelpers' LabeledIconButton and TitledCard for an m1.e_2 icon (as UnitConverter passes it); every vector is a vector.VectorImage.
    public static void LabeledIconButton(m1.e_2 icon, String title, String subtitle, long accent, Function0 onClick,
            ModifierChain modifier, runtime.UiComposer composer, int changed) {
        // Casts the icon to VectorImage, so an icon of any other class throws ClassCastException
        // here.
        ComposeUiHelpers.LabeledIconButton((VectorImage) icon, title, subtitle, accent, onClick, modifier, composer, changed);
    }

    // ComposeUiHelpers' IconBox for a plain g1.s_2 border colour (as UnitConverter passes it).
    public static void IconBox(ModifierChain modifier, g1.s_2 progress, long context, lambdas.ContentSlot content,
            runtime.UiComposer composer, int changed, int defaults) {
        // The border value is converted through graphics.ColorValues.of before it reaches IconBox,
        // and every other argument passes through unchanged.
        ComposeUiHelpers.IconBox(modifier, graphics.ColorValues.of(progress), context, content, composer, changed, defaults);
    }

    public static void TitledCard(m1.e_2 icon, String title, long borderColor, long glowColor, Function0 onClick,
            ModifierChain modifier, runtime.UiComposer composer, int changed, int defaults) {
        ComposeUiHelpers.TitledCard((VectorImage) icon, title, borderColor, glowColor, onClick, modifier, composer, changed, defaults);
    }

    private static g5.a_2 action(Function0<Unit> onClick) {
        // If the callback already implements g5.a_2 it is reused as is. Otherwise it is wrapped in
        // a lambda that calls invoke, which gives each call site the type ComposeUiHelpers
        // expects.
        return onClick instanceof g5.a_2 ? (g5.a_2) onClick : () -> onClick.invoke();
    }
}
