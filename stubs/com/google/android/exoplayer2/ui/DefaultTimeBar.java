// Stand-in for ExoPlayer's DefaultTimeBar, whose AAR this build can't link.
package com.google.android.exoplayer2.ui;

import android.content.Context;

/**
 * No scrubber is drawn here, unlike ExoPlayer's DefaultTimeBar, which renders its own scrubber.
 */
public class DefaultTimeBar extends android.view.View {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
