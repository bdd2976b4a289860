/*
 * Shows the about screen with a banner ad and prepares an interstitial that is shown on back.
 * onCreate must run first, because onBackPressed dereferences the interstitial that onCreate
 * assigns.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;

import app.listing.AboutAdCloseListener;

import androidx.appcompat.app.AppCompatActivity;
import b.r.O;

import app.ads.AdRequestFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class About extends AppCompatActivity {
	public h_2 interstitial;
	public AdView adView;
	
	@Override
	public void onBackPressed() {
		// If interstitial.a() is true, back calls interstitial.a.c() and registers an
		// AboutAdCloseListener, which finishes this activity from its a(). Otherwise back falls
		// through to the default behaviour.
		if (interstitial.a()) {
			interstitial.a.c();
			interstitial.a(new AboutAdCloseListener(About.this));
		} else {
			super.onBackPressed();
		}
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		
		// The interstitial is built and configured before the banner. Its request's a field is
		// passed to interstitial.a.a, while the banner's adView.a takes the whole request.
		interstitial = new h_2(About.this);
		interstitial.a("YOUR_AD_UNIT_ID");
		d_2 interstitialRequest = AdRequestFactory.newRequest();
			interstitial.a.a(interstitialRequest.a);
			
					// Gets the Google Mobile Ads SDK ready to serve ads.
					O.a(this,
							"YOUR_ADMOB_APP_ID");
					adView = (AdView) findViewById(R.id.aboutadd);
					// Load an ad.
				    d_2 adRequest = AdRequestFactory.newRequest();
				    adView.a(adRequest);
	
	}

}
