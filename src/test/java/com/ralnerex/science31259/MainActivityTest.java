/*
 * Robolectric tests check that each generated resource ID resolves back to its own type and field
 * name, and that launching MainActivity opens the launcher activity with its WebView, ProgressBar
 * and app-name title.
 */
package com.ralnerex.science31259;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // getResourceName returns "package:type/entry", so a field like
                // layout/activity_main passes only if its static ID names that same type and
                // entry.
                assertTrue(name, resources.getResourceName(field.getInt(null)).endsWith(name));
            }
        }
    }

    @Test
    public void launchShowsMainScreen() {
        // setup() runs create, start and resume, so the layout is inflated before the lookups
        // below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(activity.getComponentName(), launch.getComponent());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
