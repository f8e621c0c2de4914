// Stand-in for the Compose Density (t2.c_2): pixels per dp and the font scale.
package t2;

public interface c_2 {
    float getDensity();

    float getFontScale();
}
