// Stand-in for the Compose content-in-view scroll node (u.i): t = reverse direction, s = its scrolling logic.
package u;

public class i {
    public boolean t;
    public p1_2 s = new p1_2();
}
