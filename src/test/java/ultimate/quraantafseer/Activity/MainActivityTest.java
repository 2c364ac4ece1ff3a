/*
 * Tests MainActivity's start-up and lifetime through Host, which binds the real MusicService
 * first. The first start seeds the database with 114 surahs and their parts, and a later start
 * must reuse those rows. The banner pager steps through five pages and wraps, and destroying the
 * activity must undo its receivers, service binding and banner thread.
 */
package ultimate.quraantafseer.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import ultimate.quraantafseer.R;
import ultimate.quraantafseer.database.ContentDao;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void firstRunSeedsAndListsSurahsWithTheirParts() {
        // Each test starts from an empty database, so this first start does the seeding.
        MainActivity activity = Host.startMain();

        // The title is set even though the action bar is hidden.
        assertEquals("Al-QURAAN", activity.getSupportActionBar().getTitle());
        assertFalse(activity.getSupportActionBar().isShowing());
        TextView title = (TextView) activity.findViewById(R.id.tv_title);
        // The title's typeface is compared with one built from the same font asset.
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "fonts/BankGothicBold.ttf"), title.getTypeface());

        ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableListView);
        assertEquals(114, list.getExpandableListAdapter().getGroupCount());
        View first = Host.row(activity, 0);
        assertEquals("1", text(first, R.id.surahNumber));
        assertEquals("AL-FATHIHA", text(first, R.id.surahName));
        assertEquals("\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u0627\u062a\u062d\u0629", text(first, R.id.surahForeignName));
        assertEquals(R.drawable.download, Host.icon(first));
        View second = Host.row(activity, 1);
        assertEquals("2", text(second, R.id.surahNumber));
        // The second surah's name carries a line break and its verse range within the same text.
        assertEquals("AL-BAQARAH\n Verses 1-5", text(second, R.id.surahName));

        list.expandGroup(0);
        // After expanding group 0, flat positions 1 and 2 are its first two parts.
        assertEquals("Tafseer 1 \nVerses 0-4", text(Host.row(activity, 1), R.id.child_text));
        assertEquals("Tafseer 2 \nVerses 4-6", text(Host.row(activity, 2), R.id.child_text));
        assertEquals(3, list.getExpandableListAdapter().getChildrenCount(0));
        // The database holds one parent row for each listed group.
        assertEquals(114, new ContentDao(activity).getParents().getCount());
    }

    @Test
    public void laterStartReadsStoredRowsWithoutSeedingAgain() {
        MainActivity first = Host.startMain();
        ContentDao dao = new ContentDao(first);
        // The part count is taken before the second start, so any reseeding would show up as a
        // larger count.
        int parts = dao.getChildren("2").getCount();
        dao.updateParentPath(2, "/sdcard/TafseerApp/008SurBAQRA.amr");
        dao.updateParentStatus(2, "1");

        // A second start in the same test reads the rows the first one stored.
        MainActivity again = Host.startMain();
        assertEquals(114, dao.getParents().getCount());
        assertEquals(parts, dao.getChildren("2").getCount());
        // The in-memory list also holds 114 entries, not a doubled set.
        assertEquals(114, again.chapters.size());
        assertEquals(R.drawable.download, Host.icon(Host.row(again, 0)));
        // The stored path and status "1" for surah 2 make its row show play.
        assertEquals(R.drawable.player_play, Host.icon(Host.row(again, 1)));
    }

    @Test
    public void bannerStepsThroughFivePagesAndWraps() throws Exception {
        MainActivity activity = Host.startMain();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());

        // The banner thread waits on real time, so the test sleeps past its first step and then
        // idles to run the page change it posted.
        Thread.sleep(5500);
        Host.idle();
        assertEquals(1, pager.getCurrentItem());
        for (int page = 2; page < 5; page++) {
            activity.advancePage();
            Host.idle();
            assertEquals(page, pager.getCurrentItem());
        }
        // From the last page, at index 4, one more step wraps back to page 0.
        activity.advancePage();
        Host.idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void leavingUnregistersReceiversUnbindsTheServiceAndStopsTheBanner() throws Exception {
        MainActivity activity = Host.startMain();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertTrue(activity.isBound);
        // Two receivers are expected: the download receiver and the data-update receiver.
        assertEquals(2, receiversOf(app, activity));

        Host.controller.pause().stop().destroy();
        assertEquals(0, receiversOf(app, activity));
        assertTrue(app.getUnboundServiceConnections().contains(activity.serviceConnection));
        assertFalse(activity.isBound);
        // The thread is given up to one second to finish after destroy.
        activity.bannerThread.join(1000);
        assertFalse(activity.bannerThread.isAlive());
    }

    /**
     * Receivers are matched by identity against the activity's two fields, so receivers registered
     * by anything else are not counted.
     */
    private static int receiversOf(ShadowApplication app, MainActivity activity) {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : app.getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver == activity.downloadReceiver
                    || wrapper.broadcastReceiver == activity.dataUpdateReceiver) {
                count++;
            }
        }
        return count;
    }
}
