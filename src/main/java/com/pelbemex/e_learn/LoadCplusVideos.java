/*
 * Opens a fixed YouTube playlist page in a WebView with JavaScript enabled, and routes the back
 * button through interstitialAd before leaving. The interstitial is set up before the layout is
 * inflated; that order works because its setup touches no view from the layout.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.LoadCplusVideosAdCloseListener;

public class LoadCplusVideos extends AppCompatActivity {

    public WebView webView;
    public h_2 interstitialAd;

    @Override
    public void onBackPressed() {
        // show the interstitial if one has loaded
        if(interstitialAd.a())
        {
            // super.onBackPressed is skipped in this branch, so the activity remains open and any
            // further step is left to the listener built with this activity.
            interstitialAd.a.c();
            interstitialAd.a(new LoadCplusVideosAdCloseListener(this));
        }
        else {super.onBackPressed();}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // load an interstitial for the back button
        interstitialAd=new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a.a(AdRequestFactory.newRequest().a);
        setContentView(R.layout.activity_load_cplus_videos);
        // The WebView exists only after setContentView, so this lookup must stay below it.
        webView=(WebView)findViewById(R.id.cplusvideosview);
        webView.loadUrl("https://www.youtube.com/playlist?list=PLLYz8uHU480j37APNXBdPz7YzAi4XlQUF");
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
