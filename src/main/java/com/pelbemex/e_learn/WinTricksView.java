/*
 * Displays one bundled PDF asset chosen by the "pdffilename" string in the launching intent. The
 * asset name is that string with ".pdf" appended.
 */
package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class WinTricksView extends AppCompatActivity {
    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_win_tricks_view);

        pdfView=(PDFView)findViewById(R.id.winview);
        Intent intent=getIntent();
        // If the extra is absent, filename is null and the equals call below throws
        // NullPointerException.
        String filename=intent.getStringExtra("pdffilename");
        // The checks are independent, and at most one matches because the names differ. An unknown
        // name loads nothing and leaves the viewer empty.
        if(filename.equals("android tricks")){
            pdfView.fromAsset("android tricks.pdf").load();
        }
        if(filename.equals("Network win tricks")){
            pdfView.fromAsset("Network win tricks.pdf").load();
        }
        if(filename.equals("virus creation")){
            pdfView.fromAsset("virus creation.pdf").load();
        }
    }
}
