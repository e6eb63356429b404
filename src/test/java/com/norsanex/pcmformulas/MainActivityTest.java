/*
 * Robolectric checks that the manifest resolves the launcher intent to MainActivity, and that each
 * subject button starts its list screen.
 */
package com.norsanex.pcmformulas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivity() {
        // Restricting the query to this app's package stops a launcher activity from another
        // package from being resolved instead.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);

        assertEquals(MainActivity.class.getName(), info.activityInfo.name);
    }

    @Test
    public void eachButtonOpensItsList() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] buttons = {R.id.btn_math, R.id.btn_physics, R.id.btn_chemistry};
        Class<?>[] lists = {Math.class, Physics.class, Chemistry.class};

        // Buttons and list classes pair by index, and each click's started intent is consumed
        // before the next click.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(lists[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
