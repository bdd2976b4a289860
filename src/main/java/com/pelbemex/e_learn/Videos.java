/*
 * Shows the videos screen with a banner ad and interstitialAd for the back button; onCreate looks
 * up only the banner view.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.VideosAdListener;

import com.google.android.gms.ads.AdView;

public class Videos extends AppCompatActivity {

    public AdView adView;
    public h_2 interstitialAd;
    @Override
    public void onBackPressed()
    {
        // show the interstitial if one has loaded
        if(interstitialAd.a())
        {
            // Only the else branch calls super.onBackPressed; here the activity remains open and
            // VideosAdListener, built with this activity, decides the next step.
            interstitialAd.a.c();
            interstitialAd.a(new VideosAdListener(this));
        }
        else {super.onBackPressed();}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);

        // load an interstitial for the back button
        interstitialAd=new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a.a(AdRequestFactory.newRequest().a);

        // initialise the ads SDK with the app id
        b.r.O.a(this,"YOUR_ADMOB_APP_ID");
        // The id cprogramadd is resolved in activity_videos, which setContentView installed above;
        // without it the lookup returns null.
        adView=(AdView)findViewById(R.id.cprogramadd);
        d_2 adRequest=AdRequestFactory.newRequest();
        adView.a(adRequest);
    }
}
