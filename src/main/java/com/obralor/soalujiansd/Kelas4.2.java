package com.obralor.soalujiansd;

import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Packs the question and answer arrays into an intent for the quiz screen, and fills the
// subject labels from the database.
public class Kelas4 extends AppCompatActivity {

    /**
     * onStart writes text into all 21 of these views, so each one must be bound before onStart
     * runs.
     */
    TextView txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan, txtBahasaInggris, txtSeniBudaya, txtPAI, txtPenjas;
    TextView txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2, txtBahasaInggris2, txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3, txtBahasaInggris3;

    /**
     * judul goes to the quiz screen under "namaSoal".
     */
    private String judul;
    private String[] jawabanGanda;
    private String[] soalGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    private int id;
    /**
     * kategori is sent under the "kategori" key alongside the questions.
     */
    private int kategori = 4;

    /**
     * This method builds one Intent carrying 20 questions, 20 answers and four option lists of 20
     * entries each, plus the title, id and category. The key names used here must stay in step
     * with the keys the receiving screen reads.
     */
    private void panggilHalamanSoalGanda() {
        Intent mebient = new Intent(getApplicationContext(), Soal.class);
        // Every array must be non-null and hold at least 20 entries, or this method throws before
        // startActivity. Extra keys start at 1 while indexes start at 0, so soalGanda[0] goes
        // under "soal1" and soalGanda[19] under "soal20".
        mebient.putExtra("soal1", soalGanda[0]);
        mebient.putExtra("soal2", soalGanda[1]);
        mebient.putExtra("soal3", soalGanda[2]);
        mebient.putExtra("soal4", soalGanda[3]);
        mebient.putExtra("soal5", soalGanda[4]);
        mebient.putExtra("soal6", soalGanda[5]);
        mebient.putExtra("soal7", soalGanda[6]);
        mebient.putExtra("soal8", soalGanda[7]);
        mebient.putExtra("soal9", soalGanda[8]);
        mebient.putExtra("soal10", soalGanda[9]);
        mebient.putExtra("soal11", soalGanda[10]);
        mebient.putExtra("soal12", soalGanda[11]);
        mebient.putExtra("soal13", soalGanda[12]);
        mebient.putExtra("soal14", soalGanda[13]);
        mebient.putExtra("soal15", soalGanda[14]);
        mebient.putExtra("soal16", soalGanda[15]);
        mebient.putExtra("soal17", soalGanda[16]);
        mebient.putExtra("soal18", soalGanda[17]);
        mebient.putExtra("soal19", soalGanda[18]);
        mebient.putExtra("soal20", soalGanda[19]);

        // jawabanGanda[i] pairs with soalGanda[i] by index, so both arrays must keep the same
        // question order.
        mebient.putExtra("jawaban1", jawabanGanda[0]);
        mebient.putExtra("jawaban2", jawabanGanda[1]);
        mebient.putExtra("jawaban3", jawabanGanda[2]);
        mebient.putExtra("jawaban4", jawabanGanda[3]);
        mebient.putExtra("jawaban5", jawabanGanda[4]);
        mebient.putExtra("jawaban6", jawabanGanda[5]);
        mebient.putExtra("jawaban7", jawabanGanda[6]);
        mebient.putExtra("jawaban8", jawabanGanda[7]);
        mebient.putExtra("jawaban9", jawabanGanda[8]);
        mebient.putExtra("jawaban10", jawabanGanda[9]);
        mebient.putExtra("jawaban11", jawabanGanda[10]);
        mebient.putExtra("jawaban12", jawabanGanda[11]);
        mebient.putExtra("jawaban13", jawabanGanda[12]);
        mebient.putExtra("jawaban14", jawabanGanda[13]);
        mebient.putExtra("jawaban15", jawabanGanda[14]);
        mebient.putExtra("jawaban16", jawabanGanda[15]);
        mebient.putExtra("jawaban17", jawabanGanda[16]);
        mebient.putExtra("jawaban18", jawabanGanda[17]);
        mebient.putExtra("jawaban19", jawabanGanda[18]);
        mebient.putExtra("jawaban20", jawabanGanda[19]);

        // The A, B, C and D arrays are the four options for each question, matched by the same
        // index. A1 through D1 all belong to soal1.
        mebient.putExtra("A1", jawabanA[0]);
        mebient.putExtra("A2", jawabanA[1]);
        mebient.putExtra("A3", jawabanA[2]);
        mebient.putExtra("A4", jawabanA[3]);
        mebient.putExtra("A5", jawabanA[4]);
        mebient.putExtra("A6", jawabanA[5]);
        mebient.putExtra("A7", jawabanA[6]);
        mebient.putExtra("A8", jawabanA[7]);
        mebient.putExtra("A9", jawabanA[8]);
        mebient.putExtra("A10", jawabanA[9]);
        mebient.putExtra("A11", jawabanA[10]);
        mebient.putExtra("A12", jawabanA[11]);
        mebient.putExtra("A13", jawabanA[12]);
        mebient.putExtra("A14", jawabanA[13]);
        mebient.putExtra("A15", jawabanA[14]);
        mebient.putExtra("A16", jawabanA[15]);
        mebient.putExtra("A17", jawabanA[16]);
        mebient.putExtra("A18", jawabanA[17]);
        mebient.putExtra("A19", jawabanA[18]);
        mebient.putExtra("A20", jawabanA[19]);

        mebient.putExtra("B1", jawabanB[0]);
        mebient.putExtra("B2", jawabanB[1]);
        mebient.putExtra("B3", jawabanB[2]);
        mebient.putExtra("B4", jawabanB[3]);
        mebient.putExtra("B5", jawabanB[4]);
        mebient.putExtra("B6", jawabanB[5]);
        mebient.putExtra("B7", jawabanB[6]);
        mebient.putExtra("B8", jawabanB[7]);
        mebient.putExtra("B9", jawabanB[8]);
        mebient.putExtra("B10", jawabanB[9]);
        mebient.putExtra("B11", jawabanB[10]);
        mebient.putExtra("B12", jawabanB[11]);
        mebient.putExtra("B13", jawabanB[12]);
        mebient.putExtra("B14", jawabanB[13]);
        mebient.putExtra("B15", jawabanB[14]);
        mebient.putExtra("B16", jawabanB[15]);
        mebient.putExtra("B17", jawabanB[16]);
        mebient.putExtra("B18", jawabanB[17]);
        mebient.putExtra("B19", jawabanB[18]);
        mebient.putExtra("B20", jawabanB[19]);

        mebient.putExtra("C1", jawabanC[0]);
        mebient.putExtra("C2", jawabanC[1]);
        mebient.putExtra("C3", jawabanC[2]);
        mebient.putExtra("C4", jawabanC[3]);
        mebient.putExtra("C5", jawabanC[4]);
        mebient.putExtra("C6", jawabanC[5]);
        mebient.putExtra("C7", jawabanC[6]);
        mebient.putExtra("C8", jawabanC[7]);
        mebient.putExtra("C9", jawabanC[8]);
        mebient.putExtra("C10", jawabanC[9]);
        mebient.putExtra("C11", jawabanC[10]);
        mebient.putExtra("C12", jawabanC[11]);
        mebient.putExtra("C13", jawabanC[12]);
        mebient.putExtra("C14", jawabanC[13]);
        mebient.putExtra("C15", jawabanC[14]);
        mebient.putExtra("C16", jawabanC[15]);
        mebient.putExtra("C17", jawabanC[16]);
        mebient.putExtra("C18", jawabanC[17]);
        mebient.putExtra("C19", jawabanC[18]);
        mebient.putExtra("C20", jawabanC[19]);

        mebient.putExtra("D1", jawabanD[0]);
        mebient.putExtra("D2", jawabanD[1]);
        mebient.putExtra("D3", jawabanD[2]);
        mebient.putExtra("D4", jawabanD[3]);
        mebient.putExtra("D5", jawabanD[4]);
        mebient.putExtra("D6", jawabanD[5]);
        mebient.putExtra("D7", jawabanD[6]);
        mebient.putExtra("D8", jawabanD[7]);
        mebient.putExtra("D9", jawabanD[8]);
        mebient.putExtra("D10", jawabanD[9]);
        mebient.putExtra("D11", jawabanD[10]);
        mebient.putExtra("D12", jawabanD[11]);
        mebient.putExtra("D13", jawabanD[12]);
        mebient.putExtra("D14", jawabanD[13]);
        mebient.putExtra("D15", jawabanD[14]);
        mebient.putExtra("D16", jawabanD[15]);
        mebient.putExtra("D17", jawabanD[16]);
        mebient.putExtra("D18", jawabanD[17]);
        mebient.putExtra("D19", jawabanD[18]);
        mebient.putExtra("D20", jawabanD[19]);

        mebient.putExtra("namaSoal",judul);
        // This sends the int field id, not the long id declared inside onStart.
        mebient.putExtra("id", id);
        //add kategori
        mebient.putExtra("kategori", kategori);

        startActivity(mebient);
    }

