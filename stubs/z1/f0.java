// Stand-in for the Compose resource cache's ComponentCallbacks (z1.f0).
package z1;

public interface f0 extends android.content.ComponentCallbacks {
}
