/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity and that
 * the launched activity carries the expected title, theme and a WebView.
 */
package com.brineza.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brineza.io");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the view lookups below.
        MainActivity a = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Brineza", a.getTitle());
        assertEquals(R.style.Theme_Brineza, a.getThemeResId());
        assertTrue(a.findViewById(R.id.webView) instanceof WebView);
    }
}
