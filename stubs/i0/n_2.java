// Stand-in for the material3 ColorScheme (i0.n_2): X caches the top app bar colours built from it.
package i0;

public class n_2 {
    public app.ui2.y1_2 X;
}
