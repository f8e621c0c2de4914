/*
 * Matches only PrecomputedText instances, so null or a plain string gives false; the int goes to
 * the superclass.
 */
package r3;

import android.text.PrecomputedText;

public final class PrecomputedTextCheck extends p4.b_2 {
    @Override
    public final boolean d(final CharSequence sequence) {
        return sequence instanceof PrecomputedText;
    }

    public PrecomputedTextCheck(final int i) {
        super(i);
    }
}
