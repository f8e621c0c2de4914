// Stand-in for the material3 ColorSchemeKeyTokens (k0.b_2).
package k0;

public enum b_2 {
    a, b, c, d, e, f
}
