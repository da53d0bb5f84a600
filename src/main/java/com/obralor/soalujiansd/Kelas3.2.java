package com.obralor.soalujiansd;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for class 3 that builds the intent for the multiple-choice question screen
 * and loads the quiz titles into its text views when it starts.
 */
public class Kelas3 extends AppCompatActivity {

    TextView txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan, txtPAI, txtPenjas;
    TextView txtBahasaInggris;
    TextView txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2;
    TextView txtBahasaInggris2;
    TextView txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3;
    TextView txtBahasaInggris3;
    DBAdapter db;
    private String[] soalGanda;
    private String[] jawabanGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;

    private String judul;
    private int id;
    private int kategori = 3;

    /**
     * Packs one 20-question quiz into extras for Soal. Each of the six arrays must hold at least
     * 20 entries, or an ArrayIndexOutOfBoundsException stops the method before startActivity runs.
     * A null array throws NullPointerException. Entries past index 19 are never sent.
     */
    private void panggilHalamanSoalGanda() {
        Intent panggilHalamanSoal = new Intent(getApplicationContext(), Soal.class);
        // Keys count from 1 while array indices count from 0. For example, "soal1" carries
        // soalGanda[0] and "soal20" carries soalGanda[19]. Soal has to read exactly these key
        // names.
        panggilHalamanSoal.putExtra("soal1", soalGanda[0]);
        panggilHalamanSoal.putExtra("soal2", soalGanda[1]);
        panggilHalamanSoal.putExtra("soal3", soalGanda[2]);
        panggilHalamanSoal.putExtra("soal4", soalGanda[3]);
        panggilHalamanSoal.putExtra("soal5", soalGanda[4]);
        panggilHalamanSoal.putExtra("soal6", soalGanda[5]);
        panggilHalamanSoal.putExtra("soal7", soalGanda[6]);
        panggilHalamanSoal.putExtra("soal8", soalGanda[7]);
        panggilHalamanSoal.putExtra("soal9", soalGanda[8]);
        panggilHalamanSoal.putExtra("soal10", soalGanda[9]);
        panggilHalamanSoal.putExtra("soal11", soalGanda[10]);
        panggilHalamanSoal.putExtra("soal12", soalGanda[11]);
        panggilHalamanSoal.putExtra("soal13", soalGanda[12]);
        panggilHalamanSoal.putExtra("soal14", soalGanda[13]);
        panggilHalamanSoal.putExtra("soal15", soalGanda[14]);
        panggilHalamanSoal.putExtra("soal16", soalGanda[15]);
        panggilHalamanSoal.putExtra("soal17", soalGanda[16]);
        panggilHalamanSoal.putExtra("soal18", soalGanda[17]);
        panggilHalamanSoal.putExtra("soal19", soalGanda[18]);
        panggilHalamanSoal.putExtra("soal20", soalGanda[19]);
        // Answer key n belongs to question n, so jawabanGanda must keep the same order as
        // soalGanda.
        panggilHalamanSoal.putExtra("jawaban1", jawabanGanda[0]);
        panggilHalamanSoal.putExtra("jawaban2", jawabanGanda[1]);
        panggilHalamanSoal.putExtra("jawaban3", jawabanGanda[2]);
        panggilHalamanSoal.putExtra("jawaban4", jawabanGanda[3]);
        panggilHalamanSoal.putExtra("jawaban5", jawabanGanda[4]);
        panggilHalamanSoal.putExtra("jawaban6", jawabanGanda[5]);
        panggilHalamanSoal.putExtra("jawaban7", jawabanGanda[6]);
        panggilHalamanSoal.putExtra("jawaban8", jawabanGanda[7]);
        panggilHalamanSoal.putExtra("jawaban9", jawabanGanda[8]);
        panggilHalamanSoal.putExtra("jawaban10", jawabanGanda[9]);
        panggilHalamanSoal.putExtra("jawaban11", jawabanGanda[10]);
        panggilHalamanSoal.putExtra("jawaban12", jawabanGanda[11]);
        panggilHalamanSoal.putExtra("jawaban13", jawabanGanda[12]);
        panggilHalamanSoal.putExtra("jawaban14", jawabanGanda[13]);
        panggilHalamanSoal.putExtra("jawaban15", jawabanGanda[14]);
        panggilHalamanSoal.putExtra("jawaban16", jawabanGanda[15]);
        panggilHalamanSoal.putExtra("jawaban17", jawabanGanda[16]);
        panggilHalamanSoal.putExtra("jawaban18", jawabanGanda[17]);
        panggilHalamanSoal.putExtra("jawaban19", jawabanGanda[18]);
        panggilHalamanSoal.putExtra("jawaban20", jawabanGanda[19]);

        // The options use the same numbering as the questions. "A7", "B7", "C7" and "D7" are the
        // four choices for "soal7", so jawabanA to jawabanD must also line up index by index with
        // soalGanda.
        panggilHalamanSoal.putExtra("A1", jawabanA[0]);
        panggilHalamanSoal.putExtra("A2", jawabanA[1]);
        panggilHalamanSoal.putExtra("A3", jawabanA[2]);
        panggilHalamanSoal.putExtra("A4", jawabanA[3]);
        panggilHalamanSoal.putExtra("A5", jawabanA[4]);
        panggilHalamanSoal.putExtra("A6", jawabanA[5]);
        panggilHalamanSoal.putExtra("A7", jawabanA[6]);
        panggilHalamanSoal.putExtra("A8", jawabanA[7]);
        panggilHalamanSoal.putExtra("A9", jawabanA[8]);
        panggilHalamanSoal.putExtra("A10", jawabanA[9]);
        panggilHalamanSoal.putExtra("A11", jawabanA[10]);
        panggilHalamanSoal.putExtra("A12", jawabanA[11]);
        panggilHalamanSoal.putExtra("A13", jawabanA[12]);
        panggilHalamanSoal.putExtra("A14", jawabanA[13]);
        panggilHalamanSoal.putExtra("A15", jawabanA[14]);
        panggilHalamanSoal.putExtra("A16", jawabanA[15]);
        panggilHalamanSoal.putExtra("A17", jawabanA[16]);
        panggilHalamanSoal.putExtra("A18", jawabanA[17]);
        panggilHalamanSoal.putExtra("A19", jawabanA[18]);
        panggilHalamanSoal.putExtra("A20", jawabanA[19]);

        panggilHalamanSoal.putExtra("B1", jawabanB[0]);
        panggilHalamanSoal.putExtra("B2", jawabanB[1]);
        panggilHalamanSoal.putExtra("B3", jawabanB[2]);
        panggilHalamanSoal.putExtra("B4", jawabanB[3]);
        panggilHalamanSoal.putExtra("B5", jawabanB[4]);
        panggilHalamanSoal.putExtra("B6", jawabanB[5]);
        panggilHalamanSoal.putExtra("B7", jawabanB[6]);
        panggilHalamanSoal.putExtra("B8", jawabanB[7]);
        panggilHalamanSoal.putExtra("B9", jawabanB[8]);
        panggilHalamanSoal.putExtra("B10", jawabanB[9]);
        panggilHalamanSoal.putExtra("B11", jawabanB[10]);
        panggilHalamanSoal.putExtra("B12", jawabanB[11]);
        panggilHalamanSoal.putExtra("B13", jawabanB[12]);
        panggilHalamanSoal.putExtra("B14", jawabanB[13]);
        panggilHalamanSoal.putExtra("B15", jawabanB[14]);
        panggilHalamanSoal.putExtra("B16", jawabanB[15]);
        panggilHalamanSoal.putExtra("B17", jawabanB[16]);
        panggilHalamanSoal.putExtra("B18", jawabanB[17]);
        panggilHalamanSoal.putExtra("B19", jawabanB[18]);
        panggilHalamanSoal.putExtra("B20", jawabanB[19]);

        panggilHalamanSoal.putExtra("C1", jawabanC[0]);
        panggilHalamanSoal.putExtra("C2", jawabanC[1]);
        panggilHalamanSoal.putExtra("C3", jawabanC[2]);
        panggilHalamanSoal.putExtra("C4", jawabanC[3]);
        panggilHalamanSoal.putExtra("C5", jawabanC[4]);
        panggilHalamanSoal.putExtra("C6", jawabanC[5]);
        panggilHalamanSoal.putExtra("C7", jawabanC[6]);
        panggilHalamanSoal.putExtra("C8", jawabanC[7]);
        panggilHalamanSoal.putExtra("C9", jawabanC[8]);
        panggilHalamanSoal.putExtra("C10", jawabanC[9]);
        panggilHalamanSoal.putExtra("C11", jawabanC[10]);
        panggilHalamanSoal.putExtra("C12", jawabanC[11]);
        panggilHalamanSoal.putExtra("C13", jawabanC[12]);
        panggilHalamanSoal.putExtra("C14", jawabanC[13]);
        panggilHalamanSoal.putExtra("C15", jawabanC[14]);
        panggilHalamanSoal.putExtra("C16", jawabanC[15]);
        panggilHalamanSoal.putExtra("C17", jawabanC[16]);
        panggilHalamanSoal.putExtra("C18", jawabanC[17]);
        panggilHalamanSoal.putExtra("C19", jawabanC[18]);
        panggilHalamanSoal.putExtra("C20", jawabanC[19]);

        panggilHalamanSoal.putExtra("D1", jawabanD[0]);
        panggilHalamanSoal.putExtra("D2", jawabanD[1]);
        panggilHalamanSoal.putExtra("D3", jawabanD[2]);
        panggilHalamanSoal.putExtra("D4", jawabanD[3]);
        panggilHalamanSoal.putExtra("D5", jawabanD[4]);
        panggilHalamanSoal.putExtra("D6", jawabanD[5]);
        panggilHalamanSoal.putExtra("D7", jawabanD[6]);
        panggilHalamanSoal.putExtra("D8", jawabanD[7]);
        panggilHalamanSoal.putExtra("D9", jawabanD[8]);
        panggilHalamanSoal.putExtra("D10", jawabanD[9]);
        panggilHalamanSoal.putExtra("D11", jawabanD[10]);
        panggilHalamanSoal.putExtra("D12", jawabanD[11]);
        panggilHalamanSoal.putExtra("D13", jawabanD[12]);
        panggilHalamanSoal.putExtra("D14", jawabanD[13]);
        panggilHalamanSoal.putExtra("D15", jawabanD[14]);
        panggilHalamanSoal.putExtra("D16", jawabanD[15]);
        panggilHalamanSoal.putExtra("D17", jawabanD[16]);
        panggilHalamanSoal.putExtra("D18", jawabanD[17]);
        panggilHalamanSoal.putExtra("D19", jawabanD[18]);
        panggilHalamanSoal.putExtra("D20", jawabanD[19]);

        // The title, id and kategori travel as separate extras. id and kategori are sent as ints,
        // so Soal has to read them as ints.
        panggilHalamanSoal.putExtra("namaSoal", judul);
        panggilHalamanSoal.putExtra("id", id);
        panggilHalamanSoal.putExtra("kategori", kategori);
        startActivity(panggilHalamanSoal);
    }

