/*
 * Shows one bundled PDF in a PDFView, chosen by the "pdffilename" extra of the launching intent;
 * each known name maps to the asset with the same name plus ".pdf".
 */
package com.pelbemex.e_learn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class JavaProjectView extends AppCompatActivity {

    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_project_view);

        pdfView=(PDFView)findViewById(R.id.javaprojectview);

        // open the bundled PDF named after the chosen list entry
        String filename=getIntent().getStringExtra("pdffilename");
        // Both checks use case-sensitive String.equals on the value directly, so the caller must
        // put the extra. A name matching neither check leaves the view with nothing loaded.
        if(filename.equals("chat server"))
        {
            pdfView.fromAsset("chat server.pdf").load();
        }
        if(filename.equals("online exam syastem"))
        {
            pdfView.fromAsset("online exam syastem.pdf").load();
        }
    }
}
