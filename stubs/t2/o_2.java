// Stand-in for the Compose TextUnitType (t2.o_2): the unit's tag, as packed in a TextUnit's high word.
package t2;

public final class o_2 {
    public final long a;

    public o_2(long type) {
        a = type;
    }
}
