// Stand-in for Material's NavigationBarItemView, whose AAR this build can't link.
package com.google.android.material.navigation;

import android.content.Context;

/**
 * Concrete here, so it can be constructed directly; Material's NavigationBarItemView is abstract
 * and needs a subclass.
 */
public class NavigationBarItemView extends android.widget.FrameLayout {
    public NavigationBarItemView(Context context) {
        super(context);
    }
}
