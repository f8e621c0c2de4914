// Stand-in for Kotlin's Unit as compiled code names it: a is the one value.
package v4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
