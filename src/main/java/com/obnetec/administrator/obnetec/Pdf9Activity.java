/*
 * Shows a PDF bundled in the app's assets in a full-screen PDFView, choosing a branch by the
 * integer extra "data" of the launching Intent. onCreate sets up the window and layout, binds the
 * view, then walks an if/else chain over the values 1 to 25. Every branch in this class loads the
 * same asset, general.pdf, so any value in that range shows the same document.
 */
package com.obnetec.administrator.obnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdf9Activity extends Activity {
    /**
     * PDFView from the barteksc pdfviewer library, bound in onCreate once the layout is inflated;
     * it holds null until then.
     */
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features requested after
        // content has been added, so swapping these two lines throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pdf9);
        // The id pdfview has to exist in activity_pdf9, or this returns null and the load call
        // below fails.
        pdfView = findViewById(R.id.pdfview);

        try {
            // getIntExtra returns 0 when the extra is absent. A 0, or any value outside 1 to 25,
            // matches no branch, so no document is loaded. Each test reads the extra again, so a
            // match on 12 takes twelve lookups.
            if(getIntent().getIntExtra("data",0)==1){
                // fromAsset only builds a configurator; the file is opened and rendered once
                // load() is called on it.
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==2){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==3){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==4){
                pdfView.fromAsset("general.pdf").load();
            }
            else if(getIntent().getIntExtra("data",0)==5){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==6){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==7){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==8){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==9){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==10){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==11){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==12){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==13){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==14){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==15){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==16){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==17){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==18){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==19){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==20){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==21){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==22){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==23){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==24){
                pdfView.fromAsset("general.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==25){
                // 25 is the upper end of the chain. An exception raised while reading the extra or
                // loading is caught and dropped by the handler after this block, so onCreate still
                // returns normally.
                pdfView.fromAsset("general.pdf").load();

            }

        }
        catch (Exception e){

        }
    }
}
