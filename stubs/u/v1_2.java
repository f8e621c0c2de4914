// Stand-in for a Compose scroll argument type (u.v1_2) that the code passes but never reads.
package u;

public class v1_2 {
}
