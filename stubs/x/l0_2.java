// Stand-in for the Compose PaddingValues (x.l0_2), e.g. a Scaffold's innerPadding; layout.PaddingValues adds its accessors.
package x;

public interface l0_2 {
}
