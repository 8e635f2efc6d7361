/*
 * Shows the activity_tenth layout and turns each of its 21 public click handlers into a launch of
 * Pdf9Activity. Every handler builds a fresh explicit Intent, stores one int under the key "data"
 * and starts the activity. The handlers differ only in that int, which runs from 1 through 21 in
 * declaration order. No state is kept between taps, so handlers may be called in any order and any
 * number of times.
 */
package com.obnetec.administrator.obnetec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class TenthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenth);
    }

    /**
     * Being public, void and taking a single View is the form Android requires for a method named
     * in a layout's android:onClick attribute. Renaming one, or changing its signature, would
     * break such a binding only when the view is tapped, not at compile time. The View argument
     * itself is never read.
     */
    public void cd7035(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        // The extra is stored as an int, so a receiver calling getIntExtra("data", ...) gets 1
        // here, while getStringExtra("data") would give null.
        intent10.putExtra("data", 1);
        startActivity(intent10);
    }

    public void cd7040(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 2);
        startActivity(intent10);
    }

    public void cd7041(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 3);
        startActivity(intent10);
    }

    public void cd7042(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 4);
        startActivity(intent10);
    }

    public void cd7043(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 5);
        startActivity(intent10);
    }

    public void cd7044(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 6);
        startActivity(intent10);
    }

    public void cd7045(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 7);
        startActivity(intent10);
    }

    public void cd7046(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 8);
        startActivity(intent10);
    }

    public void cd7047(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 9);
        startActivity(intent10);
    }

    /**
     * Handler names jump from cd7035 to cd7040 while the extras stay consecutive, so cd7048 sends
     * 10 rather than anything taken from its name. A new handler should take the next unused
     * extra.
     */
    public void cd7048(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 10);
        startActivity(intent10);
    }

    public void cd7049(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 11);
        startActivity(intent10);
    }

    public void cd7050(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 12);
        startActivity(intent10);
    }

    public void cd7051(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 13);
        startActivity(intent10);
    }

    public void cd7052(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 14);
        startActivity(intent10);
    }

    public void cd7053(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 15);
        startActivity(intent10);
    }

    public void cd7054(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 16);
        startActivity(intent10);
    }

    public void cd7055(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 17);
        startActivity(intent10);
    }

    public void cd7056(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 18);
        startActivity(intent10);
    }

    public void cd7057(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 19);
        startActivity(intent10);
    }

    public void cd7058(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 20);
        startActivity(intent10);
    }

    /**
     * This is the last handler and sends 21, so a button added after it needs 22 to stay distinct
     * from all the others.
     */
    public void cd7059(View view) {
        Intent intent10 = new Intent(this, Pdf9Activity.class);
        intent10.putExtra("data", 21);
        startActivity(intent10);
    }
}
