// Stand-in for the Compose GenericFontFamily (l2.m_2): d is the platform family name ("" for the default). Equal by name.
package l2;

public final class m_2 extends p_2 {
    public final String d;

    public m_2(String name) {
        d = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
