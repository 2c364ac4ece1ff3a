package ultimate.quraantafseer.Activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.ArrayList;

import ultimate.quraantafseer.R;
import ultimate.quraantafseer.Service.MusicService;
import ultimate.quraantafseer.adapter.ImagePagerAdapter;
import ultimate.quraantafseer.adapter.SurahAdapter;
import ultimate.quraantafseer.model.Ayah;
import ultimate.quraantafseer.model.ParentItem;
import ultimate.quraantafseer.util.PrefsManager;
import ultimate.quraantafseer.database.ContentDao;

/**
 * Main screen that lists chapters with their ayat, pages images and mirrors the shared player's
 * state into the list.
 */
public class MainActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    ViewPager pager;
    TextView fileNameView;
    ImageView repeatButton;
    ImageView playButton;
    ImageView nextButton;
    ImageView pauseButton;
    ImageView favoriteButton;
    TextView durationText;
    SeekBar seekBar;

    public static MusicService musicService;
    private ExpandableListView chapterList;

    // Adapters
    SurahAdapter adapter;
    ImagePagerAdapter pagerAdapter;

    // Receivers
    DataUpdateReceiver dataUpdateReceiver;
    DownloadReceiver downloadReceiver;

    ArrayList<ParentItem> chapters = new ArrayList<>();

    /**
     * Builds one ParentItem per parent row, each holding its child rows, then binds the whole
     * list; a null cursor leaves an empty adapter.
     */
    private void loadChapters() {
        Cursor cursorChapers = database.getParents();
        ParentItem parentItem = new ParentItem();
        if (cursorChapers != null) {

            cursorChapers.moveToFirst();
            if (cursorChapers.getCount() > 0) {
                do {

                    String status = "0";
                    // A blank column 4 keeps status "0"; otherwise "2" when this chapter is the
                    // stored parent and the stored child holds a dash, else "1".
                    if (cursorChapers.getString(4).trim().length() != 0) {
                        if (cursorChapers.getString(0).equals(PrefsManager.getParent("-1"))) {
                            if (PrefsManager.getChild("-1").contains("-")) {
                                status = "2";
                            } else {
                                status = "1";
                            }
                        } else {
                            status = "1";
                        }
                    }
                    // Columns 5 and 4 are passed in swapped order relative to their indexes.
                    parentItem = new ParentItem(cursorChapers.getString(0), cursorChapers.getString(1), cursorChapers.getString(2), cursorChapers.getString(3), cursorChapers.getString(5), cursorChapers.getString(4), status);
                    Log.d("ForiegnName", cursorChapers.getString(3) + " " + cursorChapers.getString(4));
                    ArrayList<Ayah> ayahs = new ArrayList<>();
                    Cursor childCursor = database.getChildren(cursorChapers.getString(0));
                    Ayah ayah = null;
                    if (childCursor != null) {
                        childCursor.moveToFirst();
                        // The count check sits inside the loop, so an empty child cursor still
                        // runs one pass that adds nothing.
                        do {
                            if (childCursor.getCount() > 0) {
                                String child_status = "0";
                                if (childCursor.getString(4).trim().length() != 0) {
                                    child_status = "1";
                                }
                                ayah = new Ayah(childCursor.getString(0), childCursor.getString(1), childCursor.getString(2), childCursor.getString(3), childCursor.getString(4), childCursor.getString(5), child_status);
                                ayahs.add(ayah);
                            }
                        } while (childCursor.moveToNext());
                    }
                    parentItem.setChildren(ayahs);
                    // This runs even when getChildren returned null, so a null child cursor throws
                    // here.
                    childCursor.close();
                    chapters.add(parentItem);


                } while (cursorChapers.moveToNext());
            }
            cursorChapers.close();

        }

        adapter = new SurahAdapter(MainActivity.this, this, chapters);
        chapterList.setAdapter(adapter);

        adapter.notifyDataSetChanged();

    }

    /**
     * Marks a chapter, or one ayah when "child" is present, with status "9"; a missing "parent"
     * extra gives -1 and get(-1) throws.
     */
    public class DataUpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            int parent = intent.getIntExtra("parent", -1);
            int child = intent.getIntExtra("child", -1);
            if (child == -1) {
                chapters.get(parent).setStatus("9");
            } else
                chapters.get(parent).getChildren().get(child).setStatus("9");

            adapter.notifyDataSetChanged();

        }
    }

    int currentIndex = 0;

    /**
     * Wraps to page 0 after the last page, e.g. with 5 pages index 4 goes to 0; the page change is
     * posted to the UI thread.
     */
    public void advancePage() {

        if (currentIndex == pagerAdapter.getCount() - 1)
            currentIndex = 0;
        else
            currentIndex += 1;

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                pager.setCurrentItem(currentIndex);
            }
        });

    }


    /**
     * Syncs the seek bar and the play states of chapters and ayat with the player,
     * polling again every second while it plays.
     */
    public void updateProgress() {
        try {
            if (MusicService.player != null) {
                try {
                    Log.d("Positions", MusicService.player.getCurrentPosition() + " " + seekBar.getProgress());
                    seekBar.setProgress(MusicService.player.getCurrentPosition());

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (MusicService.player.isPlaying()) {
                    fileNameView.setText(PrefsManager.getName(""));

                    playButton.setVisibility(View.GONE);
                    pauseButton.setVisibility(View.VISIBLE);

                    pauseButton.setImageDrawable(getResources().getDrawable(R.drawable.player_pause));
                    Log.d("Last updates", PrefsManager.getChildPrevious("-1") + " " + PrefsManager.getParentPrevious("-1"));

                    Log.d("Last updates", PrefsManager.getChildPrevious("-1") + " " + PrefsManager.getParentPrevious("-1"));

                    //update status of previous chapter and ayat
                    if (PrefsManager.getChildPrevious("-1").contains("-")) {
                        if (Integer.parseInt(PrefsManager.getParentPrevious("-1")) != -1) {
                            // Stored parent numbers are 1-based, so "3" means chapters.get(2),
                            // while child values are used as 0-based indexes.
                            chapters.get(Integer.parseInt(PrefsManager.getParentPrevious("-1")) - 1).setStatus("1");

                        }

                    } else {
                        // Both stored values must differ from the "-1" default before an ayah is
                        // touched.
                        if (Integer.parseInt(PrefsManager.getChildPrevious("-1")) != -1) {
                            if (Integer.parseInt(PrefsManager.getParentPrevious("-1")) != -1) {
                                chapters.get(Integer.parseInt(PrefsManager.getParentPrevious("-1")) - 1).getChildren().get(Integer.parseInt(PrefsManager.getChildPrevious("-1"))).setStatus("1");
                            }
                        }
                    }

                    //update status of current chapter and ayat
                    if (PrefsManager.getChild("-1").contains("-")) {
                        if (Integer.parseInt(PrefsManager.getParent("-1")) != -1) {
                            chapters.get(Integer.parseInt(PrefsManager.getParent("-1")) - 1).setStatus("2");
                        }
                    } else {
                        if (Integer.parseInt(PrefsManager.getParent("-1")) != -1) {
                            if (Integer.parseInt(PrefsManager.getChild("-1")) != -1)
                                chapters.get(Integer.parseInt(PrefsManager.getParent("-1")) - 1).getChildren().get(Integer.parseInt(PrefsManager.getChild("-1"))).setStatus("2");
                        }
                    }
                    Runnable r = new Runnable() {
                        @Override
                        public void run() {
                            updateProgress();
                        }
                    };
                    // Re-polls once a second only while playing; once playback stops the loop ends
                    // until updateProgress is called again.
                    handler.postDelayed(r, 1000);
                } else {


                    // Unlike the playing branch, nothing here checks for "-1", so a default parent
                    // turns into get(-2) and throws.
                    if (PrefsManager.getChild("-1").contains("-")) {
                        chapters.get(Integer.parseInt(PrefsManager.getParent("-1")) - 1).setStatus("1");
                    } else {
                        chapters.get(Integer.parseInt(PrefsManager.getParent("-1")) - 1).getChildren().get(Integer.parseInt(PrefsManager.getChild("-1"))).setStatus("1");
                    }

                    pauseButton.setImageDrawable(getResources().getDrawable(R.drawable.player_play));

                }


                adapter.notifyDataSetChanged();

            }

        } catch (IllegalStateException e) {
            e.printStackTrace();

        }
    }

    Handler handler = new Handler();


    ContentDao database;

    PrefsManager playerPrefs;

    boolean isBound;

    /**
     * Keeps the bound service in the static musicService field and records binding state in
     * isBound.
     */
    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            MusicService.MusicBinder binder = (MusicService.MusicBinder) iBinder;
            musicService = binder.getService();

            isBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {

            isBound = false;
        }
    };


}
