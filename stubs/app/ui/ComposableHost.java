// Stand-in for the host that a.a_2.c composes (the dialog host of a navigator).
package app.ui;

public interface ComposableHost {
}
