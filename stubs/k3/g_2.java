// Stand-in for the platform side of AccessibilityNodeProviderCompat (API 26+).
package k3;

public class g_2 extends f_2 {
    public g_2(Object compat) {
        super(compat);
    }
}
