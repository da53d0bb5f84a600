package com.obralor.soalujiansd;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Builds the intent that opens the multiple-choice question screen with all question and
 * answer data, and fills the subject title labels from the quiz database when the screen starts.
 */
public class Kelas5 extends AppCompatActivity {
    //Variabel
    private int id, kategori=5;
    private String judul;
    /**
     * All five arrays are indexed together: entry i of each one describes the same question.
     */
    private String[] soalGanda, jawabanGanda,
            jawabanA, jawabanB, jawabanC,jawabanD;
    DBAdapter db;
    /**
     * First group of subject labels, filled from quiz ids 1401 to 1409.
     */
    TextView txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan,
            txtBahasaInggris, txtSeniBudaya, txtPAI, txtPenjas;
    /**
     * Second group, filled from ids 1410 to 1416. It has no PAI or Penjas label.
     */
    TextView txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2,
            txtBahasaInggris2, txtSeniBudaya2;
    /**
     * Third group, filled from ids 1417 to 1423.
     */
    TextView txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3,
            txtBahasaInggris3, txtSeniBudaya3;


    /**
     * Sends twenty questions, each with its key and options A to D, to Soal. Each of the five
     * arrays must be non-null and hold at least twenty entries. Otherwise building the intent
     * throws before startActivity is reached.
     */
    private void panggilHalamanSoalGanda(){
        Intent intent = new Intent(getApplicationContext(),Soal.class);
        // Extra keys count from 1 while array indexes count from 0, so "soal1" carries
        // soalGanda[0] and "soal20" carries soalGanda[19].
        intent.putExtra("soal1",soalGanda[0]);
        intent.putExtra("soal2",soalGanda[1]);
        intent.putExtra("soal3",soalGanda[2]);
        intent.putExtra("soal4",soalGanda[3]);
        intent.putExtra("soal5",soalGanda[4]);
        intent.putExtra("soal6",soalGanda[5]);
        intent.putExtra("soal7",soalGanda[6]);
        intent.putExtra("soal8",soalGanda[7]);
        intent.putExtra("soal9",soalGanda[8]);
        intent.putExtra("soal10",soalGanda[9]);
        intent.putExtra("soal11",soalGanda[10]);
        intent.putExtra("soal12",soalGanda[11]);
        intent.putExtra("soal13",soalGanda[12]);
        intent.putExtra("soal14",soalGanda[13]);
        intent.putExtra("soal15",soalGanda[14]);
        intent.putExtra("soal16",soalGanda[15]);
        intent.putExtra("soal17",soalGanda[16]);
        intent.putExtra("soal18",soalGanda[17]);
        intent.putExtra("soal19",soalGanda[18]);
        intent.putExtra("soal20",soalGanda[19]);
        // Answer keys follow the same 1-based numbering, so "jawabanN" belongs to question
        // "soalN".
        intent.putExtra("jawaban1",jawabanGanda[0]);
        intent.putExtra("jawaban2",jawabanGanda[1]);
        intent.putExtra("jawaban3",jawabanGanda[2]);
        intent.putExtra("jawaban4",jawabanGanda[3]);
        intent.putExtra("jawaban5",jawabanGanda[4]);
        intent.putExtra("jawaban6",jawabanGanda[5]);
        intent.putExtra("jawaban7",jawabanGanda[6]);
        intent.putExtra("jawaban8",jawabanGanda[7]);
        intent.putExtra("jawaban9",jawabanGanda[8]);
        intent.putExtra("jawaban10",jawabanGanda[9]);
        intent.putExtra("jawaban11",jawabanGanda[10]);
        intent.putExtra("jawaban12",jawabanGanda[11]);
        intent.putExtra("jawaban13",jawabanGanda[12]);
        intent.putExtra("jawaban14",jawabanGanda[13]);
        intent.putExtra("jawaban15",jawabanGanda[14]);
        intent.putExtra("jawaban16",jawabanGanda[15]);
        intent.putExtra("jawaban17",jawabanGanda[16]);
        intent.putExtra("jawaban18",jawabanGanda[17]);
        intent.putExtra("jawaban19",jawabanGanda[18]);
        intent.putExtra("jawaban20",jawabanGanda[19]);
        // Option texts for A, B, C and D use the letter plus the question number, so "A3" is
        // option A of "soal3".
        intent.putExtra("A1",jawabanA[0]);
        intent.putExtra("A2",jawabanA[1]);
        intent.putExtra("A3",jawabanA[2]);
        intent.putExtra("A4",jawabanA[3]);
        intent.putExtra("A5",jawabanA[4]);
        intent.putExtra("A6",jawabanA[5]);
        intent.putExtra("A7",jawabanA[6]);
        intent.putExtra("A8",jawabanA[7]);
        intent.putExtra("A9",jawabanA[8]);
        intent.putExtra("A10",jawabanA[9]);
        intent.putExtra("A11",jawabanA[10]);
        intent.putExtra("A12",jawabanA[11]);
        intent.putExtra("A13",jawabanA[12]);
        intent.putExtra("A14",jawabanA[13]);
        intent.putExtra("A15",jawabanA[14]);
        intent.putExtra("A16",jawabanA[15]);
        intent.putExtra("A17",jawabanA[16]);
        intent.putExtra("A18",jawabanA[17]);
        intent.putExtra("A19",jawabanA[18]);
        intent.putExtra("A20",jawabanA[19]);
        intent.putExtra("B1",jawabanB[0]);
        intent.putExtra("B2",jawabanB[1]);
        intent.putExtra("B3",jawabanB[2]);
        intent.putExtra("B4",jawabanB[3]);
        intent.putExtra("B5",jawabanB[4]);
        intent.putExtra("B6",jawabanB[5]);
        intent.putExtra("B7",jawabanB[6]);
        intent.putExtra("B8",jawabanB[7]);
        intent.putExtra("B9",jawabanB[8]);
        intent.putExtra("B10",jawabanB[9]);
        intent.putExtra("B11",jawabanB[10]);
        intent.putExtra("B12",jawabanB[11]);
        intent.putExtra("B13",jawabanB[12]);
        intent.putExtra("B14",jawabanB[13]);
        intent.putExtra("B15",jawabanB[14]);
        intent.putExtra("B16",jawabanB[15]);
        intent.putExtra("B17",jawabanB[16]);
        intent.putExtra("B18",jawabanB[17]);
        intent.putExtra("B19",jawabanB[18]);
        intent.putExtra("B20",jawabanB[19]);
        intent.putExtra("C1",jawabanC[0]);
        intent.putExtra("C2",jawabanC[1]);
        intent.putExtra("C3",jawabanC[2]);
        intent.putExtra("C4",jawabanC[3]);
        intent.putExtra("C5",jawabanC[4]);
        intent.putExtra("C6",jawabanC[5]);
        intent.putExtra("C7",jawabanC[6]);
        intent.putExtra("C8",jawabanC[7]);
        intent.putExtra("C9",jawabanC[8]);
        intent.putExtra("C10",jawabanC[9]);
        intent.putExtra("C11",jawabanC[10]);
        intent.putExtra("C12",jawabanC[11]);
        intent.putExtra("C13",jawabanC[12]);
        intent.putExtra("C14",jawabanC[13]);
        intent.putExtra("C15",jawabanC[14]);
        intent.putExtra("C16",jawabanC[15]);
        intent.putExtra("C17",jawabanC[16]);
        intent.putExtra("C18",jawabanC[17]);
        intent.putExtra("C19",jawabanC[18]);
        intent.putExtra("C20",jawabanC[19]);
        intent.putExtra("D1",jawabanD[0]);
        intent.putExtra("D2",jawabanD[1]);
        intent.putExtra("D3",jawabanD[2]);
        intent.putExtra("D4",jawabanD[3]);
        intent.putExtra("D5",jawabanD[4]);
        intent.putExtra("D6",jawabanD[5]);
        intent.putExtra("D7",jawabanD[6]);
        intent.putExtra("D8",jawabanD[7]);
        intent.putExtra("D9",jawabanD[8]);
        intent.putExtra("D10",jawabanD[9]);
        intent.putExtra("D11",jawabanD[10]);
        intent.putExtra("D12",jawabanD[11]);
        intent.putExtra("D13",jawabanD[12]);
        intent.putExtra("D14",jawabanD[13]);
        intent.putExtra("D15",jawabanD[14]);
        intent.putExtra("D16",jawabanD[15]);
        intent.putExtra("D17",jawabanD[16]);
        intent.putExtra("D18",jawabanD[17]);
        intent.putExtra("D19",jawabanD[18]);
        intent.putExtra("D20",jawabanD[19]);
        // The title, id and kategori travel with the questions. kategori is always 5 in this
        // class.
        intent.putExtra("namaSoal",judul);
        intent.putExtra("id",id);
        intent.putExtra("kategori",kategori);
        startActivity(intent);
    }

