// Stand-in for ViewCompat's window-insets listener setter: hands on to View.
package j3;

public final class s_2 {
    private s_2() {
    }

    public static void g(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
