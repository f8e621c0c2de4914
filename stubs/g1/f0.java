// Stand-in for the Compose Shape (g1.f0): shapes are plain values here (shapes.CornerShape).
package g1;

public interface f0 {
}
