/*
 * Builds the home screen: it starts the ads SDK, loads a banner into AdView and wires six buttons,
 * each to its own listener class that receives this activity. There is no back-button override, so
 * back follows the default activity behaviour. The layout is set before any findViewById, so every
 * lookup below can find its view.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.d_2;

import app.ads.AdRequestFactory;
import app.listing.BooksButtonListener;
import app.listing.MembersButtonListener;
import app.listing.ProgramsButtonListener;
import app.listing.PptButtonListener;
import app.listing.ProjectsButtonListener;
import app.listing.VideosButtonListener;

import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    public Button programsButton;
    public Button projectsButton;
    public Button videosButton;
    public Button membersButton;
    public Button pptButton;
    public Button booksButton;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // initialise the ads SDK with the app id
        b.r.O.a(this,"YOUR_ADMOB_APP_ID");
        adView=(AdView)findViewById(R.id.mainadd);
        // A new request is built here rather than shared; the other screens build theirs the same
        // way through AdRequestFactory.
        d_2 adRequest= AdRequestFactory.newRequest();
        adView.a(adRequest);

        // Each cast requires the view under that id to be a Button; a different view type throws
        // ClassCastException.
        booksButton=(Button)findViewById(R.id.books);
        programsButton=(Button)findViewById(R.id.programs);
        projectsButton=(Button)findViewById(R.id.projects);
        videosButton=(Button)findViewById(R.id.videos);
        membersButton=(Button)findViewById(R.id.members);
        pptButton=(Button)findViewById(R.id.ppt);

        // Each listener gets this activity as its only argument. The six wirings touch different
        // buttons, so their order has no effect.
        programsButton.setOnClickListener(new ProgramsButtonListener(this));
        projectsButton.setOnClickListener(new ProjectsButtonListener(this));
        videosButton.setOnClickListener(new VideosButtonListener(this));
        membersButton.setOnClickListener(new MembersButtonListener(this));
        pptButton.setOnClickListener(new PptButtonListener(this));
        booksButton.setOnClickListener(new BooksButtonListener(this));

    }
}
