/*
 * Robolectric tests that build and start each activity, read the text of the TextView set as its
 * content view, and check that the version name's first three dot-separated parts, joined, equal
 * the short version.
 */
package com.dranonia.driver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VersionInfo;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The name is appended straight to the package, so it must begin with a dot. The cast fails
     * unless the content view is a TextView.
     */
    private static String shown(String activityName) throws Exception {
        Class<? extends Activity> type = Class.forName("com.dranonia.driver" + activityName).asSubclass(Activity.class);
        return ((TextView) shadowOf(Robolectric.buildActivity(type).setup().get()).getContentView()).getText().toString();
    }

    @Test
    public void launcherStartsAndEachScreenShowsItsOwnLayout() throws Exception {
        // The launcher's short class name is relative to the package and begins with a dot, which
        // is what shown expects.
        assertEquals("y24 Y24", shown(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dranonia.driver").getComponent().getShortClassName()));
        assertEquals("y24 Z25", shown(".y24.Z25Activity"));
        assertEquals("y24 Ab26", shown(".y24.Ab26Activity"));
        assertEquals("z25 Z25", shown(".z25.Z25Activity"));
        assertEquals("z25 Ab26", shown(".z25.Ab26Activity"));
        assertEquals("z25 Bb27", shown(".z25.Bb27Activity"));
    }

    @Test
    public void shortVersionJoinsFirstThreePartsOfVersionName() {
        // split takes a regex, so the dot is escaped. For example, "1.2.3" gives "123", and a name
        // with fewer than three parts throws.
        String[] parts = VersionInfo.versionName.split("\\.");
        assertEquals(parts[0] + parts[1] + parts[2], VersionInfo.shortVersion);
    }
}
