/*
 * Shows the activity_sixth layout and, from each of 25 public click handlers, starts Pdf5Activity
 * with an integer extra "data" from 1 to 25. The value is the handler's position in the class, not
 * the number in its name. The names skip 0148, 0153, 0154, 0159 and 0171 while the values stay
 * consecutive, so cd0149 sends 3 and cd0175 sends 25. Each handler creates its own Intent, so
 * nothing is shared between clicks.
 */
package com.obnetec.administrator.obnetec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SixthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up after inflation, because each handler only needs this Activity as
        // the Intent's context.
        setContentView(R.layout.activity_sixth);
    }

    /**
     * Public, void, with one View parameter: the signature android:onClick needs. A layout that
     * names this method must be updated if it is renamed.
     */
    public void cd0146(View view) {
        // An explicit Intent names Pdf5Activity directly. startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        Intent i1=new Intent(this,Pdf5Activity.class);
        i1.putExtra("data",1);
        startActivity(i1);
    }

    public void cd0147(View view) {
        Intent i2=new Intent(this,Pdf5Activity.class);
        i2.putExtra("data",2);
        startActivity(i2);
    }

    public void cd0149(View view) {
        Intent i3=new Intent(this,Pdf5Activity.class);
        i3.putExtra("data",3);
        startActivity(i3);
    }

    public void cd0150(View view) {
        Intent i4=new Intent(this,Pdf5Activity.class);
        i4.putExtra("data",4);
        startActivity(i4);
    }

    public void cd0151(View view) {
        Intent i5=new Intent(this,Pdf5Activity.class);
        i5.putExtra("data",5);
        startActivity(i5);
    }

    public void cd0152(View view) {
        Intent i6=new Intent(this,Pdf5Activity.class);
        i6.putExtra("data",6);
        startActivity(i6);
    }

    /**
     * cd0155 sends 7. Two names are skipped after cd0152, but the value moves up by only one.
     */
    public void cd0155(View view) {
        Intent i7=new Intent(this,Pdf5Activity.class);
        i7.putExtra("data",7);
        startActivity(i7);
    }

    public void cd0156(View view) {
        Intent i8=new Intent(this,Pdf5Activity.class);
        i8.putExtra("data",8);
        startActivity(i8);
    }

    public void cd0157(View view) {
        Intent i9=new Intent(this,Pdf5Activity.class);
        i9.putExtra("data",9);
        startActivity(i9);
    }

    public void cd0158(View view) {
        Intent i10=new Intent(this,Pdf5Activity.class);
        i10.putExtra("data",10);
        startActivity(i10);
    }

    /**
     * Value 11 here, after cd0158 sent 10; the name skips 0159.
     */
    public void cd0160(View view) {
        Intent i11=new Intent(this,Pdf5Activity.class);
        i11.putExtra("data",11);
        startActivity(i11);
    }

    public void cd0161(View view) {
        Intent i12=new Intent(this,Pdf5Activity.class);
        i12.putExtra("data",12);
        startActivity(i12);
    }

    public void cd0162(View view) {
        Intent i13=new Intent(this,Pdf5Activity.class);
        i13.putExtra("data",13);
        startActivity(i13);
    }

    public void cd0163(View view) {
        Intent i14=new Intent(this,Pdf5Activity.class);
        i14.putExtra("data",14);
        startActivity(i14);
    }

    public void cd0164(View view) {
        Intent i15=new Intent(this,Pdf5Activity.class);
        i15.putExtra("data",15);
        startActivity(i15);
    }

    public void cd0165(View view) {
        Intent i16=new Intent(this,Pdf5Activity.class);
        i16.putExtra("data",16);
        startActivity(i16);
    }

    public void cd0166(View view) {
        Intent i17=new Intent(this,Pdf5Activity.class);
        i17.putExtra("data",17);
        startActivity(i17);
    }
    public void cd0167(View view) {
        Intent i18=new Intent(this,Pdf5Activity.class);
        i18.putExtra("data",18);
        startActivity(i18);
    }
    public void cd0168(View view) {
        Intent i19=new Intent(this,Pdf5Activity.class);
        i19.putExtra("data",19);
        startActivity(i19);
    }
    public void cd0169(View view) {
        Intent i20=new Intent(this,Pdf5Activity.class);
        i20.putExtra("data",20);
        startActivity(i20);
    }

    public void cd0170(View view) {
        Intent i21=new Intent(this,Pdf5Activity.class);
        i21.putExtra("data",21);
        startActivity(i21);
    }

    /**
     * Value 22 follows cd0170's 21; the name skips 0171.
     */
    public void cd0172(View view) {
        Intent i22=new Intent(this,Pdf5Activity.class);
        i22.putExtra("data",22);
        startActivity(i22);
    }

    public void cd0173(View view) {
        Intent i23=new Intent(this,Pdf5Activity.class);
        i23.putExtra("data",23);
        startActivity(i23);
    }

    public void cd0174(View view) {
        Intent i24=new Intent(this,Pdf5Activity.class);
        i24.putExtra("data",24);
        startActivity(i24);
    }

    /**
     * Last handler and highest value, 25. Each value from 1 to 25 is sent by exactly one handler
     * here, so the extra alone identifies which handler fired.
     */
    public void cd0175(View view) {
        Intent i25=new Intent(this,Pdf5Activity.class);
        i25.putExtra("data",25);
        startActivity(i25);
    }
}
