// Stand-in for the view-tree parent lookup used while walking up to an owner.
package app.ui.util;

import android.view.View;
import android.view.ViewParent;

public final class ViewParentHelper {
    private ViewParentHelper() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
