// Stand-in for TooltipCompatHandler (before API 26): long clicks on anchorView show it; activeHandler waits to show, pendingHandler shows until hide().
package tooltip;

import android.view.MotionEvent;
import android.view.View;

public final class TooltipHelper implements View.OnLongClickListener, View.OnHoverListener {
    public static TooltipHelper activeHandler;
    public static TooltipHelper pendingHandler;
    public final View anchorView;

    public TooltipHelper(View anchorView, CharSequence text) {
        this.anchorView = anchorView;
        anchorView.setOnLongClickListener(this);
        anchorView.setOnHoverListener(this);
    }

    public static void setActiveHandler(TooltipHelper handler) {
        activeHandler = handler;
    }

    /**
     * TooltipCompatHandler shows the tooltip popup here; this stub only records itself as pending
     * and shows nothing.
     */
    @Override
    public boolean onLongClick(View view) {
        setActiveHandler(null);
        pendingHandler = this;
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        return false;
    }

    public void hide() {
        if (pendingHandler == this) {
            pendingHandler = null;
        }
    }
}