    DBAdapter db;

    @Override
    protected void onStart(){
        // db must be assigned before onStart runs, or this call throws a NullPointerException. All
        // reads below happen between open and close.
        db.open();
        // This local long id shadows the int field id, so these lookups never change what
        // panggilHalamanSoalGanda sends under "id". Rows 1301 to 1321 fill the 21 labels in
        // declaration order: 1301 goes to txtMatematika, 1310 to txtMatematika2, 1316 to
        // txtMatematika3 and 1321 to txtBahasaInggris3.
        long id = 1301;
        Cursor c=db.getQuis(id);
        // Column index 2 is the third column of the row. The cursor must already sit on a row,
        // because Cursor.getString throws when the position is before the first row or past the
        // last.
        String buatTampil=c.getString(2);
        txtMatematika.setText(buatTampil);

        long id1 = 1302;
        Cursor c1=db.getQuis(id1);
        String buatTampil1=c1.getString(2);
        txtBahasaIndonesia.setText(buatTampil1);

        long id2 = 1303;
        Cursor c2=db.getQuis(id2);
        String buatTampil2=c2.getString(2);
        txtIPA.setText(buatTampil2);

        long id3 = 1304;
        Cursor c3=db.getQuis(id3);
        String buatTampil3=c3.getString(2);
        txtIPS.setText(buatTampil3);

        long id4 = 1305;
        Cursor c4=db.getQuis(id4);
        String buatTampil4=c4.getString(2);
        txtKewarganegaraan.setText(buatTampil4);

        long id5 = 1306;
        Cursor c5=db.getQuis(id5);
        String buatTampil5=c5.getString(2);
        txtBahasaInggris.setText(buatTampil5);

        long id6 = 1307;
        Cursor c6=db.getQuis(id6);
        String buatTampil6=c6.getString(2);
        txtSeniBudaya.setText(buatTampil6);

        long id7 = 1308;
        Cursor c7=db.getQuis(id7);
        String buatTampil7=c7.getString(2);
        txtPAI.setText(buatTampil7);

        long id8 = 1309;
        Cursor c8=db.getQuis(id8);
        String buatTampil8=c8.getString(2);
        txtPenjas.setText(buatTampil8);

        long id9 = 1310;
        Cursor c9=db.getQuis(id9);
        String buatTampil9=c9.getString(2);
        txtMatematika2.setText(buatTampil9);

        long id10 = 1311;
        Cursor c10=db.getQuis(id10);
        String buatTampil10=c10.getString(2);
        txtBahasaIndonesia2.setText(buatTampil10);

        long id11 = 1312;
        Cursor c11=db.getQuis(id11);
        String buatTampil11=c11.getString(2);
        txtIPA2.setText(buatTampil11);

        long id12 = 1313;
        Cursor c12=db.getQuis(id12);
        String buatTampil12=c12.getString(2);
        txtIPS2.setText(buatTampil12);

        long id13 = 1314;
        Cursor c13=db.getQuis(id13);
        String buatTampil13=c13.getString(2);
        txtKewarganegaraan2.setText(buatTampil13);

        long id14 = 1315;
        Cursor c14=db.getQuis(id14);
        String buatTampil14=c14.getString(2);
        txtBahasaInggris2.setText(buatTampil14);

        long id15 = 1316;
        Cursor c15=db.getQuis(id15);
        String buatTampil15=c15.getString(2);
        txtMatematika3.setText(buatTampil15);

        long id16 = 1317;
        Cursor c16=db.getQuis(id16);
        String buatTampil16=c16.getString(2);
        txtBahasaIndonesia3.setText(buatTampil16);

        long id17 = 1318;
        Cursor c17=db.getQuis(id17);
        String buatTampil17=c17.getString(2);
        txtIPA3.setText(buatTampil17);

        long id18 = 1319;
        Cursor c18=db.getQuis(id18);
        String buatTampil18=c18.getString(2);
        txtIPS3.setText(buatTampil18);

        long id19 = 1320;
        Cursor c19=db.getQuis(id19);
        String buatTampil19=c19.getString(2);
        txtKewarganegaraan3.setText(buatTampil19);

        long id20 = 1321;
        Cursor c20=db.getQuis(id20);
        String buatTampil20=c20.getString(2);
        txtBahasaInggris3.setText(buatTampil20);

        // Closing here means any later query needs another db.open first.
        db.close();

        // super.onStart runs only after every label is filled. An exception in any lookup above
        // skips both db.close and the superclass call.
        super.onStart();
    }
}
