/*
 * Runs under Robolectric so that framework objects, views and a real application context can be
 * built on the JVM, and checks the statically imported m and m$1 helpers against them. Each test
 * builds a real or subclassed object, passes it to one helper, then reads the state back through a
 * framework getter or a recording override. Java picks among the m overloads of both imported
 * classes by argument types, so changing an argument's type can select another helper or stop
 * compiling.
 */
package com.google.common.base;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m;
import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m$1;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewStructure;
import android.view.WindowManager.LayoutParams;
import android.view.contentcapture.ViewNode;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * JUnit makes a new instance for each test, so every test reads the application that the
     * runner has just set up.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void performancePoint() {
        // 1920x1080 at 60 is larger than 640x480 at 24 in width, height and rate, so covers must
        // be true.
        assertTrue(m(1920, 1080, 60).covers(m(640, 480, 24)));
    }

    @Test
    public void delegateLastClassLoader() {
        String path = System.getProperty("java.io.tmpdir");
        var loader = m(path, context.getClassLoader());
        // assertSame requires the very same parent instance, not an equal one.
        assertSame(context.getClassLoader(), loader.getParent());
        // Only the string form is checked for the path; no class is loaded from it.
        assertTrue(loader.toString().contains(path));
    }

    @Test
    public void windowAndViewSetters() {
        var params = new LayoutParams();
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
        var timeBar = new DefaultTimeBar(context);
        var rects = List.of(new Rect(0, 0, 100, 20));
        m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
        var appBar = new AppBarLayout(context);
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        var item = new NavigationBarItemView(context);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void resourcesLoader() {
        var loader = Internal$$ExternalSyntheticApiModelOutline0.m();
        context.getResources().addLoaders(loader);
        assertEquals(List.of(loader), context.getResources().getLoaders());
    }

    @Test
    public void routeDiscoveryPreference() {
        var preference = m(List.of("media"), true).build();
        assertEquals(List.of("media"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
        // The cast to List picks this overload for a null argument, and the exception must come
        // from the call itself, before build() is reached.
        assertThrows(NullPointerException.class, () -> m((List) null, false));
    }

    @Test
    public void textInputLayoutAutofill() {
        // A one-element array lets the anonymous override record the flags, because captured
        // locals must be effectively final; -1 stays if the override is never called.
        int[] virtualFlags = {-1};
        TextInputLayout layout = new TextInputLayout(context) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
                virtualFlags[0] = flags;
            }
        };
        var structure = new ViewNode.ViewStructureImpl(layout);
        m(layout, structure, 0);
        assertEquals(layout.getAccessibilityClassName(), structure.getNode().getClassName());
        assertEquals(layout.getAutofillId(), m(layout));
        // Passing 1, not the 0 used earlier, shows that this call's flags reach the override
        // unchanged.
        m$1(layout, structure, 1);
        assertEquals(1, virtualFlags[0]);
    }

    @Test
    public void priorityQueue() {
        // reverseOrder makes polling return the largest element, so after adding 1, 3 and 2 the
        // first poll gives 3.
        var queue = m(Comparator.reverseOrder());
        queue.addAll(List.of(1, 3, 2));
        assertEquals(3, queue.poll());
    }

    @Test
    public void bottomAppBarShadows() {
        int[] colours = new int[2];
        BottomAppBar bar = new BottomAppBar(context) {
            @Override
            public void setOutlineAmbientShadowColor(int color) {
                colours[0] = color;
            }

            @Override
            public void setOutlineSpotShadowColor(int color) {
                colours[1] = color;
            }
        };
        // Two distinct colours show which override each helper reached; swapping them would fail
        // the array check.
        m(bar, 0xFF000001);
        m$1(bar, 0xFF000002);
        assertArrayEquals(new int[] {0xFF000001, 0xFF000002}, colours);
    }
}
