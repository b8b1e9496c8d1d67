// Stand-in for Material's TextInputLayout, whose AAR this build can't link.
package com.google.android.material.textfield;

import android.content.Context;

/**
 * Its constructor adds no child views, unlike Material's TextInputLayout, which adds its own input
 * frame.
 */
public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
