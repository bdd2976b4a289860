/*
 * Opens one bundled PDF chosen by the "pdffilename" extra of the launching intent. Thirty
 * independent if statements compare the extra with fixed titles using case-sensitive
 * String.equals. The matching check loads the asset named by that title plus ".pdf" into the
 * PDFView. The titles are all distinct, so at most one load runs; an unknown title loads nothing
 * and leaves the view blank.
 */
package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PythonProgramView extends AppCompatActivity {

    public PDFView pdfView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_program_view);
        // The lookup follows setContentView, since the PDFView exists only once the layout is
        // inflated.
        pdfView=(PDFView)findViewById(R.id.pythonprogramview);

        Intent intent=getIntent();

        // open the bundled PDF named after the chosen list entry
        String pdffilename=intent.getStringExtra("pdffilename");
        // The caller must set the extra, as equals is called on the value directly. Each if runs
        // regardless of earlier matches, so a match near the top is still followed by the
        // remaining comparisons.
        if(pdffilename.equals("hello world in python"))
        {
            pdfView.fromAsset("hello world in python.pdf").load();
        }
        if(pdffilename.equals("if statement  in python"))
        {
            pdfView.fromAsset("if statement  in python.pdf").load();
        }
        if(pdffilename.equals("nested if statement  in python"))
        {
            pdfView.fromAsset("nested if statement  in python.pdf").load();
        }
        // Two spaces separate "matrixes" and "using"; the same title with a single space would
        // match no check here.
        if(pdffilename.equals("add two matrixes  using python"))
        {
            pdfView.fromAsset("add two matrixes  using python.pdf").load();

        }
        if(pdffilename.equals("addition of two numbers in python"))
        {
            pdfView.fromAsset("addition of two numbers in python.pdf").load();
        }
        if(pdffilename.equals("check armstrong or not in python"))
        {
            pdfView.fromAsset("check armstrong or not in python.pdf").load();
        }
        if(pdffilename.equals("check leap year or not using python"))
        {
            pdfView.fromAsset("check leap year or not using python.pdf").load();
        }
        // Example: the extra "convert kilometeres to miles using python" fails the first seven
        // checks, matches this eighth one and loads the asset of the same name with ".pdf"
        // appended.
        if(pdffilename.equals("convert kilometeres to miles using python"))
        {
            pdfView.fromAsset("convert kilometeres to miles using python.pdf").load();

        }
        if(pdffilename.equals("convertion using python"))
        {
            pdfView.fromAsset("convertion using python.pdf").load();

        }
        if(pdffilename.equals("display calender  using python"))
        {
            pdfView.fromAsset("display calender  using python.pdf").load();

        }
        // The key keeps the doubled space after "do", matching the title in PythonProgram's list
        // exactly.
        if(pdffilename.equals("do  while loop in python"))
        {
            pdfView.fromAsset("do  while loop in python.pdf").load();
        }
        if(pdffilename.equals("even or odd  using python"))
        {
            pdfView.fromAsset("even or odd  using python.pdf").load();
        }
        if(pdffilename.equals("factorial of a given num in python"))
        {
            pdfView.fromAsset("factorial of a given num in python.pdf").load();
        }
        if(pdffilename.equals("find ascii value of character using python"))
        {
            pdfView.fromAsset("find ascii value of character using python.pdf").load();

        }
        if(pdffilename.equals("find factor of num  using python"))
        {
            pdfView.fromAsset("find factor of num  using python.pdf").load();

        }
        // Case matters: this check matches only with HCF in capitals, because String.equals
        // compares exactly.
        if(pdffilename.equals("find HCF using python"))
        {
            pdfView.fromAsset("find HCF using python.pdf").load();
        }
        if(pdffilename.equals("find LCM using python"))
        {
            pdfView.fromAsset("find LCM using python.pdf").load();
        }
        if(pdffilename.equals("find number divisible by another num using python"))
        {
            pdfView.fromAsset("find number divisible by another num using python.pdf").load();
        }
        if(pdffilename.equals("find simple interest in python"))
        {
            pdfView.fromAsset("find simple interest in python.pdf").load();
        }
        if(pdffilename.equals("find size of a image using python"))
        {
            pdfView.fromAsset("find size of a image using python.pdf").load();
        }
        if(pdffilename.equals("find square root using python"))
        {
            pdfView.fromAsset("find square root using python.pdf").load();
        }
        if(pdffilename.equals("generate random number using python"))
        {
            pdfView.fromAsset("generate random number using python.pdf").load();
        }
        if(pdffilename.equals("largest among three  using python"))
        {
            pdfView.fromAsset("largest among three  using python.pdf").load();

        }
        if(pdffilename.equals("multiplication of a table using python"))
        {
            pdfView.fromAsset("multiplication of a table using python.pdf").load();
        }
        if(pdffilename.equals("print fibonacii sequence  using python"))
        {
            pdfView.fromAsset("print fibonacii sequence  using python.pdf").load();
        }
        // This is the only title starting with a capital letter; it is matched and loaded by the
        // same exact rule as the rest.
        if(pdffilename.equals("Python Program To Display Powers of 2 Using Anonymous Function"))
        {
            pdfView.fromAsset("Python Program To Display Powers of 2 Using Anonymous Function.pdf").load();
        }
        if(pdffilename.equals("shuffle deck of cards  using python"))
        {
            pdfView.fromAsset("shuffle deck of cards  using python.pdf").load();
        }
        if(pdffilename.equals("simple calculator  using python"))
        {
            pdfView.fromAsset("simple calculator  using python.pdf").load();

        }
        if(pdffilename.equals("sum of n using while loop in python"))
        {
            pdfView.fromAsset("sum of n using while loop in python.pdf").load();
        }
        // This is the last check. With no else branch, an extra that matched none of the thirty
        // leaves pdfView empty, and the screen shows no document.
        if(pdffilename.equals("swap two variables using python"))
        {
            pdfView.fromAsset("swap two variables using python.pdf").load();
        }

    }
}
