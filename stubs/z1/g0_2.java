// Stand-in for the Compose resource cache's ComponentCallbacks2 (z1.g0_2).
package z1;

public interface g0_2 extends android.content.ComponentCallbacks2 {
}
