// Stand-in for the Compose platform spans (k2.b_2): kind 1 is a typeface span, setting b (an android Typeface) on the text paint.
package k2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int a;
    public final Object b;

    public b_2(int kind, Object value) {
        a = kind;
        b = value;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        if (a == 1) {
            paint.setTypeface((Typeface) b);
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        updateMeasureState(paint);
    }
}
