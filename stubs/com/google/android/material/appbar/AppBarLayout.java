// Stand-in for Material's AppBarLayout, whose AAR this build can't link.
package com.google.android.material.appbar;

import android.content.Context;

/**
 * Adds no scrolling behaviour, unlike Material's AppBarLayout, which coordinates with scrolling
 * content.
 */
public class AppBarLayout extends android.widget.LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
