/*
 * Lists thirty Python program titles through PythonProgramAdapter, shows a banner ad and prepares
 * interstitialAd for the back button. A tap goes to PythonProgramItemClickListener, which is built
 * with this activity. PythonProgramView holds one exact-string check for each title here, and each
 * check opens the asset of that name plus ".pdf".
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import app.ads.AdRequestFactory;
import app.listing.PythonProgramAdListener;
import app.listing.PythonProgramAdapter;
import app.listing.PythonProgramItemClickListener;

import com.google.android.gms.ads.AdView;

public class PythonProgram extends AppCompatActivity {

    public AdView adView;
    public ListView programList;
    public h_2 interstitialAd;
    @Override
    public void onBackPressed() {
        // show the interstitial if one has loaded
        if(interstitialAd.a())
        {
            interstitialAd.a.c();
            // super.onBackPressed is not called in this branch, so the activity stays open and
            // PythonProgramAdListener, built with this activity, handles what follows.
            interstitialAd.a(new PythonProgramAdListener(this));
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_program);

        // load an interstitial for the back button
        interstitialAd=new h_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.a.a(AdRequestFactory.newRequest().a);

        // initialise the ads SDK with the app id
        b.r.O.a(this,"YOUR_ADMOB_APP_ID");
        // The banner id here is pythonprogramadd, resolved in activity_python_program after
        // setContentView above.
        adView=(AdView)findViewById(R.id.pythonprogramadd);
        d_2 adRequest=AdRequestFactory.newRequest();
        adView.a(adRequest);
        programList=(ListView)findViewById(R.id.pythonlist);

        // Titles are compared character for character, so the doubled spaces (as in "if statement
        // in python") and the spellings are part of each key and must stay identical to the checks
        // and asset names in PythonProgramView. Those checks do not depend on the order of this
        // array.
        final String []programs={"hello world in python","if statement  in python",

                "nested if statement  in python", "add two matrixes  using python",

                "addition of two numbers in python","check armstrong or not in python",


                "check leap year or not using python","convert kilometeres to miles using python",

                "convertion using python", "display calender  using python",

                "do  while loop in python","even or odd  using python",

                "factorial of a given num in python", "find ascii value of character using python",

                "find factor of num  using python", "find HCF using python",
                "find LCM using python","find number divisible by another num using python",

                "find simple interest in python","find size of a image using python",
                "find square root using python","generate random number using python",


                "largest among three  using python","multiplication of a table using python",

                "print fibonacii sequence  using python",

                "Python Program To Display Powers of 2 Using Anonymous Function",

                "shuffle deck of cards  using python","simple calculator  using python",


                "sum of n using while loop in python", "swap two variables using python"
        };

        // PythonProgram.this and this are the same instance, passed as the adapter's first two
        // arguments with the platform's one-line list item layout.
        PythonProgramAdapter adapter=new PythonProgramAdapter(PythonProgram.this,this,android.R.layout.simple_list_item_1,programs);

        programList.setAdapter(adapter);

        // The listener receives this activity as its only argument.
        programList.setOnItemClickListener(new PythonProgramItemClickListener(this));


    }
}
