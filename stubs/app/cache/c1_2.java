// Stand-in for the animation Animation as an Animatable run reads it: c is the target value (runs jump to it).
package app.cache;

public class c1_2 {
    public final Object c;

    public c1_2(Object c) {
        this.c = c;
    }
}
