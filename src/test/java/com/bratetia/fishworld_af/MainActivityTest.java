/*
 * Checks under Robolectric that the activity, once created, reports the expected title.
 */
package com.bratetia.fishworld_af;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderItsName() {
        // setupActivity runs the activity through its start-up lifecycle before getTitle is read;
        // assertEquals calls String.equals, so the title must be a String, not merely matching
        // text.
        assertEquals("fishworld_af", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
