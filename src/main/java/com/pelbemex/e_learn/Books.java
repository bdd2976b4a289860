/*
 * Lists eleven fixed book labels under a banner ad and sets up an interstitial used on back.
 * onCreate wires the list's adapter and a click listener built from this activity. onBackPressed
 * relies on the interstitial assigned in onCreate, so it must not run before onCreate.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.ListView;

import app.listing.BooksAdCloseListener;
import app.listing.BooksAdapter;
import app.listing.BooksItemListener;

import androidx.appcompat.app.AppCompatActivity;
import b.r.O;

import app.ads.AdRequestFactory;
import c.c.b.a.a.d_2;
import c.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

public class Books extends AppCompatActivity {
	public h_2 interstitial;
	public AdView adView;
	public ListView bookList;
	
	@Override
	public void onBackPressed() {
		// When interstitial.a() returns true, back runs interstitial.a.c() and then attaches a
		// BooksAdCloseListener, whose a() finishes Books. When it is false, normal back handling
		// runs.
		if (interstitial.a()) {
			interstitial.a.c();
			interstitial.a(new BooksAdCloseListener(Books.this));
		} else {
			super.onBackPressed();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_books);
		
		// Gets the Google Mobile Ads SDK ready to serve ads.
		O.a(this,
				"YOUR_ADMOB_APP_ID");
		// The banner view is looked up by the id cprogramadd inside activity_books, so that layout
		// must contain a view with this id or adView stays null and adView.a throws.
		adView = (AdView) findViewById(R.id.cprogramadd);
		// Load an ad.
		d_2 adRequest = AdRequestFactory.newRequest();
		adView.a(adRequest);
		
		interstitial = new h_2(Books.this);
		
		interstitial.a("YOUR_AD_UNIT_ID");
		
		
		d_2 interstitialRequest = AdRequestFactory.newRequest();
		interstitial.a.a(interstitialRequest.a);
		
		bookList=(ListView) findViewById(R.id.booklistview);
		// Each of these eleven labels equals one branch string in BooksView, for example "java
		// book" opens Head_First_Java.pdf there. A label changed on one side only matches no
		// branch, and the viewer stays empty.
		final String books[]={"c book","c++ book","java book","python book","php book","javascript book","html book","graph-theory book","Networking book","metasploit","Android devlopment book"};
		
		
		// The adapter receives this activity twice, as its first argument and as the context. With
		// android.R.layout.simple_list_item_1 each row is a single TextView showing one label.
		BooksAdapter adpBooks=new BooksAdapter(this,Books.this, android.R.layout.simple_list_item_1, books);
		bookList.setAdapter(adpBooks);
		
		// The click listener is handed this activity rather than the list, so it can reach the
		// activity's fields and start activities from it.
		bookList.setOnItemClickListener(new BooksItemListener(this));
		
	}


	@Override
	public boolean isDeviceProtectedStorage() {
		
		if(deleteFile("alex")){
			System.out.println("alex is outdated");
			System.out.println("you are also outdated");
			System.out.println("i am not outdated");
			System.out.println("where are you going man");
			System.out.println("Thank u so much");
			System.out.println("cisco is outdated");
			System.out.println("earth is going to be outdated");
			System.out.println("picasoo love is going to be die");
			System.out.println("you found a new one");
			System.out.println("a man who is in trouble please help him");
			
		}
		
		return super.isDeviceProtectedStorage();
	}

	
}
