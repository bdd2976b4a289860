/*
 * Lists five network topic titles with PptAdapter, shows a banner ad and sets up interstitialAd
 * for the back button. A tap on an item goes to PptItemClickListener, which is built with this
 * activity. PptView checks each of these five titles among its names.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.PptAdListener;
import app.listing.PptAdapter;
import app.listing.PptItemClickListener;

import com.google.android.gms.ads.AdView;

public class Ppt extends AppCompatActivity {

    public AdView adView;
    public ListView pptList;
    public h_2 interstitialAd;

    @Override
    public void onBackPressed() {
        // show the interstitial if one has loaded
        if(interstitialAd.a())
        {
            // Only the else branch calls super.onBackPressed; here the activity stays open and any
            // later step rests with PptAdListener.
            interstitialAd.a.c();
            interstitialAd.a(new PptAdListener(this));
        }
        else {super.onBackPressed();}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ppt);

        // load an interstitial for the back button
        interstitialAd=new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a.a(AdRequestFactory.newRequest().a);

        // initialise the ads SDK with the app id
        b.r.O.a(this,"YOUR_ADMOB_APP_ID");
        // The banner's id cprogramadd is resolved in activity_ppt; Program, Projects and Videos
        // look up the same id name in their own layouts.
        adView=(AdView)findViewById(R.id.cprogramadd);
        d_2 adRequest=AdRequestFactory.newRequest();
        adView.a(adRequest);
        pptList=(ListView)findViewById(R.id.pptlist);

        // Each title, spelled exactly as written, matches a name checked in PptView, which opens
        // the asset of that name plus ".pdf". A change here needs the same change there.
        final String []programs={"basic computer network", "data transmission", "data link control","networking devices",

                "network sequrity"};

        // Ppt.this and this are the same activity instance, passed as the adapter's first two
        // arguments together with the platform's one-line list item layout.
        PptAdapter adapter=new PptAdapter(Ppt.this,this,android.R.layout.simple_list_item_1,programs);

        pptList.setAdapter(adapter);
        pptList.setOnItemClickListener(new PptItemClickListener(this));
    }
}
