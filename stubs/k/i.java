// Stand-in for appcompat's MenuItemImpl.
package k;

public class i {
}
