package ultimate.quraantafseer.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ultimate.quraantafseer.R;

/**
 * The start: launches the app in Robolectric from its launcher activity, does only the phone's
 * part (waits for the splash timer, starts the activity it asked for, binds MusicService) and
 * prints what the main screen shows. Run: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    private static String text(View view, int id) {
        // Newlines are joined so that each surah prints on one line.
        return ((TextView) view.findViewById(id)).getText().toString().replace('\n', ' ');
    }

    @Test
    public void start() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("Splash: " + text(splash.getWindow().getDecorView(), R.id.tv_title));
        // The splash switches screens from its own thread; joining it and then idling runs what it
        // posted to the main thread.
        splash.splashThread.join();
        Host.idle();
        // Robolectric records this start without launching anything, so the intent is passed to
        // startMain.
        Intent next = shadowOf(splash).getNextStartedActivity();

        MainActivity main = Host.startMain(next);
        System.out.println("Main screen: " + main.getSupportActionBar().getTitle() + " / "
                + text(main.getWindow().getDecorView(), R.id.tv_title));
        ExpandableListView list = (ExpandableListView) main.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            // Each group's view is built from the adapter, since the list only holds the rows that
            // are on screen.
            View row = adapter.getGroupView(group, false, null, list);
            System.out.println(text(row, R.id.surahNumber) + ". " + text(row, R.id.surahName) + "  "
                    + text(row, R.id.surahForeignName));
        }
    }
}
