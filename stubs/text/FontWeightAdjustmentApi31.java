// Stand-in for the Compose API 31 font weight adjustment reader: the configuration's fontWeightAdjustment.
package text;

import android.content.Context;

public final class FontWeightAdjustmentApi31 {
    public static final FontWeightAdjustmentApi31 INSTANCE = new FontWeightAdjustmentApi31();

    public int fontWeightAdjustment(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
