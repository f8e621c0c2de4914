// Stand-in for appcompat's dropdown menu presenter: f its own menu, h the callback it forwards to.
package l;

public class j_2 {
    public k.h_2 f;
    public k.m_2 h;
}
