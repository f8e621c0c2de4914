// Stand-in for the Compose Composer.Companion: a is the Empty marker.
package l0;

public class m_2 {
    public static final h_2 a = new h_2();

    protected m_2() {
    }
}
