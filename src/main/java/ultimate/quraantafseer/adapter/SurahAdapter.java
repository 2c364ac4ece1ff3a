/*
 * Expandable list adapter with surahs as groups and their ayahs as children; each row has an icon
 * that acts as a download or play button. An empty path shows the download icon, status "9" adds a
 * spinner, "1" shows play and "2" shows pause. Tapping a row that has a path stores the current
 * and previous selection in PrefsManager, then starts or toggles playback through MainActivity's
 * static musicService and sizes the shared seek bar. Tapping a row without a path marks it "9"
 * through ContentDao, starts DownloadService with a ChildItem and broadcasts "DataUpdate" with the
 * row positions. The context must be a MainActivity, because the click handlers cast it.
 */
package ultimate.quraantafseer.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import ultimate.quraantafseer.Activity.MainActivity;
import ultimate.quraantafseer.R;
import ultimate.quraantafseer.Service.DownloadService;
import ultimate.quraantafseer.database.ContentDao;
import ultimate.quraantafseer.model.Ayah;
import ultimate.quraantafseer.model.ChildItem;
import ultimate.quraantafseer.model.ParentItem;
import ultimate.quraantafseer.util.PrefsManager;

public class SurahAdapter extends BaseExpandableListAdapter {

	private Context context;
	private Activity activity;
	private List<ParentItem> surahs;
	PrefsManager settings;
	/**
	 * The seek bar is shared by all rows; its maximum is set to the duration of each track started
	 * from this list.
	 */
	SeekBar seekBar;
	
	public SurahAdapter(Activity activity, Context context, List<ParentItem> surahs) {
		this.activity = activity;
		this.context = context;
		this.surahs = surahs;
		// The activity's content view must already be set, or this lookup finds no seek bar.
		seekBar = (SeekBar) activity.findViewById(R.id.seek_bar);
	}

