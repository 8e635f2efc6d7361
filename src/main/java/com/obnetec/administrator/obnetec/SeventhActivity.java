/*
 * Shows the activity_seventh layout and, from each of 25 public click handlers, starts
 * Pdf6Activity with an integer extra "data" between 1 and 25. Each handler's value is fixed and
 * follows the order of the methods, not the number in the method name, so cd0176 sends 1 and
 * cd0251 sends 25. Handlers share no state; each builds and sends its own explicit Intent. What
 * Pdf6Activity does with the value is decided in that class.
 */
package com.obnetec.administrator.obnetec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Extends AppCompatActivity while SecondActivity extends the plain Activity. The click handlers
 * below need only a Context and startActivity, which both bases provide.
 */
public class SeventhActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seventh);
    }

    /**
     * public void with a single View parameter is the shape android:onClick requires. The method
     * name has to stay in step with any layout attribute that refers to it.
     */
    public void cd0176(View view) {
        // The target class and the key "data" form the contract with Pdf6Activity. The value is
        // put as an int, so it must be read back as an int extra.
        Intent i1=new Intent(this,Pdf6Activity.class);
        i1.putExtra("data",1);
        startActivity(i1);
    }

    public void cd0177(View view) {
        Intent i2=new Intent(this,Pdf6Activity.class);
        i2.putExtra("data",2);
        startActivity(i2);
    }

    public void cd0179(View view) {
        Intent i3=new Intent(this,Pdf6Activity.class);
        i3.putExtra("data",3);
        startActivity(i3);
    }

    public void cd0181(View view) {
        Intent i4=new Intent(this,Pdf6Activity.class);
        i4.putExtra("data",4);
        startActivity(i4);
    }

    /**
     * Value 5 goes with cd0186. The names jump from 0181 to 0186, but the values stay consecutive,
     * so a name's number cannot be used to work out its value.
     */
    public void cd0186(View view) {
        Intent i5=new Intent(this,Pdf6Activity.class);
        i5.putExtra("data",5);
        startActivity(i5);
    }

    public void cd0187(View view) {
        Intent i6=new Intent(this,Pdf6Activity.class);
        i6.putExtra("data",6);
        startActivity(i6);
    }

    public void cd0190(View view) {
        Intent i7=new Intent(this,Pdf6Activity.class);
        i7.putExtra("data",7);
        startActivity(i7);
    }

    public void cd0191(View view) {
        Intent i8=new Intent(this,Pdf6Activity.class);
        i8.putExtra("data",8);
        startActivity(i8);
    }

    public void cd0192(View view) {
        Intent i9=new Intent(this,Pdf6Activity.class);
        i9.putExtra("data",9);
        startActivity(i9);
    }

    public void cd0193(View view) {
        Intent i10=new Intent(this,Pdf6Activity.class);
        i10.putExtra("data",10);
        startActivity(i10);
    }

    public void cd0194(View view) {
        Intent i11=new Intent(this,Pdf6Activity.class);
        i11.putExtra("data",11);
        startActivity(i11);
    }

    public void cd0195(View view) {
        Intent i12=new Intent(this,Pdf6Activity.class);
        i12.putExtra("data",12);
        startActivity(i12);
    }

    public void cd0196(View view) {
        Intent i13=new Intent(this,Pdf6Activity.class);
        i13.putExtra("data",13);
        startActivity(i13);
    }

    public void cd0197(View view) {
        Intent i14=new Intent(this,Pdf6Activity.class);
        i14.putExtra("data",14);
        startActivity(i14);
    }

    /**
     * The names jump again, from cd0197 to cd0211, while the value only moves from 14 to 15.
     */
    public void cd0211(View view) {
        Intent i15=new Intent(this,Pdf6Activity.class);
        i15.putExtra("data",15);
        startActivity(i15);
    }

    public void cd0212(View view) {
        Intent i16=new Intent(this,Pdf6Activity.class);
        i16.putExtra("data",16);
        startActivity(i16);
    }

    public void cd0213(View view) {
        Intent i17=new Intent(this,Pdf6Activity.class);
        i17.putExtra("data",17);
        startActivity(i17);
    }
    public void cd0215(View view) {
        Intent i18=new Intent(this,Pdf6Activity.class);
        i18.putExtra("data",18);
        startActivity(i18);
    }
    public void cd0216(View view) {
        Intent i19=new Intent(this,Pdf6Activity.class);
        i19.putExtra("data",19);
        startActivity(i19);
    }
    public void cd0217(View view) {
        Intent i20=new Intent(this,Pdf6Activity.class);
        i20.putExtra("data",20);
        startActivity(i20);
    }

    public void cd0218(View view) {
        Intent i21=new Intent(this,Pdf6Activity.class);
        i21.putExtra("data",21);
        startActivity(i21);
    }

    public void cd0220(View view) {
        Intent i22=new Intent(this,Pdf6Activity.class);
        i22.putExtra("data",22);
        startActivity(i22);
    }

    public void cd0221(View view) {
        Intent i23=new Intent(this,Pdf6Activity.class);
        i23.putExtra("data",23);
        startActivity(i23);
    }

    /**
     * The jump in name from cd0221 to cd0250 has no effect on the value, which goes on to 24 and
     * ends at 25 in the next handler.
     */
    public void cd0250(View view) {
        Intent i24=new Intent(this,Pdf6Activity.class);
        i24.putExtra("data",24);
        startActivity(i24);
    }

    public void cd0251(View view) {
        Intent i25=new Intent(this,Pdf6Activity.class);
        i25.putExtra("data",25);
        // Each value from 1 to 25 is sent by exactly one handler in this class, so the extra alone
        // tells the receiver which handler fired.
        startActivity(i25);
    }
}
