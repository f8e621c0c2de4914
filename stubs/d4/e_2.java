// Stand-in for the navigation NavContext (d4.e_2) handed to each back stack entry.
package d4;

public final class e_2 {
}