    /**
     * Loads the 20 title views from the fixed quiz ids 1201 to 1220. db must already be assigned
     * when this runs. The connection stays open only for these lookups and is closed before
     * super.onStart is called.
     */
    @Override
    protected void onStart() {
        db.open();

        // Column 2 of each getQuis result is taken as the title text. Each id is tied to exactly
        // one view, so changing or swapping an id changes which title that view shows.
        String getJudulMatematika = db.getQuis(1201L).getString(2);
        txtMatematika.setText(getJudulMatematika);
        String getJudulBahasaIndonesia = db.getQuis(1202L).getString(2);
        txtBahasaIndonesia.setText(getJudulBahasaIndonesia);
        String getJudulIpa = db.getQuis(1203L).getString(2);
        txtIPA.setText(getJudulIpa);
        String getJudulIps = db.getQuis(1204L).getString(2);
        txtIPS.setText(getJudulIps);
        String getJudulKewarganegaraan = db.getQuis(1205L).getString(2);
        txtKewarganegaraan.setText(getJudulKewarganegaraan);
        String getJudulPai = db.getQuis(1206L).getString(2);
        txtPAI.setText(getJudulPai);
        String getJudulPenjas = db.getQuis(1207L).getString(2);
        txtPenjas.setText(getJudulPenjas);

        String getJudulMatematika2 = db.getQuis(1208L).getString(2);
        txtMatematika2.setText(getJudulMatematika2);
        String getJudulBahasaIndonesia2 = db.getQuis(1209L).getString(2);
        txtBahasaIndonesia2.setText(getJudulBahasaIndonesia2);
        String getJudulIpa2 = db.getQuis(1210L).getString(2);
        txtIPA2.setText(getJudulIpa2);
        String getJudulIps2 = db.getQuis(1211L).getString(2);
        txtIPS2.setText(getJudulIps2);
        String getJudulKewarganegaraan2 = db.getQuis(1212L).getString(2);
        txtKewarganegaraan2.setText(getJudulKewarganegaraan2);
        // Id 1213 fills txtBahasaInggris, which is declared beside the first group of views. It
        // still sits in the second run of ids, so the id order does not follow the order of the
        // view groups.
        String getJudulBahasaInggris = db.getQuis(1213L).getString(2);
        txtBahasaInggris.setText(getJudulBahasaInggris);
        String getJudulBahasaInggris2 = db.getQuis(1214L).getString(2);
        txtBahasaInggris2.setText(getJudulBahasaInggris2);

        String getJudulMatematika3 = db.getQuis(1215L).getString(2);
        txtMatematika3.setText(getJudulMatematika3);
        String getJudulBahasaIndonesia3 = db.getQuis(1216L).getString(2);
        txtBahasaIndonesia3.setText(getJudulBahasaIndonesia3);
        String getJudulIpa3 = db.getQuis(1217L).getString(2);
        txtIPA3.setText(getJudulIpa3);
        String getJudulIps3 = db.getQuis(1218L).getString(2);
        txtIPS3.setText(getJudulIps3);
        String getJudulKewarganegaraan3 = db.getQuis(1219L).getString(2);
        txtKewarganegaraan3.setText(getJudulKewarganegaraan3);
        String getJudulBahasaInggris3 = db.getQuis(1220L).getString(2);
        txtBahasaInggris3.setText(getJudulBahasaInggris3);

        // Everything that needs db in this method has to come before this line. Any lookup added
        // after it would need db to be opened again.
        db.close();
        super.onStart();
    }

}
