// Stand-in for the navigation Navigator (a4.f0): a() creates a destination, d(entries, options) navigates, e(popUpTo, saveState) pops; b() is the state it was attached to.
package a4;

import java.util.List;

public abstract class f0 {
    private NavigatorState state;

    public abstract t_2 a();

    public void d(List entries, c0_2 options) {
        for (Object entry : entries) {
            b().push((e_2) entry);
        }
    }

    public void e(e_2 popUpTo, boolean saveState) {
        b().pop(popUpTo, saveState);
    }

    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** The name from the class's Navigator.Name annotation. */
    public final String name() {
        return getClass().getAnnotation(e0_2.class).value();
    }
}
