// Stand-in for Kotlin's LazyThreadSafetyMode.
package v4;

public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
