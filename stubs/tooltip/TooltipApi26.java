// Stand-in for TooltipCompat's API 26 helper: hands on to View.setTooltipText.
package tooltip;

public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
