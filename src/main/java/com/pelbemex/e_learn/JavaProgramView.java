package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import b.a.a.m;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Loads the Java example PDF named by the "pdffilename" extra.
 */
public class JavaProgramView extends m {

    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_program_view);

        pdfView = findViewById(R.id.javaprogramview);
        Intent intent = getIntent();
        // A null extra makes the first equals call throw, so callers must always supply it.
        String pdfFileName = intent.getStringExtra("pdffilename");

        // The asset name is the key plus ".pdf", with internal double spaces kept.
        if(pdfFileName.equals("hello world  in java"))
        {
            pdfView.a("hello world  in java.pdf").a();
        }
        if(pdfFileName.equals("add two integer  in java"))
        {
            pdfView.a("add two integer  in java.pdf").a();
        }
        if(pdfFileName.equals("print integer enter by user  in java"))
        {
            pdfView.a("print integer enter by user  in java.pdf").a();
        }
        if(pdfFileName.equals("check charater is alphabet or not in java"))
        {
            pdfView.a("check charater is alphabet or not in java.pdf").a();
        }
        if(pdfFileName.equals("check leap year or not in java"))
        {
            pdfView.a("check leap year or not in java.pdf").a();
        }

        if(pdfFileName.equals("convert map to list in java"))
        {
            pdfView.a("convert map to list in java.pdf").a();
        }
        if(pdfFileName.equals("convert string to date in java"))
        {
            pdfView.a("convert string to date in java.pdf").a();
        }
        if(pdfFileName.equals("create button  in java swing"))
        {
            pdfView.a("create button  in java swing.pdf").a();
        }
        if(pdfFileName.equals("create calculator  in java swing"))
        {
            pdfView.a("create calculator  in java swing.pdf").a();
        }

        if(pdfFileName.equals("current date and time in java"))
        {
            pdfView.a("current date and time in java.pdf").a();
        }
        if(pdfFileName.equals("display A to Z in uppercase using loop in java"))
        {
            pdfView.a("display A to Z in uppercase using loop in java.pdf").a();
        }
        if(pdfFileName.equals("display fibonacii series in java"))
        {
            pdfView.a("display fibonacii series in java.pdf").a();
        }
        if(pdfFileName.equals("even or odd  in java"))
        {
            pdfView.a("even or odd  in java.pdf").a();
        }
        if(pdfFileName.equals("find all roots of quadratic equation  in java"))
        {
            pdfView.a("find all roots of quadratic equation  in java.pdf").a();
        }

        if(pdfFileName.equals("find ascii value of character  in java"))
        {
            pdfView.a("find ascii value of character  in java.pdf").a();
        }
        if(pdfFileName.equals("find factorial of a number in java"))
        {
            pdfView.a("find factorial of a number in java.pdf").a();
        }
        if(pdfFileName.equals("find quotient and reminder in java"))
        {
            pdfView.a("find quotient and reminder in java.pdf").a();
        }
        if(pdfFileName.equals("generate multiplication table in java"))
        {
            pdfView.a("generate multiplication table in java.pdf").a();
        }
        if(pdfFileName.equals("get current working directory in java"))
        {
            pdfView.a("get current working directory in java.pdf").a();
        }

        if(pdfFileName.equals("largest among three num  in java"))
        {
            pdfView.a("largest among three num  in java.pdf").a();
        }
        if(pdfFileName.equals("multiply two float number  in java"))
        {
            pdfView.a("multiply two float number  in java.pdf").a();
        }
        if(pdfFileName.equals("positive or negative num in java"))
        {
            pdfView.a("positive or negative num in java.pdf").a();
        }
        if(pdfFileName.equals("print array using loop in java"))
        {
            pdfView.a("print array using loop in java.pdf").a();
        }
        if(pdfFileName.equals("remove all white space from string in java"))
        {
            pdfView.a("remove all white space from string in java.pdf").a();
        }

        if(pdfFileName.equals("sum of all element in integer array by foreach loop in java"))
        {
            pdfView.a("sum of all element in integer array by foreach loop in java.pdf").a();
        }
        if(pdfFileName.equals("sum of natural numbers in java"))
        {
            pdfView.a("sum of natural numbers in java.pdf").a();
        }
        // These last two keys are not in the JavaProgram list array, so only a caller sending
        // these exact titles reaches them.
        if(pdfFileName.equals("swap two numbers  in java"))
        {
            pdfView.a("swap two numbers  in java.pdf").a();
        }
        // With no matching key, nothing is loaded.
        if(pdfFileName.equals("vowel or constant  in java"))
        {
            pdfView.a("vowel or constant  in java.pdf").a();
        }
    }
}
