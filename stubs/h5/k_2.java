// Stand-in for Kotlin's Lambda base class (its arity); answers Unit like the g5 function types.
package h5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> {
    public k_2(int arity) {
        super(arity);
    }
}
