// Stand-in for the Compose DisposableEffectResult: a() is dispose, run when the effect leaves the composition.
package l0;

public interface j0_2 {
    void a();
}
