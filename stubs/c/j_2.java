// Stand-in for the lifecycle-compose LifecycleStopOrDisposeEffectResult (c.j_2): a() runs the stop-or-dispose effect.
package c;

public interface j_2 {
    void a();
}
