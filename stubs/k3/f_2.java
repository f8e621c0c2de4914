// Stand-in for the platform side of AccessibilityNodeProviderCompat (before API 26), made for the compat provider it serves.
package k3;

public class f_2 extends android.view.accessibility.AccessibilityNodeProvider {
    /**
     * The compat provider is dropped, so no call reaches it, unlike
     * AccessibilityNodeProviderCompat, which forwards to it.
     */
    public f_2(Object compat) {
    }
}
