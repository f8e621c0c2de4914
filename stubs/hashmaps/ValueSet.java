// Stand-in for the Compose MutableScatterSet as ComposeUiHelpers names it (= o.j0_2).
package hashmaps;

public class ValueSet extends o.j0_2 {
}
