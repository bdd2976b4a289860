package com.pelbemex.e_learn;

import android.content.Intent;
import android.os.Bundle;

import b.a.a.m;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Screen that shows one bundled Python program PDF, chosen by the "pdffilename" extra.
 */
public class PythonProgramView extends m {

    public PDFView pdfView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_python_program_view);
        pdfView=(PDFView)findViewById(R.id.pythonprogramview);

        Intent intent=getIntent();

        // open the bundled PDF named after the chosen list entry
        String pdffilename=intent.getStringExtra("pdffilename");
        // The checks are separate ifs, not else-if, but the names differ, so at most one PDF
        // opens.
        if(pdffilename.equals("hello world in python"))
        {
            pdfView.a("hello world in python.pdf").a();
        }
        // The double space in the name is deliberate and must match the list entry and the PDF
        // file name.
        if(pdffilename.equals("if statement  in python"))
        {
            pdfView.a("if statement  in python.pdf").a();
        }
        if(pdffilename.equals("nested if statement  in python"))
        {
            pdfView.a("nested if statement  in python.pdf").a();
        }
        if(pdffilename.equals("add two matrixes  using python"))
        {
            pdfView.a("add two matrixes  using python.pdf").a();

        }
        if(pdffilename.equals("addition of two numbers in python"))
        {
            pdfView.a("addition of two numbers in python.pdf").a();
        }
        if(pdffilename.equals("check armstrong or not in python"))
        {
            pdfView.a("check armstrong or not in python.pdf").a();
        }
        if(pdffilename.equals("check leap year or not using python"))
        {
            pdfView.a("check leap year or not using python.pdf").a();
        }
        if(pdffilename.equals("convert kilometeres to miles using python"))
        {
            pdfView.a("convert kilometeres to miles using python.pdf").a();

        }
        if(pdffilename.equals("convertion using python"))
        {
            pdfView.a("convertion using python.pdf").a();

        }
        if(pdffilename.equals("display calender  using python"))
        {
            pdfView.a("display calender  using python.pdf").a();

        }
        if(pdffilename.equals("do  while loop in python"))
        {
            pdfView.a("do  while loop in python.pdf").a();
        }
        if(pdffilename.equals("even or odd  using python"))
        {
            pdfView.a("even or odd  using python.pdf").a();
        }
        if(pdffilename.equals("factorial of a given num in python"))
        {
            pdfView.a("factorial of a given num in python.pdf").a();
        }
        if(pdffilename.equals("find ascii value of character using python"))
        {
            pdfView.a("find ascii value of character using python.pdf").a();

        }
        if(pdffilename.equals("find factor of num  using python"))
        {
            pdfView.a("find factor of num  using python.pdf").a();

        }
        if(pdffilename.equals("find HCF using python"))
        {
            pdfView.a("find HCF using python.pdf").a();
        }
        if(pdffilename.equals("find LCM using python"))
        {
            pdfView.a("find LCM using python.pdf").a();
        }
        if(pdffilename.equals("find number divisible by another num using python"))
        {
            pdfView.a("find number divisible by another num using python.pdf").a();
        }
        if(pdffilename.equals("find simple interest in python"))
        {
            pdfView.a("find simple interest in python.pdf").a();
        }
        if(pdffilename.equals("find size of a image using python"))
        {
            pdfView.a("find size of a image using python.pdf").a();
        }
        if(pdffilename.equals("find square root using python"))
        {
            pdfView.a("find square root using python.pdf").a();
        }
        if(pdffilename.equals("generate random number using python"))
        {
            pdfView.a("generate random number using python.pdf").a();
        }
        if(pdffilename.equals("largest among three  using python"))
        {
            pdfView.a("largest among three  using python.pdf").a();

        }
        if(pdffilename.equals("multiplication of a table using python"))
        {
            pdfView.a("multiplication of a table using python.pdf").a();
        }
        if(pdffilename.equals("print fibonacii sequence  using python"))
        {
            pdfView.a("print fibonacii sequence  using python.pdf").a();
        }
        // This entry alone has title case and must still match the list exactly.
        if(pdffilename.equals("Python Program To Display Powers of 2 Using Anonymous Function"))
        {
            pdfView.a("Python Program To Display Powers of 2 Using Anonymous Function.pdf").a();
        }
        if(pdffilename.equals("shuffle deck of cards  using python"))
        {
            pdfView.a("shuffle deck of cards  using python.pdf").a();
        }
        if(pdffilename.equals("simple calculator  using python"))
        {
            pdfView.a("simple calculator  using python.pdf").a();

        }
        if(pdffilename.equals("sum of n using while loop in python"))
        {
            pdfView.a("sum of n using while loop in python.pdf").a();
        }
        // An unknown name matches nothing and leaves the view empty.
        if(pdffilename.equals("swap two variables using python"))
        {
            pdfView.a("swap two variables using python.pdf").a();
        }

    }
}
