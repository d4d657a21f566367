/*
 * Supplies the small widget's layout resource IDs, choosing between normal and updating variants
 * and among right-to-left arrangements by which text sits on the right.
 */
package com.evrivo.pons.basic.bulgarian_italian.widget;

import android.content.Context;
import com.evrivo.pons.basic.bulgarian_italian.R;

public class WidgetWordSmall extends WidgetWord {

    public static final String WIDGET_NAME = "small";


    public WidgetWordSmall() {
        // Passes the name "small" to the parent constructor.
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context context) {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context context, boolean isUpdating) {
        return isUpdating ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(Context context, boolean isUpdating, boolean isWordToRight, boolean isDefinitionToRight) {
        // When both word and definition are on the right, the _rtl_all layouts are used.
        if (isWordToRight && isDefinitionToRight) {
            return isUpdating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all;
        }
        // Otherwise word-on-right picks _rtl_word, and every other case, including neither on the
        // right, falls through to _rtl_definition.
        return isWordToRight ? (isUpdating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word)
                : (isUpdating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition);
    }

}
