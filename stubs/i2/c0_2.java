// Stand-in for the Compose SpanStyle (i2.c0_2): f font family, c font weight, d font style, e font synthesis (each may be null).
package i2;

public final class c0_2 {
    public final l2.p_2 f;
    public final l2.k_2 c;
    public final l2.i d;
    public final l2.i e;

    public c0_2(l2.p_2 fontFamily, l2.k_2 fontWeight, l2.i fontStyle, l2.i fontSynthesis) {
        f = fontFamily;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
    }
}
