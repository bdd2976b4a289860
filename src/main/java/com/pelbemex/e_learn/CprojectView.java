package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import b.a.a.m;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Opens the PDF for a C project whose title arrives in the "pdffilename" extra.
 */
public class CprojectView extends m {

    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cproject_view);

        pdfView = findViewById(R.id.cprojectview);
        Intent intent = getIntent();
        String pdfFileName = intent.getStringExtra("pdffilename");

        // Each key maps to the same text plus ".pdf", and the case must match the asset file.
        if (pdfFileName.equals("bank management system"))
        {
            pdfView.a("bank management system.pdf").a();
        }

        if (pdfFileName.equals("calender"))
        {
            pdfView.a("calender.pdf").a();
        }

        if (pdfFileName.equals("contact management system"))
        {
            pdfView.a("contact management system.pdf").a();
        }

        if (pdfFileName.equals("Customer billing system"))
        {
            pdfView.a("Customer billing system.pdf").a();
        }

        if (pdfFileName.equals("Hangman game"))
        {
            pdfView.a("Hangman game.pdf").a();
        }

        // The misspellings are part of both the key and the file name, and must stay in step with
        // the list.
        if (pdfFileName.equals("Hospital managemnet sysytem"))
        {
            pdfView.a("Hospital managemnet sysytem.pdf").a();
        }
        if (pdfFileName.equals("quiz-Game"))
        {
            pdfView.a("quiz-Game.pdf").a();
        }

        if (pdfFileName.equals("Snake-Game"))
        {
            pdfView.a("Snake-Game.pdf").a();
        }
    }
}
