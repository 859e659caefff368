/*
 * Checks under Robolectric that a created ApplyPermissions, after one second of main-looper time,
 * launches AppActivity and finishes itself.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplyPermissionsTest {

    @Test
    public void opensAppActivityAfterOneSecondAndFinishes() {
        ApplyPermissions activity = Robolectric.buildActivity(ApplyPermissions.class).create().get();
        // Runs every main-looper task due within the next 1000 ms of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        // With no recorded launch, getNextStartedActivity gives null and this line throws instead
        // of failing the assertion.
        assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
