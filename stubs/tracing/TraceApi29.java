// Stand-in for androidx.tracing's API 29 helper: hands on to android.os.Trace.
package tracing;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
