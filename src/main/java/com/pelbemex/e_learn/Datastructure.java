/*
 * Shows a single fixed PDF, "datastructure using c.pdf", from the app assets, with a banner and a
 * second ad consulted on back press. onCreate sets up the h_2 field with an ad-unit string and a
 * request from AdRequestFactory, calls O.a, requests the banner, and then loads the document. No
 * Intent data is read, so every launch shows the same file.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import b.r.O;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.DatastructureAdCloseListener;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public class Datastructure extends AppCompatActivity {

    public AdView adView;


    public h_2 interstitialAd;



    public PDFView pdfView;

    @Override
    public void onBackPressed() {
        // When a() on the h_2 field returns true, a.c() is called and a
        // DatastructureAdCloseListener is attached rather than leaving. Otherwise back behaves as
        // usual.
        if (interstitialAd.a()){

            interstitialAd.a.c();
            interstitialAd.a(new DatastructureAdCloseListener(this));
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datastructure);


        // Must be assigned here because onBackPressed calls into it without a null check.
        interstitialAd = new h_2(this);
        interstitialAd.a("YOUR_DATASTRUCTURE_AD_UNIT_ID");
        d_2 adRequest = AdRequestFactory.newRequest();
        interstitialAd.a.a(adRequest.a);

        O.a(this, "YOUR_ADMOB_APP_ID");

        adView = findViewById(R.id.datastructuradd);

        d_2 bannerRequest = AdRequestFactory.newRequest();
        adView.a(bannerRequest);

        pdfView = findViewById(R.id.datastructureview);
        // The load is unconditional, so the asset must exist under exactly this name.
        pdfView.fromAsset("datastructure using c.pdf").load();
    }
}
