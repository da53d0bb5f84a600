/*
 * Launcher screen with one button per class; each listener only starts its class screen and leaves
 * this screen open beneath it.
 */
package com.obralor.soalujiansd;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button for each class, opening Kelas3, Kelas4 or Kelas5.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each lambda builds an explicit Intent to its class screen, so MainActivityTest can match
        // the started component's class name.
        findViewById(R.id.btnKelas3).setOnClickListener(v -> startActivity(new Intent(this, Kelas3.class)));
        findViewById(R.id.btnKelas4).setOnClickListener(v -> startActivity(new Intent(this, Kelas4.class)));
        findViewById(R.id.btnKelas5).setOnClickListener(v -> startActivity(new Intent(this, Kelas5.class)));
    }
}
