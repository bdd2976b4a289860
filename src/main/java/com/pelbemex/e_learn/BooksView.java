package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import b.a.a.m;

import com.github.barteksc.pdfviewer.PDFView;

public class BooksView extends m {
	
	public PDFView pdfView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_books_view);
		
		pdfView=(PDFView) findViewById(R.id.bookview);
		
		Intent getintent =getIntent();
		
		// A missing extra gives null, and the first equals call would then throw.
		String bookfilename=getintent.getStringExtra("pdffilename");
		
		// Each check is independent and uses exact, case-sensitive matching; an unknown name loads
		// nothing and leaves the view empty.
		if(bookfilename.equals("c book")){
			pdfView.a("cprogramming_tutorial.pdf").a();
		}
		if(bookfilename.equals("c++ book")){
			pdfView.a("CPlusPlusNotesForProfessionals.pdf").a();
		}
		if(bookfilename.equals("java book")){
			pdfView.a("Head_First_Java.pdf").a();
		}
		if(bookfilename.equals("python book")){
			pdfView.a("PythonNotesForProfessionals.pdf").a();
		}
		if(bookfilename.equals("php book")){
			pdfView.a("PHPNotesForProfessionals.pdf").a();
		}
		if(bookfilename.equals("javascript book")){
			pdfView.a("JavaScriptNotesForProfessionals.pdf").a();
		}
		if(bookfilename.equals("html book")){
			pdfView.a("HTML5NotesForProfessionals.pdf").a();
		}
		if(bookfilename.equals("graph-theory book")){
			pdfView.a("graphtheory.pdf").a();
		}
		if(bookfilename.equals("Networking book")){
			pdfView.a("datacommunication.pdf").a();
		}
		if(bookfilename.equals("metasploit")){
			pdfView.a("Metasploit-The Penetration Tester s Guide.pdf").a();
		}
		if(bookfilename.equals("Android devlopment book")){
			pdfView.a("Android-Programming-Cookbook.pdf").a();
		}
		
	}

}
