package ultimate.quraantafseer.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ultimate.quraantafseer.R;
import ultimate.quraantafseer.Service.MusicService;

/**
 * The phone's part for the tests and the launcher: binds the real MusicService to MainActivity
 * as Android would, lets the main thread run, and finds what the list shows.
 */
class Host {

    static ActivityController<MainActivity> controller;

    static MainActivity startMain() {
        return startMain(null);
    }

    static MainActivity startMain(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        // A real MusicService is used so that the activity's bindService receives this service's
        // binder.
        MusicService service = Robolectric.setupService(MusicService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MusicService.class), service.onBind(null));
        // setup() carries the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        // The bind is handled: what is started from here on is the app's own doing.
        shadowOf(app).clearStartedServices();
        return controller.get();
    }

    /** Leaves the running MainActivity and starts it again, as a later start would. */
    static MainActivity restartMain() {
        // Destroying the old instance unregisters its receivers and unbinds it before the new one
        // binds.
        controller.pause().stop().destroy();
        return startMain();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list's row at a flat position: groups and the children of expanded groups. */
    static View row(MainActivity activity, int flatPosition) {
        idle();
        ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableListView);
        // getChildAt counts only rows that are laid out, so a position off screen gives null.
        return list.getChildAt(flatPosition - list.getFirstVisiblePosition());
    }

    /** The drawable that a row's icon shows. */
    static int icon(View row) {
        ImageView icon = (ImageView) row.findViewById(R.id.iv_download);
        // Only drawables that were set from a resource carry an id that can be compared.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }
}
