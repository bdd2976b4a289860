package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import b.a.a.m;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Screen that shows one bundled slide PDF, chosen by the "pdffilename" extra.
 */
public class PptView extends m {

    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ppt_view);

        pdfView=(PDFView)findViewById(R.id.pptview);

        Intent intent=getIntent();

        // open the bundled PDF named after the chosen list entry
        String pdffilename=intent.getStringExtra("pdffilename");
        // Checks need an exact match; an unknown name opens nothing, and a missing extra throws on
        // equals.
        if(pdffilename.equals("basic computer network"))
        {
            pdfView.a("basic computer network.pdf").a();
        }
        if(pdffilename.equals("data transmission"))
        {
            pdfView.a("data transmission.pdf").a();
        }
        // No list in Ppt holds "communication model", so Ppt never picks this entry.
        if(pdffilename.equals("communication model"))
        {
            pdfView.a("communication model.pdf").a();
        }
        if(pdffilename.equals("data link control"))
        {
            pdfView.a("data link control.pdf").a();
        }
        if(pdffilename.equals("networking devices"))
        {
            pdfView.a("networking devices.pdf").a();
        }
        if(pdffilename.equals("network sequrity"))
        {
            pdfView.a("network sequrity.pdf").a();
        }
    }


}
