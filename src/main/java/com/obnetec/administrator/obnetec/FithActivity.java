/*
 * Shows the activity_fith layout and holds 25 click handlers that all start Pdf4Activity, each
 * with an int extra under "data". Values count from 1 to 25 down the class, one per handler, while
 * the method names skip numbers freely. The activity keeps no fields, and a click does nothing but
 * build one Intent and start it.
 */
package com.obnetec.administrator.obnetec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class FithActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fith);
    }

    /**
     * Sends 1, the first value. Each handler is public, void and takes a single View so that it
     * can be named by an android:onClick attribute. The View passed in is ignored, so every button
     * wired to this method behaves the same.
     */
    public void cd0102(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        // The key "data" and the int type must match what Pdf4Activity reads. A mismatch leaves
        // the reader with its default value rather than raising an error.
        intent.putExtra("data",1);
        // Pdf4Activity opens on top, and this screen stays on the back stack underneath it.
        startActivity(intent);
    }
    public void cd0103(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",2);
        startActivity(intent);
    }
    public void cd0104(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",3);
        startActivity(intent);
    }
    /**
     * The name skips from cd0104 to cd0109, but the value only moves from 3 to 4.
     */
    public void cd0109(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",4);
        startActivity(intent);
    }
    public void cd0110(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",5);
        startActivity(intent);
    }
    public void cd0111(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",6);
        startActivity(intent);
    }
    public void cd0112(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",7);
        startActivity(intent);
    }
    public void cd0115(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",8);
        startActivity(intent);
    }
    public void cd0116(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",9);
        startActivity(intent);
    }
    public void cd0117(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",10);
        startActivity(intent);
    }
    public void cd0118(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",11);
        startActivity(intent);
    }
    /**
     * cd0121 sends 12 after cd0118 sent 11; the numbers follow handler order, not name order.
     */
    public void cd0121(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",12);
        startActivity(intent);
    }
    public void cd0122(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",13);
        startActivity(intent);
    }
    public void cd0123(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",14);
        startActivity(intent);
    }
    public void cd0125(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",15);
        startActivity(intent);
    }
    public void cd0127(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",16);
        startActivity(intent);
    }
    public void cd0130(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",17);
        startActivity(intent);
    }
    public void cd0131(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",18);
        startActivity(intent);
    }
    public void cd0132(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",19);
        startActivity(intent);
    }
    public void cd0133(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",20);
        startActivity(intent);
    }
    public void cd0134(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",21);
        startActivity(intent);
    }
    /**
     * The jump from cd0134 to cd0142 still maps to consecutive values, 21 then 22.
     */
    public void cd0142(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",22);
        startActivity(intent);
    }
    public void cd0143(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",23);
        startActivity(intent);
    }
    public void cd0144(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",24);
        startActivity(intent);
    }
    /**
     * The last handler sends 25. No handler here sends 0, which is the value a getIntExtra reader
     * with default 0 would see if the extra were missing.
     */
    public void cd0145(View view){
        Intent intent = new Intent(this, Pdf4Activity.class);
        intent.putExtra("data",25);
        startActivity(intent);
    }
}
