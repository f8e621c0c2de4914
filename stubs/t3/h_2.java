// Stand-in for emoji2's InitCallback: a() is called once the emoji data is loaded.
package t3;

public abstract class h_2 {
    public void a() {
    }
}
