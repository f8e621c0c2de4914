// Stand-in for CreationExtras as compiled code names it (x3.b_2).
package x3;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
