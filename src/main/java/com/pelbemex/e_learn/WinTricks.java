/*
 * Lists three trick topics and shows a banner ad plus an interstitial ad that can appear when the
 * user backs out. onCreate sets up and loads the interstitial first, then the banner, then fills
 * the list from a fixed string array and sends item taps to WinTricksItemListener. onBackPressed
 * relies on onCreate having assigned interstitialAd. When the ad branch is taken, the back press
 * is not passed to the superclass, so leaving the screen is left to WinTricksAdCloseListener.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import b.r.O;

import app.ads.AdRequestFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;
import app.listing.WinTricksAdapter;
import app.listing.WinTricksItemListener;
import app.listing.WinTricksAdCloseListener;

public class WinTricks extends AppCompatActivity {
    public ListView tricksList;
    public h_2 interstitialAd;
    public com.google.android.gms.ads.AdView adView;
    @Override
    public void onBackPressed(){
        // show the interstitial if it is loaded, the listener handles leaving afterwards
        if (interstitialAd.a()) {
            interstitialAd.a.c();
            interstitialAd.a(new WinTricksAdCloseListener(this));
        } else {
            // No ad is ready, so the normal back behaviour closes this activity.
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_win_tricks);
        interstitialAd=new h_2(this);
        interstitialAd.a("ca-app-pub-0000000000000000/0000000000");
        d_2 adRequestInterstitial = AdRequestFactory.newRequest();
        // load the interstitial with the request
        interstitialAd.a.a(adRequestInterstitial.a);
        // initialize ads with the app id
        O.a(this, "ca-app-pub-0000000000000000~0000000000");
        adView=(com.google.android.gms.ads.AdView)findViewById(R.id.wintricks);
        // The banner gets its own fresh request, separate from the one used for the interstitial.
        d_2 adRequest = AdRequestFactory.newRequest();
        adView.a(adRequest);
        tricksList=(ListView)findViewById(R.id.winlist);
        // WinTricksView compares its extra against these exact strings, so renaming an entry here
        // without changing it there would open no PDF.
        String values[]={"android tricks","Network win tricks","virus creation"};
        WinTricksAdapter winTricksAdapter=new WinTricksAdapter(this,this,android.R.layout.simple_list_item_1,values);
        tricksList.setAdapter(winTricksAdapter);
        tricksList.setOnItemClickListener(new WinTricksItemListener(this));
    }
}
