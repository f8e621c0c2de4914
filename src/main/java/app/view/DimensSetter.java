/*
 * Adapts a four-argument callback of left, top, right and bottom edges into
 * ViewStructure.setDimens, turning the edges into a width and a height with zero scroll offsets.
 */
package app.view;

import android.view.ViewStructure;

public final class DimensSetter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements g5.g_2 {
    public final ViewStructure structure;

    public DimensSetter(ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override
    public final Object i(Object leftObj, Object topObj, Object rightObj, Object bottomObj) {
        int left = ((Number) leftObj).intValue();
        int top = ((Number) topObj).intValue();
        int right = ((Number) rightObj).intValue();
        int bottom = ((Number) bottomObj).intValue();
        // Example: edges 10, 20, 110, 70 give a box at (10, 20) that is 100 wide and 50 high.
        this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return kotlin.Unit.INSTANCE;
    }
}
