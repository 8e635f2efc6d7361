/*
 * Shows the activity_fourth layout and holds 25 click handlers, each opening Pdf3Activity with an
 * int extra named "data". The values are 1 through 25, assigned in the order the handlers are
 * written, not taken from the digits in their names. The class holds no fields; the extra is the
 * only thing that tells Pdf3Activity which handler ran.
 */
package com.obnetec.administrator.obnetec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class FourthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the whole setup, and no click listeners are set in code here.
        setContentView(R.layout.activity_fourth);
    }

    /**
     * Sends 1. The public void method(View) signature is the one Android requires for handlers
     * named in android:onClick. The View parameter is unused, so the handler cannot tell which
     * view triggered it.
     */
    public void cd0063(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        // This stores an int extra, so the reader must use getIntExtra with the same key "data";
        // otherwise it falls back to its default.
        intent.putExtra("data",1);
        // Pdf3Activity is pushed over this screen, and pressing Back returns here.
        startActivity(intent);
    }
    public void cd0064(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",2);
        startActivity(intent);
    }
    /**
     * cd0065 is skipped in the names, but this handler still sends 3, right after cd0064's 2.
     */
    public void cd0066(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",3);
        startActivity(intent);
    }
    public void cd0068(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",4);
        startActivity(intent);
    }
    public void cd0069(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",5);
        startActivity(intent);
    }
    public void cd0070(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",6);
        startActivity(intent);
    }
    public void cd0072(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",7);
        startActivity(intent);
    }
    public void cd0073(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",8);
        startActivity(intent);
    }
    public void cd0074(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",9);
        startActivity(intent);
    }
    /**
     * The names go from cd0074 to cd0078, while the values go from 9 to 10.
     */
    public void cd0078(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",10);
        startActivity(intent);
    }
    /**
     * cd0082 sends 11. The value is the handler's position, so a handler added between two others
     * needs a value of its own that no other handler sends.
     */
    public void cd0082(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",11);
        startActivity(intent);
    }
    public void cd0083(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",12);
        startActivity(intent);
    }
    public void cd0087(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",13);
        startActivity(intent);
    }
    public void cd0088(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",14);
        startActivity(intent);
    }
    public void cd0089(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",15);
        startActivity(intent);
    }
    public void cd0091(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",16);
        startActivity(intent);
    }
    public void cd0092(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",17);
        startActivity(intent);
    }
    public void cd0093(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",18);
        startActivity(intent);
    }
    public void cd0094(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",19);
        startActivity(intent);
    }
    public void cd0095(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",20);
        startActivity(intent);
    }
    public void cd0096(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",21);
        startActivity(intent);
    }
    public void cd0097(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",22);
        startActivity(intent);
    }
    public void cd0098(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",23);
        startActivity(intent);
    }
    public void cd0099(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",24);
        startActivity(intent);
    }
    /**
     * The final handler, cd0101, sends 25 even though no cd0100 exists; 25 is the largest value in
     * this class.
     */
    public void cd0101(View view){
        Intent intent = new Intent(this, Pdf3Activity.class);
        intent.putExtra("data",25);
        startActivity(intent);
    }
}
