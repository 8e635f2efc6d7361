/*
 * Full-screen PDF viewer: it removes the title bar, inflates a layout holding a PDFView and loads
 * one bundled asset chosen by the int extra "data". Values 1 to 25 each map to a fixed file name
 * through an if/else chain, and any other value, including a missing extra read as 0, loads
 * nothing. Any exception thrown while choosing or starting the load is swallowed by an empty
 * catch.
 */
package com.obnetec.administrator.obnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdf2Activity extends Activity {
    /**
     * Assigned in onCreate from R.id.pdfview and used only there.
     */
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView adds content, so this call
        // cannot be moved below the next line.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pdf2);
        // If the layout has no view with this id, the result is null, and the first fromAsset call
        // throws inside the try block below.
        pdfView = findViewById(R.id.pdfview);
        try {
            // The extra is read again for each comparison, always with default 0. Asset names are
            // not a simple offset from the value: for example, 7 selects fcd0040.pdf, not
            // fcd0037.pdf.
            if (getIntent().getIntExtra("data",0) ==1) {
                // fromAsset names a file in the app's assets folder, and load() starts opening and
                // rendering it in the PDFView.
                pdfView.fromAsset("fcd0031.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==2){
                pdfView.fromAsset("fcd0032.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==3){
                pdfView.fromAsset("fcd0033.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==4){
                pdfView.fromAsset("fcd0034.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==5){
                pdfView.fromAsset("fcd0035.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==6){
                pdfView.fromAsset("fcd0036.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==7){
                pdfView.fromAsset("fcd0040.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==8){
                pdfView.fromAsset("fcd0041.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==9){
                pdfView.fromAsset("fcd0043.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==10){
                pdfView.fromAsset("fcd0045.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==11){
                pdfView.fromAsset("fcd0046.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==12){
                pdfView.fromAsset("fcd0047.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==13){
                pdfView.fromAsset("fcd0048.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==14){
                pdfView.fromAsset("fcd0049.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==15){
                pdfView.fromAsset("fcd0050.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==16){
                pdfView.fromAsset("fcd0051.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==17){
                pdfView.fromAsset("fcd0053.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==18){
                pdfView.fromAsset("fcd0054.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==19){
                pdfView.fromAsset("fcd0055.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==20){
                pdfView.fromAsset("fcd0056.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==21){
                pdfView.fromAsset("fcd0057.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==22){
                pdfView.fromAsset("fcd0058.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==23){
                pdfView.fromAsset("fcd0059.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==24){
                pdfView.fromAsset("fcd0060.pdf").load();
            }else if(getIntent().getIntExtra("data",0) ==25){
                pdfView.fromAsset("fcd0061.pdf").load();
            }
        }catch (Exception e){}
    }
}
