/*
 * Shows the activity_ninth layout and holds 25 click handlers that each open Pdf8Activity with an
 * int extra under "data". Values run from 1 to 25 in source order. The names pick up at cd7008,
 * where EightActivity's names stop, but the values start again from 1 because they go to a
 * different target. Each click builds a new Intent, and no state is shared between handlers.
 */
package com.obnetec.administrator.obnetec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class NinthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no view lookups or listener registration happen in code.
        setContentView(R.layout.activity_ninth);
    }

    /**
     * Sends 1. Being public, void and taking one View lets an android:onClick attribute name this
     * method. The View argument is not used.
     */
    public void cd7008(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        // The receiver must read an int under exactly "data"; a different key or a non-int getter
        // yields its default instead of this value.
        intent.putExtra("data",1);
        // Pdf8Activity starts on top of this activity, which remains on the back stack.
        startActivity(intent);
    }
    public void cd7009(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",2);
        startActivity(intent);
    }
    public void cd7010(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",3);
        startActivity(intent);
    }
    public void cd7011(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",4);
        startActivity(intent);
    }
    public void cd7012(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",5);
        startActivity(intent);
    }
    public void cd7013(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",6);
        startActivity(intent);
    }
    public void cd7014(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",7);
        startActivity(intent);
    }
    public void cd7015(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",8);
        startActivity(intent);
    }
    public void cd7016(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",9);
        startActivity(intent);
    }
    public void cd7017(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",10);
        startActivity(intent);
    }
    /**
     * The names skip cd7018 and cd7019, yet cd7020 sends 11, straight after cd7017's 10.
     */
    public void cd7020(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",11);
        startActivity(intent);
    }
    public void cd7021(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",12);
        startActivity(intent);
    }
    public void cd7022(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",13);
        startActivity(intent);
    }
    /**
     * cd7023 sends 14; the value stays tied to the handler's position even where the names run in
     * sequence.
     */
    public void cd7023(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",14);
        startActivity(intent);
    }
    public void cd7024(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",15);
        startActivity(intent);
    }
    public void cd7025(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",16);
        startActivity(intent);
    }
    public void cd7026(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",17);
        startActivity(intent);
    }
    public void cd7027(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",18);
        startActivity(intent);
    }
    public void cd7028(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",19);
        startActivity(intent);
    }
    public void cd7029(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",20);
        startActivity(intent);
    }
    public void cd7030(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",21);
        startActivity(intent);
    }
    public void cd7031(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",22);
        startActivity(intent);
    }
    public void cd7032(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",23);
        startActivity(intent);
    }
    public void cd7033(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",24);
        startActivity(intent);
    }
    /**
     * The last handler sends 25; no handler in this class sends 0 or a value above 25.
     */
    public void cd7034(View view){
        Intent intent = new Intent(this, Pdf8Activity.class);
        intent.putExtra("data",25);
        startActivity(intent);
    }
}
