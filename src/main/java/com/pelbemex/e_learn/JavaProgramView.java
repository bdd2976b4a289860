/*
 * Displays one Java example PDF selected by the "pdffilename" Intent extra. onCreate finds the
 * PDFView, reads the title, and checks it against a series of titles in independent if statements.
 * The matching branch loads the asset named title plus ".pdf". Nothing is kept after onCreate
 * apart from the view reference.
 */
package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class JavaProgramView extends AppCompatActivity {

    /**
     * Set from the activity_java_program_view layout in onCreate.
     */
    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_program_view);

        pdfView = findViewById(R.id.javaprogramview);
        Intent intent = getIntent();
        // Compared verbatim below, so the extra must keep every space and the original casing.
        String pdfFileName = intent.getStringExtra("pdffilename");

        // The key has two spaces before "in". For example, "hello world  in java" loads "hello
        // world  in java.pdf", while a single-space title matches nothing.
        if(pdfFileName.equals("hello world  in java"))
        {
            pdfView.fromAsset("hello world  in java.pdf").load();
        }
        if(pdfFileName.equals("add two integer  in java"))
        {
            pdfView.fromAsset("add two integer  in java.pdf").load();
        }
        if(pdfFileName.equals("print integer enter by user  in java"))
        {
            pdfView.fromAsset("print integer enter by user  in java.pdf").load();
        }
        // The asset name keeps the title's spelling "charater" exactly.
        if(pdfFileName.equals("check charater is alphabet or not in java"))
        {
            pdfView.fromAsset("check charater is alphabet or not in java.pdf").load();
        }
        if(pdfFileName.equals("check leap year or not in java"))
        {
            pdfView.fromAsset("check leap year or not in java.pdf").load();
        }

        if(pdfFileName.equals("convert map to list in java"))
        {
            pdfView.fromAsset("convert map to list in java.pdf").load();
        }
        if(pdfFileName.equals("convert string to date in java"))
        {
            pdfView.fromAsset("convert string to date in java.pdf").load();
        }
        // Titles ending in "in java swing" follow the same rule, with a doubled space before "in".
        if(pdfFileName.equals("create button  in java swing"))
        {
            pdfView.fromAsset("create button  in java swing.pdf").load();
        }
        if(pdfFileName.equals("create calculator  in java swing"))
        {
            pdfView.fromAsset("create calculator  in java swing.pdf").load();
        }

        if(pdfFileName.equals("current date and time in java"))
        {
            pdfView.fromAsset("current date and time in java.pdf").load();
        }
        // Uppercase letters in the title, "A to Z", are part of both the key and the file name.
        if(pdfFileName.equals("display A to Z in uppercase using loop in java"))
        {
            pdfView.fromAsset("display A to Z in uppercase using loop in java.pdf").load();
        }
        if(pdfFileName.equals("display fibonacii series in java"))
        {
            pdfView.fromAsset("display fibonacii series in java.pdf").load();
        }
        if(pdfFileName.equals("even or odd  in java"))
        {
            pdfView.fromAsset("even or odd  in java.pdf").load();
        }
        // Two spaces sit before "in java". Both the comparison and the file name require them.
        if(pdfFileName.equals("find all roots of quadratic equation  in java"))
        {
            pdfView.fromAsset("find all roots of quadratic equation  in java.pdf").load();
        }

        if(pdfFileName.equals("find ascii value of character  in java"))
        {
            pdfView.fromAsset("find ascii value of character  in java.pdf").load();
        }
        if(pdfFileName.equals("find factorial of a number in java"))
        {
            pdfView.fromAsset("find factorial of a number in java.pdf").load();
        }
        if(pdfFileName.equals("find quotient and reminder in java"))
        {
            pdfView.fromAsset("find quotient and reminder in java.pdf").load();
        }
        if(pdfFileName.equals("generate multiplication table in java"))
        {
            pdfView.fromAsset("generate multiplication table in java.pdf").load();
        }
        if(pdfFileName.equals("get current working directory in java"))
        {
            pdfView.fromAsset("get current working directory in java.pdf").load();
        }

        // A doubled space follows "num". The asset file must be named with it.
        if(pdfFileName.equals("largest among three num  in java"))
        {
            pdfView.fromAsset("largest among three num  in java.pdf").load();
        }
        if(pdfFileName.equals("multiply two float number  in java"))
        {
            pdfView.fromAsset("multiply two float number  in java.pdf").load();
        }
        if(pdfFileName.equals("positive or negative num in java"))
        {
            pdfView.fromAsset("positive or negative num in java.pdf").load();
        }
        if(pdfFileName.equals("print array using loop in java"))
        {
            pdfView.fromAsset("print array using loop in java.pdf").load();
        }
        if(pdfFileName.equals("remove all white space from string in java"))
        {
            pdfView.fromAsset("remove all white space from string in java.pdf").load();
        }

        // Long titles still need an exact match. The asset name is this full title plus ".pdf".
        if(pdfFileName.equals("sum of all element in integer array by foreach loop in java"))
        {
            pdfView.fromAsset("sum of all element in integer array by foreach loop in java.pdf").load();
        }
        if(pdfFileName.equals("sum of natural numbers in java"))
        {
            pdfView.fromAsset("sum of natural numbers in java.pdf").load();
        }
        // Same title-plus-".pdf" rule, with two spaces before "in java".
        if(pdfFileName.equals("swap two numbers  in java"))
        {
            pdfView.fromAsset("swap two numbers  in java.pdf").load();
        }
        // Last branch. A title that matches nothing here leaves the viewer with no document
        // loaded.
        if(pdfFileName.equals("vowel or constant  in java"))
        {
            pdfView.fromAsset("vowel or constant  in java.pdf").load();
        }
    }
}
