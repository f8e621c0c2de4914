// Stand-in for the Compose MutableScatterMap as ComposeUiHelpers names it (= o.i0_2).
package hashmaps;

public class OpenHashMap extends o.i0_2 {
}
