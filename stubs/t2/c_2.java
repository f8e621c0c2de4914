// Stand-in for the Compose Density (t2.c_2): pixels per dp.
package t2;

public interface c_2 {
    float getDensity();
}
