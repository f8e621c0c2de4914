// Stand-in for the Compose Composer as runtime.* code names it: the composer class in use, below l0.s_2 (which carries the behaviour) since runtime.Composer values are passed as l0.s_2.
package runtime;

public class Composer extends l0.s_2 {
}
