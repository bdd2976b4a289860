/*
 * Shows a project menu with three buttons, a banner ad and interstitialAd for the back button.
 * Each button gets its own listener class built with this activity.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.CProjectsButtonListener;
import app.listing.CplusProjectButtonListener;
import app.listing.JavaProjectButtonListener;
import app.listing.ProjectsAdListener;

import com.google.android.gms.ads.AdView;

public class Projects extends AppCompatActivity {

    public Button cProjectsButton;
    public Button cplusProjectButton;
    public Button javaProjectButton;
    public AdView adView;
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // show the interstitial if one has loaded
        if(interstitialAd.a())
        {
            interstitialAd.a.c();
            // Only the else branch calls super.onBackPressed, so in this branch the activity stays
            // open and ProjectsAdListener decides what follows.
            interstitialAd.a(new ProjectsAdListener(this));
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load an interstitial for the back button
        interstitialAd=new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a.a(AdRequestFactory.newRequest().a);


        // setContentView comes after the interstitial setup but before every findViewById, which
        // is the only order the view lookups need.
        setContentView(R.layout.activity_projects);
        // initialise the ads SDK with the app id
        b.r.O.a(this,"YOUR_ADMOB_APP_ID");
        // The id cprogramadd is resolved in activity_projects; if that layout lacks it,
        // findViewById returns null and the load call below throws.
        adView=(AdView)findViewById(R.id.cprogramadd);
        d_2 adRequest= AdRequestFactory.newRequest();
        adView.a(adRequest);
        cProjectsButton=(Button)findViewById(R.id.cprojects);
        cplusProjectButton=(Button)findViewById(R.id.cplusproject);
        javaProjectButton=(Button)findViewById(R.id.javaproject);

        // Button order does not matter here; each listener is a separate object holding this
        // activity.
        cProjectsButton.setOnClickListener(new CProjectsButtonListener(this));
        cplusProjectButton.setOnClickListener(new CplusProjectButtonListener(this));
        javaProjectButton.setOnClickListener(new JavaProjectButtonListener(this));
    }
}
