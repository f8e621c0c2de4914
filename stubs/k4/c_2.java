// Stand-in for Kotlin's NoWhenBranchMatchedException.
package k4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
