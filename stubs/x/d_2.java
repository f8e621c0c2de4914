// Stand-in for the Compose Arrangement.Horizontal (x.d_2); x.f_2 is the one arrangement class.
package x;

public interface d_2 {
}
