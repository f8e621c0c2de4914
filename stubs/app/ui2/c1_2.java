// Stand-in for the material3 NavigationBar under its compiled name (a(...) takes row content): i0.c1_2 carries it.
package app.ui2;

public final class c1_2 extends i0.c1_2 {
}
