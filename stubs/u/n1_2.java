// Stand-in for the Compose scroll scope (u.n1_2): a = the scrolling logic it scrolls.
package u;

public class n1_2 {
    public p1_2 a = new p1_2();
}
