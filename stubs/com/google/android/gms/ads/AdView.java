// Stand-in for the ad SDK's banner view, which no registry here serves: it fetches no ad and
// shows a plain solid strip where the banner goes once an ad is requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.GRAY);
    }
}
