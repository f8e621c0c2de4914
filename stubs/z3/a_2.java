// Stand-in for the default ViewModel factory (z3.a_2, the instance a_3): the served NewInstanceFactory.
package z3;

import androidx.lifecycle.ViewModelProvider;

public final class a_2 extends ViewModelProvider.NewInstanceFactory implements androidx.lifecycle.v0_2 {
    public static final a_2 a_3 = new a_2();
}
