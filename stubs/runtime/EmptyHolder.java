// Stand-in for the Compose Composer.Empty marker as runtime.* code names it: the same object as l0.m_2.a.
package runtime;

public final class EmptyHolder extends l0.m_2 {
    public static final l0.h_2 Instance = a;
}
