// Stand-in for ViewCompat's insets-animation helper: f sets the callback (API 30+); a a reflected field (none here).
package j3;

import java.lang.reflect.Field;

public final class y_2 {
    public static Field a;

    private y_2() {
    }

    public static void f(android.view.View view, Object callback) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
        }
    }
}
