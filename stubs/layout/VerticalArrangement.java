// Stand-in for the Compose Arrangement.Vertical; x.f_2 is the one arrangement class.
package layout;

public interface VerticalArrangement {
}
