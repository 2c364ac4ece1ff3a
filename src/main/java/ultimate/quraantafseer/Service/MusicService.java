/*
 * Bound service that keeps a single static MediaPlayer, which clients reach through
 * MusicBinder.getService. onCreate makes the first player and registers this service as its
 * completion listener, and a finished track stops the service. startPlayback swaps in a new player
 * for each file, while togglePlayPause, seekTo and isPlaying act on whichever player is current.
 * IllegalStateException from calls made in the wrong player state is caught and printed.
 */
package ultimate.quraantafseer.Service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import java.io.IOException;

public class MusicService extends Service implements
		MediaPlayer.OnCompletionListener {

	public static MediaPlayer player;
	
	IBinder binder = new MusicBinder();
	
	/**
	 * Replaces the current player with a new one for the given file and returns its duration in
	 * milliseconds, which callers use as the seek bar maximum, or 0 when the file can't be read.
	 */
	public int startPlayback(String file){
		
		try {
			player.release();
			player = new MediaPlayer();
			player.setDataSource(file);
			// prepare blocks until the file is ready, so the start and getDuration calls after it
			// act on a prepared player.
			player.prepare();
			player.start();
		} catch (IOException e) {
			e.printStackTrace();
			return 0;
		}
		
		Log.d("Player", "start "+player.getCurrentPosition()+player.getDuration());
		return player.getDuration();
	}
	
	public void togglePlayPause(){
		try {
			// Pausing keeps the current position, so the start in the other branch resumes from
			// where playback stopped.
			if(player.isPlaying()){
				player.pause();
			}else{
				player.getCurrentPosition();
				player.start();
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}
	
	public void seekTo(int pos){
		try {
			player.seekTo(pos);
			Log.d("Posion", pos+" "+player.getCurrentPosition());
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}
	
	public boolean isPlaying(){
		return player.isPlaying();
	}
	
	public void stopPlayback(){
		try {
			if (player != null || player.isPlaying()) {
				player.stop();
				Log.d("Player", "Stop"+player.getCurrentPosition());
				player.release();
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}	
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public void onCompletion(MediaPlayer player) {
		stopSelf();
	}
	
	@Override
	public void onCreate(){
		Log.d("Created", "Create");
		player = new MediaPlayer();
		player.setOnCompletionListener(this);
	}
	
	@Override
	public void onDestroy(){
		try {
			if (player.isPlaying()) {
				player.stop();
				Log.d("Destriyed", "destroy");
			}
			player.release();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Starts the player only when it is not already playing; START_STICKY asks the system to
		// recreate the service if its process is killed.
		if(!player.isPlaying()){
			player.start();
			Log.d("Started", "Start");
		}
		return Service.START_STICKY;
	}
	
	/**
	 * Returned from onBind, so a bound client gets this service instance and calls its methods
	 * directly.
	 */
	public class MusicBinder extends Binder{
		public MusicService getService(){
			return MusicService.this;
		}
	}

}
