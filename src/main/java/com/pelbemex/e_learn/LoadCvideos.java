/*
 * Opens a fixed YouTube playlist page in a WebView and gives the back button three tiers: the
 * page's own history first, then interstitialAd, then the default activity back behaviour.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.LoadCvideosAdCloseListener;

public class LoadCvideos extends AppCompatActivity {

    public WebView webView;
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // step back in the web page's history first
        if(webView.canGoBack())
        {
            // Example: after following two links inside the page, the first two back presses each
            // go one page back, and only the third press reaches the ad branch.
            webView.goBack();
        }
        // show the interstitial if one has loaded
        else if(interstitialAd.a())
        {
            // Only the last branch calls super.onBackPressed. Here the activity stays open, and
            // later handling rests with the listener built around this activity.
            interstitialAd.a.c();
            interstitialAd.a(new LoadCvideosAdCloseListener(this));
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
        // setContentView must come before the WebView lookup below, which would otherwise find
        // nothing.
        setContentView(R.layout.activity_load_cvideos);
        webView=(WebView)findViewById(R.id.cloadvideoview);
        webView.loadUrl("https://www.youtube.com/playlist?list=PL7ersPsTyYt2Q-SqZxTA1D-melSfqBRMW " );
        webView.getSettings().setJavaScriptEnabled(true);
    }

}
