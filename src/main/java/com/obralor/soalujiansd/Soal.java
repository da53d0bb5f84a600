package com.obralor.soalujiansd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question screen. Shows the quiz that panggilHalamanSoalGanda() of a class screen sends, one
 * question at a time with its four options. An answer is right when the chosen option's text
 * equals the key. After the 20th question the score (5 for each right answer) is stored in the
 * quiz's row and the screen returns to the class screen.
 */
public class Soal extends AppCompatActivity {

    TextView txtJudul, txtNomor, txtSoal;
    RadioGroup rgJawaban;
    RadioButton rbA, rbB, rbC, rbD;
    Button btnLanjut;
    DBAdapter db;

    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    private String judul;
    private int id, kategori;
    /** Index of the question on screen, 0 to 19. */
    private int nomor = 0;
    private int benar = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal);

        txtJudul = findViewById(R.id.txtJudul);
        txtNomor = findViewById(R.id.txtNomor);
        txtSoal = findViewById(R.id.txtSoal);
        rgJawaban = findViewById(R.id.rgJawaban);
        rbA = findViewById(R.id.rbA);
        rbB = findViewById(R.id.rbB);
        rbC = findViewById(R.id.rbC);
        rbD = findViewById(R.id.rbD);
        btnLanjut = findViewById(R.id.btnLanjut);

        // The extras that panggilHalamanSoalGanda() puts: keys count from 1, indexes from 0.
        Intent intent = getIntent();
        judul = intent.getStringExtra("namaSoal");
        id = intent.getIntExtra("id", 0);
        kategori = intent.getIntExtra("kategori", 0);
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        for (int i = 0; i < 20; i++) {
            soalGanda[i] = intent.getStringExtra("soal" + (i + 1));
            jawabanGanda[i] = intent.getStringExtra("jawaban" + (i + 1));
            jawabanA[i] = intent.getStringExtra("A" + (i + 1));
            jawabanB[i] = intent.getStringExtra("B" + (i + 1));
            jawabanC[i] = intent.getStringExtra("C" + (i + 1));
            jawabanD[i] = intent.getStringExtra("D" + (i + 1));
        }

        txtJudul.setText(judul + " - Kelas " + kategori);
        tampilkanSoal();

        btnLanjut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rgJawaban.getCheckedRadioButtonId() == View.NO_ID) {
                    Toast.makeText(Soal.this, "Pilih salah satu jawaban", Toast.LENGTH_SHORT).show();
                    return;
                }
                RadioButton dipilih = findViewById(rgJawaban.getCheckedRadioButtonId());
                if (dipilih.getText().toString().equals(jawabanGanda[nomor])) {
                    benar++;
                }
                nomor++;
                if (nomor < 20) {
                    tampilkanSoal();
                } else {
                    simpanNilai();
                }
            }
        });
    }

    private void tampilkanSoal() {
        txtNomor.setText("Soal " + (nomor + 1) + " dari 20");
        txtSoal.setText(soalGanda[nomor]);
        rbA.setText(jawabanA[nomor]);
        rbB.setText(jawabanB[nomor]);
        rbC.setText(jawabanC[nomor]);
        rbD.setText(jawabanD[nomor]);
        rgJawaban.clearCheck();
    }

    private void simpanNilai() {
        int nilai = benar * 5;
        db = new DBAdapter(this);
        db.open();
        db.simpanNilai(id, nilai);
        db.close();
        Toast.makeText(this, "Nilai " + judul + ": " + nilai, Toast.LENGTH_LONG).show();
        finish();
    }
}
