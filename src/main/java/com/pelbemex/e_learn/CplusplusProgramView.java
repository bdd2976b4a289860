package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import b.a.a.m;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows one C++ example as a PDF, picked by the "pdffilename" extra that the list screen puts in
 * the Intent.
 */
public class CplusplusProgramView extends m {

    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cplusplus_program_view);

        pdfView = findViewById(R.id.cplusplusprogramview);
        Intent intent = getIntent();
        // If the extra is missing this is null and the first equals call throws
        // NullPointerException, so every caller must set "pdffilename".
        String pdfFileName = intent.getStringExtra("pdffilename");

        // Each title must match a list entry exactly, including case and doubled spaces. A title
        // with no match loads nothing and leaves the view empty.
        if (pdfFileName.equals("hello world using c++"))
        {
            // The asset name is the title plus ".pdf", so renaming an entry means renaming both
            // the string here and the asset file.
            pdfView.a("hello world using c++.pdf").a();
        }

        if (pdfFileName.equals("add two numbers using cplus"))
        {
            pdfView.a("add two numbers using cplus.pdf").a();
        }

        if (pdfFileName.equals("print number enter by user using cplus"))
        {
            pdfView.a("print number enter by user using cplus.pdf").a();
        }

        if (pdfFileName.equals("calculate power of a number using cplusplus"))
        {
            pdfView.a("calculate power of a number using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("check character is vowel or constant using cplusplus"))
        {
            pdfView.a("check character is vowel or constant using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("check leap year using cplusplus"))
        {
            pdfView.a("check leap year using cplusplus.pdf").a();
        }

        // The doubled space and spelling here are part of the key and of the asset name.
        // Normalising them breaks the match.
        if (pdfFileName.equals("copy constructor  cunstructor using cplusplus"))
        {
            pdfView.a("copy constructor  cunstructor using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("count created object using static member function using cplusplus"))
        {
            pdfView.a("count created object using static member function using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("create object of class inside another class using cplusplus"))
        {
            pdfView.a("create object of class inside another class using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("demonstrate friend function using cplusplus"))
        {
            pdfView.a("demonstrate friend function using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("display all factors of number using cplusplus"))
        {
            pdfView.a("display all factors of number using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("display fiboonacii series using cplusplus"))
        {
            pdfView.a("display fiboonacii series using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("dynamic initialization of object using cplusplus"))
        {
            pdfView.a("dynamic initialization of object using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("even or odd using cplusplus"))
        {
            pdfView.a("even or odd using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("find all roots of quadratic equation using cplusplus"))
        {
            pdfView.a("find all roots of quadratic equation using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("find ascii value of character using cplusplus"))
        {
            pdfView.a("find ascii value of character using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("find factorial using cplusplus"))
        {
            pdfView.a("find factorial using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("find gcd using cplusplus"))
        {
            pdfView.a("find gcd using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("find LCM using cplusplus"))
        {
            pdfView.a("find LCM using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("find quotient and remainder using cplusplus"))
        {
            pdfView.a("find quotient and remainder using cplusplus.pdf").a();
        }

        // The two spaces must stay, because the list entry and the asset name both use them.
        if (pdfFileName.equals("find size of  variable using cplusplus"))
        {
            pdfView.a("find size of  variable using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("generate multiple table using cplusplus"))
        {
            pdfView.a("generate multiple table using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("largest num  using cplusplus"))
        {
            pdfView.a("largest num  using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("parametrized cunstructor using cplusplus"))
        {
            pdfView.a("parametrized cunstructor using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("passinf a object to a non member function  using cplusplus"))
        {
            pdfView.a("passinf a object to a non member function  using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("reverse of a number using cplusplus"))
        {
            pdfView.a("reverse of a number using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("store information of student in structure using cplusplus"))
        {
            pdfView.a("store information of student in structure using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("structure with private member function using cplusplus"))
        {
            pdfView.a("structure with private member function using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("sum of natural by recursion using cplusplus"))
        {
            pdfView.a("sum of natural by recursion using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("sum of natural numbers using cplusplus"))
        {
            pdfView.a("sum of natural numbers using cplusplus.pdf").a();
        }

        if (pdfFileName.equals("swapping numbers using cplusplus"))
        {
            pdfView.a("swapping numbers using cplusplus.pdf").a();
        }


        // These branches are independent ifs, not else-ifs. At most one matches, because all the
        // titles are distinct.
        if (pdfFileName.equals("cool google page using graphics in cplusplus"))
        {
            pdfView.a("cool google page using graphics in cplusplus.pdf").a();
        }

        // This title has a doubled space in the middle, which must be kept exactly in the list,
        // here and in the asset name.
        if (pdfFileName.equals("acsess array  array in cplusplus"))
        {
            pdfView.a("acsess array  array in cplusplus.pdf").a();
        }

    }
}
