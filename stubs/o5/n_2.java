// Stand-in for kotlinx's CompletedExceptionally: the final state of a job that failed with cause a.
package o5;

public class n_2 {
    public final Throwable a;

    /**
     * handled is ignored in this stub; kotlinx's CompletedExceptionally keeps it as a flag.
     */
    public n_2(Throwable a, boolean handled) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
