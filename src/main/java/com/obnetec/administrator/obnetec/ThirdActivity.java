/*
 * Shows the activity_third layout and maps each of its 25 public click handlers to a launch of
 * Pdf2Activity. Each launch carries a distinct int extra under "data", numbered 1 through 25 in
 * declaration order. Every handler creates its own explicit Intent, so nothing is shared between
 * taps and no call order is required. This class extends the plain platform Activity rather than
 * AppCompatActivity, so its theme does not have to be an AppCompat one.
 */
package com.obnetec.administrator.obnetec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
    }

    /**
     * The public void method taking one View matches what a layout's android:onClick attribute
     * looks up by name at tap time. A typo or changed signature therefore surfaces only when the
     * button is pressed. The View argument is ignored.
     */
    public void cd0031(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        // Only this int varies between handlers, so it alone tells the launched intents apart.
        // Here cd0031 sends 1.
        intent2.putExtra("data", 1);
        startActivity(intent2);
    }

    public void cd0032(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 2);
        startActivity(intent2);
    }

    public void cd0033(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 3);
        startActivity(intent2);
    }

    public void cd0034(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 4);
        startActivity(intent2);
    }

    public void cd0035(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 5);
        startActivity(intent2);
    }

    public void cd0036(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 6);
        startActivity(intent2);
    }

    /**
     * Names skip from cd0036 to cd0040, yet the extra simply continues at 7. Likewise cd0043 sends
     * 9, so a handler's extra cannot be worked out from its name.
     */
    public void cd0040(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 7);
        startActivity(intent2);
    }

    public void cd0041(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 8);
        startActivity(intent2);
    }

    public void cd0043(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 9);
        startActivity(intent2);
    }

    public void cd0045(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 10);
        startActivity(intent2);
    }

    public void cd0046(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 11);
        startActivity(intent2);
    }

    public void cd0047(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 12);
        startActivity(intent2);
    }

    public void cd0048(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 13);
        startActivity(intent2);
    }

    public void cd0049(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 14);
        startActivity(intent2);
    }

    public void cd0050(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 15);
        startActivity(intent2);
    }

    public void cd0051(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 16);
        startActivity(intent2);
    }

    /**
     * Another gap in the names, from cd0051 to cd0053, while the extras still step by one, from 16
     * to 17.
     */
    public void cd0053(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 17);
        startActivity(intent2);
    }

    public void cd0054(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 18);
        startActivity(intent2);
    }

    public void cd0055(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 19);
        startActivity(intent2);
    }

    public void cd0056(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 20);
        startActivity(intent2);
    }

    public void cd0057(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 21);
        startActivity(intent2);
    }

    public void cd0058(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 22);
        startActivity(intent2);
    }

    public void cd0059(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 23);
        startActivity(intent2);
    }

    public void cd0060(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 24);
        startActivity(intent2);
    }

    /**
     * This is the final handler and sends 25. TenthActivity's extras 1 to 21 reuse the same
     * numbers, but those intents target Pdf9Activity rather than Pdf2Activity, so equal values
     * reach different activities.
     */
    public void cd0061(View view) {
        Intent intent2 = new Intent(this, Pdf2Activity.class);
        intent2.putExtra("data", 25);
        startActivity(intent2);
    }
}
