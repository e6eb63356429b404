/*
 * The activity registers itself as the single click listener for the three subject buttons. When a
 * button is tapped, it maps that view's id to the list activity to start. Each start uses an
 * explicit intent, so the target class is named directly and no intent filter is involved.
 */
package com.norsanex.pcmformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one button for each subject, opening that subject's topic list.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These three calls are the only place the listener is set, so a button left out here
        // never reaches onClick.
        findViewById(R.id.btn_math).setOnClickListener(this);
        findViewById(R.id.btn_physics).setOnClickListener(this);
        findViewById(R.id.btn_chemistry).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // An id that matches none of the three cases starts nothing.
        switch (view.getId()) {
            case R.id.btn_math:
                startActivity(new Intent(MainActivity.this, Math.class));
                break;
            case R.id.btn_physics:
                startActivity(new Intent(MainActivity.this, Physics.class));
                break;
            case R.id.btn_chemistry:
                startActivity(new Intent(MainActivity.this, Chemistry.class));
                break;
        }
    }
}
