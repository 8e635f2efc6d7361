/*
 * Shows the activity_eight layout and holds 25 public click handlers, each of which starts
 * Pdf7Activity with an int extra stored under the key "data". The values run from 1 to 25 in the
 * order the handlers appear, so the number a handler sends is its position in this class, not
 * anything read from its name. No state is kept between clicks; each handler builds and sends its
 * own Intent.
 */
package com.obnetec.administrator.obnetec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class EightActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight);
    }

    /**
     * Sends 1. Like every handler here, it is public, returns void and takes one View, which is
     * the shape Android requires for a method named by an android:onClick attribute. The View
     * argument is never read. Renaming a handler breaks any such binding without a compile error.
     */
    public void cd0252(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        // The value is stored as an int extra, so the receiver must read it with getIntExtra and
        // the same key "data". With a different key or type, the reader gets its default value
        // instead.
        intent.putExtra("data",1);
        // startActivity places Pdf7Activity above this one on the back stack, and this activity
        // stays there, so Back returns to this list.
        startActivity(intent);
    }
    public void cd0253(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",2);
        startActivity(intent);
    }
    public void cd0254(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",3);
        startActivity(intent);
    }
    public void cd0255(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",4);
        startActivity(intent);
    }
    public void cd0256(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",5);
        startActivity(intent);
    }
    public void cd0257(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",6);
        startActivity(intent);
    }
    /**
     * The names jump from cd0257 to cd0300, but the values do not: this handler sends 7, the
     * number after 6. Giving two handlers the same value would make them indistinguishable to the
     * receiver.
     */
    public void cd0300(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",7);
        startActivity(intent);
    }
    public void cd0301(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",8);
        startActivity(intent);
    }
    /**
     * cd0600 sends 9 right after cd0301 sent 8; gaps between names never affect the value.
     */
    public void cd0600(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",9);
        startActivity(intent);
    }
    public void cd0601(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",10);
        startActivity(intent);
    }
    public void cd0602(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",11);
        startActivity(intent);
    }
    /**
     * No cd0603 exists, yet cd0604 still sends 12, directly after cd0602's 11.
     */
    public void cd0604(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",12);
        startActivity(intent);
    }
    public void cd0605(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",13);
        startActivity(intent);
    }
    public void cd0606(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",14);
        startActivity(intent);
    }
    public void cd0608(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",15);
        startActivity(intent);
    }
    public void cd0612(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",16);
        startActivity(intent);
    }
    public void cd4010(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",17);
        startActivity(intent);
    }
    public void cd4011(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",18);
        startActivity(intent);
    }
    public void cd7001(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",19);
        startActivity(intent);
    }
    public void cd7002(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",20);
        startActivity(intent);
    }
    public void cd7003(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",21);
        startActivity(intent);
    }
    public void cd7004(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",22);
        startActivity(intent);
    }
    public void cd7005(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",23);
        startActivity(intent);
    }
    public void cd7006(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        intent.putExtra("data",24);
        startActivity(intent);
    }
    public void cd7007(View view){
        Intent intent = new Intent(this, Pdf7Activity.class);
        // This last handler sends 25, the largest value this class produces; nothing here sends 0
        // or anything above 25.
        intent.putExtra("data",25);
        startActivity(intent);
    }
}
