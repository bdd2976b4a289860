/*
 * Displays one bundled PDF chosen by the "pdffilename" extra of the starting Intent. The extra is
 * compared against eleven fixed labels, each mapped to an asset file name, and the match is loaded
 * into the PDFView.
 */
package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class BooksView extends AppCompatActivity {
	
	public PDFView pdfView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_books_view);
		
		pdfView=(PDFView) findViewById(R.id.bookview);
		
		Intent getintent =getIntent();
		
		// A missing extra gives null here, and the first equals call then throws a
		// NullPointerException. Callers must always supply this key.
		String bookfilename=getintent.getStringExtra("pdffilename");
		
		// The branches are separate ifs, not else-ifs. Because the labels are distinct, at most
		// one load runs. An unknown label, or one differing in case such as "Java book", matches
		// nothing and leaves the view blank.
		if(bookfilename.equals("c book")){
			pdfView.fromAsset("cprogramming_tutorial.pdf").load();
		}
		if(bookfilename.equals("c++ book")){
			pdfView.fromAsset("CPlusPlusNotesForProfessionals.pdf").load();
		}
		if(bookfilename.equals("java book")){
			pdfView.fromAsset("Head_First_Java.pdf").load();
		}
		if(bookfilename.equals("python book")){
			pdfView.fromAsset("PythonNotesForProfessionals.pdf").load();
		}
		if(bookfilename.equals("php book")){
			pdfView.fromAsset("PHPNotesForProfessionals.pdf").load();
		}
		if(bookfilename.equals("javascript book")){
			pdfView.fromAsset("JavaScriptNotesForProfessionals.pdf").load();
		}
		if(bookfilename.equals("html book")){
			pdfView.fromAsset("HTML5NotesForProfessionals.pdf").load();
		}
		if(bookfilename.equals("graph-theory book")){
			pdfView.fromAsset("graphtheory.pdf").load();
		}
		if(bookfilename.equals("Networking book")){
			pdfView.fromAsset("datacommunication.pdf").load();
		}
		if(bookfilename.equals("metasploit")){
			pdfView.fromAsset("Metasploit-The Penetration Tester s Guide.pdf").load();
		}
		if(bookfilename.equals("Android devlopment book")){
			pdfView.fromAsset("Android-Programming-Cookbook.pdf").load();
		}
		
	}

}
