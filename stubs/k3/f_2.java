// Stand-in for the platform side of AccessibilityNodeProviderCompat (before API 26): compat is the provider it serves.
package k3;

public class f_2 extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public f_2(Object compat) {
        this.compat = compat;
    }
}
