/*
 * Runs under Robolectric to check that the manifest's application label and theme, plus several
 * resource ids, resolve to the expected values.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance per test, so each test reads the application Robolectric
     * set up from the manifest.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsFromManifest() {
        assertEquals("My Application", context.getString(context.getApplicationInfo().labelRes));
        assertEquals(R.style.Theme_MyApplication, context.getApplicationInfo().theme);
    }

    @Test
    public void idsResolve() {
        assertEquals("Retry", context.getString(R.string.retry_button));
        // getColor returns a packed ARGB int, so the leading FF means fully opaque.
        assertEquals(0xFF6200EE, context.getColor(R.color.purple_500));
        assertEquals(1, context.getDrawable(R.drawable.nctb).getIntrinsicWidth());
    }
}
