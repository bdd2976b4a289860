/*
 * Presents a fixed list of C++ example program titles under a banner ad, with an interstitial held
 * for back presses. onCreate sets up the interstitial, then the banner, then the list with its
 * adapter and item listener. The list rows and the click handling share this activity, which the
 * listener uses to read the list and start the next screen.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.ListView;

import app.listing.CplusplusProgramAdCloseListener;
import app.listing.CplusplusProgramAdapter;
import app.listing.CplusplusProgramItemListener;

import androidx.appcompat.app.AppCompatActivity;
import b.r.O;

import app.ads.AdRequestFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class CplusplusProgram extends AppCompatActivity {
	public h_2 interstitial;
	public AdView adView;
	public ListView programList;
	@Override
	public void onBackPressed() {
		// Back shows no default navigation while interstitial.a() is true. In that case it calls
		// interstitial.a.c() and registers a CplusplusProgramAdCloseListener, which finishes this
		// activity from its a(). interstitial is non-null only after onCreate.
		if (interstitial.a()) {
			interstitial.a.c();
			interstitial.a(new CplusplusProgramAdCloseListener(CplusplusProgram.this));
		} else {
			super.onBackPressed();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cplusplus_program);
		
		// The interstitial is created with this activity, and then its own request's a field is
		// passed to interstitial.a.a. This happens before the banner is set up.
		interstitial = new h_2(CplusplusProgram.this);
		interstitial.a("YOUR_AD_UNIT_ID");
		
		d_2 interstitialRequest = AdRequestFactory.newRequest();
		interstitial.a.a(interstitialRequest.a);
						
						
				// Gets the Google Mobile Ads SDK ready to serve ads.
				O.a(this,
							"YOUR_ADMOB_APP_ID");
				// The view with id cplusprogramadd must exist in activity_cplusplus_program, or
				// adView is null and the adView.a call below throws.
				adView = (AdView) findViewById(R.id.cplusprogramadd);
				// Load an ad.
				d_2 adRequest = AdRequestFactory.newRequest();
				adView.a(adRequest);
	    
	    programList=(ListView) findViewById(R.id.cpluspluslist);
	    // The list holds 32 titles, and they are shown in this order. Whatever text the click
	    // listener reads from a row is exactly one of these strings, spelling included.
	    final String[] programs={ "hello world using c++",
			 "add two numbers using cplus",
			 "print number enter by user using cplus",
			 "calculate power of a number using cplusplus",
			 "check character is vowel or constant using cplusplus",
			 "check leap year using cplusplus",
			 "copy constructor  cunstructor using cplusplus",
			 "count created object using static member function using cplusplus",
			 "create object of class inside another class using cplusplus",
			 "demonstrate friend function using cplusplus",
			 "display all factors of number using cplusplus",
			 "display fiboonacii series using cplusplus",
			 "dynamic initialization of object using cplusplus",
			 "even or odd using cplusplus",
			 "find all roots of quadratic equation using cplusplus",
			 "find ascii value of character using cplusplus",
			 "find factorial using cplusplus",
			 "find LCM using cplusplus",
			 "find quotient and remainder using cplusplus",
			 "find size of  variable using cplusplus",
			 "generate multiple table using cplusplus",
			 "largest num  using cplusplus",
			 "parametrized cunstructor using cplusplus",
			 "passinf a object to a non member function  using cplusplus",
			 "reverse of a number using cplusplus",
			 "store information of student in structure using cplusplus",
			 "structure with private member function using cplusplus",
			 "sum of natural by recursion using cplusplus",
			 "sum of natural numbers using cplusplus",
			 "swapping numbers using cplusplus",
			 "cool google page using graphics in cplusplus",
			 "acsess array  array in cplusplus"};
	
	
	// The adapter gets this activity as both its first argument and its context. Each title fills
	// one simple_list_item_1 TextView.
	CplusplusProgramAdapter adpprogram=new CplusplusProgramAdapter(this, this,android.R.layout.simple_list_item_1, programs);
	programList.setAdapter(adpprogram);
	
	// The listener receives the activity, not the list, so it can reach the activity's fields and
	// start the next activity from it.
	programList.setOnItemClickListener(new CplusplusProgramItemListener(this));
		
		
	}

}
