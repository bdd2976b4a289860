/*
 * Lists two Java project titles through JavaprojectsAdapter, loads a banner into AdView and
 * prepares interstitialAd for the back button. onCreate builds the ad objects and the list.
 * onBackPressed reads interstitialAd, which is assigned only in onCreate, so it relies on onCreate
 * having run first. A tap on a title goes to JavaprojectsItemListener, which is built with this
 * activity.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.JavaprojectsAdCloseListener;
import app.listing.JavaprojectsAdapter;
import app.listing.JavaprojectsItemListener;

import com.google.android.gms.ads.AdView;

public class Javaprojects extends AppCompatActivity {

    public AdView adView;
    public ListView projectList;
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // show the interstitial if one has loaded
        if(interstitialAd.a())
        {
            // Only the else branch calls super.onBackPressed. In this branch the activity stays
            // open, and any later step is left to the listener built with this activity.
            interstitialAd.a.c();
            interstitialAd.a(new JavaprojectsAdCloseListener(this));
        }
        else {super.onBackPressed();}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_javaprojects);

        // load an interstitial for the back button
        interstitialAd=new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Each request comes fresh from AdRequestFactory; the banner below gets its own separate
        // request.
        interstitialAd.a.a(AdRequestFactory.newRequest().a);
        // initialise the ads SDK with the app id
        b.r.O.a(this,"YOUR_ADMOB_APP_ID");
        adView=(AdView)findViewById(R.id.javaprojectadd);
        adView.a(AdRequestFactory.newRequest());
        projectList=(ListView)findViewById(R.id.javaprojectlist);
        // Both titles appear verbatim among the names JavaProjectView checks, and that screen
        // opens the asset of the same name plus ".pdf". Renaming one here needs the same change
        // there and in the asset's file name.
        final String []programs={"chat server","online exam syastem"};
        JavaprojectsAdapter adapter=new JavaprojectsAdapter(Javaprojects.this,this,android.R.layout.simple_list_item_1,programs);
        projectList.setAdapter(adapter);
        projectList.setOnItemClickListener(new JavaprojectsItemListener(this));
    }
}
