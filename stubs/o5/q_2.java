// Stand-in for kotlinx's Job.Key holder: e is the context key of a job.
package o5;

public final class q_2 {
    public static final z4.g_2 e = new z4.g_2() {
    };

    private q_2() {
    }
}
