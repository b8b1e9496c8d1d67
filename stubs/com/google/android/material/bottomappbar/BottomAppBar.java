// Stand-in for Material's BottomAppBar, whose AAR this build can't link.
package com.google.android.material.bottomappbar;

import android.content.Context;

/**
 * Extends the platform android.widget.Toolbar, whereas Material's BottomAppBar extends the
 * AndroidX AppCompat Toolbar.
 */
public class BottomAppBar extends android.widget.Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
