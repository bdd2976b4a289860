/*
 * Opens one C project PDF named by the "pdffilename" extra of the launching Intent. onCreate finds
 * the PDFView, reads the title, and tests it against eight titles in separate if statements. The
 * matching branch loads the asset named title plus ".pdf".
 */
package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class CprojectView extends AppCompatActivity {

    /**
     * Assigned in onCreate, and used only there.
     */
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cproject_view);

        pdfView = findViewById(R.id.cprojectview);
        Intent intent = getIntent();
        // The value is compared verbatim below, so case, spaces and hyphens must all match.
        String pdfFileName = intent.getStringExtra("pdffilename");

        // Every test runs because none is chained with else. Since the titles are unique, at most
        // one branch loads.
        if (pdfFileName.equals("bank management system"))
        {
            pdfView.fromAsset("bank management system.pdf").load();
        }

        if (pdfFileName.equals("calender"))
        {
            pdfView.fromAsset("calender.pdf").load();
        }

        if (pdfFileName.equals("contact management system"))
        {
            pdfView.fromAsset("contact management system.pdf").load();
        }

        if (pdfFileName.equals("Customer billing system"))
        {
            pdfView.fromAsset("Customer billing system.pdf").load();
        }

        if (pdfFileName.equals("Hangman game"))
        {
            pdfView.fromAsset("Hangman game.pdf").load();
        }

        // The asset name keeps the title's exact spelling, so "Hospital managemnet sysytem.pdf"
        // must exist under that name.
        if (pdfFileName.equals("Hospital managemnet sysytem"))
        {
            pdfView.fromAsset("Hospital managemnet sysytem.pdf").load();
        }
        // Hyphenated titles map directly. "quiz-Game" loads "quiz-Game.pdf".
        if (pdfFileName.equals("quiz-Game"))
        {
            pdfView.fromAsset("quiz-Game.pdf").load();
        }

        if (pdfFileName.equals("Snake-Game"))
        {
            // Last branch. A title outside these eight leaves the viewer with nothing loaded.
            pdfView.fromAsset("Snake-Game.pdf").load();
        }
    }
}
