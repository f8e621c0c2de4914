// Stand-in for the Compose SlotWriter as compiled code names it; androidx SlotWriter carries it.
package l0;

public class m2_2 extends androidx.compose.runtime.SlotWriter {
    public m2_2(androidx.compose.runtime.SlotTable table) {
        super(table);
    }
}
