/*
 * Opens one bundled PDF chosen by the "pdffilename" extra: six exact-string checks each map a name
 * to the asset with that name plus ".pdf".
 */
package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PptView extends AppCompatActivity {

    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ppt_view);

        pdfView=(PDFView)findViewById(R.id.pptview);

        // The caller must put the extra, because equals is called on the value directly. An
        // unknown name loads nothing.
        Intent intent=getIntent();

        // open the bundled PDF named after the chosen list entry
        String pdffilename=intent.getStringExtra("pdffilename");
        // The checks are independent ifs, not else-if, so every one runs, but the six names
        // differ, so at most one load happens. Example: "data link control" fails the first three
        // checks, matches the fourth and loads "data link control.pdf".
        if(pdffilename.equals("basic computer network"))
        {
            pdfView.fromAsset("basic computer network.pdf").load();
        }
        if(pdffilename.equals("data transmission"))
        {
            pdfView.fromAsset("data transmission.pdf").load();
        }
        if(pdffilename.equals("communication model"))
        {
            pdfView.fromAsset("communication model.pdf").load();
        }
        if(pdffilename.equals("data link control"))
        {
            pdfView.fromAsset("data link control.pdf").load();
        }
        if(pdffilename.equals("networking devices"))
        {
            pdfView.fromAsset("networking devices.pdf").load();
        }
        if(pdffilename.equals("network sequrity"))
        {
            pdfView.fromAsset("network sequrity.pdf").load();
        }
    }


}
