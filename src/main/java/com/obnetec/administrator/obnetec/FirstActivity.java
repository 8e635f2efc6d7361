/*
 * Top-level menu: shows activity_first and offers nine click handlers, each starting a different
 * activity with a plain Intent that carries no extras. Several targets, such as EightActivity,
 * FithActivity, FourthActivity and NinthActivity, are lists that send a numbered "data" extra on
 * to a PDF-named activity.
 */
package com.obnetec.administrator.obnetec;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class FirstActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }

    public void cd0001(View view){
        // No extras are attached. The started activity sits above this one on the back stack, so
        // Back returns to this menu.
        startActivity(new Intent(this, SecondActivity.class));
    }

    public void cd0002(View view){
        startActivity(new Intent(this, ThirdActivity.class));
    }

    public void cd0003(View view){
        startActivity(new Intent(this, FourthActivity.class));
    }

    public void cd0004(View view){
        startActivity(new Intent(this, FithActivity.class));
    }

    public void cd0005(View view){
        startActivity(new Intent(this, SixthActivity.class));
    }

    public void cd0006(View view){
        startActivity(new Intent(this, SeventhActivity.class));
    }

    public void cd0007(View view){
        startActivity(new Intent(this, EightActivity.class));
    }

    public void cd0008(View view){
        startActivity(new Intent(this, NinthActivity.class));
    }

    public void cd0009(View view){
        startActivity(new Intent(this, TenthActivity.class));
    }
}
