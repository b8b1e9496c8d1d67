package com.google.android.gms.common.util;

import android.media.MediaCodecInfo;
import android.view.WindowManager;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

/**
 * Each method touches a platform API that older Android releases lack, so call it only after
 * checking the device's SDK level.
 */
public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }

    /**
     * The returned loader searches its own path before the parent.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        // Takes effect only once the params are applied to a window.
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static void m(DefaultTimeBar defaultTimeBar, List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
