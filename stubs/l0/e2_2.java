// Stand-in for the Compose RememberObserverHolder as compiled code names it; androidx RememberObserverHolder carries it.
package l0;

public class e2_2 extends androidx.compose.runtime.RememberObserverHolder {
}
