// Stand-in for WindowInsetsControllerCompat (API 30+): light status bars through the window's insets controller.
package window;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowCompatApi35 {
    private WindowCompatApi35() {
    }

    public static void setLightStatusBarsApi35(Window window, boolean light) {
        setLightStatusBarsApi30(window, light);
    }

    public static void setLightStatusBarsApi30(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
