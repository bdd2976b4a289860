/*
 * Lists eight C project titles under a banner, with a second ad checked on back press. onCreate
 * creates the h_2 field with an ad-unit string and a request from AdRequestFactory, calls O.a with
 * an app id string and requests the banner. It then fills the ListView through CprojectAdapter and
 * routes clicks to CprojectItemListener. onBackPressed needs the h_2 field that onCreate assigns.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import b.r.O;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.CprojectAdCloseListener;
import app.listing.CprojectAdapter;
import app.listing.CprojectItemListener;

import com.google.android.gms.ads.AdView;

public class Cproject extends AppCompatActivity {

    public AdView adView;
    public ListView listView;

    public h_2 interstitialAd;



    @Override
    public void onBackPressed() {
        // If a() on the h_2 field returns true, a.c() runs and a CprojectAdCloseListener is
        // attached instead of leaving. If it returns false, normal back navigation happens.
        if (interstitialAd.a()){

            interstitialAd.a.c();
            interstitialAd.a(new CprojectAdCloseListener(this));

        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cproject);
        // Created right after the layout is set and before any view lookup. onBackPressed depends
        // on this field being non-null.
        interstitialAd = new h_2(this);
        interstitialAd.a("YOUR_CPROJECT_AD_UNIT_ID");
        d_2 adRequest = AdRequestFactory.newRequest();
        interstitialAd.a.a(adRequest.a);


        O.a(this, "YOUR_ADMOB_APP_ID");


        adView = findViewById(R.id.cprojectadd);

        d_2 bannerRequest = AdRequestFactory.newRequest();
        adView.a(bannerRequest);



        listView = (ListView)findViewById(R.id.cprojectlist);

        // These eight labels are the exact keys CprojectView compares, including spellings such as
        // "Hospital managemnet sysytem". A label changed here must be changed there too.
        String[] myIdeasList = {
                "bank management system",
                "calender",
                "contact management system",
                "Customer billing system",
                "Hangman game",
                "Hospital managemnet sysytem",
                "quiz-Game",
                "Snake-Game"
        };

        CprojectAdapter itemsAdapter = new CprojectAdapter(this, this, android.R.layout.simple_list_item_1, myIdeasList);


        listView.setAdapter(itemsAdapter);
        // Clicks go to CprojectItemListener, constructed with this activity.
        listView.setOnItemClickListener(new CprojectItemListener(this));
    }

}
