/*
 * Shows one bundled PDF chosen by the integer that the launching intent carries under the key
 * "data". onCreate hides the title bar, inflates activity_pdf3 and finds the PDFView. It then
 * walks an if/else chain that pairs the values 1 to 25 with twenty-five different asset files and
 * loads the first match. A missing extra, or any value outside 1 to 25, matches no branch and
 * leaves the viewer empty. Any exception raised inside the chain is caught and dropped without a
 * message.
 */
package com.obnetec.administrator.obnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdf3Activity extends Activity
{
/**
 * Assigned once in onCreate and read only there; it has no access modifier, so other classes in
 * the same package can reach it.
 */
PDFView pdfView;

    @Override
            protected void onCreate(Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                // This has to come before setContentView, because Android rejects window features
                // that are requested after content has been added.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                setContentView(R.layout.activity_pdf3);
                // If the view under this id isn't a PDFView, the lookup throws before the try and
                // the activity crashes.
                pdfView = this.findViewById(R.id.pdfview);

  try
    {
    // getIntExtra returns the default 0 when the extra is absent, and 0 matches no branch. The
    // extra is read again for each test, so a value of 25 costs twenty-five lookups before its
    // file is loaded.
    if (this.getIntent().getIntExtra("data",0)==1)
    {
        // Value 1 opens the first asset, and each later branch pairs the next integer with a
        // different file name. To change which document a value shows, edit that branch and keep
        // the name equal to a file that ships in the app's assets.
        pdfView.fromAsset("fcd0063.pdf").load();
    }
            else if (this.getIntent().getIntExtra("data",0)==2)
          {
            pdfView.fromAsset("fcd0064.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==3)
           {
            pdfView.fromAsset("fcd0066.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==4)
          {
            pdfView.fromAsset("fcd0068.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==5)
           {
            pdfView.fromAsset("fcd0069.pdf").load();
           }

           else if (this.getIntent().getIntExtra("data",0)==6)
           {
            pdfView.fromAsset("fcd0070.pdf").load();
           }

           else if (this.getIntent().getIntExtra("data",0)==7)
           {
            pdfView.fromAsset("fcd0072.pdf").load();
           }

           else if (this.getIntent().getIntExtra("data",0)==8)
          {
            pdfView.fromAsset("fcd0073.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==9)
           {
            pdfView.fromAsset("fcd0074.pdf").load();
           }

           else if (this.getIntent().getIntExtra("data",0)==10)
          {
            pdfView.fromAsset("fcd0078.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==11)
          {
            pdfView.fromAsset("fcd0082.pdf").load();
           }

           else if (this.getIntent().getIntExtra("data",0)==12)
           {
            pdfView.fromAsset("fcd0083.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==13)
           {
            pdfView.fromAsset("fcd0087.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==14)
            {
            pdfView.fromAsset("fcd0088.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==15)
            {
            pdfView.fromAsset("fcd0089.pdf").load();
            }


             else if (this.getIntent().getIntExtra("data",0)==16)
            {
            pdfView.fromAsset("fcd0091.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==17)
            {
            pdfView.fromAsset("fcd0092.pdf").load();
            }

         else if (this.getIntent().getIntExtra("data",0)==18)
          {
            pdfView.fromAsset("fcd0093.pdf").load();
           }
            else if (this.getIntent().getIntExtra("data",0)==19)
          {
            pdfView.fromAsset("fcd0094.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==20)
          {
            pdfView.fromAsset("fcd0095.pdf").load();
           }

           else if (this.getIntent().getIntExtra("data",0)==21)
           {
            pdfView.fromAsset("fcd0096.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==22)
           {
            pdfView.fromAsset("fcd0097.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==23)
            {
            pdfView.fromAsset("fcd0098.pdf").load();
           }

            else if (this.getIntent().getIntExtra("data",0)==24)
            {
            pdfView.fromAsset("fcd0099.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==25)
            {
            // This is the last mapped value: a caller passing 26 or more, or any negative number,
            // gets no document.
            pdfView.fromAsset("fcd0101.pdf").load();
            }

       }
   catch (Exception e)
    {

    }
            }
}
