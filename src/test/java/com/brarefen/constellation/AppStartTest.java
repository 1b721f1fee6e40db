/*
 * Resolves the app's launcher activity from the manifest and starts it under Robolectric. It then
 * checks that the activity shows its icon, hands off to RecordSelectActivity and finishes.
 */
package com.brarefen.constellation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ImageView;

import com.brarefen.constellation.ui.adduser.RecordSelectActivity;
import com.lgzkmbg.zxz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app as Android would: the manifest's MAIN/LAUNCHER activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsIconThenOpensRecords() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Exactly one activity in this package may answer MAIN/LAUNCHER.
        assertEquals(1, found.size());
        Class<?> start = Class.forName(found.get(0).activityInfo.name);
        // An explicit component lets buildActivity start the resolved class with the same intent
        // the launcher sends.
        main.setClassName(found.get(0).activityInfo.packageName, start.getName());

        // asSubclass throws ClassCastException if the resolved activity is not a LauncherActivity;
        // setup takes it through create, start and resume.
        LauncherActivity launcher = (LauncherActivity) Robolectric.buildActivity(start.asSubclass(LauncherActivity.class), main)
                .setup().get();
        ImageView icon = launcher.findViewById(R.id.iv_launcher_icon);
        assertNotNull(icon.getDrawable());

        // Runs the main-thread tasks queued so far, so a start the launcher posted, rather than
        // made at once, is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(RecordSelectActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
