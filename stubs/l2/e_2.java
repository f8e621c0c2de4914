// Stand-in for the Compose FontFamily.Resolver (l2.e_2): b resolves a family, weight, style and synthesis to a typeface result.
package l2;

public interface e_2 {
    r_2 b(p_2 family, k_2 weight, int style, int synthesis);
}
