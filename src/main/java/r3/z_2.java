package r3;

import android.text.PrecomputedText;

public final class z_2 extends p4.b_2 {
    @Override
    public final boolean d(final CharSequence sequence) {
        // Reports true only for PrecomputedText inputs.
        return sequence instanceof PrecomputedText;
    }

    public z_2(final int i) {
        super(i);
    }
}
