// Stand-in for the NavBackStackEntry as navstate.* code names it; a4.e_2 is the one class.
package navstate;

public interface BackStackEntry {
    a4.t_2 getDestination();
}
