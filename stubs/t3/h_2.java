// Stand-in for emoji2's InitCallback: a() on load, b(error) on failure.
package t3;

public abstract class h_2 {
    public void a() {
    }

    public void b(Throwable error) {
    }
}
