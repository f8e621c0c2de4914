// Stand-in for the Compose HistoricalChange (s1.a_2): a uptime (ms), c position packed as two float bit patterns.
package s1;

public final class a_2 {
    public final long a;
    public final long c;

    public a_2(long uptimeMillis, long position) {
        a = uptimeMillis;
        c = position;
    }
}
