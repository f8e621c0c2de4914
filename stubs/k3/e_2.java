// Stand-in for AccessibilityNodeInfoCompat.
package k3;

public class e_2 {
}
