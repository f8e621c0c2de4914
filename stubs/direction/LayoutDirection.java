// Stand-in for LocalLayoutDirection as direction.* code names it: the same local as androidx.compose.ui.platform.LocalLayoutDirection.
package direction;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LayoutDirection {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> key =
            androidx.compose.ui.platform.Locals.getLocalLayoutDirection();

    private LayoutDirection() {
    }
}
