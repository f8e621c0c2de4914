// Stand-in for a page-change listener: d scroll state, h page selected, i page scrolled.
package l;

public interface b0_2 {
    void d(int state);

    void h(int position);

    void i(int position, float offset);
}
