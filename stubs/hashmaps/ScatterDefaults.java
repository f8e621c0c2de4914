// Stand-in for the Compose scatter-collection helpers as ComposeUiHelpers names it (= o.q0_2).
package hashmaps;

public class ScatterDefaults extends o.q0_2 {
}
