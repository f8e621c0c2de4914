// Stand-in for the navigation FloatingWindow (a4.c_2): marks destinations (dialogs) shown over the one below.
package a4;

public interface c_2 {
}
