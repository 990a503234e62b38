/*
 * Checks that calllib.callmylib stores the given activity in calllib.acUnity and starts
 * MainActivity from it.
 */
package com.obtevex.mylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class calllibTest {

    @Test
    public void callmylibOpensMainActivityOverUnity() {
        // setup() runs the activity through create, start and resume so it can start others.
        Activity unity = Robolectric.buildActivity(Activity.class).setup().get();
        calllib.callmylib(unity);
        assertSame(unity, calllib.acUnity);
        // The shadow records intents started from unity, so the next one must name MainActivity.
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(unity).getNextStartedActivity().getComponent().getClassName());
    }

}
