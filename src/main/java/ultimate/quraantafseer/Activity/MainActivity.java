/*
 * Runs the main screen of a tafseer audio player. On first launch it seeds the local database with
 * chapter rows and their tafseer parts. It then loads them into an expandable list and plays the
 * file whose path PrefsManager holds, through a bound MusicService. The list model is the chapters
 * field, whose entries carry string statuses: loadChapters sets them from stored paths,
 * updateProgress rewrites them while it polls the player each second, the stop button resets them,
 * and two broadcast receivers overwrite them when download or data updates arrive. PrefsManager
 * keys for the current and previous parent and child decide which entry each step touches; a child
 * value containing "-" means the chapter itself. A background thread flips a banner pager every
 * five seconds until onDestroy interrupts it.
 */
package ultimate.quraantafseer.Activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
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
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import ultimate.quraantafseer.R;
import ultimate.quraantafseer.Service.MusicService;
import ultimate.quraantafseer.adapter.ImagePagerAdapter;
import ultimate.quraantafseer.adapter.SurahAdapter;
import ultimate.quraantafseer.model.Ayah;
import ultimate.quraantafseer.model.ChildItem;
import ultimate.quraantafseer.model.ParentItem;
import ultimate.quraantafseer.util.PrefsManager;
import ultimate.quraantafseer.database.ContentDao;

/**
 * Registers itself as the seek bar listener in onCreate. Only onProgressChanged does any work; the
 * two touch callbacks are empty, so a drag is handled entirely through the progress events it
 * produces.
 */
