// Stand-in for Kotlin's Unit as some compiled files name it: INSTANCE is v4.m_2.a.
package v4;

public final class Unit extends base.UnitValue {
    private Unit() {
    }
}
