/*
 * Lists thirty-two C example titles and sets up an ad shown on back plus a banner. onCreate
 * creates the h_2 field with an ad-unit string and a request from AdRequestFactory, calls O.a with
 * an app id string, and requests a banner. It then binds the titles to the ListView through
 * CprogramAdapter, with clicks going to CprogramItemListener. The titles are the same strings that
 * CprogramView compares its "pdffilename" extra against.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import b.r.O;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.CprogramAdCloseListener;
import app.listing.CprogramAdapter;
import app.listing.CprogramItemListener;

import com.google.android.gms.ads.AdView;

public class Cprogram extends AppCompatActivity {

    public AdView adView;
    public ListView listView;

    public h_2 interstitialAd;

    @Override
    public void onBackPressed() {
        // If a() on the h_2 field returns true, back does not leave the screen. Instead a.c() runs
        // and a CprogramAdCloseListener is registered for this activity. Otherwise the normal back
        // handling runs.
        if (interstitialAd.a()){

            interstitialAd.a.c();
            interstitialAd.a(new CprogramAdCloseListener(this));

        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up the banner and
        // the list in it.
        setContentView(R.layout.activity_cprogram);

        interstitialAd = new h_2(this);
        interstitialAd.a("YOUR_CPROGRAM_AD_UNIT_ID");
        // A fresh request comes from AdRequestFactory for this ad. The banner at the next step
        // gets its own.
        d_2 adRequest = AdRequestFactory.newRequest();
        interstitialAd.a.a(adRequest.a);


        O.a(this, "YOUR_ADMOB_APP_ID");


        adView = findViewById(R.id.cprogramadd);

        d_2 bannerRequest = AdRequestFactory.newRequest();
        adView.a(bannerRequest);


        listView = (ListView) findViewById(R.id.clistview);

        // These labels match, character for character, the keys CprogramView tests, including
        // doubled spaces such as "reverse of a number  in c". Renaming an entry means changing the
        // matching branch there as well to keep the two equal.
        String[] myIdeasList = {

                "Hello world program",
                "Addtion of two numbers",
                "Fibonacci series upto n terms",
                "program to check prime numbers in c",
                "program to check palindrome in c",
                "factorial of a number in c",
                "check armstrong of three digit in c",
                "sum of digit digit in c",
                "reverse of a number  in c",
                "swap without temp variable in c",
                "hello world without semicolon in c",
                "assembly program  in c",
                "program without main function in c",
                "taking input in c",
                "find ascii value of character in c",
                "calculator using switch case in c",
                "checking character is  vowel or constant in c",
                "factor of positive integer in  c",
                "sum of n naturals in  c",
                "multiplication of a table in  range using c",
                "reverse an array using c",
                "insert element in array using c",
                "remove given element in array using c",
                "sort array element  using c",
                "remove dublicate element from array in c",
                "LCM of integers in c",
                "GCD of integers in c",
                "Find numbers of a line in file using c",
                "write to a text file using c",
                "convert binary to decimal using c",
                "draw shapes  using c",
                "count down  using c"

        };

        // The adapter presents the array with the platform one-line row layout, in array order.
        CprogramAdapter itemsAdapter = new CprogramAdapter(this, this, android.R.layout.simple_list_item_1, myIdeasList);


        listView.setAdapter(itemsAdapter);
        // Row clicks are handled by CprogramItemListener, which is given this activity.
        listView.setOnItemClickListener(new CprogramItemListener(this));
    }
}
