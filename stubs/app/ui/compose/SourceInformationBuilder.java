// Stand-in for the composition source-information builder: one entry (key, data, source info, parent anchor) per group added.
package app.ui.compose;

import java.util.ArrayList;
import java.util.Arrays;

public final class SourceInformationBuilder {
    public final ArrayList<Object> result = new ArrayList<>();

    /** table is the SlotReader or SlotWriter the groups are read from. */
    public SourceInformationBuilder(Object table) {
    }

    public void add(int key, Object data, Object sourceInformation, Object parentAnchor) {
        result.add(Arrays.asList(key, data, sourceInformation, parentAnchor));
    }
}
