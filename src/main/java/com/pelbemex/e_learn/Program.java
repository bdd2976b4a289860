/*
 * Shows the programs menu: a banner ad, interstitialAd for the back button, and six buttons, each
 * wired to its own listener class that receives this activity. onBackPressed reads interstitialAd,
 * which is assigned only in onCreate, so onCreate must have run before a back press. The layout is
 * set first, so every findViewById below finds its view.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.CProgramButtonListener;
import app.listing.CplusProgramButtonListener;
import app.listing.DataStructureButtonListener;
import app.listing.JavaProgramButtonListener;
import app.listing.MainAddButtonListener;
import app.listing.ProgramAdListener;
import app.listing.PythonProgramButtonListener;

import com.google.android.gms.ads.AdView;

public class Program extends AppCompatActivity {

    public Button cProgramButton;
    public Button cplusProgramButton;
    public Button javaProgramButton;
    public Button pythonProgramButton;
    public Button mainAddButton;
    public Button dataStructureButton;
    public AdView adView;
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // show the interstitial if one has loaded
        if(interstitialAd.a())
        {
            interstitialAd.a.c();
            // super.onBackPressed is reached only through the else branch; here the activity stays
            // open and ProgramAdListener, holding this activity, governs what follows.
            interstitialAd.a(new ProgramAdListener(this));
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program);

        // load an interstitial for the back button
        interstitialAd=new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The interstitial's request is built before the ads SDK call below; the banner request
        // after it is a separate object from the same factory.
        interstitialAd.a.a(AdRequestFactory.newRequest().a);

        // initialise the ads SDK with the app id
        b.r.O.a(this,"YOUR_ADMOB_APP_ID");
        adView=(AdView)findViewById(R.id.cprogramadd);
        d_2 adRequest=AdRequestFactory.newRequest();
        adView.a(adRequest);


        // Each cast needs the view under that id in activity_program to be a Button, including the
        // one under mainadd; another view type throws ClassCastException.
        cProgramButton=(Button)findViewById(R.id.cprogram);
        cplusProgramButton=(Button)findViewById(R.id.cplusprogram);
        javaProgramButton=(Button)findViewById(R.id.javaprogram);
        pythonProgramButton=(Button)findViewById(R.id.pythonprogram);
        mainAddButton=(Button)findViewById(R.id.mainadd);
        dataStructureButton=(Button)findViewById(R.id.datastructureprogram);

        // The six listeners are independent objects that each receive only this activity, so the
        // order of these calls has no effect.
        cProgramButton.setOnClickListener(new CProgramButtonListener(this));
        cplusProgramButton.setOnClickListener(new CplusProgramButtonListener(this));
        javaProgramButton.setOnClickListener(new JavaProgramButtonListener(this));
        pythonProgramButton.setOnClickListener(new PythonProgramButtonListener(this));
        mainAddButton.setOnClickListener(new MainAddButtonListener(this));
        dataStructureButton.setOnClickListener(new DataStructureButtonListener(this));

    }
}
