/*
 * Tests playback through the static MusicService.player. Before each test, files of known length
 * are written and recorded as the paths of two surahs and one part, and MainActivity is restarted
 * so it reads them. Taps on list rows and clicks on the player buttons then drive playback. The
 * tests check the player's state and data source, the seek bar, the file-name label and each row's
 * icon, moving the main-thread clock to advance progress.
 */
package ultimate.quraantafseer.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import ultimate.quraantafseer.R;
import ultimate.quraantafseer.Service.MusicService;
import ultimate.quraantafseer.database.ContentDao;

/** Played on a phone-sized screen, where an expanded surah shows all its parts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class PlaybackTest {

    /**
     * The 800dp screen height keeps every row of an expanded surah on screen, since Host.row finds
     * rows among the list's visible children.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    MainActivity activity;
    String surah, part;

    /**
     * Writes an AMR file of the given length (a header, then 50 frames of 20 ms a second) and gives
     * the media player its duration as read from the file, since Robolectric decodes no audio.
     */
    private String audio(String name, int seconds) throws IOException {
        File file = folder.newFile(name + ".amr");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("#!AMR\n".getBytes("US-ASCII"));
            // Each frame here is 32 zero bytes, so 10 seconds gives 10 × 50 × 32 = 16000 bytes
            // after the 6-byte header.
            out.write(new byte[seconds * 50 * 32]);
        }
        // The header is taken off and each 32-byte frame counts as 20 ms; for 10 seconds that is
        // (16006 − 6) / 32 = 500 frames, or 10000 ms, which is the seek bar maximum the tests
        // expect.
        int duration = (int) ((file.length() - 6) / 32 * 20);
        // The 0 is the preparation delay, so the player is ready as soon as it is prepared.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
                new ShadowMediaPlayer.MediaInfo(duration, 0));
        return file.getPath();
    }

    /** Records the first surah, the second and the first part of the first as downloaded. */
    @Before
    public void startWithDownloads() throws IOException {
        // The first start seeds the database, so the rows to update exist.
        ContentDao dao = new ContentDao(Host.startMain());
        surah = audio("004SurFATEHA", 10);
        dao.updateParentPath(1, surah);
        dao.updateParentPath(2, audio("008SurBAQRA", 20));
        Cursor parts = dao.getChildren("1");
        parts.moveToFirst();
        part = audio("005_1LAPARATAFSEER", 5);
        // The part row is updated by its id from column 0.
        dao.updateChildPath(parts.getInt(0), part);
        parts.close();
        // Only paths are written; restartMain builds a MainActivity that reads them from the
        // database.
        activity = Host.restartMain();
    }

    private void tap(int flatPosition) {
        Host.row(activity, flatPosition).findViewById(R.id.iv_download).performClick();
        Host.idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        Host.idle();
    }

    private void pass(int millis) {
        // Advancing the main looper's clock runs whatever progress updates fall due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void drag(float share) {
        SeekBar bar = seekBar();
        // The x position is measured along the track inside the padding, so a share of 0.5 lands
        // on the middle of the track.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * share;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point count as a tap on the seek bar at that position.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
        Host.idle();
    }

    private int shown(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private boolean visible(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private SeekBar seekBar() {
        return (SeekBar) activity.findViewById(R.id.seek_bar);
    }

    private String fileName() {
        return ((TextView) activity.findViewById(R.id.file_name)).getText().toString();
    }

    /** Within a few frames of the main thread's clock. */
    private static void assertNear(int millis, int actual) {
        // A tolerance of 100 ms allows for the frames the update loop may be off.
        assertEquals(millis, actual, 100);
    }

    private void assertPlaying(String path) {
        // The player is a static field, so this reads it without going through the activity.
        assertTrue(MusicService.player.isPlaying());
        assertEquals(DataSource.toDataSource(path), shadowOf(MusicService.player).getDataSource());
    }

    @Test
    public void tappingADownloadedSurahPlaysItAndTheRowBeforeGoesBack() {
        tap(0);
        assertPlaying(surah);
        assertEquals(10000, seekBar().getMax());
        assertEquals("AL-FATHIHA", fileName());
        assertTrue(visible(R.id.iv_pause_btn));
        assertFalse(visible(R.id.ib_play_btn));
        // The tapped row switches to the pause icon while its file plays.
        assertEquals(R.drawable.player_pause, Host.icon(Host.row(activity, 0)));

        pass(1000);
        // The progress tracks the clock that pass advances, not real time.
        assertNear(1000, seekBar().getProgress());
        pass(1000);
        assertNear(2000, seekBar().getProgress());

        // With nothing expanded, position 1 is the second surah, whose 20-second file sets the
        // maximum to 20000.
        tap(1);
        assertEquals(20000, seekBar().getMax());
        assertEquals(R.drawable.player_pause, Host.icon(Host.row(activity, 1)));
        assertEquals(R.drawable.player_play, Host.icon(Host.row(activity, 0)));
    }

    @Test
    public void aPartThenItsSurahPutsThePartBackToPlay() {
        ((ExpandableListView) activity.findViewById(R.id.expandableListView)).expandGroup(0);
        tap(1);
        assertPlaying(part);
        assertEquals(5000, seekBar().getMax());
        // The label for a part joins the surah's name with the part's own text.
        assertEquals("AL-FATHIHA Tafseer 1 \nVerses 0-4", fileName());
        assertEquals(R.drawable.player_pause, Host.icon(Host.row(activity, 1)));

        tap(0);
        assertPlaying(surah);
        assertEquals(R.drawable.player_pause, Host.icon(Host.row(activity, 0)));
        assertEquals(R.drawable.player_play, Host.icon(Host.row(activity, 1)));
    }

    @Test
    public void tappingThePlayingRowPausesAndTheNextTapPlaysFromTheStart() {
        tap(0);
        pass(2000);
        // A second tap on the playing row pauses it.
        tap(0);
        assertFalse(MusicService.player.isPlaying());
        assertEquals(R.drawable.player_play, Host.icon(Host.row(activity, 0)));
        assertEquals(R.drawable.player_play, shown(R.id.iv_pause_btn));

        tap(0);
        assertPlaying(surah);
        // A tap after the pause starts again from 0 rather than from the 2000 ms reached before.
        assertNear(0, MusicService.player.getCurrentPosition());
        assertEquals(R.drawable.player_pause, Host.icon(Host.row(activity, 0)));
    }

    @Test
    public void pauseButtonPausesAndResumes() {
        tap(0);
        pass(2000);
        click(R.id.iv_pause_btn);
        assertFalse(MusicService.player.isPlaying());
        assertEquals(R.drawable.player_play, shown(R.id.iv_pause_btn));
        assertEquals(R.drawable.player_play, Host.icon(Host.row(activity, 0)));

        // While paused the position stays put, so the resume below finds 2000 ms even though 3000
        // ms pass.
        pass(3000);
        click(R.id.iv_pause_btn);
        assertPlaying(surah);
        assertNear(2000, MusicService.player.getCurrentPosition());
        assertEquals(R.drawable.player_pause, shown(R.id.iv_pause_btn));
        assertEquals(R.drawable.player_pause, Host.icon(Host.row(activity, 0)));
    }

    @Test
    public void playButtonPlaysTheLastChosenFileOrSaysNothingToPlay() {
        click(R.id.ib_play_btn);
        // The play button with nothing chosen yet shows a toast and plays nothing.
        assertEquals("Nothing to play", ShadowToast.getTextOfLatestToast());
        assertFalse(MusicService.player.isPlaying());

        ((ExpandableListView) activity.findViewById(R.id.expandableListView)).expandGroup(0);
        tap(1);
        click(R.id.iv_stop_btn);
        // After stop, the play button reopens the last file chosen, here the part.
        click(R.id.ib_play_btn);
        assertPlaying(part);
        assertEquals(5000, seekBar().getMax());
        assertTrue(visible(R.id.iv_pause_btn));
        assertFalse(visible(R.id.ib_play_btn));
    }

    @Test
    public void stopStopsAndPutsTheRowBack() {
        tap(0);
        pass(1000);
        click(R.id.iv_stop_btn);
        // After stop the player has reached the END state, and the row and buttons go back to
        // play.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(MusicService.player).getState());
        assertEquals(0, seekBar().getProgress());
        assertEquals(R.drawable.player_play, Host.icon(Host.row(activity, 0)));
        assertTrue(visible(R.id.ib_play_btn));
        assertFalse(visible(R.id.iv_pause_btn));
    }

    @Test
    public void draggingTheSeekBarSeeksThePlayer() {
        // Before anything plays, the player is idle and, as on a phone, ignores the seek.
        shadowOf(MusicService.player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // The player stays idle because nothing has been chosen.
        drag(0.5f);
        assertFalse(MusicService.player.isPlaying());

        tap(0);
        SeekBar bar = seekBar();
        drag(0.6f);
        // A share of 0.6 of the 10000 ms file is 6000 ms.
        assertNear(6000, MusicService.player.getCurrentPosition());
        pass(1000);
        // One second after the seek, the progress reads about 6000 + 1000.
        assertNear(7000, bar.getProgress());
    }
}
