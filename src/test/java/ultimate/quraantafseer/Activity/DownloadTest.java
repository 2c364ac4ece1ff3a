/*
 * Tests the download path end to end. A tap on a row's download icon makes the adapter record a
 * DownloadService start intent. runDownloadService hands that intent to the real service, which
 * fetches the file through the JVM proxy from the local AudioServer. The tests then check the
 * saved bytes, the database row and the row's icon and progress bar, and, after a restart, that
 * the result is read back from storage. A storage permission check comes before any download, and
 * surahs and parts take different paths when it is missing.
 */
package ultimate.quraantafseer.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ExpandableListView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import stubs.AudioServer;
import ultimate.quraantafseer.R;
import ultimate.quraantafseer.Service.DownloadService;
import ultimate.quraantafseer.database.ContentDao;

/** Downloads through the stand-in audio server, reached with the JVM's proxy settings. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /**
     * The app is expected to save under these paths; the server's files carry the same last
     * segment, which is how AudioServer picks what to send.
     */
    static final String SURAH = "/sdcard/TafseerApp/004SurFATEHA.amr";
    static final String PART = "/sdcard/TafseerApp/005_1LAPARATAFSEER.amr";
    static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    HttpServer server;
    Application app;
    MainActivity activity;

    @Before
    public void startServerAndApp() throws IOException {
        // Only these two files are served, so any other surah or part the app asks for gets a 404.
        Files.write(served.newFile("004SurFATEHA.amr").toPath(), "#!AMR\nsurah".getBytes("US-ASCII"));
        Files.write(served.newFile("005_1LAPARATAFSEER.amr").toPath(), "#!AMR\npart".getBytes("US-ASCII"));
        // Port 0 lets the OS pick a free port, and the proxy settings below read it back from the
        // server.
        server = AudioServer.start(served.getRoot(), 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        app = RuntimeEnvironment.getApplication();
        activity = Host.startMain();
    }

    @After
    public void stopServer() {
        // Clearing the proxy properties stops later tests from routing HTTP through a server that
        // is no longer running.
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        // Deleting the saved files means the next test does not start with them already on disk.
        new File(SURAH).delete();
        new File(PART).delete();
    }

    /**
     * The row is looked up again after the click, so the state read reflects what the list shows
     * once the click's posted work has run.
     */
    private View tap(int flatPosition) {
        Host.row(activity, flatPosition).findViewById(R.id.iv_download).performClick();
        Host.idle();
        return Host.row(activity, flatPosition);
    }

    /** Hands the start intent that the adapter recorded to DownloadService, as Android would. */
    private void runDownloadService() {
        // Fails here if the tap started nothing or started some other service.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // This runs the intent's handling on the test thread, so the download is complete when the
        // call returns; the idle then lets the main thread process what the service posted.
        Robolectric.buildIntentService(DownloadService.class, started).create().handleIntent();
        Host.idle();
    }

    /**
     * A visible progress bar is the row's sign that a download is under way.
     */
    private static boolean busy(View row) {
        return row.findViewById(R.id.pb_download).getVisibility() == View.VISIBLE;
    }

    private void expandFirstSurah() {
        ((ExpandableListView) activity.findViewById(R.id.expandableListView)).expandGroup(0);
    }

    private static String saved(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), "US-ASCII");
    }

    /** The first row holds the saved file's path and status "1". */
    private static void assertStored(String path, Cursor rows) {
        // In the column order Ayah's constructor takes, index 4 is the path and 6 the status; the
        // helper expects parent rows to use the same positions, and it closes the cursor it is
        // given.
        rows.moveToFirst();
        assertEquals(path, rows.getString(4));
        assertEquals("1", rows.getString(6));
        rows.close();
    }

    @Test
    public void surahDownloadsThenShowsPlay() throws IOException {
        // With storage granted, the tap goes straight to a download rather than a permission
        // request.
        shadowOf(app).grantPermissions(STORAGE);
        View row = tap(0);
        assertTrue(busy(row));
        // The icon stays on download while the progress bar runs, and changes only after the
        // service finishes.
        assertEquals(R.drawable.download, Host.icon(row));

        runDownloadService();
        assertEquals("#!AMR\nsurah", saved(SURAH));
        assertStored(SURAH, new ContentDao(app).getParents());
        row = Host.row(activity, 0);
        assertEquals(R.drawable.player_play, Host.icon(row));
        assertFalse(busy(row));

        // A fresh MainActivity has only the database to go on, so this shows that the play state
        // was stored.
        assertEquals(R.drawable.player_play, Host.icon(Host.row(Host.restartMain(), 0)));
    }

    @Test
    public void partDownloadsThenShowsPlay() throws IOException {
        shadowOf(app).grantPermissions(STORAGE);
        // Once group 0 is expanded, flat position 1 is the first surah's first part rather than
        // the second surah.
        expandFirstSurah();
        View row = tap(1);
        assertTrue(busy(row));

        runDownloadService();
        assertEquals("#!AMR\npart", saved(PART));
        assertStored(PART, new ContentDao(app).getChildren("1"));
        row = Host.row(activity, 1);
        assertEquals(R.drawable.player_play, Host.icon(row));
        assertFalse(busy(row));
        // Downloading a part leaves its surah's row untouched.
        assertEquals(R.drawable.download, Host.icon(Host.row(activity, 0)));

        activity = Host.restartMain();
        // Groups start collapsed after a restart, so the surah is expanded again before its part
        // is read.
        expandFirstSurah();
        assertEquals(R.drawable.player_play, Host.icon(Host.row(activity, 1)));
    }

    @Test
    public void failedOrOfflineDownloadsSayNoConnectionAndRowsGoBack() {
        shadowOf(app).grantPermissions(STORAGE);
        // With nothing expanded, position 1 is the second surah, whose file the server lacks, so
        // the fetch fails.
        tap(1);
        runDownloadService();
        assertEquals("No internet Connection", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.download, Host.icon(Host.row(activity, 1)));
        assertFalse(busy(Host.row(activity, 1)));

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline for the remaining taps.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        tap(0);
        runDownloadService();
        assertEquals("No internet Connection", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.download, Host.icon(Host.row(activity, 0)));
        assertFalse(busy(Host.row(activity, 0)));

        expandFirstSurah();
        tap(1);
        runDownloadService();
        assertEquals(R.drawable.download, Host.icon(Host.row(activity, 1)));
        assertFalse(busy(Host.row(activity, 1)));
        // Neither offline attempt left a file for the first surah behind.
        assertFalse(new File(SURAH).exists());
    }

    @Test
    public void withoutStorageASurahAsksForItAndTheResultIsShown() {
        // No permission has been granted, so the tap asks for storage with request code 1000 and
        // starts no service.
        tap(0);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1000, request.requestCode);
        assertArrayEquals(new String[]{STORAGE}, request.requestedPermissions);
        assertNull(shadowOf(app).getNextStartedService());

        // Only the toast is checked for each result; the leading space in the denial text is part
        // of the expected string.
        activity.onRequestPermissionsResult(1000, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permission Granted", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(1000, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(" Permission Required to Download", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutStorageAPartSaysCheckConnection() {
        expandFirstSurah();
        // A part tapped without storage shows a connection message, asks for no permission and
        // starts nothing.
        tap(1);
        assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