	@Override
	public Object getChild(int surahPosition, int ayahPosition) {
		return surahs.get(surahPosition).getChildren().get(ayahPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		settings = new PrefsManager(context);
		final Ayah ayah = (Ayah) getChild(groupPosition, childPosition);
		
		// Rows are recycled, so every visual state below is set again on each call, starting with
		// hiding the progress bar.
		if (convertView == null) {
			LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = infalInflater.inflate(R.layout.childrow, null);
		}

		final TextView item = (TextView) convertView.findViewById(R.id.child_text);
		item.setText(ayah.getText().trim());
		
		final ImageView download = (ImageView) convertView.findViewById(R.id.iv_download);
		final ProgressBar progressBar = (ProgressBar) convertView.findViewById(R.id.pb_download);
		progressBar.setVisibility(View.GONE);
		
		// When a path exists, status chooses the icon: "1" play, "2" pause, "9" download with the
		// spinner; any other status sets no icon here.
		if(!ayah.getPath().trim().equals("")){
			
			if(ayah.getStatus().equals("1"))
				download.setImageResource(R.drawable.player_play);
			else if(ayah.getStatus().equals("2"))
				download.setImageResource(R.drawable.player_pause);
			else if(ayah.getStatus().equals("9")){
				download.setImageResource(R.drawable.download);
				progressBar.setVisibility(View.VISIBLE);
			}
		} else {
			// Without a path the file is not local, so the download icon shows, with the spinner
			// only while the status is "9".
			if (ayah.getStatus().equals("9")) {
				download.setImageResource(R.drawable.download);
				progressBar.setVisibility(View.VISIBLE);
			} else {
				download.setImageResource(R.drawable.download);
				progressBar.setVisibility(View.GONE);
			}
		}
		
		download.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Log.d("Positiontest", groupPosition+" "+childPosition);
				try{
					// A non-empty path means the file is on the device, so the tap plays or
					// toggles it; an empty path starts a download.
					if(!(ayah.getPath().length()==0)){
						// The stored parent and child become the previous ones before being
						// overwritten, with "-1" returned when nothing was stored yet.
						PrefsManager.setParentPrevious(PrefsManager.getParent("-1"));
						PrefsManager.setChildPrevious(PrefsManager.getChild("-1"));
						
						PrefsManager.setPath(ayah.getPath());
						// For an ayah, child is stored as its position within the surah and parent
						// as the surah id.
						PrefsManager.setChild(childPosition+"");
						PrefsManager.setParent(ayah.getSurahId());
						
						if(ayah.getStatus().equals("1")){
							
							if(PrefsManager.getPath("").trim().equals(ayah.getPath().trim())){
								ParentItem parent = (ParentItem) getGroup(groupPosition);
								// The name kept for the playing track is the surah name followed
								// by the ayah text.
								PrefsManager.setName(parent.getName()+" "+ayah.getText());
							}else{
								Log.d("NoVal", "No Value");
							}
							
							// startPlayback returns the duration in milliseconds, or 0 when the
							// file cannot be read, and that becomes the seek bar maximum; a 90
							// second file gives 90000.
							seekBar.setMax(MainActivity.musicService.startPlayback(ayah.getPath()));
							((MainActivity) context).updateProgress();
						}
						
						else if(ayah.getStatus().equals("2")){
							MainActivity.musicService.togglePlayPause();
							((MainActivity) context).updateProgress();
						}
					} else {
						
						int permissionCheck = ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
						if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
							// The download item carries the pid for the file name, the URL in
							// foreign name, the surah id in name, the ayah id in secondary name
							// and the list positions in path and url.
							ChildItem download = new ChildItem();
							download.setPid(ayah.getPid());// id
							download.setForeignName(ayah.getUrl());// url
							download.setName(ayah.getSurahId());// surah id
							download.setSecondaryName(ayah.getId());
							download.setPath(groupPosition+"");
							download.setUrl(childPosition+"");
							ContentDao dao = new ContentDao(context);
							// The row is marked "9" in the database before the service starts, so
							// a refresh shows the spinner until DownloadService writes its result.
							long status = dao.updateChildStatus(Integer.parseInt(ayah.getId()), "9");// downloading status
							Log.d("Update", status+" ");
							Intent intent1 = new Intent(context, DownloadService.class);
							intent1.putExtra("name", download);
							context.startService(intent1);
							Intent intent2 = new Intent();
							intent2.setAction("DataUpdate");// intent to update download status icon
							intent2.addCategory(Intent.CATEGORY_DEFAULT);
							intent2.putExtra("parent", groupPosition);
							intent2.putExtra("child", childPosition);
							context.sendBroadcast(intent2);
							
						} else {
							Toast.makeText(context, "Please check internet connection", Toast.LENGTH_LONG).show();
						}
					}
				}catch(java.lang.NullPointerException e){
					// A null anywhere in the tap, such as an unbound musicService, ends the tap
					// with only a printed stack trace.
					e.printStackTrace();
				}
			}
		});
		
		return convertView;
	}

	@Override
	public int getChildrenCount(int surahPosition) {
		return surahs.get(surahPosition).getChildren().size();
	}

	@Override
	public Object getGroup(int surahPosition) {
		return surahs.get(surahPosition);
	}

	@Override
	public int getGroupCount() {
		return surahs.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		settings = new PrefsManager(context);
		final ParentItem parentItem = (ParentItem) getGroup(groupPosition);
		if (convertView == null) {
			LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = infalInflater.inflate(R.layout.grouprow, null);
		}
		LinearLayout parentLayout = (LinearLayout) convertView.findViewById(R.id.parent_layout);
		
		final TextView number = (TextView) convertView.findViewById(R.id.surahNumber);
		number.setText(parentItem.getId());
		if(isExpanded){
			// The expanded surah gets the highlighted header, and collapsed rows clear it so that
			// a recycled view does not keep it.
			parentLayout.setBackground(context.getResources().getDrawable(R.drawable.active_soorah_header));
		} else {
			parentLayout.setBackground(null);
		}
		
		final TextView item = (TextView) convertView.findViewById(R.id.surahName);
		item.setText(parentItem.getName().trim());
		
		final TextView item2 = (TextView) convertView.findViewById(R.id.surahForeignName);
		item2.setText(parentItem.getForeignName());
		
		final ImageView download = (ImageView) convertView.findViewById(R.id.iv_download);
		final ProgressBar progressBar = (ProgressBar) convertView.findViewById(R.id.pb_download);
		progressBar.setVisibility(View.GONE);
		
		if(!parentItem.getPath().trim().equals("")){
			
			if(parentItem.getStatus().equals("1"))
				download.setImageResource(R.drawable.player_play);
			else if(parentItem.getStatus().equals("2"))
				download.setImageResource(R.drawable.player_pause);
			else if(parentItem.getStatus().equals("9")){
				download.setImageResource(R.drawable.download);
				progressBar.setVisibility(View.VISIBLE);
			}
		} else {
			if (parentItem.getStatus().equals("9")) {
				download.setImageResource(R.drawable.download);
				progressBar.setVisibility(View.VISIBLE);
			} else {
				download.setImageResource(R.drawable.download);
				progressBar.setVisibility(View.GONE);
			}
		}
		
		download.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				try{
					if(!(parentItem.getPath().length()==0)){
						PrefsManager.setParentPrevious(PrefsManager.getParent("-1"));
						PrefsManager.setChildPrevious(PrefsManager.getChild("-1"));
						
						PrefsManager.setPath(parentItem.getPath());
						// Child "-1" records that the selection is a whole surah rather than a
						// single ayah.
						PrefsManager.setChild("-1");
						PrefsManager.setParent(parentItem.getId());
						
						if(parentItem.getStatus().equals("1")){
							PrefsManager.setName(parentItem.getName());
							
							seekBar.setMax(MainActivity.musicService.startPlayback(parentItem.getPath()));
							((MainActivity) context).updateProgress();
							
							// This relies on surahs being in id order with 1-based ids, so id 5
							// maps to index 4; the status set in memory makes the row show pause
							// on its next redraw.
							surahs.get(Integer.parseInt(parentItem.getId())-1).setStatus("2");
						}
						
						else if(parentItem.getStatus().equals("2")){
							MainActivity.musicService.togglePlayPause();
							((MainActivity) context).updateProgress();
							// Only the in-memory status goes back to "1" so the row shows play
							// again; the database row is left unchanged here.
							surahs.get(Integer.parseInt(parentItem.getId())-1).setStatus("1");
						}
					} else {
						
						if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
							
							ChildItem Download = new ChildItem();
							
							// For a surah the file id comes from its secondary name, and a
							// secondary name of "0" tells DownloadService to update the parent
							// row.
							Download.setPid(parentItem.getSecondaryName());// id
							Download.setForeignName(parentItem.getUrl());// url
							Download.setName(parentItem.getId());// surah id
							
							Download.setSecondaryName("0");
							Download.setPath(groupPosition+"");
							Download.setUrl("-1"); //registering for downloading
							
							ContentDao dao = new ContentDao(context);
							// The surah row is marked "9" before the service starts; the broadcast
							// below sends child -1 so the receiver targets the group row.
							long count = dao.updateParentStatus(Integer.parseInt(parentItem.getId()), "9");// downloading status
							Log.d("Downloased", count+" "+parentItem.getId());
							
							Intent intent1 = new Intent(context, DownloadService.class);
							intent1.putExtra("name", Download);
							context.startService(intent1);
							
							Intent intent2 = new Intent();
							intent2.setAction("DataUpdate");// intent to update download status icon
							intent2.addCategory(Intent.CATEGORY_DEFAULT);
							intent2.putExtra("parent", groupPosition);
							intent2.putExtra("child", -1);
							context.sendBroadcast(intent2);
						} else {
							// Without storage permission nothing is downloaded; the activity is
							// asked for the permission with request code 1000.
							ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
						}
					}
				}catch(java.lang.NullPointerException e){
					e.printStackTrace();
				}
			}
		});
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
