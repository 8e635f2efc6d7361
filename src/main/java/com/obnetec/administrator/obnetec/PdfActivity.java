/*
 * Opens one of 25 bundled PDF assets in a full-screen PDFView, chosen by the integer extra "data"
 * of the launching Intent. onCreate prepares the window and layout, binds the view, then an
 * if/else chain maps each value from 1 to 25 to a different cd-numbered asset. The value is a
 * position in that chain, not the number in the file name. The names skip numbers, so the two
 * differ from value 3 onward.
 */
package com.obnetec.administrator.obnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.github.barteksc.pdfviewer.PDFView;

public class PdfActivity extends Activity {
    /**
     * Bound to R.id.pdfview of activity_pdf in onCreate; it is null before that.
     */
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, which Android requires; after it, the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_pdf);
        pdfView = findViewById(R.id.pdfview);

        try {
            if(getIntent().getIntExtra("data",0)==1){
                pdfView.fromAsset("cd0001.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==2){
                pdfView.fromAsset("cd0002.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==3){
                // Value 3 loads cd0004.pdf because the chain skips cd0003. SecondActivity's method
                // cd0004 sends 3, so the handler name and the asset name still match.
                pdfView.fromAsset("cd0004.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==4){
                pdfView.fromAsset("cd0005.pdf").load();
            }
            else if(getIntent().getIntExtra("data",0)==5){
                pdfView.fromAsset("cd0006.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==6){
                pdfView.fromAsset("cd0007.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==7){
                pdfView.fromAsset("cd0008.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==8){
                pdfView.fromAsset("cd0009.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==9){
                pdfView.fromAsset("cd0010.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==10){
                // The gap widens here: value 10 loads cd0012.pdf, two above the value.
                pdfView.fromAsset("cd0012.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==11){
                pdfView.fromAsset("cd0013.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==12){
                pdfView.fromAsset("cd0014.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==13){
                pdfView.fromAsset("cd0015.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==14){
                pdfView.fromAsset("cd0016.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==15){
                pdfView.fromAsset("cd0017.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==16){
                pdfView.fromAsset("cd0018.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==17){
                pdfView.fromAsset("cd0019.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==18){
                pdfView.fromAsset("cd0020.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==19){
                pdfView.fromAsset("cd0021.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==20){
                pdfView.fromAsset("cd0022.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==21){
                pdfView.fromAsset("cd0024.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==22){
                pdfView.fromAsset("cd0026.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==23){
                pdfView.fromAsset("cd0027.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==24){
                pdfView.fromAsset("cd0029.pdf").load();

            }
            else if(getIntent().getIntExtra("data",0)==25){
                // Value 25 maps to cd0030.pdf and is the last case. A 0, which is the default when
                // the extra is missing, or anything above 25 loads nothing. Exceptions from
                // loading are caught and dropped below.
                pdfView.fromAsset("cd0030.pdf").load();

            }

        }
        catch (Exception e){

        }
    }
}
