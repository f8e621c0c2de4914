// Stand-in for the navigation NavDestination (a4.t_2): e.a = id, e.e = route; its navigator's name and parent graph.
package a4;

import android.os.Bundle;

public class t_2 {
    public static final class Impl {
        public int a;
        public String e;
    }

    public final Impl e = new Impl();
    public final String navigatorName;
    public v_2 parent;

    public t_2(f0 navigator) {
        this(navigator.name());
    }

    public t_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getRoute() {
        return e.e;
    }

    public void setRoute(String route) {
        e.e = route;
        e.a = route.hashCode();
    }

    /** addInDefaultArgs: no destination here declares default arguments. */
    public Bundle a(Bundle args) {
        return args;
    }
}
