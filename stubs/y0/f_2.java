// Stand-in for the Compose diagnostic exception that carries a composition stack trace (suppressed into the real error).
package y0;

public class f_2 extends RuntimeException {
    public final a_2 trace;

    public f_2(a_2 trace) {
        super("Composition stack: " + trace.a);
        this.trace = trace;
    }
}
