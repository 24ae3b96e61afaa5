package app.torritra.clashtoplay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class intro extends Activity{

    private Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);
        //Adview
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requested before the timer starts, so the ad loads while the splash shows.
        adView.loadAd(adRequest);
        //Fim Adview
        // Splash timer: wait about 5 seconds, then open the main screen
        timer = new Thread(){
            // 50 sleeps of 100 ms give 5000 ms, on a separate thread so the UI stays responsive.
            public void run(){
                try{
                    int splash =0;
                    while (splash<5000){
                        sleep(100);
                        splash+=100;
                    }
                    Intent i = new Intent(intro.this,Main.class);
                    startActivity(i);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }
                finally{
                    // Runs even on interrupt, so the splash always closes; Main opens only on the
                    // normal path.
                    finish();
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early stops the timer, so Main does not open after it.
        timer.interrupt();
        super.onDestroy();
    }
}
