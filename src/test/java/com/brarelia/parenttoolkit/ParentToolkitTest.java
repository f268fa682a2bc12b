/*
 * Robolectric tests that start the app's entry components and check, through ShadowLog, which
 * script each one made the stubbed KrollRuntime run, plus the app name and version.
 */
package com.brarelia.parenttoolkit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ParentToolkitTest {
    /**
     * Compares only the first entry logged under the tag; if none was logged, get(0) throws and
     * the test fails.
     */
    private static void assertLogged(String tag, String message) {
        assertEquals(message, ShadowLog.getLogsForTag(tag).get(0).msg);
    }

    @Test
    public void launchRunsAppJs() {
        Robolectric.buildActivity(ParentToolkitActivity.class).setup();
        assertLogged("TiApplication", "Parent ToolKit 3.0.3");
        assertLogged("KrollRuntime", "app.js");
    }

    @Test
    public void appActivityRunsAppJs() {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertLogged("KrollRuntime", "app.js");
    }

    @Test
    public void serviceRunsNotificationsScript() {
        // Only create() is driven, which is where the service stub starts its script.
        Robolectric.buildService(NotificationsAndroidService.class).create();
        assertLogged("KrollRuntime", "NotificationsAndroid.js");
    }
}
