// Stand-in for the material3 ShapeKeyTokens (tokens.ShapeKeys).
package tokens;

public enum ShapeKeys {
    INDICATOR
}
