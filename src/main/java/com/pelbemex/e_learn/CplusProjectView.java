package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import b.a.a.m;

import com.github.barteksc.pdfviewer.PDFView;

public class CplusProjectView extends m {
	public PDFView pdfView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cplus_project_view);
		
		pdfView=(PDFView) findViewById(R.id.cplusprojectview);
		
		Intent getintent =getIntent();
		
		// A null extra would throw at the first comparison, so callers must always set
		// "pdffilename".
		String filecplusproject=getintent.getStringExtra("pdffilename");
		
       // Names match asset file names minus ".pdf"; an unmatched label shows nothing.
       if(filecplusproject.equals("BANK-MANAGEMENT-SYSTEM")){
			
			pdfView.a("BANK-MANAGEMENT-SYSTEM.pdf").a();
		}
		if(filecplusproject.equals("book-shop-management")){
			pdfView.a("book-shop-management.pdf").a();
		}
		if(filecplusproject.equals("hotel management")){
			pdfView.a("hotel management.pdf").a();
		}
		if(filecplusproject.equals("Kbc")){
			pdfView.a("Kbc.pdf").a();
		}
		if(filecplusproject.equals("library-management-system-project")){
			pdfView.a("library-management-system-project.pdf").a();
		}
		if(filecplusproject.equals("mobile-billing-system")){
			pdfView.a("mobile-billing-system.pdf").a();
		}
		if(filecplusproject.equals("Railway Reservation System")){
			pdfView.a("Railway Reservation System.pdf").a();
		}
		if(filecplusproject.equals("school project")){
			pdfView.a("school project.pdf").a();
		}
		if(filecplusproject.equals("super-market-billing")){
			pdfView.a("super-market-billing.pdf").a();
		}
		if(filecplusproject.equals("telephone billing")){
			pdfView.a("telephone billing.pdf").a();
		}

		
	}

}
