/*
 * Checks that SplashActivity shows its styled title with the action bar hidden, then opens
 * MainActivity and finishes once its timer thread ends.
 */
package ultimate.quraantafseer.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ultimate.quraantafseer.R;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsTitleThenStartsMainActivityAndFinishes() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView title = (TextView) splash.findViewById(R.id.tv_title);
        assertEquals("Quraan Tafseer", title.getText().toString());
        assertEquals(Typeface.createFromAsset(splash.getAssets(), "fonts/KoolBean.ttf"), title.getTypeface());
        assertFalse(splash.getSupportActionBar().isShowing());
        // It does not finish until its timer thread has run.
        assertFalse(splash.isFinishing());

        // Joining waits out the timer; the idle then runs whatever the thread left on the main
        // looper before the started activity is read.
        splash.splashThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
