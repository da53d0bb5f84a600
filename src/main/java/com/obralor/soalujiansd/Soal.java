package com.obralor.soalujiansd;

import androidx.appcompat.app.AppCompatActivity;

public class Soal extends AppCompatActivity {
}
