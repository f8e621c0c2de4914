// Stand-in for the Compose Density as unit.* code names it; same as t2.c_2.
package unit;

public interface Density extends t2.c_2 {
}