public class MainActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    /**
     * Banner pager fed by ImagePagerAdapter. Only advancePage moves it, which bannerThread calls
     * every five seconds.
     */
    ViewPager pager;
    /**
     * Shows the name stored under the PrefsManager name key. The play handler, each playing poll
     * in updateProgress and the stop handler set it, so it keeps the last name after playback
     * stops.
     */
    TextView fileNameView;
    /**
     * Play and pause share one slot in the layout: the handlers and updateProgress keep exactly
     * one of playButton and pauseButton visible. The pause button also swaps its drawable between
     * the pause and play icons.
     */
    ImageView stopButton;
    ImageView playButton;
    /**
     * Looked up in onCreate but given no click listener, so tapping it does nothing.
     */
    ImageView nextButton;
    ImageView pauseButton;
    ImageView previousButton;
    /**
     * Gets a typeface loaded from the app's assets in onCreate.
     */
    TextView titleText;
    /**
     * Its max is the value MusicService.startPlayback returns, and its progress comes from the
     * player's current position. Both therefore have to be in the same unit for the thumb to track
     * playback.
     */
    SeekBar seekBar;

    /**
     * Static and assigned only in onServiceConnected, so it stays null until the first bind
     * completes. The button handlers test isBound before using it; onProgressChanged does not test
     * it.
     */
    public static MusicService musicService;
    /**
     * The list is filled by loadChapters through a SurahAdapter built over the chapters list.
     */
    private ExpandableListView expandableListView;

    // Adapters
    SurahAdapter adapter;
    /**
     * Created in onCreate before the pager gets it. advancePage reads its count to know where to
     * wrap.
     */
    ImagePagerAdapter pagerAdapter;

    // Receivers
    DataUpdateReceiver dataUpdateReceiver;
    DownloadReceiver downloadReceiver;

    /**
     * One ParentItem per database parent row, in the order getParents yields them, each holding
     * its Ayah children. The receivers and updateProgress address entries by position in this
     * list, and the adapter is built over this same list, so mutating an entry and then calling
     * notifyDataSetChanged is how the screen refreshes.
     */
    ArrayList<ParentItem> chapters = new ArrayList<>();

    /**
     * Reads every parent row, derives a status string for it, queries that parent's children by
     * the id in column 0 and attaches them, then appends the result to chapters. The list is not
     * cleared first, so a second call would duplicate every chapter; onCreate calls it once, after
     * seeding. Finally it binds a fresh SurahAdapter to the list view.
     */
    private void loadChapters() {
        Cursor cursorChapers = database.getParents();
        // Starts as an empty placeholder and is replaced with a fresh ParentItem on each row, so
        // every appended chapter is a separate object.
        ParentItem parentItem = new ParentItem();
        if (cursorChapers != null) {

            // moveToFirst on an empty cursor returns false and leaves it before the first row. The
            // getCount check below keeps the do-while from reading a row that does not exist.
            cursorChapers.moveToFirst();
            if (cursorChapers.getCount() > 0) {
                do {

                    // Status starts at "0" for a row whose column 4 is blank. A non-blank column 4
                    // gives "1", except when column 0 equals the stored parent and the stored
                    // child contains "-", which gives "2". Example: stored parent "3", stored
                    // child "-1", row id "3" with a path gives "2". onCreate resets the parent to
                    // "-1" just before this runs, so at startup the "2" branch matches only a row
                    // whose id reads -1.
                    String status = "0";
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
                    // The constructor takes the url (column 5) before the path (column 4).
                    parentItem = new ParentItem(cursorChapers.getString(0), cursorChapers.getString(1), cursorChapers.getString(2), cursorChapers.getString(3), cursorChapers.getString(5), cursorChapers.getString(4), status);
                    // Debug log of columns 3 and 4 for each chapter row.
                    Log.d("ForiegnName", cursorChapers.getString(3) + " " + cursorChapers.getString(4));
                    ArrayList<Ayah> ayahs = new ArrayList<>();
                    // Children are looked up by the parent's column 0 value as a string. This is
                    // the same id that insertChild received as g_id+"" during seeding.
                    Cursor childCursor = database.getChildren(cursorChapers.getString(0));
                    Ayah ayah = null;
                    if (childCursor != null) {
                        // Unlike the parent loop, the count check sits inside the do-while. On an
                        // empty child cursor the single pass adds nothing and moveToNext returns
                        // false, so a chapter without parts ends up with an empty list.
                        childCursor.moveToFirst();
                        do {
                            if (childCursor.getCount() > 0) {
                                String child_status = "0";
                                // Children only ever get "0" (blank column 4) or "1" here. The "2"
                                // mark for a playing child is applied later by updateProgress.
                                if (childCursor.getString(4).trim().length() != 0) {
                                    child_status = "1";
                                }
                                // Ayah takes columns 0 to 5 in their natural order, unlike the
                                // parent constructor above, which swaps columns 4 and 5.
                                ayah = new Ayah(childCursor.getString(0), childCursor.getString(1), childCursor.getString(2), childCursor.getString(3), childCursor.getString(4), childCursor.getString(5), child_status);
                                ayahs.add(ayah);
                            }
                        } while (childCursor.moveToNext());
                    }
                    // Attached even when empty, so every chapter has a non-null children list for
                    // the receivers and updateProgress to index.
                    parentItem.setChildren(ayahs);
                    // Each child cursor is closed inside the loop, so at most one child cursor is
                    // open at a time alongside the parent cursor.
                    childCursor.close();
                    chapters.add(parentItem);


                } while (cursorChapers.moveToNext());
            }
            // Closed only when the cursor was non-null. A null cursor skips straight to building
            // the adapter over whatever chapters already holds.
            cursorChapers.close();

        }

        // MainActivity.this and this are the same object here. The adapter receives the activity
        // in both parameters together with the shared chapters list.
        adapter = new SurahAdapter(MainActivity.this, this, chapters);
        expandableListView.setAdapter(adapter);

        // Called right after setAdapter, so the first layout pass sees the freshly built rows.
        adapter.notifyDataSetChanged();

    }

    /**
     * Handles "DataUpdate" broadcasts. The "parent" and "child" int extras are 0-based positions
     * in chapters and in that chapter's children, and a child of -1 targets the chapter row
     * itself. Example: parent 4, child -1 sets chapters.get(4) to "9"; parent 4, child 2 sets the
     * third child of that chapter. As an inner class it reaches the activity's chapters and
     * adapter directly.
     */
    public  class DataUpdateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int group = intent.getIntExtra("parent",-1);
            int child = intent.getIntExtra("child",-1);
            if(child==-1){
                chapters.get(group).setStatus("9");
            }
            else{
                chapters.get(group).getChildren().get(child).setStatus("9");
            }
            // Redraws the list after the single status change.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Banner page index. bannerThread writes it through advancePage, and the posted runnable reads
     * it on the UI thread when it runs, not when it was posted.
     */
    int currentIndex = 0;
    /**
     * Kept as a field so onDestroy can interrupt it, which ends its sleep loop.
     */
    Thread bannerThread;

    /**
     * Steps the banner forward one page and wraps to the first after the last. Example with 3
     * pages: 0 to 1, 1 to 2, 2 to 0.
     */
    public void advancePage() {

        if (currentIndex == pagerAdapter.getCount() - 1)
            currentIndex = 0;
        else
            currentIndex += 1;

        // advancePage is called from bannerThread, and views may only be touched on the main
        // thread, so the page change is posted there.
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
        // The outer catch absorbs IllegalStateException from player calls made while the player is
        // in a state that does not allow them. Any status changes already applied before the throw
        // stay in place, and no further poll is scheduled.
        try {
            // With no player yet, nothing is updated and no poll is scheduled; the chain only
            // starts again on a later call.
            if (MusicService.player != null) {
                // A failed position read is logged and skipped here, so the status updates below
                // still run.
                try {
                    Log.d("Positions", MusicService.player.getCurrentPosition() + " " + seekBar.getProgress());
                    seekBar.setProgress(MusicService.player.getCurrentPosition());

                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (MusicService.player.isPlaying()) {
                    // The file name label is refreshed on every poll, so a name stored during
                    // playback shows up within a second.
                    fileNameView.setText(PrefsManager.getName(""));

                    playButton.setVisibility(View.GONE);
                    pauseButton.setVisibility(View.VISIBLE);

                    // Set on every poll while playing. The else branch and the pause handler
                    // switch it back to the play icon.
                    pauseButton.setImageDrawable(getResources().getDrawable(R.drawable.player_pause));
                    Log.d("Last updates", PrefsManager.getChildPrevious("-1") + " " + PrefsManager.getParentPrevious("-1"));


                    //update status of previous chapter and ayat
                    if (PrefsManager.getChildPrevious("-1").contains("-")) {
                        if (Integer.parseInt(PrefsManager.getParentPrevious("-1")) != -1) {
                            // Stored parent values are 1-based positions: "3" selects
                            // chapters.get(2). Child values are used as 0-based indexes as they
                            // are.
                            chapters.get(Integer.parseInt(PrefsManager.getParentPrevious("-1")) - 1).setStatus("1");

                        }

                    } else {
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
                            // This brace-less if governs only the next statement, so a child of
                            // "-1" marks nothing even though it failed the "-" test above.
                            if (Integer.parseInt(PrefsManager.getChild("-1")) != -1)
                                chapters.get(Integer.parseInt(PrefsManager.getParent("-1")) - 1).getChildren().get(Integer.parseInt(PrefsManager.getChild("-1"))).setStatus("2");
                        }
                    }
                    // Reschedules this method every second while the player reports playing. The
                    // first poll that finds it not playing takes the else branch, which posts
                    // nothing, so the chain ends there.
                    Runnable r = new Runnable() {
                        @Override
                        public void run() {
                            updateProgress();
                        }
                    };
                    // handler was created on the main thread, so the delayed call also runs there
                    // and can touch views and the adapter.
                    handler.postDelayed(r, 1000);
                } else {


                    // Paused or stopped: only the current item is reset to "1", with the same
                    // parent and child routing as the playing branch. The previous item is left as
                    // it is.
                    if (Integer.parseInt(PrefsManager.getParent("-1")) == -1) {
                        // As in the playing branch, a "-1" parent means nothing was chosen yet.
                    } else if (PrefsManager.getChild("-1").contains("-")) {
                        chapters.get(Integer.parseInt(PrefsManager.getParent("-1")) - 1).setStatus("1");
                    } else {
                        chapters.get(Integer.parseInt(PrefsManager.getParent("-1")) - 1).getChildren().get(Integer.parseInt(PrefsManager.getChild("-1"))).setStatus("1");
                    }

                    // Only the drawable changes here. The pause button stays visible, so in this
                    // state it shows the play icon and a tap resumes through togglePlayPause.
                    pauseButton.setImageDrawable(getResources().getDrawable(R.drawable.player_play));

                }


                // One redraw per call covers every status change made in either branch.
                adapter.notifyDataSetChanged();

            }

        } catch (IllegalStateException e) {
            e.printStackTrace();

        }
    }

    /**
     * Created with no arguments during construction on the main thread, so it is bound to that
     * thread's Looper and the progress polls run on the UI thread.
     */
    Handler handler = new Handler();


    /**
     * Assigned in onCreate before any query. loadChapters and the first-run seed both use it.
     */
    ContentDao database;

    /**
     * onCreate and the button handlers go through this instance, while loadChapters and
     * updateProgress call PrefsManager's static getters for the same parent, child, name and path
     * values.
     */
    PrefsManager playerPrefs;

    /**
     * True only between onServiceConnected and either onServiceDisconnected or the unbind in
     * onDestroy. The play, stop and pause handlers do nothing with the service while it is false.
     */
    boolean isBound;

    /**
     * Shared by onStart, the play handler and onDestroy, so every bind and the final unbind use
     * the same connection object.
     */
    ServiceConnection serviceConnection=new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {

            // The cast assumes the bound service returns a MusicService.MusicBinder; getService
            // then gives the running instance stored in the static field.
            MusicService.MusicBinder binder=(MusicService.MusicBinder)service;
            musicService=binder.getService();

            isBound=true;

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // The platform calls this when the service connection is lost unexpectedly.
            // musicService keeps its old reference, but the handlers stop using it because isBound
            // is false.
            isBound=false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before any findViewById below, which would otherwise return null.
        setContentView(R.layout.mainactivity);
        // Both receivers are built before they are registered further down.
        downloadReceiver = new DownloadReceiver();
        dataUpdateReceiver = new DataUpdateReceiver();
        getSupportActionBar().hide();
        playerPrefs=new PrefsManager(this);
        // The listener is attached before playback can start, so user drags are routed to
        // onProgressChanged from the first frame.
        seekBar=(SeekBar)findViewById(R.id.seek_bar);
        seekBar.setOnSeekBarChangeListener(this);
        // Every creation of the activity starts with nothing current. Parent and child reset to
        // "-1" and path and name to empty, so the play button shows "Nothing to play" until a path
        // is stored.
        playerPrefs.setParent("-1");
        playerPrefs.setChild("-1");
        playerPrefs.setPath("");
        playerPrefs.setName("");
        // Debug log of the freshly reset parent and child values.
        Log.d("Playing",playerPrefs.getParent("-1")+" "+playerPrefs.getChild("-1"));
        getSupportActionBar().setTitle("Al-QURAAN");
        playButton=(ImageView)findViewById(R.id.ib_play_btn);
        nextButton=(ImageView)findViewById(R.id.iv_next);
        stopButton=(ImageView)findViewById(R.id.iv_stop_btn);
        previousButton=(ImageView)findViewById(R.id.iv_previous);
        pauseButton=(ImageView)findViewById(R.id.iv_pause_btn);
        // Starts hidden so only the play button shows. The play handler and updateProgress swap
        // the two once playback begins.
        pauseButton.setVisibility(View.GONE);
        titleText=(TextView)findViewById(R.id.tv_title);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"fonts/BankGothicBold.ttf");
        titleText.setTypeface(typeface);
        fileNameView=(TextView)findViewById(R.id.file_name);
        // Action "DownloadService" reaches DownloadReceiver. An intent matches a filter when every
        // category it carries is listed there, so adding the default category still admits
        // broadcasts that carry no category.
        IntentFilter intentFilter = new IntentFilter("DownloadService");
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
        registerReceiver(downloadReceiver, intentFilter);
        // Action "DataUpdate" reaches DataUpdateReceiver, with the same category rule as above.
        IntentFilter intentFilter2 = new IntentFilter("DataUpdate");
        intentFilter2.addCategory(Intent.CATEGORY_DEFAULT);
        registerReceiver(dataUpdateReceiver, intentFilter2);
        // Needs a bound service and a non-empty stored path. It starts playback of that path, sets
        // the seek bar max to the returned total, swaps to the pause button, shows the stored name
        // and starts the progress polls.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isBound)
                {
                    Intent i=new Intent(MainActivity.this, MusicService.class);
                    // bindService is asynchronous; isBound only flips inside onServiceConnected.
                    // The check just below therefore still sees false in this same click, and a
                    // first tap before the connection completes only starts the bind.
                    bindService(i,serviceConnection,BIND_AUTO_CREATE);
                }
                // When the service is not bound but a path exists, neither branch runs and the tap
                // does nothing beyond the bind request above.
                if(isBound && playerPrefs.getPath("").length()!=0)
                {
                    Log.d("File",playerPrefs.getPath(""));
                    // The returned total becomes the seek bar max. updateProgress later sets the
                    // progress from the player's position on that same scale.
                    int total=musicService.startPlayback(playerPrefs.getPath(""));
                    seekBar.setMax(total);
                    pauseButton.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.GONE);
                    fileNameView.setText(playerPrefs.getName(""));
                    // Starts the one-second poll chain that marks the playing item and advances
                    // the seek bar.
                    updateProgress();
                }
                else if(playerPrefs.getPath("").length()==0)
                {
                    // Reached whenever the stored path is empty, whether or not the service is
                    // bound.
                    Toast.makeText(getApplicationContext(),"Nothing to play",Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Stops playback through the service and rewinds the seek bar. It then resets the current
        // item to "1", shows the stored name and swaps back to the play button. Without a bound
        // service nothing happens.
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isBound)
                {
                    musicService.stopPlayback();
                    seekBar.setProgress(0);

                    // A stored parent other than -1 with a child not containing "-" resets that
                    // child. Any other stored parent other than -1 resets the chapter row.
                    // Example: parent "5", child "0" resets the first child of chapters.get(4);
                    // parent "5", child "-1" resets chapters.get(4).
                    if(Integer.parseInt(playerPrefs.getParent("-1"))!=-1 && !playerPrefs.getChild("-1").contains("-")){
                        chapters.get(Integer.parseInt(playerPrefs.getParent("-1"))-1).getChildren().get(Integer.parseInt(playerPrefs.getChild("-1"))).setStatus("1");
                    }
                    else if(Integer.parseInt(playerPrefs.getParent("-1"))!=-1){
                        chapters.get(Integer.parseInt(playerPrefs.getParent("-1"))-1).setStatus("1");
                    }
                    fileNameView.setText(playerPrefs.getName(""));
                    // Redraws the list after the status reset. A poll already queued will then see
                    // a stopped player and take its not-playing branch.
                    adapter.notifyDataSetChanged();
                    pauseButton.setVisibility(View.GONE);
                    playButton.setVisibility(View.VISIBLE);
                }
            }
        });

        // Toggles the service between playing and paused, then lets updateProgress refresh the
        // statuses. If the toggle resumed playback, that call also schedules the next poll.
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isBound)
                {

                    musicService.togglePlayPause();

                    updateProgress();
                    // Asks the service rather than the player for the new state, and picks the
                    // icon that matches what a further tap would do.
                    if(musicService.isPlaying())
                        pauseButton.setImageDrawable(getResources().getDrawable(R.drawable.player_pause));
                    else
                        pauseButton.setImageDrawable(getResources().getDrawable(R.drawable.player_play));

                }

            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isBound)
                {

                }

            }
        });
        // Logs how many entries the app's folder on external storage holds. When the path is not a
        // readable directory, listFiles returns null; the exception that follows is caught below
        // and only printed.
        try {
            File files = new File("/sdcard/TafseerApp/");
            if (files != null) {
                File[] filesList = files.listFiles();

                Log.d("FileCount", filesList.length + " ");
                for (File f : filesList) {
                }
            }
        } catch (Exception e) {
        e.printStackTrace();
    }
        pagerAdapter=new ImagePagerAdapter(MainActivity.this);

        pager=(ViewPager)findViewById(R.id.pager);
        pager.setAdapter(pagerAdapter);
        // A limit of 1 keeps one page on each side of the visible one in memory while the banner
        // auto-advances.
        pager.setOffscreenPageLimit(1);
        // A background loop that calls advancePage every 5 seconds until onDestroy interrupts it.
        bannerThread=new Thread(new Runnable() {
            public void run() {
                while(true)
                {
                    try {
                        // The thread sleeps first, so the first page change comes five seconds
                        // after start. An interrupt that arrives while advancePage runs stays
                        // pending and makes the next sleep throw at once.
                        Thread.sleep(5000);
                    } catch (InterruptedException e) {
                        // Returning ends run() and with it the thread. This is the only way out of
                        // the loop.
                        return;
                    }
                    advancePage(); }}
        });
        // Started before the list is built. Its first page change cannot come before the
        // five-second sleep ends.
        bannerThread.start();

        expandableListView = ( ExpandableListView ) findViewById(R.id.expandableListView);

        // A null indicator removes the default expand and collapse arrow from group rows.
        expandableListView.setGroupIndicator(null);

        // Must exist before the parent query just below and before loadChapters.
        database=new ContentDao(this);
        // First run: seed the catalogue of surahs and their tafseer parts.
        Cursor parents=database.getParents();
        // Seeds only when the parent table is empty. Later launches skip the whole block, so edits
        // to the rows below reach only fresh installs or cleared data. The seed inserts 114 parent
        // rows.
        if (parents.getCount()==0){
            // Holds the id of the most recent parent. insertChild takes the parent id as a string,
            // so it is passed as g_id+"": an id of 7 becomes "7".
            long g_id=0;
            // Every parent follows the same argument pattern: display title, file key, a name
            // written as Unicode escapes, an empty string and the remote audio address. Later
            // titles embed a newline before the verse range. The returned row id goes into g_id
            // for the children that follow.
            g_id= database.insertParent("AL-FATHIHA", "004SurFATEHA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u0627\u062a\u062d\u0629","","http://audio.example/Reasources/Tafseer/004SurFATEHA.amr");
            // Child arguments: parent id as a string, a title with an embedded newline, a file
            // key, two empty strings and the remote audio address. Three children follow this
            // first parent.
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 0-4", "005_1LAPARATAFSEER", "","", "http://audio.example/Reasources/Tafseer/005_1LAPARATAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2 \nVerses 4-6", "006TAFSEER", "","", "http://audio.example/Reasources/Tafseer/006TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3 \nVerses 6-7", "007TAFSEER", "","", "http://audio.example/Reasources/Tafseer/007TAFSEER.amr");

            // Reassigning g_id here is what attaches every following child to this chapter, so a
            // child call moved above this line would join the previous chapter instead. This group
            // has 73 children, the most in the seed.
            g_id= database.insertParent("AL-BAQARAH\n Verses 1-5", "008SurBAQRA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0642\u0631\u0629", "","http://audio.example/Reasources/Tafseer/008SurBAQRA.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses  3-7", "009IMANORISLAM", "", "",  "http://audio.example/Reasources/Tafseer/009IMANORISLAM.amr");
            database.insertChild(g_id+"", "Tafseer 2 \nVerses 6-10", "010TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/010TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3 \nVerses 7-16", "011TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/011TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 13-13","012TAFSEER","","","http://audio.example/Reasources/Tafseer/012TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 14-20","012-TAFSEER","","","http://audio.example/Reasources/Tafseer/012-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 21-22","013TAFSEER","","","http://audio.example/Reasources/Tafseer/013TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 7 \nVerses 23-24","014TAFSEER","","","http://audio.example/Reasources/Tafseer/014TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 8 \nVerses 25-29","015TAFSEER","","","http://audio.example/Reasources/Tafseer/015TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 9 \nVerses 28-29","016TAFSEER","","","http://audio.example/Reasources/Tafseer/016TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 10 \nVerses 30-34","017TAFSEER","","","http://audio.example/Reasources/Tafseer/017TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 11 \nVerses 34-34","018TAFSEER","","","http://audio.example/Reasources/Tafseer/018TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 12 \nVerses 35-39","019TAFSEER","","","http://audio.example/Reasources/Tafseer/019TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 13 \nVerses 40-42","020TAFSEER","","","http://audio.example/Reasources/Tafseer/020TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 14 \nVerses 43-46","021TAFSEER","","","http://audio.example/Reasources/Tafseer/021TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 15 \nVerses 47-56","022TAFSEER","","","http://audio.example/Reasources/Tafseer/022TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 16 \nVerses 54-61","023TAFSEER","","","http://audio.example/Reasources/Tafseer/023TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 17 \nVerses 58-64","024TAFSEER","","","http://audio.example/Reasources/Tafseer/024TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 18 \nVerses 65-73","025TAFSEER","","","http://audio.example/Reasources/Tafseer/025TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 19 \nVerses 67-74","026TAFSEER","","","http://audio.example/Reasources/Tafseer/026TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 20 \nVerses 74-82","027TAFSEER","","","http://audio.example/Reasources/Tafseer/027TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 21 \nVerses 83-86","028TAFSEER","","","http://audio.example/Reasources/Tafseer/028TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 22 \nVerses 87-96","029TAFSEER","","","http://audio.example/Reasources/Tafseer/029TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 23 \nVerses 97-103","030TAFSEER","","","http://audio.example/Reasources/Tafseer/030TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 24 \nVerses 104-105","031TAFSEER","","","http://audio.example/Reasources/Tafseer/031TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 25 \nVerses 106-108","032TAFSEER","","","http://audio.example/Reasources/Tafseer/032TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 26 \nVerses 109-115","033TAFSEER","","","http://audio.example/Reasources/Tafseer/033TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 27 \nVerses 116-124","034TAFSEER","","","http://audio.example/Reasources/Tafseer/034TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 28 \nVerses 125-128","035TAFSEER","","","http://audio.example/Reasources/Tafseer/035TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 29 \nVerses 128-128","036TAFSEER","","","http://audio.example/Reasources/Tafseer/036TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 30 \nVerses 130-141","037TAFSEER","","","http://audio.example/Reasources/Tafseer/037TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 31 \nVerses 142-143","038TAFSEER","","","http://audio.example/Reasources/Tafseer/038TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 32 \nVerses 144-151","039_2SRAPARA","","","http://audio.example/Reasources/Tafseer/039_2SRAPARA.amr");
            database.insertChild(g_id+"","Tafseer 33 \nVerses 152-157","040TAFSEER","","","http://audio.example/Reasources/Tafseer/040TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 34 \nVerses 158-164","041TAFSEER","","","http://audio.example/Reasources/Tafseer/041TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 35 \nVerses 162-167","042ALLAHTOBAKOQUBULKARTAHAI","","","http://audio.example/Reasources/Tafseer/042ALLAHTOBAKOQUBULKARTAHAI.amr");
            database.insertChild(g_id+"","Tafseer 36 \nVerses 168-173","043TAFSEER","","","http://audio.example/Reasources/Tafseer/043TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 37 \nVerses 173-176","044TAFSEER","","","http://audio.example/Reasources/Tafseer/044TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 38 \nVerses 177-177","045TAFSEER","","","http://audio.example/Reasources/Tafseer/045TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 39 \nVerses 178-179","046TAFSEER","","","http://audio.example/Reasources/Tafseer/046TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 40 \nVerses 180-184","047TAFSEER","","","http://audio.example/Reasources/Tafseer/047TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 41 \nVerses 185-186","048WARASTMAIHISSA","","","http://audio.example/Reasources/Tafseer/048WARASTMAIHISSA.amr");
            database.insertChild(g_id+"","Tafseer 42 \nVerses 186-188","049RAMZANKEYROZOKABAYAN","","","http://audio.example/Reasources/Tafseer/049RAMZANKEYROZOKABAYAN.amr");
            database.insertChild(g_id+"","Tafseer 43 \nVerses 186-193","050TAFSEER","","","http://audio.example/Reasources/Tafseer/050TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 44 \nVerses 190-195","051TAFSEER","","","http://audio.example/Reasources/Tafseer/051TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 45 \nVerses 196-199","052MUSLMANOKA3SALBAIKATKIYA","","","http://audio.example/Reasources/Tafseer/052MUSLMANOKA3SALBAIKATKIYA.amr");
            database.insertChild(g_id+"","Tafseer 46 \nVerses 200-205","053UMRANAHIKARNEDIYA","","","http://audio.example/Reasources/Tafseer/053UMRANAHIKARNEDIYA.amr");
            database.insertChild(g_id+"","Tafseer 47 \nVerses 203-208","054HAIZKAZIKAR","","","http://audio.example/Reasources/Tafseer/054HAIZKAZIKAR.amr");
            database.insertChild(g_id+"","Tafseer 48 \nVerses 209-212","055TAFSEER","","","http://audio.example/Reasources/Tafseer/055TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 49 \nVerses 211-214","056TAFSEER","","","http://audio.example/Reasources/Tafseer/056TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 50 \nVerses 214-218","057TAFSEER","","","http://audio.example/Reasources/Tafseer/057TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 51 \nVerses 215-219","058TAFSEER","","","http://audio.example/Reasources/Tafseer/058TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 52 \nVerses 219-221","059TAFSEER","","","http://audio.example/Reasources/Tafseer/059TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 53 \nVerses 221-222","060TAFSEER","","","http://audio.example/Reasources/Tafseer/060TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 54 \nVerses 222-225","061TAFSEER","","","http://audio.example/Reasources/Tafseer/061TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 55 \nVerses 226-227","062TAFSEER","","","http://audio.example/Reasources/Tafseer/062TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 56 \nVerses 228-230","063TAFSEER","","","http://audio.example/Reasources/Tafseer/063TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 57 \nVerses 231-231","064TAFSEER","","","http://audio.example/Reasources/Tafseer/064TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 58 \nVerses 231-233","065TAFSEER","","","http://audio.example/Reasources/Tafseer/065TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 59 \nVerses 233-237","066TAFSEER","","","http://audio.example/Reasources/Tafseer/066TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 60 \nVerses 238-242","067TAFSEER","","","http://audio.example/Reasources/Tafseer/067TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 61 \nVerses 243-245","068TAFSEER","","","http://audio.example/Reasources/Tafseer/068TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 62 \nVerses 246-252","069TAFSEER","","","http://audio.example/Reasources/Tafseer/069TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 63 \nVerses 253-255","070TAFSEER","","","http://audio.example/Reasources/Tafseer/070TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 64 \nVerses 255-257","071_3SRAPARA","","","http://audio.example/Reasources/Tafseer/071_3SRAPARA.amr");
            database.insertChild(g_id+"","Tafseer 65 \nVerses 257-260","072TAFSEER","","","http://audio.example/Reasources/Tafseer/072TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 66 \nVerses 261-264","073TAFSEER","","","http://audio.example/Reasources/Tafseer/073TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 67 \nVerses 265-266","074TAFSEER","","","http://audio.example/Reasources/Tafseer/074TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 68 \nVerses 265-266","075TAFSEER","","","http://audio.example/Reasources/Tafseer/075TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 69 \nVerses 267-274","076TAFSEER","","","http://audio.example/Reasources/Tafseer/076TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 70 \nVerses 272-274","077TAFSEER","","","http://audio.example/Reasources/Tafseer/077TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 71 \nVerses 275-281","078TAFSEER","","","http://audio.example/Reasources/Tafseer/078TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 72 \nVerses 282-283","079TAFSEER","","","http://audio.example/Reasources/Tafseer/079TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 73 \nVerses 284-286","080TAFSEER","","","http://audio.example/Reasources/Tafseer/080TAFSEER.amr");


            // Thirty children follow this parent. Each one names it only through the id just
            // stored in g_id.
            g_id= database.insertParent("AAL-IMRAAN\n Verses 1-9", "081SurAALYIMRAN", "\u0633\u0648\u0631\u0629 \u0622\u0644 \u0639\u0645\u0631\u0627\u0646", "","http://audio.example/Reasources/Tafseer/081SurAALYIMRAN.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 10-17", "082TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/082TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 18-22","083TAFSEER","","","http://audio.example/Reasources/Tafseer/083TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 21-27","084TAFSEER","","","http://audio.example/Reasources/Tafseer/084TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 28-30","085TAFSEER","","","http://audio.example/Reasources/Tafseer/085TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 31-32","086TAFSEER","","","http://audio.example/Reasources/Tafseer/086TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 33-38","087TAFSEER","","","http://audio.example/Reasources/Tafseer/087TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 7 \nVerses 39-51","088TAFSEER","","","http://audio.example/Reasources/Tafseer/088TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 8 \nVerses 45-55","089TAFSEER","","","http://audio.example/Reasources/Tafseer/089TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 9 \nVerses 56-64","090TAFSEER","","","http://audio.example/Reasources/Tafseer/090TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 10 \nVerses 65-78","091TAFSEER","","","http://audio.example/Reasources/Tafseer/091TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 11 \nVerses 79-91","092TAFSEER","","","http://audio.example/Reasources/Tafseer/092TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 12 \nVerses 92-95","093_4THAPARA","","","http://audio.example/Reasources/Tafseer/093_4THAPARA.amr");
            database.insertChild(g_id+"","Tafseer 13 \nVerses 96-98","094TAFSEER","","","http://audio.example/Reasources/Tafseer/094TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 14 \nVerses 99-103","095TAFSEER","","","http://audio.example/Reasources/Tafseer/095TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 15 \nVerses 104-110","096TAFSEER","","","http://audio.example/Reasources/Tafseer/096TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 16 \nVerses 111-123","097TAFSEER","","","http://audio.example/Reasources/Tafseer/097TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 17 \nVerses 124-129","098TAFSEER","","","http://audio.example/Reasources/Tafseer/098TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 18 \nVerses 130-138","099TAFSEER","","","http://audio.example/Reasources/Tafseer/099TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 19 \nVerses 135-143","100TAFSEER","","","http://audio.example/Reasources/Tafseer/100TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 20 \nVerses 144-148","101TAFSEER","","","http://audio.example/Reasources/Tafseer/101TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 21 \nVerses 149-155","102TAFSEER","","","http://audio.example/Reasources/Tafseer/102TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 22 \nVerses 156-161","103TAFSEER","","","http://audio.example/Reasources/Tafseer/103TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 23 \nVerses 161-171","104TAFSEER","","","http://audio.example/Reasources/Tafseer/104TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 24 \nVerses 164-171","105TAFSERR","","","http://audio.example/Reasources/Tafseer/105TAFSERR.amr");
            database.insertChild(g_id+"","Tafseer 25 \nVerses 164-171","106TAFSEER","","","http://audio.example/Reasources/Tafseer/106TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 26 \nVerses 172-175","107TAFSEER","","","http://audio.example/Reasources/Tafseer/107TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 27 \nVerses 176-185","108TAFSEER","","","http://audio.example/Reasources/Tafseer/108TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 28 \nVerses 186-189","109TAFSEER","","","http://audio.example/Reasources/Tafseer/109TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 29 \nVerses 190-193","110TAFSEER","","","http://audio.example/Reasources/Tafseer/110TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 30 \nVerses 194-200","111TAFSEER","","","http://audio.example/Reasources/Tafseer/111TAFSEER.amr");

            // Thirty-three child rows follow this parent before g_id is replaced again.
            g_id= database.insertParent("AN-NISAA\n Verses 1-4", "112SurNISAORTOKEYHAQUK", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0633\u0627\u0621", "","http://audio.example/Reasources/Tafseer/112SurNISAORTOKEYHAQUK.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 3-4", "113TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/113TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 4-6","114TAFSEER","","","http://audio.example/Reasources/Tafseer/114TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 7-14","115TAFSEER","","","http://audio.example/Reasources/Tafseer/115TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 15-18","116TAFSEER","","","http://audio.example/Reasources/Tafseer/116TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 19-22","117TAFSEER","","","http://audio.example/Reasources/Tafseer/117TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 23-25","118_5WAPARA","","","http://audio.example/Reasources/Tafseer/118_5WAPARA.amr");
            database.insertChild(g_id+"","Tafseer 7 \nVerses 25-31","119TAFSEER","","","http://audio.example/Reasources/Tafseer/119TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 8 \nVerses 31-33","120TAFSEER","","","http://audio.example/Reasources/Tafseer/120TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 9 \nVerses 34-35","121TAFSEER","","","http://audio.example/Reasources/Tafseer/121TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 10 \nVerses 36-38","122TAFSEER","","","http://audio.example/Reasources/Tafseer/122TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 11 \nVerses 39-42","123TAFSEER","","","http://audio.example/Reasources/Tafseer/123TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 12 \nVerses 43-43","124TAFSEER","","","http://audio.example/Reasources/Tafseer/124TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 13 \nVerses 44-52","125TAFSEER","","","http://audio.example/Reasources/Tafseer/125TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 14 \nVerses 51-57","126TAFSEER","","","http://audio.example/Reasources/Tafseer/126TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 15 \nVerses 58-58","127TAFSEER","","","http://audio.example/Reasources/Tafseer/127TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 16 \nVerses 59-64","128TAFSEER","","","http://audio.example/Reasources/Tafseer/128TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 17 \nVerses 64-70","129TAFSEER","","","http://audio.example/Reasources/Tafseer/129TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 18 \nVerses 71-78","130TAFSEER","","","http://audio.example/Reasources/Tafseer/130TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 19 \nVerses 80-85","131TAFSEER","","","http://audio.example/Reasources/Tafseer/131TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 20 \nVerses 86-87","132TAFSEER","","","http://audio.example/Reasources/Tafseer/132TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 21 \nVerses 88-93","133TAFSEER","","","http://audio.example/Reasources/Tafseer/133TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 22 \nVerses 94-100","134TAFSEER","","","http://audio.example/Reasources/Tafseer/134TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 23 \nVerses 103-109","135TAFSEER","","","http://audio.example/Reasources/Tafseer/135TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 24 \nVerses 105-113","136TAFSEER","","","http://audio.example/Reasources/Tafseer/136TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 25 \nVerses 114-126","137TAFSEER","","","http://audio.example/Reasources/Tafseer/137TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 26 \nVerses 123-130","138TAFSEER","","","http://audio.example/Reasources/Tafseer/138TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 27 \nVerses 127-135","139TAFSEER","","","http://audio.example/Reasources/Tafseer/139TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 28 \nVerses 135-141","140TAFSEER","","","http://audio.example/Reasources/Tafseer/140TAFSEERz.amr");
            database.insertChild(g_id+"","Tafseer 29 \nVerses 137-147","141TAFSEER","","","http://audio.example/Reasources/Tafseer/141TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 30 \nVerses 148-159","142_6TAPARA","","","http://audio.example/Reasources/Tafseer/142_6TAPARA.amr");
            database.insertChild(g_id+"","Tafseer 31 \nVerses 157-162","143TAFSEER","","","http://audio.example/Reasources/Tafseer/143TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 32 \nVerses 162-171","144TAFSEER","","","http://audio.example/Reasources/Tafseer/144TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 32 \nVerses 170-176","145TAFSEER","","","http://audio.example/Reasources/Tafseer/145TAFSEER.amr");

            // Twenty-three children follow. Some file keys are long descriptive strings, and each
            // is passed unchanged, with the remote address built from the same text.
            g_id= database.insertParent("AL-MAAIDA\n Verses 1-1", "146_5SurMAIDA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0627\u0626\u062f\u0629", "","http://audio.example/Reasources/Tafseer/146_5SurMAIDA.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 2-2", "147TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/147TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 3-3","148TAFSEER","","","http://audio.example/Reasources/Tafseer/148TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 4-5","149TAFSEER","","","http://audio.example/Reasources/Tafseer/149TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 6-11","150TAFSEER","","","http://audio.example/Reasources/Tafseer/150TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 12-16","151TAFSEER","","","http://audio.example/Reasources/Tafseer/151TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 17-26","152TAFSEER","","","http://audio.example/Reasources/Tafseer/152TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 7 \nVerses 27-32","153TAFSEER","","","http://audio.example/Reasources/Tafseer/153TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 8 \nVerses 33-40","154TAFSEER","","","http://audio.example/Reasources/Tafseer/154TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 9 \nVerses 41-43","155TAFSEER","","","http://audio.example/Reasources/Tafseer/155TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 10 \nVerses 44-50","156TAFSEER","","","http://audio.example/Reasources/Tafseer/156TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 11 \nVerses 51-56","157TAFSEER","","","http://audio.example/Reasources/Tafseer/157TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 12 \nVerses 57-63","158TAFSEER","","","http://audio.example/Reasources/Tafseer/158TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 13 \nVerses 63-67","159TAFSEER","","","http://audio.example/Reasources/Tafseer/159TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 14 \nVerses 67-74","160TAFSEER","","","http://audio.example/Reasources/Tafseer/160TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 15 \nVerses 69-82","161TAFSEER","","","http://audio.example/Reasources/Tafseer/161TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 16 \nVerses 83-84","162MERYSHAKEMOLANANESARSAHAB","","","http://audio.example/Reasources/Tafseer/162MERYSHAKEMOLANANESARSAHAB.amr");
            database.insertChild(g_id+"","Tafseer 17 \nVerses 88-89","163_7WAPARAHALALCHEZOKOHARAMNAKARO","","","http://audio.example/Reasources/Tafseer/163_7WAPARAHALALCHEZOKOHARAMNAKARO.amr");
            database.insertChild(g_id+"","Tafseer 18 \nVerses 90-93","164FAAL,SHARAB,JUWA,SHIRK,","","","http://audio.example/Reasources/Tafseer/164FAAL,SHARAB,JUWA,SHIRK,.amr");
            database.insertChild(g_id+"","Tafseer 19 \nVerses 94-97","165HALATEAHRAMMESHIKARKARNAHARAMHAI","","","http://audio.example/Reasources/Tafseer/165HALATEAHRAMMESHIKARKARNAHARAMHAI.amr");
            database.insertChild(g_id+"","Tafseer 20 \nVerses 98-102","166KABAAMANKAGHAR","","","http://audio.example/Reasources/Tafseer/166KABAAMANKAGHAR.amr");
            database.insertChild(g_id+"","Tafseer 21 \nVerses 103-105","167TAFSEER","","","http://audio.example/Reasources/Tafseer/167TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 22 \nVerses 106-110","168TAFSEER","","","http://audio.example/Reasources/Tafseer/168TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 23 \nVerses 111-120","169TAFSEER","","","http://audio.example/Reasources/Tafseer/169TAFSEER.amr");




            // Twenty-eight children follow. Some keys end in "-TAFSEER", alongside the plain
            // "TAFSEER" form used for the neighbouring numbered key.
            g_id= database.insertParent("AL-ANAAM\n Verses 1-5", "170SurANAAM", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0646\u0639\u0627\u0645", "","http://audio.example/Reasources/Tafseer/170SurANAAM.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 6-11", "171TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/171TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 12-20","172TAFSEER","","","http://audio.example/Reasources/Tafseer/172TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 19-30","173TAFSEER","","","http://audio.example/Reasources/Tafseer/173TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 31-36","174TAFSEER","","","http://audio.example/Reasources/Tafseer/174TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 31-36","174-TAFSEER","","","http://audio.example/Reasources/Tafseer/174-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 37-45","175TAFSEER","","","http://audio.example/Reasources/Tafseer/175TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 7 \nVerses 46-55","176AYENABEAPKAHDEJEYEMUJHEELMEGEBNAHEHAI","","","http://audio.example/Reasources/Tafseer/176AYENABEAPKAHDEJEYEMUJHEELMEGEBNAHEHAI.amr");
            database.insertChild(g_id+"","Tafseer 8 \nVerses 51-55","177TAFSEER","","","http://audio.example/Reasources/Tafseer/177TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 9 \nVerses 56-62","178TAFSEER","","","http://audio.example/Reasources/Tafseer/178TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 10 \nVerses 63-67","179TAFSEER","","","http://audio.example/Reasources/Tafseer/179TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 11 \nVerses 68-73","180TAFSEER","","","http://audio.example/Reasources/Tafseer/180TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 12 \nVerses 73-79","181SOORPHOKNA","","","http://audio.example/Reasources/Tafseer/181SOORPHOKNA.amr");
            database.insertChild(g_id+"","Tafseer 13 \nVerses 74-82","182TAFSEER","","","http://audio.example/Reasources/Tafseer/182TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 14 \nVerses 83-91","183HAZRATIBRAHEM17NABI","","","http://audio.example/Reasources/Tafseer/183HAZRATIBRAHEM17NABI.amr");
            database.insertChild(g_id+"","Tafseer 15 \nVerses 92-94","184TAFSEER","","","http://audio.example/Reasources/Tafseer/184TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 16 \nVerses 95-99","185TAFSEER","","","http://audio.example/Reasources/Tafseer/185TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 17 \nVerses 100-110","186TAFSEER","","","http://audio.example/Reasources/Tafseer/186TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 18 \nVerses 100-110","186-TAFSEER","","","http://audio.example/Reasources/Tafseer/186-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 19 \nVerses 108-113","187_8WAPARA","","","http://audio.example/Reasources/Tafseer/187_8WAPARA.amr");
            database.insertChild(g_id+"","Tafseer 20 \nVerses 114-121","188TAFSEER","","","http://audio.example/Reasources/Tafseer/188TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 21 \nVerses 122-125","189TAFSEER","","","http://audio.example/Reasources/Tafseer/189TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 22 \nVerses 126-135","190SARYSADARHONA","","","http://audio.example/Reasources/Tafseer/190SARYSADARHONA.amr");
            database.insertChild(g_id+"","Tafseer 23 \nVerses 126-135","190-TAFSEER","","","http://audio.example/Reasources/Tafseer/190-TAFSEER.amr");
            // The key keeps a percent-encoded sequence exactly as it appears in the remote
            // address.
            database.insertChild(g_id+"","Tafseer 24 \nVerses 137-144","191SWERY%20UTHNA","","","http://audio.example/Reasources/Tafseer/191SWERY%20UTHNA.amr");
            database.insertChild(g_id+"","Tafseer 25 \nVerses 145-151","192TAFSEER","","","http://audio.example/Reasources/Tafseer/192TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 26 \nVerses 152-154","193TAFSEER","","","http://audio.example/Reasources/Tafseer/193TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 27 \nVerses 153-160","194TAFSEER","","","http://audio.example/Reasources/Tafseer/194TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 28 \nVerses 161-165","195TAFSEER","","","http://audio.example/Reasources/Tafseer/195TAFSEER.amr");

            // Thirty-two children follow this parent, each tied to it by the g_id value stored
            // here.
            g_id= database.insertParent("AL-A'RAAF\n Verses 1-10", "196_7SurAARAF", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0639\u0631\u0627\u0641", "","http://audio.example/Reasources/Tafseer/196_7SurAARAF.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 11-18", "197TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/197TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 19-25","198TAFSEER","","","http://audio.example/Reasources/Tafseer/198TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 26-27","199_4LEBAZSHARYAT","","","http://audio.example/Reasources/Tafseer/199_4LEBAZSHARYAT.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 28-31","200TAFSEER","","","http://audio.example/Reasources/Tafseer/200TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 32-39","201TAFSEER","","","http://audio.example/Reasources/Tafseer/201TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 40-43","202TAFSEER","","","http://audio.example/Reasources/Tafseer/202TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 7 \nVerses 44-49","203TAFSEER","","","http://audio.example/Reasources/Tafseer/203TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 8 \nVerses 50-54","204ALLAHNE6DENMEZAMENASMAAN","","","http://audio.example/Reasources/Tafseer/204ALLAHNE6DENMEZAMENASMAAN.amr");
            database.insertChild(g_id+"","Tafseer 9 \nVerses 50-54","204-TAFSEER","","","http://audio.example/Reasources/Tafseer/204-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 10 \nVerses 55-58","205DUAKARTADAF","","","http://audio.example/Reasources/Tafseer/205DUAKARTADAF.amr");
            database.insertChild(g_id+"","Tafseer 11 \nVerses 55-58","205-TADAFKECHUPKECHUPKE","","","http://audio.example/Reasources/Tafseer/205-TADAFKECHUPKECHUPKE.amr");
            database.insertChild(g_id+"","Tafseer 12 \nVerses 59-64","206HAZRATNOOH","","","http://audio.example/Reasources/Tafseer/206HAZRATNOOH.amr");
            database.insertChild(g_id+"","Tafseer 13 \nVerses 65-72","207HAZRATHUUD","","","http://audio.example/Reasources/Tafseer/207HAZRATHUUD.amr");
            database.insertChild(g_id+"","Tafseer 14 \nVerses 73-79","208HAZRATSALYEH","","","http://audio.example/Reasources/Tafseer/208HAZRATSALYEH.amr");
            database.insertChild(g_id+"","Tafseer 15 \nVerses 80-87","209HAZRATLOOTH","","","http://audio.example/Reasources/Tafseer/209HAZRATLOOTH.amr");
            database.insertChild(g_id+"","Tafseer 16 \nVerses 88-89","210_9WAPARAHAZRATSOAB","","","http://audio.example/Reasources/Tafseer/210_9WAPARAHAZRATSOAB.amr");
            database.insertChild(g_id+"","Tafseer 17 \nVerses 100-126","211HAZRATMUSA","","","http://audio.example/Reasources/Tafseer/211HAZRATMUSA.amr");
            database.insertChild(g_id+"","Tafseer 18 \nVerses 100-126","211-TAFSEER","","","http://audio.example/Reasources/Tafseer/211-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 19 \nVerses 127-137","212TAFSEER","","","http://audio.example/Reasources/Tafseer/212TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 20 \nVerses 127-137","212-TAFSEER","","","http://audio.example/Reasources/Tafseer/212-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 21 \nVerses 138-147","213TAFSEER","","","http://audio.example/Reasources/Tafseer/213TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 23 \nVerses 148-156","214ORFIROON","","","http://audio.example/Reasources/Tafseer/214ORFIROON.amr");
            database.insertChild(g_id+"","Tafseer 24 \nVerses 157-157","215TAFSEER","","","http://audio.example/Reasources/Tafseer/215TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 25 \nVerses 158-159","216TAFSEER","","","http://audio.example/Reasources/Tafseer/216TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 26 \nVerses 160-171","217RASULYAALM.k","","","http://audio.example/Reasources/Tafseer/217RASULYAALM.k.amr");
            database.insertChild(g_id+"","Tafseer 27 \nVerses 160-171","218MANNASALVA","","","http://audio.example/Reasources/Tafseer/218MANNASALVA.amr");
            database.insertChild(g_id+"","Tafseer 28 \nVerses 168-177","219TAFSEER","","","http://audio.example/Reasources/Tafseer/219TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 29 \nVerses 176-179","220TAFSEER","","","http://audio.example/Reasources/Tafseer/220TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 30 \nVerses 180-187","221TAFSEER","","","http://audio.example/Reasources/Tafseer/221TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 31 \nVerses 188-198","222TAFSEER","","","http://audio.example/Reasources/Tafseer/222TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 32 \nVerses 199-202","223HAZRATZAID","","","http://audio.example/Reasources/Tafseer/223HAZRATZAID.amr");
            database.insertChild(g_id+"","Tafseer 33 \nVerses 203-206","224TAFSEER","","","http://audio.example/Reasources/Tafseer/224TAFSEER.amr");

            // Eight children follow this parent.
            g_id= database.insertParent("ANFAL\n Verses 1-4", "225_8SurANFAAL", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0646\u0641\u0627\u0644", "","http://audio.example/Reasources/Tafseer/225_8SurANFAAL.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 5-14", "225-SAJDAKARNA", "", "", "http://audio.example/Reasources/Tafseer/225-SAJDAKARNA.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 15-24","226_313MUSLMAN","","","http://audio.example/Reasources/Tafseer/226_313MUSLMAN.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 25-31","227TAFSEER","","","http://audio.example/Reasources/Tafseer/227TAFSEERz.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 32-40","228TAFSEER","","","http://audio.example/Reasources/Tafseer/228TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 41-47","229TAFSEER","","","http://audio.example/Reasources/Tafseer/229TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 48-53","230_10WAPARA","","","http://audio.example/Reasources/Tafseer/230_10WAPARA.amr");
            database.insertChild(g_id+"","Tafseer 12 \nVerses 54-69","232TAFSEER","","","http://audio.example/Reasources/Tafseer/232TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 13 \nVerses 70-75","233TAFSEER","","","http://audio.example/Reasources/Tafseer/233TAFSEER.amr");

            // Eighteen children follow this parent.
            g_id= database.insertParent("AT-TAWBAH\n Verses 1-5", "234_9SurTOBH", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062a\u0648\u0628\u0629", "","http://audio.example/Reasources/Tafseer/234_9SurTOBH.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 6-16", "235TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/235TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 17-23","236TAFSEER","","","http://audio.example/Reasources/Tafseer/236TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 24-27","237-TAFSEER","","","http://audio.example/Reasources/Tafseer/237-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 25-27","238AQAEDIBADADMASHRATMAMLATAKHLAK","","","http://audio.example/Reasources/Tafseer/238AQAEDIBADADMASHRATMAMLATAKHLAK.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 25-27","239ZAKATNADENEPE4DAG","","","http://audio.example/Reasources/Tafseer/239ZAKATNADENEPE4DAGz.amr");
            database.insertChild(g_id+"","Tafseer 8 \nVerses 28-35","240SAALKE","","","http://audio.example/Reasources/Tafseer/240SAALKE.amr");
            database.insertChild(g_id+"","Tafseer 9 \nVerses 28-35","241JUNGYTABUQ","","","http://audio.example/Reasources/Tafseer/241JUNGYTABUQ.amr");
            database.insertChild(g_id+"","Tafseer 10 \nVerses 28-35","242-JAKATDY","","","http://audio.example/Reasources/Tafseer/242-JAKATDY.amr");
            database.insertChild(g_id+"","Tafseer 11 \nVerses 34-37","243MUNAFEQKE","","","http://audio.example/Reasources/Tafseer/243MUNAFEQKE.amr");
            database.insertChild(g_id+"","Tafseer 13 \nVerses 36-41","244-TAFSEERz","","","http://audio.example/Reasources/Tafseer/244-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 14 \nVerses 61-69","245SALBAHKIZAKATQABULNAHEKARE","","","http://audio.example/Reasources/Tafseer/245SALBAHKIZAKATQABULNAHEKARE.amr");
            database.insertChild(g_id+"","Tafseer 16 \nVerses 67-72","246-NABIKOKAHA","","","http://audio.example/Reasources/Tafseer/246-NABIKOKAHA.amr");
            database.insertChild(g_id+"","Tafseer 17 \nVerses 73-80","247-11WAPARA","","","http://audio.example/Reasources/Tafseer/247-11WAPARA.amr");
            database.insertChild(g_id+"","Tafseer 18 \nVerses 81-89","248TAFSEER","","","http://audio.example/Reasources/Tafseer/248TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 19 \nVerses 100-106","249TAFSEER","","","http://audio.example/Reasources/Tafseer/249TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 20 \nVerses 107-112","250TAFSEER","","","http://audio.example/Reasources/Tafseer/250TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 22 \nVerses 120-122","251-TAFSEER","","","http://audio.example/Reasources/Tafseer/251-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 23 \nVerses 123-129","252QURANSAHIP","","","http://audio.example/Reasources/Tafseer/252QURANSAHIP.amr");


            // Nine children follow this parent.
            g_id= database.insertParent("YUNUS\n Verses 1-10", "253-10SurYUNUS", "\u0633\u0648\u0631\u0629 \u064a\u0648\u0646\u0633", "","http://audio.example/Reasources/Tafseer/253-10SurYUNUS.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 11-20", "254-NABEPEDARUD", "", "", "http://audio.example/Reasources/Tafseer/254-NABEPEDARUD.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 21-30","254TAFSEER","","","http://audio.example/Reasources/Tafseer/254TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 31-44","255TAFSEER","","","http://audio.example/Reasources/Tafseer/255TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 45-58","256TAFSEER","","","http://audio.example/Reasources/Tafseer/256TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 57-61","257-TAFSEER","","","http://audio.example/Reasources/Tafseer/257-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 7 \nVerses 62-73","258TAFSEER","","","http://audio.example/Reasources/Tafseer/258TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 8 \nVerses 74-92","259TAFSEER","","","http://audio.example/Reasources/Tafseer/259TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 9 \nVerses 90-103","260TAFSEER","","","http://audio.example/Reasources/Tafseer/260TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 9 \nVerses 104-109","261TAFSEER","","","http://audio.example/Reasources/Tafseer/261TAFSEER.amr");

            // Eleven children follow this parent. The key passed for the parent differs from each
            // child's key, so parent and parts map to separate audio files.
            g_id= database.insertParent("HUD\n Verses 1-10", "262_11SurHUD", "\u0633\u0648\u0631\u0629 \u0647\u0648\u062f", "","http://audio.example/Reasources/Tafseer/262_11SurHUD.amr");
            database.insertChild(g_id+"","Tafseer 1 \nVerses 11-20","264TAFSEER","","","http://audio.example/Reasources/Tafseer/264TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 21-30","265TAFSEER","","","http://audio.example/Reasources/Tafseer/265TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 31-44","266HAZRATNUHKASAILAB","","","http://audio.example/Reasources/Tafseer/266HAZRATNUHKASAILAB.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 31-44","267TAFSEER","","","http://audio.example/Reasources/Tafseer/267TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 45-58","268HUDTOHED","","","http://audio.example/Reasources/Tafseer/268HUDTOHED.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 57-61","269HAZRATSALYH%20KEOUTNE","","","http://audio.example/Reasources/Tafseer/269HAZRATSALYH%20KEOUTNE.amr");
            database.insertChild(g_id+"","Tafseer 7 \nVerses 62-73","270HAZRATLUTKEQOMMARDOMEDELCHBE","","","http://audio.example/Reasources/Tafseer/270HAZRATLUTKEQOMMARDOMEDELCHBE.amr");
            database.insertChild(g_id+"","Tafseer 8 \nVerses 62-73","270-TAFSEER","","","http://audio.example/Reasources/Tafseer/270-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 9 \nVerses 74-92","271HAZRATSUAIBKEQOMKAMTOLTETHE","","","http://audio.example/Reasources/Tafseer/271HAZRATSUAIBKEQOMKAMTOLTETHE.amr");
            database.insertChild(g_id+"","Tafseer 10 \nVerses 93-103","272TAFSEER","","","http://audio.example/Reasources/Tafseer/272TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 11 \nVerses 104-109","273TAFSEER","","","http://audio.example/Reasources/Tafseer/273TAFSEER.amr");

            // Ten children follow. The last two titles carry no verse range and no newline.
            g_id= database.insertParent("YUSUF\n Verses 1-15", "274_12SurUSUF", "\u0633\u0648\u0631\u0629 \u064a\u0648\u0633\u0641", "","http://audio.example/Reasources/Tafseer/274_12SurUSUF.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 15-22", "275TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/275TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 23-32","276TAFSEER","","","http://audio.example/Reasources/Tafseer/276TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 36-51","276-TAFSEER","","","http://audio.example/Reasources/Tafseer/276-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 53-69","277TAFSEER","","","http://audio.example/Reasources/Tafseer/277TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 59-76","278TAFSEER","","","http://audio.example/Reasources/Tafseer/278TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 83-100","279_13WAPARA","","","http://audio.example/Reasources/Tafseer/279_13WAPARA.amr");
            database.insertChild(g_id+"","Tafseer 7 \nVerses 101-109","280TAFSEER","","","http://audio.example/Reasources/Tafseer/280TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 8 \nVerses 110-111","280-TAFSEER","","","http://audio.example/Reasources/Tafseer/280-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 9","281TAFSEER","","","http://audio.example/Reasources/Tafseer/281TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 10","281-TAFSEER","","","http://audio.example/Reasources/Tafseer/281-TAFSEER.amr");

            // Five children follow this parent.
            g_id= database.insertParent("AR-RA'D\n Verses 1-2", "282_13SurRAAD", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0631\u0651\u0639\u062f", "","http://audio.example/Reasources/Tafseer/282_13SurRAAD.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 3-15", "283TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/283TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 16-18","284TAFSEER","","","http://audio.example/Reasources/Tafseer/284TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 19-26","286TAFSEER","","","http://audio.example/Reasources/Tafseer/286TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 4 \nVerses 27-31","287TAFSEER","","","http://audio.example/Reasources/Tafseer/287TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 32-43","288TAFSEER","","","http://audio.example/Reasources/Tafseer/288TAFSEER.amr");

            // Six children follow. The first child's title repeats the parent's verse range.
            g_id= database.insertParent("IBRAHIM \n Verses 1-6", "289_15SurIBRAHIM", "\u0633\u0648\u0631\u0629 \u0625\u0628\u0631\u0627\u0647\u064a\u0645", "","http://audio.example/Reasources/Tafseer/289_15SurIBRAHIM.amr");
            database.insertChild(g_id+"", "Tafseer 1 \n Verses 1-6", "289-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/289-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 7-17","290TAFSEER","","","http://audio.example/Reasources/Tafseer/290TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 3 \nVerses 18-23","291TAFSEER","","","http://audio.example/Reasources/Tafseer/291TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 5 \nVerses 24-34","292-TAFSEER","","","http://audio.example/Reasources/Tafseer/292-TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 6 \nVerses 35-41","293TAFSEER","","","http://audio.example/Reasources/Tafseer/293TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 7 \nVerses 42-52","294TAFSEER","","","http://audio.example/Reasources/Tafseer/294TAFSEER.amr");

            // Two children follow this parent.
            g_id= database.insertParent("AL-HIJR\nVerses 1-15", "295_16SurHIJR14WAPARA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u062c\u0631", "","http://audio.example/Reasources/Tafseer/295_16SurHIJR14WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 1 \nVerses 16-25","296TAFSEER","","","http://audio.example/Reasources/Tafseer/296TAFSEER.amr");
            database.insertChild(g_id+"","Tafseer 2 \nVerses 26-52","297SHETANNEINKARKIYASHAJDESE","","","http://audio.example/Reasources/Tafseer/297SHETANNEINKARKIYASHAJDESE.amr");

            // Twelve children follow. From here on, titles put the newline straight after the
            // number with no space before it.
            g_id= database.insertParent("AN-NAHL\nVerses 1-17", "298_17SurNAHAL", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u062d\u0644", "","http://audio.example/Reasources/Tafseer/298_17SurNAHAL.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 19-34", "298TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/298TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 35-40", "299TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/299TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 51-64", "300TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/300TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 51-64", "300-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/300-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\nVerses 65-71", "302TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/302TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\nVerses 65-71", "302-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/302-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 7\nVerses 71-83", "303TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/303TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 8\nVerses 84-90", "304TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/304TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 9\nVerses 91-100", "305TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/305TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 10\nVerses 101-113", "306TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/306TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 11\nVerses 114-124", "307TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/307TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 12\nVerses 120-128", "308TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/308TAFSEER.amr");


            // Ten children follow this parent.
            g_id= database.insertParent("BANI ISRA'IL\nVerses 1-1","309_19SurBANEISRAELMAHRAJ15WAPARA", "\u0633\u0648\u0631\u0629 \u0628\u0646\u064a \u0625\u0633\u0631\u0627\u0626\u064a\u0644", "","http://audio.example/Reasources/Tafseer/309_19SurBANEISRAELMAHRAJ15WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 2-11", "310TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/310TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 12-22", "311TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/311TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 23-30", "312TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/312TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 31-39", "313TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/313TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\nVerses 40-52", "314-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/314-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 7\nVerses 53-65", "315TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/315TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 9\nVerses 59-70", "316TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/316TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 11\nVerses 71-84", "317-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/317-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 12\nVerses 85-100", "318TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/318TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 13\nVerses 100-111", "319TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/319TAFSEER.amr");

            // Seven children follow this parent.
            g_id= database.insertParent("AL-KAHF\nVerses 1-12", "320_20SurKAIF", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0643\u0647\u0641", "","http://audio.example/Reasources/Tafseer/320_20SurKAIF.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 13-26", "321-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/321-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 27-31", "322TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/322TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 32-49", "323TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/323TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 50-70", "324TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/324TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\nVerses 71-82", "325_16WAPARA", "", "", "http://audio.example/Reasources/Tafseer/325_16WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 6\nVerses 83-101", "326TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/326TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 7\nVerses 102-109", "327TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/327TAFSEER.amr");

            // Three children follow this parent.
            g_id= database.insertParent("MARYAM\nVerses 1-15", "328SurMARYAM", "\u0633\u0648\u0631\u0629 \u0645\u0631\u064a\u0645", "","http://audio.example/Reasources/Tafseer/328SurMARYAM.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 16-40", "329TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/329TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 41-58", "330TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/330TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 64-82", "331TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/331TAFSEER.amr");

            // Ten children follow, several in pairs whose keys differ only by a "-" before
            // "TAFSEER".
            g_id= database.insertParent("TAHA\nVerses 1-7", "332SurTAHA", "\u0633\u0648\u0631\u0629 \u0637\u0647", "","http://audio.example/Reasources/Tafseer/332SurTAHA.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 8-23", "333TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/333TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 24-44", "334TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/334TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 24-44", "334-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/334-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses ", "335-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/335-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\nVerses 83-104", "336TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/336TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 7\nVerses 83-104", "336-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/336-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 8\nVerses 105-128", "337TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/337TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 9\nVerses 105-128", "337-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/337-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 10\nVerses 129-135", "338TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/338TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 11\nVerses 129-135", "338-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/338-TAFSEER.amr");

            // Eight children follow this parent.
            g_id= database.insertParent("AL-ANBIYAA\nVerses 1-15", "339SurAMBIA17WAPARA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621", "","http://audio.example/Reasources/Tafseer/339SurAMBIA17WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 16-33", "340TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/340TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 34-48", "341TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/341TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 34-48", "341-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/341-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 50-77", "343TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/343TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\nVerses 78-82", "344TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/344TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\nVerses 83-93", "345SABRYAYYUB", "", "", "http://audio.example/Reasources/Tafseer/345SABRYAYYUB.amr");
            database.insertChild(g_id+"", "Tafseer 7\nVerses 83-93", "345-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/345-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 8\nVerses 94-112", "346TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/346TAFSEER.amr");

            // Nine children follow this parent.
            g_id= database.insertParent("AL-HAJJ\nVerses 1-10", "347SurHAJ", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u062c", "","http://audio.example/Reasources/Tafseer/347SurHAJ.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 11-25", "348TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/348TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 11-25", "348-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/348-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 28-33", "349TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/349TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 28-33", "349-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/349-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\nVerses 34-40", "350TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/350TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\nVerses 34-40", "350-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/350-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 7\nVerses 39-51", "351QURBANEKARNE", "", "", "http://audio.example/Reasources/Tafseer/351QURBANEKARNE.amr");
            database.insertChild(g_id+"", "Tafseer 8\nVerses 52-64", "352TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/352TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 9\nVerses 67-78", "353TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/353TAFSEER.amr");

            // Eight children follow this parent.
            g_id= database.insertParent("AL-MUMINOON\nVerses 1-11", "354SurMOMINOON18WAPARA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0624\u0645\u0646\u0648\u0646", "","http://audio.example/Reasources/Tafseer/354SurMOMINOON18WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 1-22", "355TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/355TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 1-22", "356HAJMEAHTIYADKARO", "", "", "http://audio.example/Reasources/Tafseer/356HAJMEAHTIYADKARO.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 1-22", "356-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/356-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 12-32", "357HAMNEENSANKOMETTESEBNAYA", "", "", "http://audio.example/Reasources/Tafseer/357HAMNEENSANKOMETTESEBNAYA.amr");
            database.insertChild(g_id+"", "Tafseer 5\nVerses 12-32", "357-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/357-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\nVerses 23-51", "358TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/358TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 7\nVerses 52-77", "359TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/359TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 8\nVerses 93-118", "359-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/359-TAFSEER.amr");


            // Ten children follow. The parent title ends after "Verses " with no range.
            g_id= database.insertParent("AN-NOOR\nVerses ", "360SurNOOR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0651\u0648\u0631", "","http://audio.example/Reasources/Tafseer/360SurNOOR.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 1-10", "361TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/361TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 11-26", "362HAZRATAAISHAPETOHMATLGAE", "", "", "http://audio.example/Reasources/Tafseer/362HAZRATAAISHAPETOHMATLGAE.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 11-26", "362-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/362-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 27-31", "363TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/363TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\nVerses 32-34", "364TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/364TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\nVerses 32-34", "364-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/364-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 7\nVerses 32-38", "365NIKHAKEMASAEL", "", "", "http://audio.example/Reasources/Tafseer/365NIKHAKEMASAEL.amr");
            database.insertChild(g_id+"", "Tafseer 8\nVerses 35-44", "366TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/366TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 9\nVerses 46-57", "367TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/367TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 10\nVerses 58-64", "368TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/368TAFSEER.amr");

            // Five children follow this parent.
            g_id= database.insertParent("AL-FURQAAN\nVerses 1-20", "369SurFURKAN", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u0631\u0642\u0627\u0646", "","http://audio.example/Reasources/Tafseer/369SurFURKAN.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 21-36", "370_19WAPARA", "", "", "http://audio.example/Reasources/Tafseer/370_19WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 35-59", "371TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/371TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 35-59", "371-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/371-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 60-77", "372TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/372TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\nVerses 64-77", "373TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/373TAFSEER.amr");

            // Five children follow this parent.
            g_id= database.insertParent("ASH-SHU'ARA\nVerses 1-51", "374SurSHUARA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0634\u0639\u0631\u0627\u0621", "","http://audio.example/Reasources/Tafseer/374SurSHUARA.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 1-51", "374-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/374-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 52-104", "375TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/375TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 52-104", "375-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/375-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 105-159", "376TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/376TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\nVerses 160-227", "377TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/377TAFSEER.amr");

            // Five children follow this parent.
            g_id= database.insertParent("AN-NAML\nVerses 1-21", "378SurNAML", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u0645\u0644", "","http://audio.example/Reasources/Tafseer/378SurNAML.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 20-37", "379TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/379TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 38-44", "380TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/380TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 45-66", "381_20WAPARA", "", "", "http://audio.example/Reasources/Tafseer/381_20WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 67-82", "382TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/382TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\nVerses 83-93", "383TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/383TAFSEER.amr");

            // Seven children follow this parent.
            g_id= database.insertParent("AL-QASAS\nVerses 1-17", "384SurQASAS", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u0635\u0635", "","http://audio.example/Reasources/Tafseer/384SurQASAS.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 1-17", "384-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/384-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 20-35", "385TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/385TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 36-55", "386TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/386TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 36-55", "386-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/386-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\nVerses 56-67", "387TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/387TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\nVerses 68-82", "388TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/388TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 7\nVerses 83-88", "389TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/389TAFSEER.amr");

            // Four children follow this parent.
            g_id= database.insertParent("AL-ANKABOOT\nVerses 1-13", "390SurANKABOOT", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062a", "","http://audio.example/Reasources/Tafseer/390SurANKABOOT.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 14-30", "391TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/391TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 31-45", "392_21WAPARA", "", "", "http://audio.example/Reasources/Tafseer/392_21WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 46-63", "393TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/393TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 64-69", "394TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/394TAFSEER.amr");

            // Three children follow this parent.
            g_id= database.insertParent("AL-ROOM\nVerses 1-10", "395SurROOM", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0631\u0648\u0645", "","http://audio.example/Reasources/Tafseer/395SurROOM.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 11-28", "396TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/396TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 29-41", "397TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/397TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 41-55", "398TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/398TAFSEER.amr");

            // Four children follow this parent.
            g_id= database.insertParent("LUQMAN\nVerses 1-11", "399SurLUQMAN", "\u0633\u0648\u0631\u0629 \u0644\u0642\u0645\u0627\u0646", "","http://audio.example/Reasources/Tafseer/399SurLUQMAN.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 12-19", "400TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/400TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\nVerses 20-28", "401TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/401TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\nVerses 29-38", "402TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/402TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\nVerses 29-38", "402-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/402-TAFSEER.amr");

            // A single child follows, so this chapter expands to one part.
            g_id= database.insertParent("AL-SAJDAH\nVerses 1-17", "403SurSAJDA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0633\u062c\u062f\u0629", "","http://audio.example/Reasources/Tafseer/403SurSAJDA.amr");
            database.insertChild(g_id+"", "Tafseer 1\nVerses 18-30", "404TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/404TAFSEER.amr");

            // Thirteen children follow. Titles from here use a newline followed by a space before
            // the range.
            g_id= database.insertParent("AL-AHZAAB \n Verses 4-8", "405SurAAHZAB", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u062d\u0632\u0627\u0628", "","http://audio.example/Reasources/Tafseer/405SurAAHZAB.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 4-8", "405-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/405-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 9-21", "406TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/406TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 9-21", "406-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/406-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 22-31", "407TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/407TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verses 28-35", "408_22WAPARA", "", "", "http://audio.example/Reasources/Tafseer/408_22WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 6\n Verses 36-40", "409TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/409TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 7\n Verses 36-40", "409-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/409-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 8\n Verses 32-40", "410TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/410TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 9\n Verses 32-40", "410-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/410-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 10\n Verses 41-47", "411-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/411-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 11\n Verses 48-52", "412TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/412TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 12\n Verses 53-56", "413TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/413TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 13\n Verses 55-58", "414TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/414TAFSEER.amr");

            // Six children follow. The parent title has no verse range.
            g_id= database.insertParent("SABA", "415SurSABA", "\u0633\u0648\u0631\u0629 \u0633\u0628\u0625", "","http://audio.example/Reasources/Tafseer/415SurSABA.amr");
            database.insertChild(g_id+"", "Tafseer 1", "416TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/416TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 1-14", "417TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/417TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 15-21", "418TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/418TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 22-35", "419TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/419TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verses 30-39", "420TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/420TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\n Verses 40-54", "421TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/421TAFSEER.amr");

            // Four children follow this parent.
            g_id= database.insertParent("FAATIR \n Verses 1-12", "422SurFATER", "\u0633\u0648\u0631\u0629 \u0641\u0627\u0637\u0631", "","http://audio.example/Reasources/Tafseer/422SurFATER.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 15-28", "423TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/423TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 29-38", "424_TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/424_TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 29-38", "424TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/424TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 38-45", "425TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/425TAFSEER.amr");

            // Five children follow this parent.
            g_id= database.insertParent("YASEEN \n Verses 1-27", "426SurYASEEN23WAPARA", "\u0633\u0648\u0631\u0629 \u064a\u0633", "","http://audio.example/Reasources/Tafseer/426SurYASEEN23WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 1-27", "426-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/426-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 33-44", "427TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/427TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 45-47", "428SHARABKAHUQM", "", "", "http://audio.example/Reasources/Tafseer/428SHARABKAHUQM.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 48-70", "429TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/429TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verses 71-83", "430TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/430TAFSEER.amr");

            // Five children follow this parent.
            g_id= database.insertParent("AS-SAAFFAAT \n Verses 1-21", "431SurSAFAT", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0635\u0651\u0627\u0641\u0651\u0627\u062a", "","http://audio.example/Reasources/Tafseer/431SurSAFAT.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 22-62", "432TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/432TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 62-98", "433TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/433TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 99-113", "434TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/434TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 114-148", "435TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/435TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verses 139-182", "436TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/436TAFSEER.amr");

            // Four children follow this parent.
            g_id= database.insertParent("SAAD \n Verses 1-20", "437SurSAAAD", "\u0633\u0648\u0631\u0629 \u0635", "","http://audio.example/Reasources/Tafseer/437SurSAAAD.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 30-40", "438TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/438TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 30-40", "438-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/438-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 41-64", "439TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/439TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 65-88", "440TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/440TAFSEER.amr");

            // Six children follow this parent.
            g_id= database.insertParent("AZ-ZUMUR \n Verses 1-10", "441SurZUMARSABRYAYYUB", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0632\u0645\u0631", "","http://audio.example/Reasources/Tafseer/441SurZUMARSABRYAYYUB.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 10-21", "442TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/442TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 20-31", "443TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/443TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 32-42", "444_24WAPARA", "", "", "http://audio.example/Reasources/Tafseer/444_24WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 43-53", "445TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/445TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verses 54-67", "446TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/446TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\n Verses 68-75", "447TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/447TAFSEER.amr");

            // Four children follow this parent.
            g_id= database.insertParent("MOMIN \n Verses 1-9", "448SurMOMIN", "\u0633\u0648\u0631\u0629 \u0645\u0624\u0645\u0646", "","http://audio.example/Reasources/Tafseer/448SurMOMIN.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 10-20", "449-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/449-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 21-34", "450TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/450TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 34-50", "451TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/451TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 69-85", "452TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/452TAFSEER.amr");

            // Five children follow this parent.
            g_id= database.insertParent("HAMIM AL-SAJDAH \n Verses 1-14", "453SurHAMEMSAJDA", "\u0633\u0648\u0631\u0629 \u062d\u0670\u0645\u0653 \u0627\u0644\u0633\u062c\u062f\u06c1", "","http://audio.example/Reasources/Tafseer/453SurHAMEMSAJDA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 15-29", "454TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/454TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 30-32", "455TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/455TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 33-40", "456TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/456TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 41-51", "457_25WAPARA", "", "", "http://audio.example/Reasources/Tafseer/457_25WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verses 47-54", "458TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/458TAFSEER.amr");

            // Ten children follow this parent.
            g_id= database.insertParent("ASH-SHURA \n Verses 8-12", "459SurSHURA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0634\u0648\u0631\u0649", "","http://audio.example/Reasources/Tafseer/459SurSHURA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 13-19", "460TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/460TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 13-19", "460-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/460-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 19-27", "461TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/461TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 19-27", "461-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/461-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verses 19-27", "462TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/462TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 6\n Verses 19-27", "462-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/462-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 7\n Verses 25-35", "463TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/463TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 8\n Verses 36-43", "464TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/464TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 9\n Verses 44-50", "465TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/465TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 10\n Verses 51-53", "466TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/466TAFSEER.amr");

            // Five children follow this parent.
            g_id= database.insertParent("AZ-ZUKHURUF \n Verses 1-25", "467SurZUKRUF", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0632\u062e\u0631\u0641", "","http://audio.example/Reasources/Tafseer/467SurZUKRUF.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 26-35", "468HAMAREBADEASEHEKARTETHE", "", "", "http://audio.example/Reasources/Tafseer/468HAMAREBADEASEHEKARTETHE.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 36-56", "469TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/469TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 36-56", "469-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/469-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 57-69", "470DENEWALEDENPEAHSAANKARNA", "", "", "http://audio.example/Reasources/Tafseer/470DENEWALEDENPEAHSAANKARNA.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verses 57-69", "470-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/470-TAFSEER.amr");

            // Three children follow this parent.
            g_id= database.insertParent("AD-DUKHAAN \n Verses 1-16", "471SurDUKHAN", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062f\u062e\u0627\u0646", "","http://audio.example/Reasources/Tafseer/471SurDUKHAN.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 1-16", "471-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/471-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 17-59", "472TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/472TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses ", "473TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/473TAFSEER.amr");

            // Three children follow this parent.
            g_id= database.insertParent("AL-JASHIYAH \n Verses 1-15", "474SurJASIYA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062c\u0627\u062b\u064a\u0629", "","http://audio.example/Reasources/Tafseer/474SurJASIYA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 16-20", "475TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/475TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 21-32", "476TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/476TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 33-38", "477TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/477TAFSEER.amr");

            // Four children follow this parent.
            g_id= database.insertParent("AL-AHQAF \n Verses 1-10", "478SurAAHKAF26WAPARA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u062d\u0642\u0627\u0641", "","http://audio.example/Reasources/Tafseer/478SurAAHKAF26WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 11-20", "478-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/478-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 21-32", "479TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/479TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 21-32", "479-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/479-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verses 33-35", "480TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/480TAFSEER.amr");

            // Two children follow this parent.
            g_id= database.insertParent("MUHAMMED \n Verses 12-19", "481SurMOHAMMAD", "\u0633\u0648\u0631\u0629 \u0645\u062d\u0645\u0651\u0640\u062f", "","http://audio.example/Reasources/Tafseer/481SurMOHAMMAD.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 19-38", "482TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/482TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 19-38", "482-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/482-TAFSEER.amr");

            // Five children follow this parent.
            g_id= database.insertParent("AL-FATH \n Verses 1-3", "483SurFATHA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u062a\u062d", "","http://audio.example/Reasources/Tafseer/483SurFATHA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verses 4-10", "484TAESEER", "", "", "http://audio.example/Reasources/Tafseer/484TAESEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verses 4-10", "484-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/484-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verses 11-19", "485TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/485TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verses 18-26", "486TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/486TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verses 27-29", "487TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/487TAFSEER.amr");

            // Four children follow. From here the titles use the singular "Verse".
            g_id= database.insertParent("AL-HUJURAT \n Verse 1-8", "488SurHUZRAAT", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u064f\u0640\u062c\u064f\u0640\u0631\u0627\u062a", "","http://audio.example/Reasources/Tafseer/488SurHUZRAAT.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 1-8", "488-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/488-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 8-11", "489-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/489-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verse 12-12", "490TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/490TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verse 13-18", "491TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/491TAFSEER.amr");

            // Two children follow this parent.
            g_id= database.insertParent("QAAF \n Verse 1-19", "492SurQAAF", "\u0633\u0648\u0631\u0629 \u0642", "","http://audio.example/Reasources/Tafseer/492SurQAAF.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 20-40", "493TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/493TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 33-45", "494TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/494TAFSEER.amr");

            // Two children follow this parent.
            g_id= database.insertParent("ADH-ZAREYA \n Verse 1-28", "495SurZAREYA27WAPARA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0630\u0627\u0631\u064a\u0627\u062a", "","http://audio.example/Reasources/Tafseer/495SurZAREYA27WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 29-49", "496TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/496TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 29-49", "496-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/496-TAFSEER.amr");

            // Two children follow this parent.
            g_id= database.insertParent("AT-TUR \n Verse 1-28", "497SurTOOR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0637\u0648\u0631", "","http://audio.example/Reasources/Tafseer/497SurTOOR.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 1-28", "497-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/497-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 29-49", "498TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/498TAFSEER.amr");

            // Three children follow this parent.
            g_id= database.insertParent("NAJM \n Verse 1-25", "499SurNAZAM", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0646\u062c\u0645", "","http://audio.example/Reasources/Tafseer/499SurNAZAM.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 26-32", "500TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/500TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 26-32", "500-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/500-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verse 33-62", "501TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/501TAFSEER.amr");

            // Two children follow this parent.
            g_id= database.insertParent("AL-QAMAR\n Verse 1-32", "502SurQAMAR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0642\u0645\u0640\u0631", "","http://audio.example/Reasources/Tafseer/502SurQAMAR.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 33-55", "503TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/503TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 33-55", "503-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/503-TAFSEER.amr");

            // Three children follow this parent.
            g_id= database.insertParent("AR-RAHMAAN \n Verse 1-25", "504SuRAHMAN", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0631\u062d\u0640\u0645\u0640\u0646", "","http://audio.example/Reasources/Tafseer/504SuRAHMAN.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 1-25", "504-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/504-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 26-47", "505TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/505TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verse 46-78", "506TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/506TAFSEER.amr");

            // One child follows this parent.
            g_id= database.insertParent("AL-WAQI'AH \n Verse 1-56", "507SurVAQIYA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0648\u0627\u0642\u064a\u0640\u0629", "","http://audio.example/Reasources/Tafseer/507SurVAQIYA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 57-82", "508TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/508TAFSEER.amr");

            // Five children follow this parent.
            g_id= database.insertParent("AL-HADID \n Verse 1-8", "509SurHADED", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062d\u0640\u062f\u064a\u062f", "","http://audio.example/Reasources/Tafseer/509SurHADED.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 9-15", "510TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/510TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 9-15", "510-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/510-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verse 11-19", "511TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/511TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verse 20-24", "512TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/512TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verse ", "514-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/514-TAFSEER.amr");

            // Two children follow this parent.
            g_id= database.insertParent("AL-MUJADILAH \n Verse 1-6", "515SurMUJADLA28WAPARA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0645\u062c\u0627\u062f\u0644\u0640\u0629", "","http://audio.example/Reasources/Tafseer/515SurMUJADLA28WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 7-13", "516TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/516TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 14-22", "517TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/517TAFSEER.amr");

            // Two children follow. Both titles end after "Verse " with no range.
            g_id= database.insertParent("AL-HASHR \n Verse 1-7", "518SurHSR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u062d\u0640\u0634\u0640\u0631", "","http://audio.example/Reasources/Tafseer/518SurHSR.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse ", "519TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/519TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse ", "520-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/520-TAFSEER.amr");

            // One child follows this parent.
            g_id= database.insertParent("AL-MUMTAHANAH \n Verse 1-6", "521SurMUMTIHINA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0645\u0640\u0645\u0640\u062a\u0640\u062d\u0646\u0629", "","http://audio.example/Reasources/Tafseer/521SurMUMTIHINA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 7-13", "522TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/522TAFSEER.amr");

            // One child follows this parent.
            g_id= database.insertParent("AS-SAFF \n Verse 1-9", "523SurSAF", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0635\u0651\u0640\u0641", "","http://audio.example/Reasources/Tafseer/523SurSAF.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 10-14", "524TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/524TAFSEER.amr");

            // Two children follow this parent.
            g_id= database.insertParent("AL-JUMU'H \n Verse 1-8", "525SurJUMA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u062c\u0640\u0645\u0640\u0639\u0640\u0629", "","http://audio.example/Reasources/Tafseer/525SurJUMA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 3-8", "526TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/526TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 9-12", "527TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/527TAFSEER.amr");

            // One child follows this parent.
            g_id= database.insertParent("AL-MUNAFIQOON \n Verse 1-8", "528SurMUNAFIKOON", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0645\u0646\u0627\u0641\u0642\u0648\u0646", "","http://audio.example/Reasources/Tafseer/528SurMUNAFIKOON.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 9-11", "529TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/529TAFSEER.amr");

            // One child follows this parent.
            g_id= database.insertParent("AT-TAGHAABUN \n Verse 3-10", "530SurTAGABUN", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u062a\u063a\u0627\u0628\u0646", "","http://audio.example/Reasources/Tafseer/530SurTAGABUN.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 11-18", "531TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/531TAFSEER.amr");

            // One child follows this parent.
            g_id= database.insertParent("AT-TALAQ \n Verse 1-7", "532SurTALAQ", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0637\u0644\u0627\u0642", "","http://audio.example/Reasources/Tafseer/532SurTALAQ.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 8-12", "533TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/533TAFSEER.amr");

            // Five children follow this parent. The first key includes a parenthesised suffix,
            // carried unchanged into its address.
            g_id= database.insertParent("AT-TAHRIM \n Verse 1-5", "534SurTAHREEM", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u062a\u062d\u0631\u064a\u0645", "","http://audio.example/Reasources/Tafseer/534SurTAHREEM.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 1-5", "534-TAFSEER(1)", "", "", "http://audio.example/Reasources/Tafseer/534-TAFSEER(1).amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 1-5", "534-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/534-TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 3\n Verse 6-8", "535TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/535TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 4\n Verse 7-12", "536TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/536TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 5\n Verse 8-12", "537TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/537TAFSEER.amr");

            // Two children follow this parent.
            g_id= database.insertParent("AL-MULK \n Verse 1-6", "538SurMULQ29WAPARA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0645\u0644\u0643", "","http://audio.example/Reasources/Tafseer/538SurMULQ29WAPARA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 7-14", "539TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/539TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse 15-30", "540TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/540TAFSEER.amr");

            // One child follows this parent.
            g_id= database.insertParent("AL-QALAM \n Verse 1-33", "541SurQLAM", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0642\u0640\u0644\u0640\u0645", "","http://audio.example/Reasources/Tafseer/541SurQLAM.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 34-52", "542TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/542TAFSEER.amr");

            // One child follows this parent.
            g_id= database.insertParent("AL-HAAQQA \n Verse 10-37", "543SurHAQQA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u062d\u0627\u0642\u0651\u0640\u0629", "","http://audio.example/Reasources/Tafseer/543SurHAQQA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 38-42", "544TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/544TAFSEER.amr");

            // One child follows this parent.
            g_id= database.insertParent("AL-MA'ARIJ \n Verse 1-35", "545SurMARIJ", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0645\u0639\u0627\u0631\u062c", "","http://audio.example/Reasources/Tafseer/545SurMARIJ.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 36-44", "546TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/546TAFSEER.amr");

            // The returned id is not stored and no children follow, so this chapter has an empty
            // part list. g_id still holds the previous parent's id, but it is reassigned before
            // its next use.
            database.insertParent("NOOH \n Verse 1-28", "547SurNUH", "\u0633\u0648\u0631\u0629 \u0646\u0648\u062d", "","http://audio.example/Reasources/Tafseer/547SurNUH.amr");

            // Two children follow this parent.
            g_id= database.insertParent("AL-JINN \n Verse 1-19", "548SurJIN", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062c\u0646", "","http://audio.example/Reasources/Tafseer/548SurJIN.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 20-28", "549TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/549TAFSEER.amr");
            database.insertChild(g_id+"", "Tafseer 2\n Verse ", "550TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/550TAFSEER.amr");

            // Passes an empty key and "#" where the other parents have an audio address, and adds
            // no children.
            database.insertParent("AL-MUZAMMIL \n Verses 1-20", "", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0632\u0645\u0644", "","#");

            // Stored without children, like most of the shorter chapters that follow. Such a
            // chapter has only its own audio.
            database.insertParent("AL-MUDASSIR \n Verses 1-31", "551SurMUDDSSIR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0645\u0651\u0640\u062f\u0651\u062b\u0651\u0640\u0631", "","http://audio.example/Reasources/Tafseer/551SurMUDDSSIR.amr");

            // One child follows this parent.
            g_id= database.insertParent("AL-QIYAAMAH \n Verse 1-15", "552SurQYAMA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0642\u0640\u064a\u0627\u0645\u0640\u0629", "","http://audio.example/Reasources/Tafseer/552SurQYAMA.amr");
            database.insertChild(g_id+"", "Tafseer 1\n Verse 16-20", "553TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/553TAFSEER.amr");

            // Childless parent with its own key and audio address.
            database.insertParent("AD DAHAR \n Verses 1-22", "554SurDAAHER", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062f\u0647\u0631", "","http://audio.example/Reasources/Tafseer/554SurDAAHER.amr");

            // One child follows. Its title has no verse range.
            g_id= database.insertParent("AL-MURSALAT", "555SurMURSALAT", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0645\u0631\u0633\u0644\u0627\u062a", "","http://audio.example/Reasources/Tafseer/555SurMURSALAT.amr");
            database.insertChild(g_id+"", "Tafseer 1", "556TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/556TAFSEER.amr");

            // A run of childless parents starts here. Their return values are discarded because no
            // child needs their ids.
            database.insertParent("AN-NABAH \n Verses 1-40", "557_30WAPARASurNABA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0646\u0628\u0625", "","http://audio.example/Reasources/Tafseer/557_30WAPARASurNABA.amr");

            database.insertParent("AN-NAAZI'AT \n Verses 1-46", "558SurNAZIYAT", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0646\u0627\u0632\u0639\u0627\u062a", "","http://audio.example/Reasources/Tafseer/558SurNAZIYAT.amr");

            database.insertParent("A'BASA \n Verses 1-42", "559SurABBAS", "\u0633\u0648\u0631\u0629 \u0639\u0628\u0633", "","http://audio.example/Reasources/Tafseer/559SurABBAS.amr");

            database.insertParent("AT-TAKWIR \n Verses 1-29", "560SurTAKYEER", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062a\u0643\u0648\u064a\u0631", "","http://audio.example/Reasources/Tafseer/560SurTAKYEER.amr");

            // One child follows this parent.
            g_id= database.insertParent("Al-INTIFAR \n Verse 1-19", "561SurINFITAAR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0627\u0646\u0641\u0637\u0627\u0631", "","http://audio.example/Reasources/Tafseer/561SurINFITAAR.amr");
            database.insertChild(g_id+"", "Tafseer 1 \n Verses 1-19", "562-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/562-TAFSEER.amr");

            // Passes an empty key and "#" in place of an address, with no children.
            database.insertParent("AL-MUTAFFIFIN \n Verses 1-36", "", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0637\u0641\u0641\u064a\u0646", "","#");

            // Several more childless parents follow, each with its own key and address.
            database.insertParent("INSHIQAQ  \n Verses 1-25", "563SurINSHIQAK", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0627\u0646\u0634\u0642\u0627\u0642", "","http://audio.example/Reasources/Tafseer/563SurINSHIQAK.amr");

            database.insertParent("AL-BUROOJ \n Verses 1-22", "564SurBURUJ", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0628\u0631\u0648\u062c", "","http://audio.example/Reasources/Tafseer/564SurBURUJ.amr");

            database.insertParent("AT-TAARIQ  \n Verses 1-17", "565SURTAREQ", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0637\u0627\u0631\u0642", "","http://audio.example/Reasources/Tafseer/565SURTAREQ.amr");

            database.insertParent("AL-A'ALA  \n Verses 1-19", "566SurAALA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0623\u0639\u0640\u0644\u0649", "","http://audio.example/Reasources/Tafseer/566SurAALA.amr");

            database.insertParent("AL-GHAASHIYAH \n Verses 1-26", "567SurGASHIYA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u063a\u0627\u0634\u0640\u064a\u0640\u0629", "","http://audio.example/Reasources/Tafseer/567SurGASHIYA.amr");

            database.insertParent("AL-FAJR \n Verses 1-30", "568SurFAZR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0641\u062c\u0631", "","http://audio.example/Reasources/Tafseer/568SurFAZR.amr");

            // One child follows this parent.
            g_id= database.insertParent("Al-BALAD \n Verses 1-20", "569SurBALAD", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0628\u0644\u062f", "","http://audio.example/Reasources/Tafseer/569SurBALAD.amr");
            database.insertChild(g_id+"", "Tafseer 1", "569-TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/569-TAFSEER.amr");

            // Further childless parents follow, each with a key and an audio address.
            database.insertParent("ASH-SHAMS \n Verses 1-15", "570SurSHAMS", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0634\u0640\u0645\u0640\u0633", "","http://audio.example/Reasources/Tafseer/570SurSHAMS.amr");

            database.insertParent("AL-LAIL \n Verses 1-21", "571SurLAIL", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0644\u0640\u064a\u0640\u0644", "","http://audio.example/Reasources/Tafseer/571SurLAIL.amr");

            database.insertParent("AD-DHUHAA \n Verses 1-11", "572SurZUHA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0636\u0640\u062d\u0649", "","http://audio.example/Reasources/Tafseer/572SurZUHA.amr");

            database.insertParent("ALAM-NASHRAH \n Verses 1-8", "573SurENSHIRA", "\u0633\u0648\u0631\u0629 \u0623\u064e\u0644\u064e\u0645\u0652 \u0646\u064e\u0634\u0652\u0631\u064e\u062d\u0652", "","http://audio.example/Reasources/Tafseer/573SurENSHIRA.amr");

            database.insertParent("AT-TIN \n Verses 1-8", "574SurTEEN", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u062a\u064a\u0646", "","http://audio.example/Reasources/Tafseer/574SurTEEN.amr");

            // One child follows this parent.
            g_id= database.insertParent("AL ALAQ \n Verses 1-19", "575SurALAQSABSEPAHLEYE5AAYTENAZILHUE", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0639\u0644\u0642", "","http://audio.example/Reasources/Tafseer/575SurALAQSABSEPAHLEYE5AAYTENAZILHUE.amr");
            database.insertChild(g_id+"", "Tafseer 1", "576TAFSEER", "", "", "http://audio.example/Reasources/Tafseer/576TAFSEER.amr");

            // The remaining parents are all childless.
            database.insertParent("AL-QADR \n Verses 1-5", "577SurQADAR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0642\u062f\u0631", "","http://audio.example/Reasources/Tafseer/577SurQADAR.amr");

            database.insertParent("AL-BAYYINAH \n Verses 1-8", "578SurBAYYENA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0628\u064a\u0646\u0629", "","http://audio.example/Reasources/Tafseer/578SurBAYYENA.amr");

            // This row and the next share one key and one address, so both chapters point at the
            // same audio.
            database.insertParent("AL-ZALZALAH \n Verses 1-8", "579SurZILZALORAADIYA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0632\u0644\u0632\u0644\u0629", "","http://audio.example/Reasources/Tafseer/579SurZILZALORAADIYA.amr");

            database.insertParent("AL-AADIAYAH \n Verses 1-11", "579SurZILZALORAADIYA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0639\u0627\u062f\u064a\u0627\u062a", "","http://audio.example/Reasources/Tafseer/579SurZILZALORAADIYA.amr");

            // This row and the next also share one key and one address.
            database.insertParent("AL-QAARIYA \n Verses 1-11", "580SurQARIYASurTAKASUR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0642\u0627\u0631\u0639\u0629", "","http://audio.example/Reasources/Tafseer/580SurQARIYASurTAKASUR.amr");

            database.insertParent("AL-TAKAASUR \n Verses 1-8", "580SurQARIYASurTAKASUR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u062a\u0643\u0627\u062b\u0631", "","http://audio.example/Reasources/Tafseer/580SurQARIYASurTAKASUR.amr");

            database.insertParent("AL-ASR \n Verses 1-3", "581SurASR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0639\u0635\u0631", "","http://audio.example/Reasources/Tafseer/581SurASR.amr");

            database.insertParent("AL-HUMAZA \n Verses 1-9", "582SurMUMAZA", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0647\u0645\u0632\u0629", "","http://audio.example/Reasources/Tafseer/582SurMUMAZA.amr");

            database.insertParent("AL-FIL \n Verses 1-5", "583SurFEEL", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0641\u064a\u0644", "","http://audio.example/Reasources/Tafseer/583SurFEEL.amr");

            database.insertParent("AL-QURAISH \n Verses 1-4", "584SurQURAISH", "\u0633\u0648\u0631\u0629 \u0642\u0631\u064a\u0634", "","http://audio.example/Reasources/Tafseer/584SurQURAISH.amr");

            database.insertParent("AL-MAA'UN \n Verses 1-7", "585SurMAUUN", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0645\u0640\u0627\u0639\u0648\u0646", "","http://audio.example/Reasources/Tafseer/585SurMAUUN.amr");

            database.insertParent("AL-KOUSER \n Verses 1-3", "586SurKOSAR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0643\u0648\u062b\u0631", "","http://audio.example/Reasources/Tafseer/586SurKOSAR.amr");

            // Another parent with an empty key and "#" in place of an address.
            database.insertParent("AL-KAFIRRON \n Verses 1-6", "", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0643\u0627\u0641\u0631\u0648\u0646", "","#");

            database.insertParent("AN-NASHR \n Verses 1-3", "587SurNASR", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0646\u0635\u0631", "","http://audio.example/Reasources/Tafseer/587SurNASR.amr");

            database.insertParent("AL-LAHAB \n Verses 1-5", "588SurLAHAB", "\u0633\u0648\u0631\u0629 \u0644\u0647\u0628", "","http://audio.example/Reasources/Tafseer/588SurLAHAB.amr");

            database.insertParent("AL-IKHLAS \n Verses 1-4", "589SurIKHLAS", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0625\u062e\u0644\u0627\u0635", "","http://audio.example/Reasources/Tafseer/589SurIKHLAS.amr");

            database.insertParent("AL-FALAQ \n Verses 1-5", "590SurFALAQ", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0641\u0644\u0642", "","http://audio.example/Reasources/Tafseer/590SurFALAQ.amr");

            // The last parent inserted by the seed.
            database.insertParent("AL-NAAS \n Verses 1-6", "591SurNAAS", "\u0633\u0648\u0631\u0629 \u0627\u0644\u0640\u0646\u0627\u0633", "","http://audio.example/Reasources/Tafseer/591SurNAAS.amr");

        }
        // Closed whether or not the seed ran. loadChapters opens its own cursor.
        parents.close();
        // Runs after the seed, so on a first launch the list already shows the freshly inserted
        // rows.
        loadChapters();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both receivers were registered in onCreate and are unregistered here, where the activity
        // goes away.
        unregisterReceiver(downloadReceiver);
        unregisterReceiver(dataUpdateReceiver);
        // Ends the banner loop, either at once if it is sleeping or at its next sleep if
        // advancePage is running.
        bannerThread.interrupt();
        // Unbinds only when a connection is live; isBound is cleared so later code sees the
        // service as unavailable.
        if (isBound) {
            unbindService(serviceConnection);
            isBound = false;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("Permission", requestCode + " ");
        // Only request code 1000 is handled. Any other code passes through the switch with no
        // effect.
        switch (requestCode) {
            case 1000:
                // an interrupted request delivers empty results
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Toast.makeText(getApplicationContext(), "Permission Granted", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(), " Permission Required to Download", Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }


    /**
     * Acts only on changes the user makes. Programmatic setProgress calls from updateProgress
     * arrive with fromUser false, so the polling never seeks the player.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Log.d("FRomUser", fromUser + " ");
        if (fromUser) {
            // The progress value is on the scale of the max set from startPlayback's total, so it
            // is passed straight to the service as the seek target.
            musicService.seekTo(progress);
            seekBar.setProgress(progress);
            // Refreshes statuses at once after the seek. While playing, it also queues a further
            // poll.
            updateProgress();
        }
    }

    /**
     * Required by the listener interface; a drag is handled through onProgressChanged alone.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Binds each time the activity starts. BIND_AUTO_CREATE creates the service if it is not
        // running, and onServiceConnected then fills musicService and sets isBound.
        Intent intent = new Intent(this, MusicService.class);
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }


    @Override
    protected void onStop() {
        // The binding made in onStart is kept here and released only in onDestroy.
        super.onStop();
    }

    /**
     * Handles "DownloadService" broadcasts carrying a ChildItem under the "Download" extra. The
     * status, path and id from that item are copied onto the chapter or child row it addresses,
     * then the list is redrawn.
     */
    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is cast to ChildItem, so the sender must put a ChildItem under this exact
            // key.
            ChildItem data = (ChildItem) intent.getSerializableExtra("Download");
            Log.d("CAlled", "Downloased" + data.getName() + data.getSecondaryName() + data.getId());
            // A status of "0" shows the no-connection toast. The status is still copied onto the
            // target row below.
            if (data.getStatus().equals("0")) {
                Toast.makeText(getApplicationContext(), "No internet Connection", Toast.LENGTH_SHORT).show();
            }
            if (data.getSecondaryName().equals("0")) {
                // With secondary name "0" the broadcast targets a chapter row: the path field
                // carries the chapter index and the id field carries the value stored as its path.
                chapters.get(Integer.parseInt(data.getPath())).setStatus(data.getStatus());
                chapters.get(Integer.parseInt(data.getPath())).setPath(data.getId());
                Log.d("Positiontestr", Integer.parseInt(data.getPath()) + " ");
            } else {
                // For a child, the path field carries the chapter index and the url field the
                // child index, both 0-based. Example: path "5", url "2" updates the third child of
                // chapters.get(5), setting its status and storing the id field as its path.
                chapters.get(Integer.parseInt(data.getPath())).getChildren().get(Integer.parseInt(data.getUrl())).setStatus(data.getStatus());
                chapters.get(Integer.parseInt(data.getPath())).getChildren().get(Integer.parseInt(data.getUrl())).setPath(data.getId());
                Log.d("Positiontestr", Integer.parseInt(data.getPath()) + " " + Integer.parseInt(data.getUrl()));

            }

            // One redraw after the row update makes the new status and path show in the list.
            adapter.notifyDataSetChanged();
        }
    }

}