    //Panggil nama soal dari database
    @Override
    protected void onStart() {
        // The database is opened before any getQuis call and closed only after the last one. Every
        // lookup has to stay between open and close.
        db.open();

        //KELAS 5
        String mpl5judul = db.getQuis(1401).getString(2);
        // Each title is taken from index 2 of the getQuis result. The label fields and db must
        // already be assigned when onStart runs, or the first use throws.
        txtMatematika.setText(mpl5judul);

        String bin5judul = db.getQuis(1402).getString(2);
        txtBahasaIndonesia.setText(bin5judul);

        String ipa5judul = db.getQuis(1403).getString(2);
        txtIPA.setText(ipa5judul);

        String ips5judul = db.getQuis(1404).getString(2);
        txtIPS.setText(ips5judul);

        String ppkn5judul = db.getQuis(1405).getString(2);
        txtKewarganegaraan.setText(ppkn5judul);

        String bing5judul = db.getQuis(1406).getString(2);
        txtBahasaInggris.setText(bing5judul);

        String senibudaya5judul = db.getQuis(1407).getString(2);
        txtSeniBudaya.setText(senibudaya5judul);

        String agama5judul = db.getQuis(1408).getString(2);
        txtPAI.setText(agama5judul);

        String penjas5judul = db.getQuis(1409).getString(2);
        txtPenjas.setText(penjas5judul);

        // Ids continue in order from the first group, so 1410 fills the second mathematics label.
        // Inserting a subject would shift every later id.
        String mpl5judul2 = db.getQuis(1410).getString(2);
        txtMatematika2.setText(mpl5judul2);

        String bin5judul2 = db.getQuis(1411).getString(2);
        txtBahasaIndonesia2.setText(bin5judul2);

        String ipa5judul2 = db.getQuis(1412).getString(2);
        txtIPA2.setText(ipa5judul2);

        String ips5judul2 = db.getQuis(1413).getString(2);
        txtIPS2.setText(ips5judul2);

        String ppkn5judul2 = db.getQuis(1414).getString(2);
        txtKewarganegaraan2.setText(ppkn5judul2);

        String bing5judul2 = db.getQuis(1415).getString(2);
        txtBahasaInggris2.setText(bing5judul2);

        String senibudaya5judul2 = db.getQuis(1416).getString(2);
        txtSeniBudaya2.setText(senibudaya5judul2);

        // The third group starts at 1417, right after the second group's last id, 1416.
        String mpl5judul3 = db.getQuis(1417).getString(2);
        txtMatematika3.setText(mpl5judul3);

        String bin5judul3 = db.getQuis(1418).getString(2);
        txtBahasaIndonesia3.setText(bin5judul3);

        String ipa5judul3 = db.getQuis(1419).getString(2);
        txtIPA3.setText(ipa5judul3);

        String ips5judul3 = db.getQuis(1420).getString(2);
        txtIPS3.setText(ips5judul3);

        String ppkn5judul3 = db.getQuis(1421).getString(2);
        txtKewarganegaraan3.setText(ppkn5judul3);

        String bing5judul3 = db.getQuis(1422).getString(2);
        txtBahasaInggris3.setText(bing5judul3);

        String senibudaya5judul3 = db.getQuis(1423).getString(2);
        txtSeniBudaya3.setText(senibudaya5judul3);

        db.close();
        // The superclass onStart runs only after all labels have been set.
        super.onStart();
    }
}
