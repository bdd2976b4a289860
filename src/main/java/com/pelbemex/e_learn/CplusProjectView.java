/*
 * Opens one bundled C++ project PDF picked by the "pdffilename" Intent extra. The extra is checked
 * against ten fixed names, and the one that matches is loaded into the PDFView.
 */
package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class CplusProjectView extends AppCompatActivity {
	public PDFView pdfView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cplus_project_view);
		
		pdfView=(PDFView) findViewById(R.id.cplusprojectview);
		
		Intent getintent =getIntent();
		
		// The lookup needs this extra to be non-null, since equals is called on it directly.
		String filecplusproject=getintent.getStringExtra("pdffilename");
		
       // Each asset is the label plus ".pdf", so "telephone billing" loads "telephone
       // billing.pdf". Matching is exact and case-sensitive, and a label with no branch loads
       // nothing.
       if(filecplusproject.equals("BANK-MANAGEMENT-SYSTEM")){
			
			pdfView.fromAsset("BANK-MANAGEMENT-SYSTEM.pdf").load();
		}
		if(filecplusproject.equals("book-shop-management")){
			pdfView.fromAsset("book-shop-management.pdf").load();
		}
		if(filecplusproject.equals("hotel management")){
			pdfView.fromAsset("hotel management.pdf").load();
		}
		if(filecplusproject.equals("Kbc")){
			pdfView.fromAsset("Kbc.pdf").load();
		}
		if(filecplusproject.equals("library-management-system-project")){
			pdfView.fromAsset("library-management-system-project.pdf").load();
		}
		if(filecplusproject.equals("mobile-billing-system")){
			pdfView.fromAsset("mobile-billing-system.pdf").load();
		}
		if(filecplusproject.equals("Railway Reservation System")){
			pdfView.fromAsset("Railway Reservation System.pdf").load();
		}
		if(filecplusproject.equals("school project")){
			pdfView.fromAsset("school project.pdf").load();
		}
		if(filecplusproject.equals("super-market-billing")){
			pdfView.fromAsset("super-market-billing.pdf").load();
		}
		if(filecplusproject.equals("telephone billing")){
			pdfView.fromAsset("telephone billing.pdf").load();
		}

		
	}

}
