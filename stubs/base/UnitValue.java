// Stand-in for Kotlin's Unit as the .kt files name it: INSTANCE is the compiled code's Unit value (v4.m_2.a).
package base;

public class UnitValue {
    public static final v4.m_2 INSTANCE = v4.m_2.a;

    protected UnitValue() {
    }
}
