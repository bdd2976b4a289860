package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import b.a.a.m;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Maps a C example title to a bundled PDF asset and loads it.
 */
public class CprogramView extends m {

    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cprogram_view);

        pdfView = findViewById(R.id.cprogramview);
        Intent intent = getIntent();
        // A missing extra makes this null, and the comparisons below then throw.
        String pdfFileName = intent.getStringExtra("pdffilename");

        // Asset names do not always equal the title. This entry loads "helloworld in c.pdf", so
        // the mapping cannot be replaced by appending ".pdf".
        if (pdfFileName.equals("Hello world program"))
        {
            pdfView.a("helloworld in c.pdf").a();
        }

        // This title differs from its asset name in spelling and case, so the mapping has to be
        // kept as it is.
        if (pdfFileName.equals("Addtion of two numbers"))
        {
            pdfView.a("addition of two numbers in c.pdf").a();
        }

        if (pdfFileName.equals("Fibonacci series upto n terms"))
        {
            pdfView.a("fibonacci series upto n terms in c.pdf").a();
        }

        // The asset for this title has a trailing "1" before ".pdf".
        if (pdfFileName.equals("program to check prime numbers in c"))
        {
            pdfView.a("program to check prime numbers in c1.pdf").a();
        }

        if (pdfFileName.equals("program to check palindrome in c"))
        {
            pdfView.a("program to check palindrome in c.pdf").a();
        }


        if (pdfFileName.equals("factorial of a number in c"))
        {
            pdfView.a("factorial of a number in c.pdf").a();
        }

        if (pdfFileName.equals("check armstrong of three digit in c"))
        {
            pdfView.a("check armstrong of three digit in c.pdf").a();
        }

        if (pdfFileName.equals("sum of digit digit in c"))
        {
            pdfView.a("sum of digit digit in c.pdf").a();
        }

        if (pdfFileName.equals("reverse of a number  in c"))
        {
            pdfView.a("reverse of a number  in c.pdf").a();
        }

        if (pdfFileName.equals("swap without temp variable in c"))
        {
            pdfView.a("swap without temp variable in c.pdf").a();
        }

        if (pdfFileName.equals("hello world without semicolon in c"))
        {
            pdfView.a("hello world without semicolon in c.pdf").a();
        }

        // The doubled space belongs to both the key and the file name.
        if (pdfFileName.equals("assembly program  in c"))
        {
            pdfView.a("assembly program  in c.pdf").a();
        }


        if (pdfFileName.equals("program without main function in c"))
        {
            pdfView.a("program without main function in c.pdf").a();
        }

        if (pdfFileName.equals("taking input in c"))
        {
            pdfView.a("taking input in c.pdf").a();
        }

        if (pdfFileName.equals("find ascii value of character in c"))
        {
            pdfView.a("find ascii value of character in c.pdf").a();
        }

        if (pdfFileName.equals("calculator using switch case in c"))
        {
            pdfView.a("calculator using switch case in c.pdf").a();
        }

        if (pdfFileName.equals("checking character is  vowel or constant in c"))
        {
            pdfView.a("checking character is  vowel or constant in c.pdf").a();
        }

        if (pdfFileName.equals("factor of positive integer in  c"))
        {
            pdfView.a("factor of positive integer in  c.pdf").a();
        }

        if (pdfFileName.equals("sum of n naturals in  c"))
        {
            pdfView.a("sum of n naturals in  c.pdf").a();
        }

        if (pdfFileName.equals("multiplication of a table in  range using c"))
        {
            pdfView.a("multiplication of a table in  range using c.pdf").a();
        }

        if (pdfFileName.equals("reverse an array using c"))
        {
            pdfView.a("reverse an array using c.pdf").a();
        }

        if (pdfFileName.equals("insert element in array using c"))
        {
            pdfView.a("insert element in array using c.pdf").a();
        }

        if (pdfFileName.equals("remove given element in array using c"))
        {
            pdfView.a("remove given element in array using c.pdf").a();
        }

        if (pdfFileName.equals("sort array element  using c"))
        {
            pdfView.a("sort array element  using c.pdf").a();
        }

        if (pdfFileName.equals("remove dublicate element from array in c"))
        {
            pdfView.a("remove dublicate element from array in c.pdf").a();
        }

        if (pdfFileName.equals("LCM of integers in c"))
        {
            pdfView.a("LCM of integers in c.pdf").a();
        }

        if (pdfFileName.equals("GCD of integers in c"))
        {
            pdfView.a("GCD of integers in c.pdf").a();
        }

        // From here on, each key again equals its asset name minus ".pdf".
        if (pdfFileName.equals("Find numbers of a line in file using c"))
        {
            pdfView.a("Find numbers of a line in file using c.pdf").a();
        }
        if (pdfFileName.equals("write to a text file using c"))
        {
            pdfView.a("write to a text file using c.pdf").a();
        }

        if (pdfFileName.equals("convert binary to decimal using c"))
        {
            pdfView.a("convert binary to decimal using c.pdf").a();
        }

        if (pdfFileName.equals("draw shapes  using c"))
        {
            pdfView.a("draw shapes  using c.pdf").a();
        }

        // If no title matches, none of the branches fires and nothing is loaded.
        if (pdfFileName.equals("count down  using c"))
        {
            pdfView.a("count down  using c.pdf").a();
        }
    }
}
