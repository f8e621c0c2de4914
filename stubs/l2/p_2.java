// Stand-in for the Compose FontFamily (l2.p_2): c is Serif.
package l2;

public abstract class p_2 extends text.FontFamilies {
    public static final m_2 c = new m_2("serif");
}
