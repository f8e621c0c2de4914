// Stand-in for the Compose ScatterSetWrapper (a Set over a scatter set): compiled code tells it apart and reads its scatter set d.
package n0;

public class h_2 {
    public o.j0_2 d;
}
