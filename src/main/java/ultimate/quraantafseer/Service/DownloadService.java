/*
 * Runs each queued intent on the IntentService worker thread. It reads a ChildItem, and when the
 * network is available it streams the URL held in the item's foreign name to
 * /sdcard/TafseerApp/<pid>.amr. It then records the file path and status "1" through ContentDao
 * and broadcasts the item under the action "DownloadService". When offline, or when any exception
 * occurs, it broadcasts the same item with status "0" and an empty id instead. Receivers tell a
 * surah download from an ayah download by the item's secondary name.
 */
package ultimate.quraantafseer.Service;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import ultimate.quraantafseer.model.ChildItem;
import ultimate.quraantafseer.util.PrefsManager;
import ultimate.quraantafseer.database.ContentDao;

public class DownloadService extends IntentService {
	

	public DownloadService() {
		super("Download Service");
		
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		
		// SurahAdapter fills this item: pid names the file, foreign name holds the URL, name holds
		// the surah id, and secondary name holds the ayah id, or "0" for a whole surah.
		ChildItem download = (ChildItem) intent.getSerializableExtra("name");
		
		PrefsManager prefs = new PrefsManager(this);
		
		if(prefs.isNetworkAvailable(this)){
			try {
				URL url = new URL(download.getForeignName());
	
				URLConnection connection = url.openConnection();
				connection.setRequestProperty("Content-Type", "audio/mpeg3");
				
				connection.connect();
	
				Log.d("Length", connection.getContentLength()+"  ");
	
				// The bytes come from a second stream opened on the URL, not from the connection
				// above, which only supplies the logged length.
				InputStream input = new BufferedInputStream(url.openStream());
				
				
				File dir = new File("/sdcard/TafseerApp/");
				
				if(!dir.exists())
					dir.mkdirs();
				
				OutputStream output = new FileOutputStream("/sdcard/TafseerApp/" + download.getPid()+".amr");
				
				byte data[] = new byte[1024];
	
				long total = 0;
				int count;
				
				
				// Copies in 1 KB chunks until read returns -1 at the end of the stream; for
				// example, a 2500-byte file takes reads of 1024, 1024 and 452 bytes.
				while((count = input.read(data)) != -1){
					total += count;
					output.write(data,0, count);
				}
				
				 Log.d("Downloadath", "/sdcard/TafseerApp/"+ download.getPid() +".amr"+download.getName()+ " " +download.getSecondaryName());
				
				// From here on the id field carries the saved file path, and the broadcast passes
				// it to listeners.
				download.setId("/sdcard/TafseerApp/"+ download.getPid() +".amr" );
				
				ContentDao dao = new ContentDao(this);
				// A secondary name of "0" marks a whole-surah download, so the surah id in name
				// selects the parent row; any other value is the ayah id of a child row.
				if(download.getSecondaryName().equals("0")){
					dao.updateParentPath(Integer.parseInt(download.getName()), download.getId());//update downloaded file path and status in parent
					dao.updateParentStatus(Integer.parseInt(download.getName()), "1");
				} else {
					dao.updateChildPath(Integer.parseInt(download.getSecondaryName()), download.getId());// update download info in database
					dao.updateChildStatus(Integer.parseInt(download.getSecondaryName()), "1");
				}
				download.setStatus("1");
				
				Intent intent2 = new Intent();
				intent2.setAction("DownloadService");
				intent2.addCategory(Intent.CATEGORY_DEFAULT);
				intent2.putExtra("Download", download);
			    sendBroadcast(intent2);
			    
				output.flush();
				output.close();
				input.close();
			} catch (Exception e) {
				e.printStackTrace();
				// A failed download is sent back like an offline one, so the receiver resets the row.
				download.setStatus("0");
				download.setId("");
				
				Intent intent2 = new Intent();
				intent2.setAction("DownloadService");
				intent2.addCategory(Intent.CATEGORY_DEFAULT);
				intent2.putExtra("Download", download);
			    sendBroadcast(intent2);
	        }
		} else {
			
			// Nothing is fetched when offline, and the item goes back with status "0" and an empty
			// id, as on the failure path.
			download.setStatus("0");
			download.setId("");
			
			Intent intent2 = new Intent();
			intent2.setAction("DownloadService");
			intent2.addCategory(Intent.CATEGORY_DEFAULT);
			intent2.putExtra("Download", download);
		    sendBroadcast(intent2);
		}
	}
}
