/*
 * Opens a fixed YouTube playlist page in a WebView with JavaScript enabled, and routes back
 * presses through interstitialAd before the default behaviour.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.NetworkVideoAdListener;

public class LoadnetworkVideo extends AppCompatActivity {

    public WebView webView;

    public h_2 interstitialAd;
    @Override
    public void onBackPressed()
    {
        // show the interstitial if one has loaded
        if(interstitialAd.a())
        {
            // super.onBackPressed is skipped here, so leaving the screen is left to
            // NetworkVideoAdListener, which is built with this activity.
            interstitialAd.a.c();
            interstitialAd.a(new NetworkVideoAdListener(this));
        }
        else {super.onBackPressed();}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loadnetwork_video);
        // load an interstitial for the back button
        interstitialAd=new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a.a(AdRequestFactory.newRequest().a);

        // This lookup depends on setContentView having run above; the id must belong to
        // activity_loadnetwork_video.
        webView=(WebView)findViewById(R.id.networkvideoview);
        webView.loadUrl("https://www.youtube.com/playlist?list=PLV8vIYTIdSnYgxRYBC7blHaVUGFHUXLns");
        webView.getSettings().setJavaScriptEnabled(true);
    }
}
