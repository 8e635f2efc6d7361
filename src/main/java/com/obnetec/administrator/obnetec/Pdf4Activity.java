/*
 * Displays a bundled PDF in a full-screen viewer when the launching intent's integer extra "data"
 * is between 1 and 25. onCreate drops the title bar, inflates activity_pdf4 and finds the PDFView.
 * It then runs an if/else chain in which every branch loads the same asset, general.pdf, so the
 * value only decides whether anything is shown at all. An absent extra, which reads as 0, or a
 * value outside that range leaves the viewer empty, and exceptions inside the chain are swallowed.
 */
package com.obnetec.administrator.obnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.github.barteksc.pdfviewer.PDFView;

public class Pdf4Activity extends Activity
{
PDFView pdfView;
@Override protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
requestWindowFeature(Window.FEATURE_NO_TITLE);
setContentView(R.layout.activity_pdf4);
// If activity_pdf4 has no view with id pdfview, this yields null. The matching branch then throws
// a NullPointerException, which the catch below discards, leaving a blank screen.
pdfView = this.findViewById(R.id.pdfview);

try
{
if (this.getIntent().getIntExtra("data",0)==1)
{
// This branch and the twenty-four after it all load general.pdf, so value 1 and value 25 show the
// same document. Value 25 only adds twenty-four more reads of the intent before the load.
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
pdfView.fromAsset("general.pdf").load();
}
}
catch (Exception e)
{

}
}
}
