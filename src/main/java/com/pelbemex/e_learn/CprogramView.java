/*
 * Displays one C example document chosen by the "pdffilename" Intent extra. onCreate finds the
 * PDFView, reads the title and runs an independent equals test for each known title. The matching
 * branch loads a PDF from the app assets. Most asset names are the title plus ".pdf", but the
 * first four titles map to differently spelled or suffixed files, so asset names cannot always be
 * derived from the title.
 */
package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class CprogramView extends AppCompatActivity {

    /**
     * Set once in onCreate from the activity_cprogram_view layout.
     */
    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cprogram_view);

        pdfView = findViewById(R.id.cprogramview);
        Intent intent = getIntent();
        // The title comes from the caller unchanged. Every branch below compares it exactly and
        // case-sensitively.
        String pdfFileName = intent.getStringExtra("pdffilename");

        // Here the title and the asset name differ: "Hello world program" loads "helloworld in
        // c.pdf".
        if (pdfFileName.equals("Hello world program"))
        {
            pdfView.fromAsset("helloworld in c.pdf").load();
        }

        // The title "Addtion of two numbers" loads "addition of two numbers in c.pdf". A rename
        // must update the title and the asset name separately.
        if (pdfFileName.equals("Addtion of two numbers"))
        {
            pdfView.fromAsset("addition of two numbers in c.pdf").load();
        }

        // The title starts with a capital F, but the asset name is all lowercase and adds " in c".
        if (pdfFileName.equals("Fibonacci series upto n terms"))
        {
            pdfView.fromAsset("fibonacci series upto n terms in c.pdf").load();
        }

        // This asset name carries a "1" before ".pdf", so it is "program to check prime numbers in
        // c1.pdf", not the title plus ".pdf".
        if (pdfFileName.equals("program to check prime numbers in c"))
        {
            pdfView.fromAsset("program to check prime numbers in c1.pdf").load();
        }

        if (pdfFileName.equals("program to check palindrome in c"))
        {
            pdfView.fromAsset("program to check palindrome in c.pdf").load();
        }


        // From this branch on, each asset name is the title plus ".pdf". For example, "LCM of
        // integers in c" loads "LCM of integers in c.pdf".
        if (pdfFileName.equals("factorial of a number in c"))
        {
            pdfView.fromAsset("factorial of a number in c.pdf").load();
        }

        if (pdfFileName.equals("check armstrong of three digit in c"))
        {
            pdfView.fromAsset("check armstrong of three digit in c.pdf").load();
        }

        if (pdfFileName.equals("sum of digit digit in c"))
        {
            pdfView.fromAsset("sum of digit digit in c.pdf").load();
        }

        // Two spaces sit before "in c". The title and the file name both keep them.
        if (pdfFileName.equals("reverse of a number  in c"))
        {
            pdfView.fromAsset("reverse of a number  in c.pdf").load();
        }

        if (pdfFileName.equals("swap without temp variable in c"))
        {
            pdfView.fromAsset("swap without temp variable in c.pdf").load();
        }

        if (pdfFileName.equals("hello world without semicolon in c"))
        {
            pdfView.fromAsset("hello world without semicolon in c.pdf").load();
        }

        // The doubled space after "program" is part of the key and of the asset name.
        if (pdfFileName.equals("assembly program  in c"))
        {
            pdfView.fromAsset("assembly program  in c.pdf").load();
        }


        if (pdfFileName.equals("program without main function in c"))
        {
            pdfView.fromAsset("program without main function in c.pdf").load();
        }

        if (pdfFileName.equals("taking input in c"))
        {
            pdfView.fromAsset("taking input in c.pdf").load();
        }

        if (pdfFileName.equals("find ascii value of character in c"))
        {
            pdfView.fromAsset("find ascii value of character in c.pdf").load();
        }

        if (pdfFileName.equals("calculator using switch case in c"))
        {
            pdfView.fromAsset("calculator using switch case in c.pdf").load();
        }

        // Two spaces sit after "is". A single-space title would fall through every branch.
        if (pdfFileName.equals("checking character is  vowel or constant in c"))
        {
            pdfView.fromAsset("checking character is  vowel or constant in c.pdf").load();
        }

        // The doubled space before "c" must appear in the extra for this branch to load.
        if (pdfFileName.equals("factor of positive integer in  c"))
        {
            pdfView.fromAsset("factor of positive integer in  c.pdf").load();
        }

        if (pdfFileName.equals("sum of n naturals in  c"))
        {
            pdfView.fromAsset("sum of n naturals in  c.pdf").load();
        }

        if (pdfFileName.equals("multiplication of a table in  range using c"))
        {
            pdfView.fromAsset("multiplication of a table in  range using c.pdf").load();
        }

        if (pdfFileName.equals("reverse an array using c"))
        {
            pdfView.fromAsset("reverse an array using c.pdf").load();
        }

        if (pdfFileName.equals("insert element in array using c"))
        {
            pdfView.fromAsset("insert element in array using c.pdf").load();
        }

        if (pdfFileName.equals("remove given element in array using c"))
        {
            pdfView.fromAsset("remove given element in array using c.pdf").load();
        }

        // Two spaces sit before "using" in both the key and the asset name.
        if (pdfFileName.equals("sort array element  using c"))
        {
            pdfView.fromAsset("sort array element  using c.pdf").load();
        }

        if (pdfFileName.equals("remove dublicate element from array in c"))
        {
            pdfView.fromAsset("remove dublicate element from array in c.pdf").load();
        }

        if (pdfFileName.equals("LCM of integers in c"))
        {
            pdfView.fromAsset("LCM of integers in c.pdf").load();
        }

        if (pdfFileName.equals("GCD of integers in c"))
        {
            pdfView.fromAsset("GCD of integers in c.pdf").load();
        }

        // Titles are unique, so once this branch loads, the following tests all fail. They still
        // run, because none of them is chained with else.
        if (pdfFileName.equals("Find numbers of a line in file using c"))
        {
            pdfView.fromAsset("Find numbers of a line in file using c.pdf").load();
        }
        if (pdfFileName.equals("write to a text file using c"))
        {
            pdfView.fromAsset("write to a text file using c.pdf").load();
        }

        if (pdfFileName.equals("convert binary to decimal using c"))
        {
            pdfView.fromAsset("convert binary to decimal using c.pdf").load();
        }

        // The doubled space after "shapes" is required for a match.
        if (pdfFileName.equals("draw shapes  using c"))
        {
            pdfView.fromAsset("draw shapes  using c.pdf").load();
        }

        // Last title checked. A title matching none of the branches leaves the viewer without a
        // loaded document.
        if (pdfFileName.equals("count down  using c"))
        {
            pdfView.fromAsset("count down  using c.pdf").load();
        }
    }
}
