// Stand-in for the Compose DialogProperties (x2.p_2; androidx.compose.ui.window.DialogProperties is an alias): the defaults.
package x2;

public class p_2 {
}
