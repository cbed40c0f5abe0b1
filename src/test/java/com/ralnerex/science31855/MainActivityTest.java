/*
 * Checks through Robolectric that the manifest's launcher entry resolves to MainActivity and that
 * launching it yields the expected views, title and theme.
 */
package com.ralnerex.science31855;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does; `mvn test -Dtest=MainActivityTest` runs it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithWebViewAndProgressBar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null if the manifest declares no launcher activity, which would make the next
        // line throw instead of failing an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the layout is inflated before the view
        // lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Reads the theme from the manifest's activity entry, not from the running activity.
        assertEquals(R.style.Theme_An_library_book7713,
                context.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    }
}
