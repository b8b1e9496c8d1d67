/*
 * Static helpers that each build one platform object or set one platform property, passing their
 * arguments through unchanged. The overloads of m differ only by parameter list, and the
 * parameterless methods have empty bodies.
 */
package com.google.android.gms.common.util;

import android.media.MediaCodecInfo;
import android.view.WindowManager;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * The returned loader looks up classes in dexPath before delegating to classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    /**
     * rects replaces the time bar's system gesture exclusion regions.
     */
    public static void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
