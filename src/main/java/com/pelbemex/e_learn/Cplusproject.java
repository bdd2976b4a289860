/*
 * Lists ten C++ project titles and sets up two ads around them. onCreate builds the h_2 field for
 * this activity with an ad-unit string and feeds it a request from AdRequestFactory. It then calls
 * O.a with an app id string, requests a banner into the AdView, and binds the titles to the
 * ListView through CplusProjectAdapter and CplusProjectItemListener. onBackPressed reads the h_2
 * field, so it relies on onCreate having run first.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import b.r.O;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.CplusProjectAdCloseListener;
import app.listing.CplusProjectAdapter;
import app.listing.CplusProjectItemListener;

import com.google.android.gms.ads.AdView;

public class Cplusproject extends AppCompatActivity {

    public AdView adView;
    public ListView listView;

    public h_2 interstitialAd;


    @Override
    public void onBackPressed() {
        // When a() on the h_2 field returns true, back is intercepted: a.c() is called and a
        // CplusProjectAdCloseListener for this activity is registered. Only when it returns false
        // does the default back handling run.
        if (interstitialAd.a()){

            interstitialAd.a.c();
            interstitialAd.a(new CplusProjectAdCloseListener(this));
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cplusproject);

        interstitialAd = new h_2(this);
        interstitialAd.a("YOUR_CPLUSPROJECT_AD_UNIT_ID");
        // Each ad gets its own request from AdRequestFactory. The banner below builds a second
        // request rather than reusing this one.
        d_2 adRequest = AdRequestFactory.newRequest();
        interstitialAd.a.a(adRequest.a);


        O.a(this, "YOUR_ADMOB_APP_ID");


        adView = findViewById(R.id.cplusprojectadd);

        d_2 bannerRequest = AdRequestFactory.newRequest();
        adView.a(bannerRequest);


        listView = (ListView) findViewById(R.id.cplusprojectlist);

        // Rows appear in array order. Each one is shown with the platform one-line layout
        // simple_list_item_1.
        String[] myIdeasList = {
                "BANK-MANAGEMENT-SYSTEM",
                "book-shop-management",
                "hotel management",
                "Kbc",
                "library-management-system-project",
                "mobile-billing-system",
                "Railway Reservation System",
                "school project",
                "super-market-billing",
                "telephone billing",

        };

        CplusProjectAdapter itemsAdapter = new CplusProjectAdapter(this, this, android.R.layout.simple_list_item_1, myIdeasList);


        listView.setAdapter(itemsAdapter);
        listView.setOnItemClickListener(new CplusProjectItemListener(this));
    }
}
