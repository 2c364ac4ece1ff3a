/*
 * Shows the splash layout with the title set in a font loaded from the assets and the action bar
 * hidden, then starts a background timer thread that opens MainActivity without a transition
 * animation and closes the splash.
 */
package ultimate.quraantafseer.Activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import ultimate.quraantafseer.R;

public class SplashActivity extends AppCompatActivity{

	Thread splashThread;
	
	TextView titleView;
	
	private void startSplashTimer(){
		splashThread = new Thread(){
			@Override
			public void run(){
				try{
					int timer = 0;
					// Thirty-five sleeps of 100 ms add up to the 3.5 second delay; an interrupt
					// during any of them jumps to the catch and skips starting MainActivity.
					while(timer<3500){
						sleep(100);
						timer+=100;
					}
					Intent i = new Intent(SplashActivity.this, MainActivity.class);
					i.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(i);
					finish();
				}catch(InterruptedException e){
					
				}finally {
					// The finally block runs on both paths, so the splash finishes whether the
					// timer completed or was interrupted.
					finish();
				}
			}
		};
		splashThread.start();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        
        titleView = (TextView) findViewById(R.id.tv_title);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/KoolBean.ttf");
        titleView.setTypeface(typeface);
        
        getSupportActionBar().hide();
        startSplashTimer();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Leaving the splash screen early cancels the timer, so MainActivity isn't opened after it.
		splashThread.interrupt();
	}
}
