// Stand-in for kotlinx's flow SafeCollector: h is the context it collects in.
package s5;

public class p_2 {
    public z4.h_2 h;
}
