/*
 * Robolectric test checking that UniActivity is already finishing once it has been created,
 * started and resumed.
 */
package com.example.unimpdemo.activity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UniActivityTest {

    @Test
    public void startsMiniProgramAndCloses() {
        // setupActivity drives the lifecycle through resume, so finish must have been called
        // within those callbacks for this to pass.
        assertTrue(Robolectric.setupActivity(UniActivity.class).isFinishing());
    }
}
