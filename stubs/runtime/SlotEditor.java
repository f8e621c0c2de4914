// Stand-in for the Compose SlotWriter as UI helper code names it; androidx SlotWriter carries it.
package runtime;

public class SlotEditor extends l0.m2_2 {
    public SlotEditor(androidx.compose.runtime.SlotTable table) {
        super(table);
    }
}
