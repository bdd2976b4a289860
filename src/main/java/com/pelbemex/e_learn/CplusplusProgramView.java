/*
 * Shows one C++ example document picked by a title sent in the launching Intent. onCreate inflates
 * the layout, finds the PDFView and reads the "pdffilename" string extra. It then compares that
 * string against a fixed set of titles, and the matching branch loads the asset whose name is the
 * title plus ".pdf" through the PDFView builder. All the work happens once, in onCreate, and the
 * only state kept is the view reference.
 */
package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class CplusplusProgramView extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, so it is null until then.
     */
    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the PDFView lookup below searches this layout.
        setContentView(R.layout.activity_cplusplus_program_view);

        pdfView = findViewById(R.id.cplusplusprogramview);
        Intent intent = getIntent();
        // The value is a document title such as "find gcd using cplusplus". Every branch below
        // compares against it.
        String pdfFileName = intent.getStringExtra("pdffilename");

        // Each title is tested by its own if rather than else-if, so every comparison runs.
        // Because no two titles are equal, at most one branch loads. Matching is exact and
        // case-sensitive, and a title that matches no branch leaves the viewer with no document
        // loaded.
        if (pdfFileName.equals("hello world using c++"))
        {
            // fromAsset resolves the name inside the app's assets folder, and load() starts
            // rendering. Every asset name in this class is the title with ".pdf" appended, for
            // example "find gcd using cplusplus" becomes "find gcd using cplusplus.pdf".
            pdfView.fromAsset("hello world using c++.pdf").load();
        }

        if (pdfFileName.equals("add two numbers using cplus"))
        {
            pdfView.fromAsset("add two numbers using cplus.pdf").load();
        }

        if (pdfFileName.equals("print number enter by user using cplus"))
        {
            pdfView.fromAsset("print number enter by user using cplus.pdf").load();
        }

        if (pdfFileName.equals("calculate power of a number using cplusplus"))
        {
            pdfView.fromAsset("calculate power of a number using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("check character is vowel or constant using cplusplus"))
        {
            pdfView.fromAsset("check character is vowel or constant using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("check leap year using cplusplus"))
        {
            pdfView.fromAsset("check leap year using cplusplus.pdf").load();
        }

        // This title has two spaces between "constructor" and "cunstructor". The extra must carry
        // both spaces, or equals fails and nothing loads.
        if (pdfFileName.equals("copy constructor  cunstructor using cplusplus"))
        {
            pdfView.fromAsset("copy constructor  cunstructor using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("count created object using static member function using cplusplus"))
        {
            pdfView.fromAsset("count created object using static member function using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("create object of class inside another class using cplusplus"))
        {
            pdfView.fromAsset("create object of class inside another class using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("demonstrate friend function using cplusplus"))
        {
            pdfView.fromAsset("demonstrate friend function using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("display all factors of number using cplusplus"))
        {
            pdfView.fromAsset("display all factors of number using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("display fiboonacii series using cplusplus"))
        {
            pdfView.fromAsset("display fiboonacii series using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("dynamic initialization of object using cplusplus"))
        {
            pdfView.fromAsset("dynamic initialization of object using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("even or odd using cplusplus"))
        {
            pdfView.fromAsset("even or odd using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("find all roots of quadratic equation using cplusplus"))
        {
            pdfView.fromAsset("find all roots of quadratic equation using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("find ascii value of character using cplusplus"))
        {
            pdfView.fromAsset("find ascii value of character using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("find factorial using cplusplus"))
        {
            pdfView.fromAsset("find factorial using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("find gcd using cplusplus"))
        {
            pdfView.fromAsset("find gcd using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("find LCM using cplusplus"))
        {
            pdfView.fromAsset("find LCM using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("find quotient and remainder using cplusplus"))
        {
            pdfView.fromAsset("find quotient and remainder using cplusplus.pdf").load();
        }

        // Two spaces sit before "variable". A sender using one space would match no branch.
        if (pdfFileName.equals("find size of  variable using cplusplus"))
        {
            pdfView.fromAsset("find size of  variable using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("generate multiple table using cplusplus"))
        {
            pdfView.fromAsset("generate multiple table using cplusplus.pdf").load();
        }

        // Again two spaces, after "num". The asset file name keeps them too.
        if (pdfFileName.equals("largest num  using cplusplus"))
        {
            pdfView.fromAsset("largest num  using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("parametrized cunstructor using cplusplus"))
        {
            pdfView.fromAsset("parametrized cunstructor using cplusplus.pdf").load();
        }

        // Two spaces sit before "using". The title and the asset name must both keep them.
        if (pdfFileName.equals("passinf a object to a non member function  using cplusplus"))
        {
            pdfView.fromAsset("passinf a object to a non member function  using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("reverse of a number using cplusplus"))
        {
            pdfView.fromAsset("reverse of a number using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("store information of student in structure using cplusplus"))
        {
            pdfView.fromAsset("store information of student in structure using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("structure with private member function using cplusplus"))
        {
            pdfView.fromAsset("structure with private member function using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("sum of natural by recursion using cplusplus"))
        {
            pdfView.fromAsset("sum of natural by recursion using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("sum of natural numbers using cplusplus"))
        {
            pdfView.fromAsset("sum of natural numbers using cplusplus.pdf").load();
        }

        if (pdfFileName.equals("swapping numbers using cplusplus"))
        {
            pdfView.fromAsset("swapping numbers using cplusplus.pdf").load();
        }


        // This title uses "in cplusplus" instead of "using cplusplus". It still follows the
        // title-plus-".pdf" rule.
        if (pdfFileName.equals("cool google page using graphics in cplusplus"))
        {
            pdfView.fromAsset("cool google page using graphics in cplusplus.pdf").load();
        }

        // There are two spaces between the two "array" words. With a single space, "acsess array
        // array in cplusplus" matches nothing here.
        if (pdfFileName.equals("acsess array  array in cplusplus"))
        {
            pdfView.fromAsset("acsess array  array in cplusplus.pdf").load();
        }

    }
}
