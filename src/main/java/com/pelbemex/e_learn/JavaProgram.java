/*
 * Lists twenty-six Java example titles with a banner above them and a second ad consulted on back
 * press. onCreate creates the h_2 field with an ad-unit string and a request from
 * AdRequestFactory, and calls O.a with an app id string. It then requests the banner and binds the
 * titles to the ListView through JavaProgramAdapter, with clicks going to JavaProgramItemListener.
 * JavaProgramView compares its extra against these same title strings.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import b.r.O;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.JavaProgramAdCloseListener;
import app.listing.JavaProgramAdapter;
import app.listing.JavaProgramItemListener;

import com.google.android.gms.ads.AdView;

public class JavaProgram extends AppCompatActivity {

    public AdView adView;
    public ListView listView;


    public h_2 interstitialAd;

    @Override
    public void onBackPressed() {
        // If a() on the h_2 field returns true, a.c() runs and a JavaProgramAdCloseListener is
        // registered for this activity. Only a false result lets back close the screen normally.
        if (interstitialAd.a()){

            interstitialAd.a.c();
            interstitialAd.a(new JavaProgramAdCloseListener(this));

        }else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_program);

        // Built before the banner and the list, immediately after the layout is inflated.
        interstitialAd = new h_2(this);
        interstitialAd.a("YOUR_JAVAPROGRAM_AD_UNIT_ID");
        d_2 adRequest = AdRequestFactory.newRequest();
        interstitialAd.a.a(adRequest.a);

        O.a(this, "YOUR_ADMOB_APP_ID");

        adView = findViewById(R.id.javaprogramadd);

        // Each ad has its own request object from AdRequestFactory.
        d_2 bannerRequest = AdRequestFactory.newRequest();
        adView.a(bannerRequest);


        listView = (ListView) findViewById(R.id.javaprogramlist);

        // Labels must stay identical to the keys in JavaProgramView, including doubled spaces as
        // in "hello world  in java". Array order is the row order shown.
        String[] myIdeasList = {

                "hello world  in java",
                "add two integer  in java",
                "print integer enter by user  in java",
                "check charater is alphabet or not in java",
                "check leap year or not in java",
                "convert map to list in java",
                "convert string to date in java",
                "create button  in java swing",
                "create calculator  in java swing",
                "current date and time in java",
                "display A to Z in uppercase using loop in java",
                "display fibonacii series in java",
                "even or odd  in java",
                "find all roots of quadratic equation  in java",
                "find ascii value of character  in java",
                "find factorial of a number in java",
                "find quotient and reminder in java",
                "generate multiplication table in java",
                "get current working directory in java",
                "largest among three num  in java",
                "multiply two float number  in java",
                "positive or negative num in java",
                "print array using loop in java",
                "remove all white space from string in java",
                "sum of all element in integer array by foreach loop in java",
                "sum of natural numbers in java"
        };

        // The platform one-line row layout displays each title as plain text.
        JavaProgramAdapter itemsAdapter = new JavaProgramAdapter(this, this, android.R.layout.simple_list_item_1, myIdeasList);


        listView.setAdapter(itemsAdapter);
        // Click handling is delegated to JavaProgramItemListener, given this activity.
        listView.setOnItemClickListener(new JavaProgramItemListener(this));
    }
}
