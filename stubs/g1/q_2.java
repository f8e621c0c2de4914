// Stand-in for the Compose DrawTransform (g1.q_2): d translates, b scales.
package g1;

public interface q_2 {
    void d(float left, float top);

    void b(float scaleX, float scaleY);
}
