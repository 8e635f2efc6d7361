/*
 * Presents general.pdf from the packaged assets in a full-screen PDFView when the intent extra
 * "data" is an integer from 1 to 25. onCreate removes the title, inflates activity_pdf7 and finds
 * the viewer. It then steps through an if/else chain, one branch per value, and each branch issues
 * the same load. Outside that range, including when the extra is missing and reads as 0, nothing
 * is loaded. Any exception thrown inside the chain is caught and ignored, so the activity remains
 * on screen.
 */
package com.obnetec.administrator.obnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdf7Activity extends Activity
{
    /**
     * This is the target of every load call below. It is assigned in onCreate before the try block
     * and is not used after onCreate.
     */
    PDFView pdfView;
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Requesting the no-title feature after setContentView would throw, so the order of these
        // two lines matters.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pdf7);
        // The lookup runs outside the try, so a view of another type under this id in activity_pdf7
        // crashes the activity.
        pdfView = this.findViewById(R.id.pdfview);

        // Only the branch chain is guarded. If opening the asset fails, the exception goes into
        // the empty catch and the user sees an empty viewer with no message.
        try
        {
            // Value 0, which is what getIntExtra returns when "data" is absent, matches no
            // condition. The extra is read anew in each else-if, so value 7 is read seven times.
            if (this.getIntent().getIntExtra("data",0)==1)
            {
                // All branches through value 25 call this same load on general.pdf. A
                // value-specific document needs only its own branch's asset name changed.
                pdfView.fromAsset("general.pdf").load();
            }
            else if (this.getIntent().getIntExtra("data",0)==2)
            {
                pdfView.fromAsset("general.pdf").load();
            }
            else if (this.getIntent().getIntExtra("data",0)==3)
            {
                pdfView.fromAsset("general.pdf").load();
            }
            else if (this.getIntent().getIntExtra("data",0)==4)
            {
                pdfView.fromAsset("general.pdf").load();
            }
            else if (this.getIntent().getIntExtra("data",0)==5)
            {
                pdfView.fromAsset("general.pdf").load();
            }
            else if (this.getIntent().getIntExtra("data",0)==6)
            {
                pdfView.fromAsset("general.pdf").load();
            }
            else if (this.getIntent().getIntExtra("data",0)==7)
            {
                pdfView.fromAsset("general.pdf").load();
            }
            else if (this.getIntent().getIntExtra("data",0)==8)
            {
                pdfView.fromAsset("general.pdf").load();
            }
            else if (this.getIntent().getIntExtra("data",0)==9)
            {
                pdfView.fromAsset("general.pdf").load();
            }
            else if (this.getIntent().getIntExtra("data",0)==10)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==11)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==12)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==13)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==14)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==15)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==16)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==17)
            {
                pdfView.fromAsset("general.pdf").load();   }
            else if (this.getIntent().getIntExtra("data",0)==18)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==19)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==20)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==21)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==22)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==23)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==24)
            {
                pdfView.fromAsset("general.pdf").load();
            }

            else if (this.getIntent().getIntExtra("data",0)==25)
            {
                // After this final test there is no else: any integer other than 1 to 25 leaves
                // the view without a document.
                pdfView.fromAsset("general.pdf").load();
            }

        }
        catch (Exception e)
        {

        }
    }
}
