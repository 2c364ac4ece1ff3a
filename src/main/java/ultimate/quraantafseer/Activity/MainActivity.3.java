package ultimate.quraantafseer.Activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.SeekBar;
import android.widget.Toast;
import java.util.ArrayList;
import ultimate.quraantafseer.Service.MusicService;
import ultimate.quraantafseer.adapter.SurahAdapter;
import ultimate.quraantafseer.model.ChildItem;
import ultimate.quraantafseer.model.ParentItem;
import ultimate.quraantafseer.model.SubItem;

public class MainActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    /**
     * Static so other components can reach the bound service; it keeps the last instance after
     * unbinding.
     */
    public static MusicService musicService;
    boolean isBound;
    SurahAdapter adapter;
    DownloadReceiver downloadReceiver;
    DataUpdateReceiver dataUpdateReceiver;
    ArrayList<ParentItem> chapters = new ArrayList<>();
    ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isBound = false;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            MusicService.MusicBinder binder = (MusicService.MusicBinder) service;
            musicService = binder.getService();
            MainActivity.this.isBound = true;

        }

    };




    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both receivers must have been registered before destroy, since unregistering an unknown
        // receiver throws.
        unregisterReceiver(downloadReceiver);
        unregisterReceiver(dataUpdateReceiver);
        // unbindService throws if nothing is bound, so the flag guards it; the flag is cleared for
        // the same reason.
        if (isBound) {
            unbindService(serviceConnection);
            isBound = false;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("Permission", requestCode + " ");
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


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Log.d("FRomUser", fromUser + " ");
        if (fromUser) {
            // Only user drags seek the service; programmatic setProgress calls arrive with
            // fromUser false and so cannot loop back into seekTo. musicService is null until the
            // first bind completes.
            musicService.seekTo(progress);
            seekBar.setProgress(progress);
            updateProgress();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = new Intent(this, MusicService.class);
        bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            ChildItem data = (ChildItem) intent.getSerializableExtra("Download");
            Log.d("CAlled", "Downloased" + data.getName() + data.getSecondaryName() + data.getId());
            // A status of "0" still updates the row below, so the list reflects the failed state
            // as well as showing the toast.
            if (data.getStatus().equals("0")) {
                Toast.makeText(getApplicationContext(), "No internet Connection", Toast.LENGTH_SHORT).show();
            }
            if (data.getSecondaryName().equals("0")) {
                // With secondary name "0" the broadcast targets a chapter row: the path field
                // carries the chapter index and the id field carries the value stored as its url.
                chapters.get(Integer.parseInt(data.getPath())).setStatus(data.getStatus());
                chapters.get(Integer.parseInt(data.getPath())).setUrl(data.getId());
                Log.d("Positiontestr", Integer.parseInt(data.getPath()) + " ");
            } else {
                ((SubItem) chapters.get(Integer.parseInt(data.getPath())).getChildren().get(Integer.parseInt(data.getUrl()))).setStatus(data.getStatus());
                ((SubItem) chapters.get(Integer.parseInt(data.getPath())).getChildren().get(Integer.parseInt(data.getUrl()))).setPath(data.getId());
                Log.d("Positiontestr", Integer.parseInt(data.getPath()) + " " + Integer.parseInt(data.getUrl()));

            }

            adapter.notifyDataSetChanged();
        }
    }

    public class DataUpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            int w = intent.getIntExtra("parent", -1);
            int t = intent.getIntExtra("child", -1);
            // A missing "child" extra defaults to -1, which marks the update as applying to the
            // chapter itself. A missing "parent" also yields -1, and get(-1) then throws.
            if (t == -1) {
                chapters.get(w).setStatus("9");

            } else {
                ((SubItem) chapters.get(w).getChildren().get(t)).setStatus("9");

            }
            adapter.notifyDataSetChanged();
        }
    }

}
