/*
 * Shows a screen of six topic buttons and hands each button's taps to its own listener object,
 * each built with this activity as its argument. The network button uses
 * VideosPreviewClickListener rather than a listener named after its topic. Button wiring happens
 * once, in onCreate, after the layout is inflated.
 */
package com.pelbemex.e_learn;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.listing.CVideosClickListener;
import app.listing.CPlusVideosClickListener;
import app.listing.JavaVideosClickListener;
import app.listing.PythonVideosClickListener;
import app.listing.GraphVideosClickListener;
import app.listing.VideosPreviewClickListener;

public class VideosPreview extends AppCompatActivity {
            public Button cVideosButton,cPlusVideosButton,javaVideosButton,pythonVideosButton,graphVideosButton,networkVideosButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below. Without it they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_videos_preview);
        cPlusVideosButton=(Button)findViewById(R.id.cplusvideos);
        cVideosButton=(Button)findViewById(R.id.cvideos);
        javaVideosButton=(Button)findViewById(R.id.javavideo);
        pythonVideosButton=(Button)findViewById(R.id.pythonvideos);
        graphVideosButton=(Button)findViewById(R.id.graphvideos);
        // The id is spelled nwtworkvideos and must match the layout's id exactly.
        networkVideosButton=(Button)findViewById(R.id.nwtworkvideos);
        cVideosButton.setOnClickListener(new CVideosClickListener(this));
        cPlusVideosButton.setOnClickListener(new CPlusVideosClickListener(this));
        javaVideosButton.setOnClickListener(new JavaVideosClickListener(this));
        pythonVideosButton.setOnClickListener(new PythonVideosClickListener(this));
        graphVideosButton.setOnClickListener(new GraphVideosClickListener(this));
        networkVideosButton.setOnClickListener(new VideosPreviewClickListener(this));
    }
}
