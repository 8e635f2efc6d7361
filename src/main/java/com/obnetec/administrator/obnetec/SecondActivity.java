/*
 * Shows the activity_second layout and starts PdfActivity with an integer extra "data" that
 * selects which asset it opens. Each of the 25 public handlers builds an explicit Intent, stores a
 * fixed value from 1 to 25 and starts the activity. The values follow the order of the methods,
 * and each method's name matches the asset that PdfActivity loads for its value: cd0004 sends 3,
 * and PdfActivity turns 3 into cd0004.pdf. Handlers share no state, and each click creates a new
 * Intent.
 */
package com.obnetec.administrator.obnetec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handlers are public void methods taking one View, the signature that android:onClick in
        // a layout requires. A layout attribute naming one of them must change whenever the method
        // is renamed.
        setContentView(R.layout.activity_second);
    }

    public void cd0001(View view) {
        // The key "data" must match the key PdfActivity reads. The value is stored as an int, and
        // getIntExtra returns its default for an extra stored under another type.
        Intent i1=new Intent(this,PdfActivity.class);
        i1.putExtra("data",1);
        startActivity(i1);
    }

    public void cd0002(View view) {
        Intent i2=new Intent(this,PdfActivity.class);
        i2.putExtra("data",2);
        startActivity(i2);
    }

    public void cd0004(View view) {
        Intent i3=new Intent(this,PdfActivity.class);
        i3.putExtra("data",3);
        // Sends 3, not 4, because the value is the position in PdfActivity's chain, which maps 3
        // to cd0004.pdf.
        startActivity(i3);
    }

    public void cd0005(View view) {
        Intent i4=new Intent(this,PdfActivity.class);
        i4.putExtra("data",4);
        startActivity(i4);
    }

    public void cd0006(View view) {
        Intent i5=new Intent(this,PdfActivity.class);
        i5.putExtra("data",5);
        startActivity(i5);
    }

    public void cd0007(View view) {
        Intent i6=new Intent(this,PdfActivity.class);
        i6.putExtra("data",6);
        startActivity(i6);
    }

    public void cd0008(View view) {
        Intent i7=new Intent(this,PdfActivity.class);
        i7.putExtra("data",7);
        startActivity(i7);
    }

    public void cd0009(View view) {
        Intent i8=new Intent(this,PdfActivity.class);
        i8.putExtra("data",8);
        startActivity(i8);
    }

    public void cd0010(View view) {
        Intent i9=new Intent(this,PdfActivity.class);
        i9.putExtra("data",9);
        startActivity(i9);
    }

    public void cd0012(View view) {
        Intent i10=new Intent(this,PdfActivity.class);
        // Value 10 pairs with cd0012 because cd0011 has neither a handler here nor a branch in
        // PdfActivity. Inserting one in the middle would mean renumbering every later value here
        // and in PdfActivity.
        i10.putExtra("data",10);
        startActivity(i10);
    }

    public void cd0013(View view) {
        Intent i11=new Intent(this,PdfActivity.class);
        i11.putExtra("data",11);
        startActivity(i11);
    }

    public void cd0014(View view) {
        Intent i12=new Intent(this,PdfActivity.class);
        i12.putExtra("data",12);
        startActivity(i12);
    }

    public void cd0015(View view) {
        Intent i13=new Intent(this,PdfActivity.class);
        i13.putExtra("data",13);
        startActivity(i13);
    }

    public void cd0016(View view) {
        Intent i14=new Intent(this,PdfActivity.class);
        i14.putExtra("data",14);
        startActivity(i14);
    }

    public void cd0017(View view) {
        Intent i15=new Intent(this,PdfActivity.class);
        i15.putExtra("data",15);
        startActivity(i15);
    }

    public void cd0018(View view) {
        Intent i16=new Intent(this,PdfActivity.class);
        i16.putExtra("data",16);
        startActivity(i16);
    }

    public void cd0019(View view) {
        Intent i17=new Intent(this,PdfActivity.class);
        i17.putExtra("data",17);
        startActivity(i17);
    }
    public void cd0020(View view) {
        Intent i18=new Intent(this,PdfActivity.class);
        i18.putExtra("data",18);
        startActivity(i18);
    }
    public void cd0021(View view) {
        Intent i19=new Intent(this,PdfActivity.class);
        i19.putExtra("data",19);
        startActivity(i19);
    }
    public void cd0022(View view) {
        Intent i20=new Intent(this,PdfActivity.class);
        i20.putExtra("data",20);
        startActivity(i20);
    }

    public void cd0024(View view) {
        Intent i21=new Intent(this,PdfActivity.class);
        i21.putExtra("data",21);
        startActivity(i21);
    }

    public void cd0026(View view) {
        Intent i22=new Intent(this,PdfActivity.class);
        i22.putExtra("data",22);
        startActivity(i22);
    }

    public void cd0027(View view) {
        Intent i23=new Intent(this,PdfActivity.class);
        i23.putExtra("data",23);
        startActivity(i23);
    }
    public void cd0029(View view) {
        Intent i24=new Intent(this,PdfActivity.class);
        i24.putExtra("data",24);
        startActivity(i24);
    }
    public void cd0030(View view) {
        Intent i25=new Intent(this,PdfActivity.class);
        // Sends the highest value, 25. PdfActivity has no branch above 25, so a handler sending 26
        // would also need a new branch there.
        i25.putExtra("data",25);
        startActivity(i25);
    }
}
