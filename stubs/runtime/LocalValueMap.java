// Stand-in for the Compose CompositionLocalMap as UI helper code names it; l0.p1_2 is the one class.
package runtime;

public interface LocalValueMap {
}
