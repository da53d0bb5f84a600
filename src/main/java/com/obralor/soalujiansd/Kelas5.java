/*
 * Shows a screen of 23 subject quizzes, each with a button and a text label, and opens the quiz
 * screen Soal with one quiz's content. onCreate binds the views and fills each label with column
 * index 2 of db.getQuis for that quiz's key, 1401 to 1423. It then closes the database and
 * attaches one listener per button. A listener writes its subject's twenty questions, four option
 * lists and expected answers into shared instance arrays, sets judul and id, and calls
 * panggilHalamanSoalGanda, which puts everything into intent extras and starts Soal. onStart
 * reopens the database and refreshes the labels with the same keys.
 */
package com.obralor.soalujiansd;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so getSupportActionBar and the AppCompat lifecycle apply. All state
 * sits in instance fields: the view references bound once in onCreate, the six question arrays
 * that each click rewrites, and judul, id and kategori, which panggilHalamanSoalGanda reads at the
 * moment it builds its intent.
 */
public class Kelas5 extends AppCompatActivity {
   //UI

    Button btnMatematika, btnBahasaIndonesia, btnIPA, btnIPS, btnKewarganegaraan, btnBahasaInggris, btnSeniBudaya;
    /**
     * Buttons come in three sets. The nine without a suffix go with keys 1401 to 1409, the seven
     * ending in 2 with 1410 to 1416, and the seven ending in 3 with 1417 to 1423. Each button's
     * listener sets id to its own key, the same number its label is read with.
     */
    Button btnPAI, btnPenjas, btnMatematika2, btnBahasaIndonesia2, btnIPA2, btnIPS2, btnKewarganegaraan2, btnBahasaInggris2;
    /**
     * This line finishes the suffix-2 set with btnSeniBudaya2 and starts the suffix-3 set. The
     * split across lines carries no meaning; only the field names and their layout ids tie each
     * button to its key.
     */
    Button btnSeniBudaya2, btnMatematika3, btnBahasaIndonesia3, btnIPA3, btnIPS3, btnKewarganegaraan3, btnBahasaInggris3;
    Button btnSeniBudaya3;
    /**
     * One label per button with the same suffix scheme, 23 in all. Each is written in onCreate
     * and again in onStart, never by the listeners.
     */
    TextView txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan, txtBahasaInggris, txtSeniBudaya, txtPAI, txtPenjas;
    /**
     * Labels for the suffix-2 set, filled from getQuis keys 1410 to 1416 in the order declared
     * here.
     */
    TextView txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2, txtBahasaInggris2, txtSeniBudaya2;
    /**
     * Labels for the suffix-3 set, filled from getQuis keys 1417 to 1423, with txtSeniBudaya3
     * taking the last key.
     */
    TextView txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3, txtBahasaInggris3, txtSeniBudaya3;

    /*variable untuk passing ke Halaman Soal Ganda*/
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD ;
    /**
     * judul is set by a listener just before panggilHalamanSoalGanda runs, and it leaves as the
     * namaSoal extra. Before the first click it is null, and only that method reads it.
     */
    private String judul ;
    /**
     * kategori starts at 5 and nothing in this class assigns it again, so every quiz launched from
     * here sends 5 as the kategori extra. id keeps Java's default 0 until the first click; after
     * that it holds the key of the last button pressed, since no code resets it.
     */
    private int kategori = 5, id;

   //database
    DBAdapter db;

    /**
     * Builds the screen in a fixed order: inflate the layout, bind 23 buttons and 23 labels, read
     * one value per label from the database, close it, then attach one listener per button. onStart
     * sets the labels again, so a score saved in Soal shows when this screen comes back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the activity before the layout
        // is inflated on the next line.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below find their views; a lookup
        // placed above this line would return null.
        setContentView(R.layout.activity_kelas5);
        // This call uses the result of getSupportActionBar without a null check, so the activity's
        // theme has to supply a support action bar for the hide to run.
        getSupportActionBar().hide();

        /*inisialisasi array*/
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];
        // findViewById's generic return type lets each result be stored in a Button field without
        // a cast. If activity_kelas5 lacked one of these ids, the field would stay null and the
        // setOnClickListener call further down would throw.
        btnMatematika = findViewById(R.id.btnMatematika);
        btnBahasaIndonesia = findViewById(R.id.btnBahasaIndonesia);
        btnIPA = findViewById(R.id.btnIPA);
        btnIPS = findViewById(R.id.btnIPS);
        btnKewarganegaraan = findViewById(R.id.btnKewarganegaraan);
        btnBahasaInggris = findViewById(R.id.btnBahasaInggris);
        btnSeniBudaya = findViewById(R.id.btnSeniBudaya);
        // The field is named btnPAI, but its layout id is btnPendidikanIslam. Only this line
        // connects the two, so a search by one name will not find the other.
        btnPAI = findViewById(R.id.btnPendidikanIslam);
        btnPenjas = findViewById(R.id.btnPenjas);
        // From here the suffix-2 buttons are bound, then the suffix-3 ones, in the same order
        // their keys run.
        btnMatematika2 = findViewById(R.id.btnMatematika2);
        btnBahasaIndonesia2 = findViewById(R.id.btnBahasaIndonesia2);
        btnIPA2 = findViewById(R.id.btnIPA2);
        btnIPS2 = findViewById(R.id.btnIPS2);
        btnKewarganegaraan2 = findViewById(R.id.btnKewarganegaraan2);
        btnBahasaInggris2 = findViewById(R.id.btnBahasaInggris2);
        btnSeniBudaya2 = findViewById(R.id.btnSeniBudaya2);
        btnMatematika3 = findViewById(R.id.btnMatematika3);
        btnBahasaIndonesia3 = findViewById(R.id.btnBahasaIndonesia3);
        btnIPA3 = findViewById(R.id.btnIPA3);
        btnIPS3 = findViewById(R.id.btnIPS3);
        btnKewarganegaraan3 = findViewById(R.id.btnKewarganegaraan3);
        btnBahasaInggris3 = findViewById(R.id.btnBahasaInggris3);
        btnSeniBudaya3 = findViewById(R.id.btnSeniBudaya3);
        // Label ids carry a txtNilai prefix, which the field names drop. The binding order mirrors
        // the button order above, and that is also the key order of the reads below.
        txtMatematika = findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia = findViewById(R.id.txtNilaiBahasaIndonesia);
        txtIPA = findViewById(R.id.txtNilaiIPA);
        txtIPS = findViewById(R.id.txtNilaiIPS);
        txtKewarganegaraan = findViewById(R.id.txtNilaiKewarganegaraan);
        txtBahasaInggris = findViewById(R.id.txtNilaiBahasaInggris);
        txtSeniBudaya = findViewById(R.id.txtNilaiSeniBudaya);
        // As with the button, the PAI label field is bound to a layout id spelled PendidikanIslam.
        txtPAI = findViewById(R.id.txtNilaiPendidikanIslam);
        txtPenjas = findViewById(R.id.txtNilaiPenjas);
        txtMatematika2 = findViewById(R.id.txtNilaiMatematika2);
        txtBahasaIndonesia2 = findViewById(R.id.txtNilaiBahasaIndonesia2);
        txtIPA2 = findViewById(R.id.txtNilaiIPA2);
        txtIPS2 = findViewById(R.id.txtNilaiIPS2);
        txtKewarganegaraan2 = findViewById(R.id.txtNilaiKewarganegaraan2);
        txtBahasaInggris2 = findViewById(R.id.txtNilaiBahasaInggris2);
        txtSeniBudaya2 = findViewById(R.id.txtNilaiSeniBudaya2);
        txtMatematika3 = findViewById(R.id.txtNilaiMatematika3);
        txtBahasaIndonesia3 = findViewById(R.id.txtNilaiBahasaIndonesia3);
        txtIPA3 = findViewById(R.id.txtNilaiIPA3);
        txtIPS3 = findViewById(R.id.txtNilaiIPS3);
        txtKewarganegaraan3 = findViewById(R.id.txtNilaiKewarganegaraan3);
        txtBahasaInggris3 = findViewById(R.id.txtNilaiBahasaInggris3);
        txtSeniBudaya3 = findViewById(R.id.txtNilaiSeniBudaya3);

        // One adapter instance is created per activity and kept in the db field, so onStart can
        // reuse it after this method has closed it.
        db = new DBAdapter(Kelas5.this);
        // The adapter is opened once for all 23 reads below and closed again right after the last
        // one.
        db.open();

        /*MATEMATIKA*/
        Cursor m = db.getQuis(1401);
        // The text at column index 2 of the cursor for key 1401 becomes the text of txtMatematika.
        // The Matematika listener later sends the same 1401 as its id extra, and that shared
        // number is what ties this label to that quiz.
        String nilaiM = m.getString(2);
        txtMatematika.setText(nilaiM);

        /*BAHASA INDONESIA*/
        Cursor bi = db.getQuis(1402);
        // Key 1402 is used here, again in onStart, and as id = 1402 in the Bahasa Indonesia
        // listener.
        String nilaiBI = bi.getString(2);
        txtBahasaIndonesia.setText(nilaiBI);

        /*IPA*/
        Cursor ipa = db.getQuis(1403);
        // Each block follows the same three steps: query by key, take column 2 as a String, and
        // set it as the label text. A new subject therefore needs one key used consistently in a
        // block like this, in onStart and in its listener.
        String nilaiIPA = ipa.getString(2);
        txtIPA.setText(nilaiIPA);

        /*IPS*/
        Cursor ips = db.getQuis(1404);
        // Key 1404 is matched by id = 1404 in the IPS listener.
        String nilaiIPS = ips.getString(2);
        txtIPS.setText(nilaiIPS);

        /*KEWARGANEGARAAN*/
        Cursor pkn = db.getQuis(1405);
        String nilaiPKN = pkn.getString(2);
        txtKewarganegaraan.setText(nilaiPKN);

        /*BAHASA INGGRIS*/
        Cursor bing = db.getQuis(1406);
        String nilaiBING = bing.getString(2);
        txtBahasaInggris.setText(nilaiBING);

        /*SENI BUDAYA*/
        Cursor senbud = db.getQuis(1407);
        String nilaiSENBUD = senbud.getString(2);
        txtSeniBudaya.setText(nilaiSENBUD);

        /*PENDIDIKAN AGAMA ISLAM*/
        Cursor pai = db.getQuis(1408);
        // Key 1408 fills the label bound to the PendidikanIslam layout id, and the btnPAI listener
        // sends 1408.
        String nilaiPAI = pai.getString(2);
        txtPAI.setText(nilaiPAI);

        /*PENJAS*/
        Cursor penjas = db.getQuis(1409);
        // 1409 closes the first set. The keys advance by one per subject with no gaps, from 1401
        // to 1423.
        String nilaiPenjas = penjas.getString(2);
        txtPenjas.setText(nilaiPenjas);

        /*MATEMATIKA 2*/
        Cursor m2 = db.getQuis(1410);
        // The suffix-2 set starts at 1410. Its labels are read in the same subject order as the
        // first set, without PAI and Penjas.
        String nilaiM2 = m2.getString(2);
        txtMatematika2.setText(nilaiM2);

        /*BAHASA INDONESIA 2*/
        Cursor bi2 = db.getQuis(1411);
        String nilaiBI2 = bi2.getString(2);
        txtBahasaIndonesia2.setText(nilaiBI2);

        /*IPA*/
        Cursor ipa2 = db.getQuis(1412);
        String nilaiIPA2 = ipa2.getString(2);
        txtIPA2.setText(nilaiIPA2);

        /*IPS*/
        Cursor ips2 = db.getQuis(1413);
        String nilaiIPS2 = ips2.getString(2);
        txtIPS2.setText(nilaiIPS2);

        /*KEWARGANEGARAAN*/
        Cursor pkn2 = db.getQuis(1414);
        String nilaiPKN2 = pkn2.getString(2);
        txtKewarganegaraan2.setText(nilaiPKN2);

        /*BAHASA INGGRIS*/
        Cursor bing2 = db.getQuis(1415);
        String nilaiBING2 = bing2.getString(2);
        txtBahasaInggris2.setText(nilaiBING2);

        /*SENI BUDAYA*/
        Cursor senbud2 = db.getQuis(1416);
        String nilaiSENBUD2 = senbud2.getString(2);
        // 1416 ends the suffix-2 set; the next read begins the suffix-3 set at 1417.
        txtSeniBudaya2.setText(nilaiSENBUD2);

        /*MATEMATIKA 3*/
        Cursor m3 = db.getQuis(1417);
        String nilaiM3 = m3.getString(2);
        // The suffix-3 set runs from 1417 to 1423, again in subject order.
        txtMatematika3.setText(nilaiM3);

        /*BAHASA INDONESIA 3*/
        Cursor bi3 = db.getQuis(1418);
        String nilaiBI3 = bi3.getString(2);
        txtBahasaIndonesia3.setText(nilaiBI3);

        /*IPA*/
        Cursor ipa3 = db.getQuis(1419);
        String nilaiIPA3 = ipa3.getString(2);
        txtIPA3.setText(nilaiIPA3);

        /*IPS*/
        Cursor ips3 = db.getQuis(1420);
        String nilaiIPS3 = ips3.getString(2);
        txtIPS3.setText(nilaiIPS3);

        /*KEWARGANEGARAAN*/
        Cursor pkn3 = db.getQuis(1421);
        String nilaiPKN3 = pkn3.getString(2);
        txtKewarganegaraan3.setText(nilaiPKN3);

        /*BAHASA INGGRIS*/
        Cursor bing3 = db.getQuis(1422);
        String nilaiBING3 = bing3.getString(2);
        txtBahasaInggris3.setText(nilaiBING3);

        /*SENI BUDAYA*/
        Cursor senbud3 = db.getQuis(1423);
        String nilaiSENBUD3 = senbud3.getString(2);
        // 1423 is the last of the 23 keys. onStart repeats the same 23 reads in the same order.
        txtSeniBudaya3.setText(nilaiSENBUD3);

        // Closed before any listener is attached. No listener touches db, and onStart opens it
        // again for its own pass, so each open is matched by a close within the same method.
        db.close();

       /*MATEMATIKA*/
        btnMatematika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener sets judul and id first and calls panggilHalamanSoalGanda last.
                // The two fields are read only inside that call, so leaving either unset would
                // send the value left by the previous click, or null and 0 on the very first
                // click.
                judul = "Matematika";
                // 1401 is the key that onCreate and onStart read for txtMatematika, so the quiz id
                // sent with this subject and the label beside its button share one number.
                id = 1401;

                // soalGanda[i] leaves as extra soal(i+1): index 0 here is sent as soal1 and index
                // 19 as soal20. This listener writes all twenty slots of every array, so nothing
                // from an earlier subject stays behind in the shared arrays.
                soalGanda[0] = "Bentuk persen ( % ) dari 4/25 adalah ...";
                soalGanda[1] = "20 % dari 5.000 adalah ....";
                soalGanda[2] = "Dalam sebuah keranjang terdapat 60 buah jeruk. 12 diantaranya busuk. Maka prosentase jeruk yang busuk adalah ...";
                soalGanda[3] = "Bilangan 35 % bila dijadikan pecahan biasa paling sederhana adalah ...";
                soalGanda[4] = "Urutan bilangan berikut dimulai dari yang terbesar yang benar adalah ....";
                soalGanda[5] = "Panjang pita Puput adalah 2 3/8 m sedangkan panjang pita Luki adalah 6/8 meter dan panjang pita Putri adalah 5/8. Maka panjang pita ketiga anak tersebut adalah  ...";
                soalGanda[6] = "Hasil dari  2/5 +  2/3 + 5/6  adalah ....";
                soalGanda[7] = "Hari ini ayah memetik mangga 1/4 kuintal. Kemarin memetik sebanyak 1,2 kuintal. Kemudian menjualnya sebanyak 1/2 kuintal. Sisa mangga sekarang adalah  ....";
                // Question index 8 works out as 1,4 : 0,2 = 7, which is option A's text at index 8
                // and the key at jawabanGanda[8]. The comma is the decimal mark inside these
                // strings, and nothing here parses them as numbers.
                soalGanda[8] = "Hasil dari 1,4 : 0,2 adalah ....";
                // Index 9: 5 1/3 ÷ 4/3 = 16/3 × 3/4 = 4, which sits at jawabanB[9] and at
                // jawabanGanda[9].
                soalGanda[9] = "Hasil panen Pak Badrus adalah 5 1/3 ton. Dari seluruh hasil panen tersebut akan dibagikan kepada anak-anaknya. Setiap anak akan mendapat bagian 4/3 ton. Maka anak Pak Badrus sebanyak  ... orang.";
                // Index 10: 3 + 5 = 8 parts share 16 marbles, 2 per part, so the first share is 3
                // × 2 = 6. That value is found at jawabanB[10] and repeated as the key.
                soalGanda[10] = "Perbandingan kelereng Banu dan Udin 3:5 , Jika jumlah kelereng mereka 16 butir. Banyak kelereng Banu adalah...";
                soalGanda[11] = "Perbandingan kelereng Ikhsan dan Robi 7 : 4 , Jika selisih kelereng mereka 15 butir. Banyak kelereng Robi adalah...";
                soalGanda[12] = "Perbandingan kelereng Toni dan Joni 3:7 , Jika Kelereng Toni ada 18 butir. Banyak kelereng Joni adalah...";
                soalGanda[13] = "Perbandingan banyak Kambing, Sapi dan Ayam 3 : 5 : 8. Jika Selisih Kambing dan Sapi 16 Ekor . Berapa banyak ekor ayam?";
                soalGanda[14] = "Jika jarak kota A ke B 4 cm. dan skala peta 1 : 300.000, Berapa km Jarak Sebenarnya?";
                soalGanda[15] = "KPK  dari 35 dan  105 adalah ....";
                soalGanda[16] = "Faktor prima dari 56 adalah ....";
                soalGanda[17] = "KPK dari 12 dan 15 adalah ....";
                soalGanda[18] = "FPB dari 45 dan 36 adalah ....";
                soalGanda[19] = "FPB dari 72 dan 48 adalah ....";

                // jawabanA holds option A's text for the question at the same index and leaves as
                // A1 to A20. At index 1, 20% of 5,000 is 0.2 × 5,000 = 1,000, so jawabanA[1] also
                // equals jawabanGanda[1].
                jawabanA[0] = "12";
                jawabanA[1] = "1000";
                jawabanA[2] = "10";
                jawabanA[3] = "35/100";
                jawabanA[4] = "0,25 ; 20% ; 0,3 ; 8/20";
                jawabanA[5] = "2 14/8";
                jawabanA[6] = "1 27/30";
                jawabanA[7] = "1 9/10";
                jawabanA[8] = "7";
                jawabanA[9] = "3";
                jawabanA[10] = "4";
                jawabanA[11] = "10";
                jawabanA[12] = "40";
                jawabanA[13] = "60";
                jawabanA[14] = "1,2";
                jawabanA[15] = "35";
                jawabanA[16] = "2 dan 7";
                jawabanA[17] = "50";
                jawabanA[18] = "12";
                jawabanA[19] = "24";

                // Option B texts, sent as B1 to B20. jawabanB[0] is 16 because 4/25 = 16/100 =
                // 16%, and the key at index 0 repeats that string.
                jawabanB[0] = "16";
                jawabanB[1] = "2000";
                jawabanB[2] = "20";
                jawabanB[3] = "7/100";
                jawabanB[4] = "8/20 ; 0,3 ; 0,25 ; 20%";
                jawabanB[5] = "2 6/8";
                jawabanB[6] = "27/30";
                jawabanB[7] = "9/20";
                jawabanB[8] = "0,7";
                jawabanB[9] = "4";
                jawabanB[10] = "6";
                jawabanB[11] = "15";
                jawabanB[12] = "42";
                jawabanB[13] = "62";
                jawabanB[14] = "12";
                jawabanB[15] = "105";
                jawabanB[16] = "2 dan 17";
                jawabanB[17] = "60";
                jawabanB[18] = "9";
                jawabanB[19] = "12";

                // Option C texts, sent as C1 to C20. Index 13: with the ratio 3 : 5 : 8, the gap
                // between the first two shares is 5 − 3 = 2 parts = 16, so one part is 8 and the
                // third share is 8 × 8 = 64, the value at jawabanC[13].
                jawabanC[0] = "20";
                jawabanC[1] = "3000";
                jawabanC[2] = "40";
                jawabanC[3] = "35/10";
                jawabanC[4] = "0,3 ; 20% ; 0,25 ; 8/20";
                jawabanC[5] = "3 6/8";
                jawabanC[6] = "1 9/10";
                jawabanC[7] = "9/10";
                jawabanC[8] = "0,07";
                jawabanC[9] = "5";
                jawabanC[10] = "8";
                jawabanC[11] = "20";
                jawabanC[12] = "44";
                jawabanC[13] = "64";
                jawabanC[14] = "120";
                jawabanC[15] = "70";
                jawabanC[16] = "3 dan 7";
                jawabanC[17] = "3";
                jawabanC[18] = "14";
                jawabanC[19] = "6";

                // Option D texts, sent as D1 to D20. Index 3: 35% = 35/100, and dividing both
                // parts by 5 gives 7/20, the string at jawabanD[3].
                jawabanD[0] = "25";
                jawabanD[1] = "4000";
                jawabanD[2] = "50";
                jawabanD[3] = "7/20";
                jawabanD[4] = "20% ; 0,3 ; 0,25 ; 8/20";
                jawabanD[5] = "3 3/4";
                jawabanD[6] = "2 9/10";
                jawabanD[7] = "19/20";
                jawabanD[8] = "0,007";
                jawabanD[9] = "6";
                jawabanD[10] = "10";
                jawabanD[11] = "25";
                jawabanD[12] = "46";
                jawabanD[13] = "66";
                jawabanD[14] = "1200";
                jawabanD[15] = "50";
                jawabanD[16] = "3 dan 17";
                jawabanD[17] = "4";
                jawabanD[18] = "16";
                jawabanD[19] = "3";

                // jawabanGanda holds each expected answer as the full option text, not a letter,
                // and leaves as jawaban1 to jawaban20. In this listener every slot equals one of
                // the four option strings at the same index. Changing an option's text without
                // changing the matching slot here would leave the two strings different.
                jawabanGanda[0] = "16";
                jawabanGanda[1] = "1000";
                jawabanGanda[2] = "20";
                jawabanGanda[3] = "7/20";
                jawabanGanda[4] = "8/20 ; 0,3 ; 0,25 ; 20%";
                jawabanGanda[5] = "3 3/4";
                jawabanGanda[6] = "1 9/10";
                jawabanGanda[7] = "19/20";
                jawabanGanda[8] = "7";
                jawabanGanda[9] = "4";
                jawabanGanda[10] = "6";
                jawabanGanda[11] = "20";
                jawabanGanda[12] = "42";
                jawabanGanda[13] = "64";
                // Index 14: 4 cm on a 1 : 300,000 map is 1,200,000 cm, which is 12 km, the text of
                // jawabanB[14] and of this slot.
                jawabanGanda[14] = "12";
                jawabanGanda[15] = "105";
                jawabanGanda[16] = "2 dan 7";
                jawabanGanda[17] = "60";
                jawabanGanda[18] = "9";
                jawabanGanda[19] = "24";

                // Called last so the extras are built from the arrays and fields this listener has
                // just written. Anything assigned after this line would not reach the quiz screen.
                panggilHalamanSoalGanda();
            }
        });

        /*BAHASA INDONESIA*/
        btnBahasaIndonesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as the other listeners: title and id before the content, the launch
                // after it.
                judul = "Bahasa Indonesia";
                // Matches the key 1402 read for txtBahasaIndonesia.
                id = 1402;

                // Question i pairs with the four options at index i of jawabanA to jawabanD and
                // with the key at jawabanGanda[i]. Moving a question to another position means
                // moving that index in all six arrays together.
                soalGanda[0] = "Karena tingginya ombak di selat sunda. Pertanyaan yang tepat untuk jawaban tersebut adalah .....";
                soalGanda[1] = "Persoalan : Saat ini banyak para siswa yang kurang tanggap menjaga kebersihan, akibatnya banyak sampah dimana-mana.  Tanggapan untuk persoalan tersebut adalah ....";
                soalGanda[2] = "Di bawah ini yang termasuk contoh persoalan faktual yang terjadi di masyarakat adalah ....";
                soalGanda[3] = "Ani anak yang malas, dia tidak mau membantu pekerjaanorang tuanya di rumah,. Tanggapan  yang tepat pada peristiwa tersebut adalah....";
                soalGanda[4] = "Tokoh cerita yang berwatak jahat disebut tokoh ...";
                soalGanda[5] = "Di bawah ini penulisan kalimat langsung yang benar adalah..";
                soalGanda[6] = "Ringkasan suatu cerita disebut ....";
                soalGanda[7] = "Dibawah ini yang termasuk kalimat perintah yang berisi harapan adalah ...";
                soalGanda[8] = "Dibawah ini kalimat yang berpola SPOK adalah ....";
                soalGanda[9] = "Cerita yang isinya menceritakan dewa – dewi atau mahluk lain yang oleh suatu masyarakat diberi sifat kedewaan disebut ...";
                soalGanda[10] = "Penulisan judul di bawah ini yang benar adalah ....";
                soalGanda[11] = "Berikut adalah langkah-langkah dalam meringkas kecuali ...";
                soalGanda[12] = "Pertandingan bulu tangkis itu dimenangkan partai ganda putri Indonesia. Antonim dari kata ganda adalah ....";
                soalGanda[13] = "Siang kau tampakkan diri malam jadi gelap karena kau pergi semua insan terbuai mimpi itulah kuasa ilahi Judul yang tepat untuk puisi diatas adalah...";
                soalGanda[14] = "Sampaikan kepada ibu, kalau besok ada undangan rapat di sekolah jam delapan, terima kasih ya dik . Kata bu Ros kepada Shela... Jawaban Shela : ...";
                soalGanda[15] = "Bahasa yang digunakan untuk menulis surat pribadi adalah...";
                soalGanda[16] = "Kalimat dalam teks percakapan disebut kalimat...";
                soalGanda[17] = "Percakapan antara dua orang atau lebih untuk membahas suatu hal disebut...";
                soalGanda[18] = "Anak yang mendapat juara pertama itu sedang (wawancara) oleh reporterdari televisi. Kata dalam kurung seharusnya...";
                soalGanda[19] = "Dalam berwawancara menggunakan bahasa yang komunikatif. Arti komunikatif adalah...";

                // Option A texts. Several contain typographic quotes (”) instead of ASCII quotes.
                // Those characters are part of the string, so a key copied from here has to keep
                // them.
                jawabanA[0] = "Apa akibat kapal tidak beroperasi?";
                jawabanA[1] = "Sebaiknya para siswa tidak membawa uang ke sekolah";
                jawabanA[2] = "Pos kamling itu roboh terkena angin kencang";
                jawabanA[3] = "Ani seharusnya belajar membagi waktu untuk dirinya dan membantu orang tuanya";
                jawabanA[4] = "Protagonis";
                jawabanA[5] = "Ibu berkata,”Jangan lupa sarapan, agar tidak sakit perut”.";
                jawabanA[6] = "prolog";
                jawabanA[7] = "Pergilah, ambil kesempatan itu!";
                jawabanA[8] = "Roni berdiri di depan kelas";
                jawabanA[9] = "Fabel";
                jawabanA[10] = "Petani Sukses Di Desaku";
                jawabanA[11] = "Ditulis dengan kata-kata sendiri";
                jawabanA[12] = "sama";
                jawabanA[13] = "Bintang";
                jawabanA[14] = "Baiklah bu Ros, nanti saya sampaikan pesan ibu, kalau ibu sudah pulang";
                jawabanA[15] = "Berbelit-beit dan penuh ungkapan";
                jawabanA[16] = "tanya";
                jawabanA[17] = "orasi";
                jawabanA[18] = "Diwawancarai";
                jawabanA[19] = "Dipakai dikalangan tertentu";

                // Option B texts, index for index with the questions above, sent as B1 to B20.
                jawabanB[0] = "Mengapa kapal-kapal feri tidak beroperasi?";
                jawabanB[1] = "Sebaiknya tukang kebun piket setiap hari karena itu tugasnya";
                jawabanB[2] = "Ratih sering tidak mengerjakan PR, akibatnya mendapatkan hukuman";
                jawabanB[3] = "Tidak apa-apa karena Ani terlalu sibuk";
                jawabanB[4] = "Antagonis";
                jawabanB[5] = "Ibu berkata: ”Jangan lupa sarapan, agar tidak sakit perut”.";
                jawabanB[6] = "dialog";
                jawabanB[7] = "Hadirin dimohon berdiri !";
                jawabanB[8] = "Di teras rumah ayah sedang membaca";
                jawabanB[9] = "Sage";
                jawabanB[10] = "Belajar Berkebun di Rumah Nenek";
                jawabanB[11] = "Bahasanya singkat dan jelas";
                jawabanB[12] = "tunggal";
                jawabanB[13] = "Siang";
                jawabanB[14] = "Ma.af, bu Ros, nanti saya sampaikan kepada ibu.";
                jawabanB[15] = "Santai, akrab, dan tak perlu hormat";
                jawabanB[16] = "berita";
                jawabanB[17] = "wawancara";
                jawabanB[18] = "Mewawancarai";
                jawabanB[19] = "Dipakai dalam acara resmi";

                jawabanC[0] = "Bagaimana keadaan ombak di selat sunda?";
                jawabanC[1] = "Sebaiknya jika para siswa itu membiasakan diri membuang sampah pada tempatnya dan itu tanggung jawab bersama";
                jawabanC[2] = "Adik tidak mau membantu ibu menyapu halaman.";
                jawabanC[3] = "Ani lebih baik tidak menjadi anak yang malas";
                jawabanC[4] = "Tritagonis";
                jawabanC[5] = "Ibu mengatakan bahwa ,”Jangan lupa sarapan, agar tidak sakit perut”.";
                jawabanC[6] = "sinopsis";
                jawabanC[7] = "Hore, aku mendapat juara !";
                jawabanC[8] = "Adik menangis tersedu – sedu";
                jawabanC[9] = "legenda";
                jawabanC[10] = "Kisah Seorang Nelayan Di Pinggir Pantai";
                jawabanC[11] = "Mudah dimengerti orang lain";
                jawabanC[12] = "lawan";
                jawabanC[13] = "Bulan";
                jawabanC[14] = "Oh, ya bu, saat ini ibu sedang pergi";
                jawabanC[15] = "Mudah dipahami, sopan dan ramah";
                jawabanC[16] = "langsung";
                jawabanC[17] = "ngobrol";
                jawabanC[18] = "Wawancarai";
                jawabanC[19] = "Dipakai dalam pergaulan sehari-hari";

                jawabanD[0] = "Dimana ombak berada?";
                jawabanD[1] = "Sebaiknya  petugas piket yang bertanggung jawab menjaga kebersihan";
                jawabanD[2] = "Rudi terlambat ke sekolah karena menonton TV sampai larut malam.";
                jawabanD[3] = "Perbuatan Ani  baik untuk kita tiru";
                jawabanD[4] = "Figuran";
                jawabanD[5] = "Ibu berkata. ”Jangan lupa sarapan, agar tidak sakit perut”.";
                jawabanD[6] = "epilog";
                jawabanD[7] = "Semoga kamu cepat sembuh !";
                jawabanD[8] = "Toni melukis pemandangan dengan kuas barunya";
                jawabanD[9] = "Mite";
                jawabanD[10] = "Belajar membuat majalah dinding";
                jawabanD[11] = "Ditulis lagi dengan tambahan kata-kata agar lebih panjang ceritanya";
                jawabanD[12] = "campuran";
                jawabanD[13] = "Mentari";
                jawabanD[14] = "Sebaiknya Ibu Ros datang lagi aja kesini";
                jawabanD[15] = "Baku, efektif, panjang dan ramah";
                jawabanD[16] = "tak langsung";
                jawabanD[17] = "pidato";
                jawabanD[18] = "Diwawancarakan";
                jawabanD[19] = "Mudah diterima dalam komunikasi";

                // Key texts. jawabanGanda[4] is Antagonis, the same string as jawabanB[4], so it
                // is sent both under B5 and under jawaban5. At index 5 the options differ only in
                // the mark before the quote (comma, colon or period), and the key uses the comma
                // of jawabanA[5].
                jawabanGanda[0] = "Mengapa kapal-kapal feri tidak beroperasi?";
                jawabanGanda[1] = "Sebaiknya jika para siswa itu membiasakan diri membuang sampah pada tempatnya dan itu tanggung jawab bersama";
                jawabanGanda[2] = "Pos kamling itu roboh terkena angin kencang";
                jawabanGanda[3] = "Ani seharusnya belajar membagi waktu untuk dirinya dan membantu orang tuanya";
                jawabanGanda[4] = "Antagonis";
                jawabanGanda[5] = "Ibu berkata,”Jangan lupa sarapan, agar tidak sakit perut”.";
                jawabanGanda[6] = "sinopsis";
                jawabanGanda[7] = "Semoga kamu cepat sembuh !";
                jawabanGanda[8] = "Toni melukis pemandangan dengan kuas barunya";
                jawabanGanda[9] = "Mite";
                jawabanGanda[10] = "Kisah Seorang Nelayan Di Pinggir Pantai";
                jawabanGanda[11] = "Ditulis lagi dengan tambahan kata-kata agar lebih panjang ceritanya";
                jawabanGanda[12] = "tunggal";
                jawabanGanda[13] = "Mentari";
                jawabanGanda[14] = "Baiklah bu Ros, nanti saya sampaikan pesan ibu, kalau ibu sudah pulang";
                jawabanGanda[15] = "Mudah dipahami, sopan dan ramah";
                jawabanGanda[16] = "langsung";
                jawabanGanda[17] = "wawancara";
                jawabanGanda[18] = "Diwawancarai";
                jawabanGanda[19] = "Mudah diterima dalam komunikasi";

               // Launches Soal once all 120 array slots and both fields hold this subject's
               // values.
               panggilHalamanSoalGanda();
            }
        });

        /*IPA*/
        btnIPA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title IPA is what the quiz screen receives as namaSoal.
                judul = "IPA";
                // 1403 is the key read for txtIPA.
                id = 1403;

                // Twenty questions, each paired by index with one option per array below and one
                // key in jawabanGanda.
                soalGanda[0] = "Magnet mempunyai dua kutub yaitu ...";
                soalGanda[1] = "Berikut ini adalah benda-benda yang dapat ditarik oleh magnet, kecuali ....";
                soalGanda[2] = "Apakah yang dimaksud dengan benda magnetis?";
                soalGanda[3] = "Yang dapat ditarik oleh magnet adalah benda-benda yang terbuat dari ....";
                soalGanda[4] = "Diantara berikut ini, kemagnetan yang lebih tahan lama adalah kemagnetan ....";
                soalGanda[5] = "Gaya gravitasi bumi sering disebut...";
                soalGanda[6] = "Gaya gravitasi bumi mengakibatkan ....";
                soalGanda[7] = "Ban sepeda berhenti bergerak akibat ...";
                soalGanda[8] = "Jenis lantai yang memiliki gaya gesek paling kecil adalah lantai yang dilapisi ...";
                soalGanda[9] = "Kekuatan magnet yang terbesar terletak pada bagian ....";
                soalGanda[10] = "Dua kutub magnet yang terbesar diletakkan akan ...";
                soalGanda[11] = "Pesawat sederhana berfungsi untuk ....";
                soalGanda[12] = "Alat yang menggunakan prinsip kerja pengungkit ialah ...";
                soalGanda[13] = "Pesawat yang digunakan untuk ambil air dari dalam sumur ialah ....";
                soalGanda[14] = "Alat yang menerapkan prinsip bidang miring ialah ...";
                soalGanda[15] = "Alat untuk mempercepat bergerak manusia menggunakan pesawat jenis ....";
                soalGanda[16] = "Salah satu sifat cahaya adalah ....";
                soalGanda[17] = "Salah satu contoh benda gelap adalah ...";
                soalGanda[18] = "Benda yang dapat memantulkan cahaya adalah ....";
                soalGanda[19] = "Alat yang digunakan kapal selam untuk mengamati permukaan laut ialah ....";

                // Option A texts, sent as A1 to A20; each slot holds plain text with no letter
                // prefix.
                jawabanA[0] = "Kutub timur dan kutub barat";
                jawabanA[1] = "Paku payung";
                jawabanA[2] = "Benda yang tidak dapat ditarik oleh magnet";
                jawabanA[3] = "kain";
                jawabanA[4] = "besi";
                jawabanA[5] = "Gaya magnet bumi";
                jawabanA[6] = "Berenang di air";
                jawabanA[7] = "Gaya magnet";
                jawabanA[8] = "Karpet";
                jawabanA[9] = "Atas";
                jawabanA[10] = "Tolak-menolak";
                jawabanA[11] = "Memudahkan pekerjaan";
                jawabanA[12] = "Derek";
                jawabanA[13] = "Katrol";
                jawabanA[14] = "pisau";
                jawabanA[15] = "Roda berporos";
                jawabanA[16] = "Dapat dipantulkan";
                jawabanA[17] = "batu";
                jawabanA[18] = "cermin";
                jawabanA[19] = "Lup";

                jawabanB[0] = "Kutub utara dan kutub selatan";
                jawabanB[1] = "Peniti";
                jawabanB[2] = "Benda yang dapat ditarik oleh magnet";
                jawabanB[3] = "logam";
                jawabanB[4] = "baja";
                jawabanB[5] = "Gaya magnet alam";
                jawabanB[6] = "Melayang diudara";
                jawabanB[7] = "Gaya gravitasi";
                jawabanB[8] = "Keramik";
                jawabanB[9] = "Bawah";
                jawabanB[10] = "Tarik-menarik";
                jawabanB[11] = "Menambah tenaga";
                jawabanB[12] = "Pembuka botol";
                jawabanB[13] = "paku";
                jawabanB[14] = "tukul";
                jawabanB[15] = "katrol";
                jawabanB[16] = "dapat diteliti";
                jawabanB[17] = "tuas";
                jawabanB[18] = "air";
                jawabanB[19] = "Teleskop";

                jawabanC[0] = "Kutub timur dan kutub utara";
                jawabanC[1] = "Jarum";
                jawabanC[2] = "Benda yang mengandung magnet";
                jawabanC[3] = "plastik";
                jawabanC[4] = "plastik";
                jawabanC[5] = "Gaya tarik bumi";
                jawabanC[6] = "Menghirup napas";
                jawabanC[7] = "Gaya gesek";
                jawabanC[8] = "Permadani";
                jawabanC[9] = "Tengah";
                jawabanC[10] = "Diam saja";
                jawabanC[11] = "Menambah beban";
                jawabanC[12] = "timba";
                jawabanC[13] = "roda";
                jawabanC[14] = "sekrup";
                jawabanC[15] = "kapak";
                jawabanC[16] = "gelap";
                jawabanC[17] = "cermin";
                jawabanC[18] = "kayu";
                jawabanC[19] = "Periskop";

                jawabanD[0] = "Kutub selatan dan kutub barat";
                jawabanD[1] = "kertas";
                jawabanD[2] = "Benda yang tidak mengandung magnet";
                jawabanD[3] = "karet";
                jawabanD[4] = "karet";
                jawabanD[5] = "Gaya sentuh bumi";
                jawabanD[6] = "Menapak kaki ditanah";
                jawabanD[7] = "Gaya dorong";
                jawabanD[8] = "Keset";
                jawabanD[9] = "Kutub";
                jawabanD[10] = "Menempel terus";
                jawabanD[11] = "Meniadakan gaya";
                jawabanD[12] = "kursi";
                jawabanD[13] = "tuas";
                jawabanD[14] = "cangkul";
                jawabanD[15] = "kerek";
                jawabanD[16] = "memulai";
                jawabanD[17] = "air";
                jawabanD[18] = "kertas";
                jawabanD[19] = "Kaleidoskop";

                // A key has to match its option's text character for character, case included.
                // jawabanGanda[13] is Katrol with a capital K, equal to jawabanA[13], while
                // jawabanB[15] holds a lowercase katrol at another index. jawabanGanda[1] is the
                // lowercase kertas of jawabanD[1].
                jawabanGanda[0] = "Kutub utara dan kutub selatan";
                jawabanGanda[1] = "kertas";
                jawabanGanda[2] = "Benda yang dapat ditarik oleh magnet";
                jawabanGanda[3] = "logam";
                jawabanGanda[4] = "baja";
                jawabanGanda[5] = "Gaya tarik bumi";
                jawabanGanda[6] = "Menapak kaki ditanah";
                jawabanGanda[7] = "Gaya gesek";
                jawabanGanda[8] = "Keramik";
                jawabanGanda[9] = "Kutub";
                jawabanGanda[10] = "Tolak-menolak";
                jawabanGanda[11] = "Memudahkan pekerjaan";
                jawabanGanda[12] = "Pembuka botol";
                jawabanGanda[13] = "Katrol";
                jawabanGanda[14] = "sekrup";
                jawabanGanda[15] = "Roda berporos";
                jawabanGanda[16] = "Dapat dipantulkan";
                jawabanGanda[17] = "batu";
                jawabanGanda[18] = "cermin";
                jawabanGanda[19] = "Periskop";

                // Launches Soal with the IPA content now in all six arrays.
                panggilHalamanSoalGanda();
            }
        });

        /*IPS*/
        btnIPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title IPS is sent as namaSoal; the button label on screen comes from the
                // layout, not from here.
                judul = "IPS";
                // 1404 is the key read for txtIPS.
                id = 1404;

                // The questions end with a plain "..." blank, which is ordinary text inside the
                // string.
                soalGanda[0] = "Kerajaan corak Hindu pertama di Indonesia adalah ...";
                soalGanda[1] = "Raja pertamayang memerintah Kerajaan Kutai adalah ...";
                soalGanda[2] = "Kerajaan Hindu tertua di Pulau Jawa adalah ...";
                soalGanda[3] = "Ibu kota Kerajaan Mataram Kuno adalah ...";
                soalGanda[4] = "Pada  awal abad ke-15 bangsa Eropa mulai mengadakan penjelajahan samudera dengan tujuan ....";
                soalGanda[5] = "Lama kelamaan Belanda memperlihatkan sikap ... dan ... kepada rakyat Banten.";
                soalGanda[6] = "Pada tahun 1602,Belanda mendirikan usaha dagang yang diberi nama ...";
                soalGanda[7] = "Tanam Paksa sangat menyengsarakan bangsa Indonesia,sebab ...";
                soalGanda[8] = "Perlawana rakyat Maluku terhadap Belanda dipimpin oleh ...";
                soalGanda[9] = "Perang Paderi berlangsung selama ... tahun";
                soalGanda[10] = "Kapal-kapal dagang Belanda yang sandar maupun terdampar di wilayah Bali dikenakan hukum ...";
                soalGanda[11] = "Pada perjanjian Renville ,dellegasi Indonesia diwakili oleh ...";
                soalGanda[12] = "Sumber-sumber sejarah berikut menunjukkan berdirinya Kerajaan Mataram kuno, kecuali ...";
                soalGanda[13] = "Kerajaan Mataram Kuno pertama kali diperintah oleh ...";
                soalGanda[14] = "Masa kejayaan Kerajaan Mataram Kuno terjadi pada saat pemerintahan ...";
                soalGanda[15] = "Kerajaan Singasari mencapai puncak kejayaannya pada masa pemerintahan Raja ...";
                soalGanda[16] = "Sumpah yang diucapkan Gajah Mada dalam mencapai cita-cita untuk mempersatukan wilayah Nusantara adalah ...";
                soalGanda[17] = "Pemberontakan yang terjadi pada masa pemerintahan Tribhuwanatunggadewi adalah ...";
                soalGanda[18] = "Sebab utama kemunduran Kerajaan Majapahit adalah ...";
                soalGanda[19] = "Kerajaan bercorak Budha tertua di Indonesia adalah Kerajaan ...";

                jawabanA[0] = "Tarumanegara";
                jawabanA[1] = "Kudungga";
                jawabanA[2] = "Kediri";
                jawabanA[3] = "Bogor";
                jawabanA[4] = "menjajah bangsa lain";
                jawabanA[5] = "membantu dan bekerjasama";
                jawabanA[6] = "Koperasi";
                jawabanA[7] = "diberi pupuk secara cuma-cuma";
                jawabanA[8] = "Pattimura";
                jawabanA[9] = "16";
                jawabanA[10] = "Tawang Karang";
                jawabanA[11] = "Rajiman Widyodiningrat";
                jawabanA[12] = "Prasasti Tugu";
                jawabanA[13] = "Raja Sanjaya";
                jawabanA[14] = "Raja Balitung";
                jawabanA[15] = "Ranggawuni";
                jawabanA[16] = "Sumpah Palapa";
                jawabanA[17] = "Memberontakan Nambi";
                jawabanA[18] = "Terjadinya Perang Paregreg";
                jawabanA[19] = "Melayu";

                jawabanB[0] = "Kutai";
                jawabanB[1] = "Aswawarman";
                jawabanB[2] = "Majapahit";
                jawabanB[3] = "Medang Kamulan";
                jawabanB[4] = "mencari kejayaan dan kekayaan";
                jawabanB[5] = "serakah dan kasar";
                jawabanB[6] = "PDI";
                jawabanB[7] = "hasil panen sepenuhnya milik petani";
                jawabanB[8] = "Pattinasarani";
                jawabanB[9] = "17";
                jawabanB[10] = "Tawang Mangu";
                jawabanB[11] = "Mr.Supomo";
                jawabanB[12] = "Prasasti Kalasan";
                jawabanB[13] = "Raja Balitung";
                jawabanB[14] = "Raja Sanjaya";
                jawabanB[15] = "Jayanegara";
                jawabanB[16] = "Sutasoma";
                jawabanB[17] = "Memberontakan Kuti";
                jawabanB[18] = "Terdesak oleh Malaka";
                jawabanB[19] = "Kaling";

                jawabanC[0] = "Kaling";
                jawabanC[1] = "Purnawarman";
                jawabanC[2] = "Jenggala";
                jawabanC[3] = "Tumapel";
                jawabanC[4] = "menyebarkan ilmu pengetahuan";
                jawabanC[5] = "baik dan peduli";
                jawabanC[6] = "SDI";
                jawabanC[7] = "petani bebas bercocok tanam";
                jawabanC[8] = "Pattiunus";
                jawabanC[9] = "18";
                jawabanC[10] = "Tawang Perang";
                jawabanC[11] = "Mr.Amir Syarifudin";
                jawabanC[12] = "Prasasti canggal";
                jawabanC[13] = "Raja Panangkaran";
                jawabanC[14] = "Raja Sana";
                jawabanC[15] = "Kertanegara";
                jawabanC[16] = "Kutaramanawa";
                jawabanC[17] = "Memberontakan Ranggawale";
                jawabanC[18] = "Tidak adanya pemimpin yang cakap";
                jawabanC[19] = "Medang";

                jawabanD[0] = "Sriwijaya";
                jawabanD[1] = "Mulawarman";
                jawabanD[2] = "Tarumanegara";
                jawabanD[3] = "Kota Gede";
                jawabanD[4] = "menjalin persahabatan dengan bangsa lain";
                jawabanD[5] = "membantu dan menolong";
                jawabanD[6] = "VOC";
                jawabanD[7] = "petani dipaksa menanam semua kebutuhan Belanda";
                jawabanD[8] = "Senopati";
                jawabanD[9] = "19";
                jawabanD[10] = "Tawan Karang";
                jawabanD[11] = "Muhammad Yamin";
                jawabanD[12] = "Prasasti Kedu";
                jawabanD[13] = "Raja Sana";
                jawabanD[14] = "Raja Pikatan";
                jawabanD[15] = "Kertarajasa";
                jawabanD[16] = "Bhineka Tunggal IKa";
                jawabanD[17] = "Memberontakan sadeng";
                jawabanD[18] = "Dikuasai oleh Kerajaan lain";
                jawabanD[19] = "Daha";

                // jawabanGanda[10] is Tawan Karang, the text of jawabanD[10]. jawabanA[10] spells
                // Tawang Karang, one letter longer, so the two are different strings.
                // jawabanGanda[2] is Tarumanegara from jawabanD[2].
                jawabanGanda[0] = "Kutai";
                jawabanGanda[1] = "Kudungga";
                jawabanGanda[2] = "Tarumanegara";
                jawabanGanda[3] = "Medang Kamulan";
                jawabanGanda[4] = "mencari kejayaan dan kekayaan";
                jawabanGanda[5] = "serakah dan kasar";
                jawabanGanda[6] = "VOC";
                jawabanGanda[7] = "petani dipaksa menanam semua kebutuhan Belanda";
                jawabanGanda[8] = "Pattimura";
                jawabanGanda[9] = "16";
                jawabanGanda[10] = "Tawan Karang";
                jawabanGanda[11] = "Mr.Amir Syarifudin";
                jawabanGanda[12] = "Prasasti Tugu";
                jawabanGanda[13] = "Raja Sana";
                jawabanGanda[14] = "Raja Sanjaya";
                jawabanGanda[15] = "Kertanegara";
                jawabanGanda[16] = "Sumpah Palapa";
                jawabanGanda[17] = "Memberontakan sadeng";
                jawabanGanda[18] = "Terjadinya Perang Paregreg";
                jawabanGanda[19] = "Kaling";

                // Launch after the IPS content is fully written.
                panggilHalamanSoalGanda();
            }
        });

        /*KEWARGANEGARAAN*/
        btnKewarganegaraan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal for this subject.
                judul = "Kewarganegaraan";
                // 1405 is the key read for txtKewarganegaraan.
                id = 1405;

                // The questions use spaced dots ". . ." as the blank. They are ordinary characters
                // and need no escaping in a Java string.
                soalGanda[0] = "Titik kulminasi sejarah perjuangan bangsa Indonesia dalam mendirikan Negara ditandai dengan ....";
                soalGanda[1] = "Hal yang tidak bisa diubah selama NKRI berdiri adalah ...";
                soalGanda[2] = "Negara Indonesia adalah Negara kesatuan yang berbentuk . . .";
                soalGanda[3] = "Berdirinya NKRI ditandai dengan adanya . . .";
                soalGanda[4] = "Keberadaan wilayah Indonesia perlu dijaga oleh aparat agar . . .";
                soalGanda[5] = "Indonesia adalah Negara hukum, artinya . . .";
                soalGanda[6] = "Peraturan perundang-undangan di Indonesia yang tertinggi adalah . . .";
                soalGanda[7] = "Peraturan yang ada di masyarakat merupakan suatu . . .";
                soalGanda[8] = "Peraturan pemerintah yang mengatur daerah provinsi dibuat oleh . . .";
                soalGanda[9] = "Kebijakan tertulis yang bersifat pengetahuan dan dibuat oleh kepala daerah merupakan peraturan perundang-undangan tingkat . . .";
                soalGanda[10] = "Berikut yang tidak termasuk peratuan yang dibuat oleh pemerintah pusat adalah . . .";
                soalGanda[11] = "Peraturan daerah berlaku di . . .";
                soalGanda[12] = "Peraturan daerah itu bersifat kedaerahan karena untuk ....";
                soalGanda[13] = "Peraturan yang mengatur di wilayah kota dibuat oleh ....";
                soalGanda[14] = "Yang berhak mengajukan perpu adalah . . .";
                soalGanda[15] = "Peraturan perundang-undangan yang dibuat harus sesuai dengan makna dari . . .";
                soalGanda[16] = "Peraturan dibuat untuk menciptakan . . .";
                soalGanda[17] = "Ada dua jenis peraturan perundang-undangan menurut wilayah berlakunya, yaitu . . .";
                soalGanda[18] = "Orang yang melanggar aturan hukum akan dikenakan ...";
                soalGanda[19] = "Manfaat adanya peraturan bagi kehidupan manusia adalah . . .";

                // Option A texts, sent as A1 to A20.
                jawabanA[0] = "Sumpah Pemuda";
                jawabanA[1] = "Batang tubuh UUD 1945";
                jawabanA[2] = "Republik";
                jawabanA[3] = "Hasil KMB";
                jawabanA[4] = "Tidak diserang negara lain";
                jawabanA[5] = "Negara berdasarkan hukum yang ditetapkan pemerintah";
                jawabanA[6] = "Peraturan pemerintah";
                jawabanA[7] = "Imbauan";
                jawabanA[8] = "Presiden";
                jawabanA[9] = "Pusat";
                jawabanA[10] = "UUD 1945";
                jawabanA[11] = "Daerah setempat";
                jawabanA[12] = "Melaksanakan kebijakan pemerintah daerah";
                jawabanA[13] = "Gubernur";
                jawabanA[14] = "Presiden";
                jawabanA[15] = "Undang-undang";
                jawabanA[16] = "Ketertiban";
                jawabanA[17] = "Perundang-undangan tingkat pusat dan tingkat daerah";
                jawabanA[18] = "Hadiah";
                jawabanA[19] = "Adanya kekacauan";

                jawabanB[0] = "Pancasila";
                jawabanB[1] = "Pancasila";
                jawabanB[2] = "Monarki";
                jawabanB[3] = "Hasil perundingan dengan PBB";
                jawabanB[4] = "Diakui Negara lain";
                jawabanB[5] = "Negara yang berdasarkan perintah presiden";
                jawabanB[6] = "Undang-undang";
                jawabanB[7] = "Anjuran";
                jawabanB[8] = "Gubernur";
                jawabanB[9] = "Nasional";
                jawabanB[10] = "Undang-undang";
                jawabanB[11] = "Secara nasional";
                jawabanB[12] = "Melaksanakan kebijakan kepala daerah";
                jawabanB[13] = "DPRD Kota";
                jawabanB[14] = "MPR";
                jawabanB[15] = "UUD 1945";
                jawabanB[16] = "Kerusuhan";
                jawabanB[17] = "Undang-undang dasae dan undang-undang";
                jawabanB[18] = "Piagam";
                jawabanB[19] = "Timbulnya keramaian";

                jawabanC[0] = "Proklamasi Kemerdekaan Indonesia";
                jawabanC[1] = "Sistem pemilu";
                jawabanC[2] = "Federasi";
                jawabanC[3] = "Berdirinya BPUPKI";
                jawabanC[4] = "Dibantu Negara lain";
                jawabanC[5] = "Negara yang berdasarkan aspirasi rakyat";
                jawabanC[6] = "UUD 1945";
                jawabanC[7] = "Pedoman";
                jawabanC[8] = "DPR";
                jawabanC[9] = "Provinsi";
                jawabanC[10] = "Peraturan Pemerintah";
                jawabanC[11] = "Semua daerah";
                jawabanC[12] = "Kepentingan daerah setempat";
                jawabanC[13] = "Menteri dalam negeri";
                jawabanC[14] = "DPR";
                jawabanC[15] = "Peraturan pemerintah";
                jawabanC[16] = "Kekacauan";
                jawabanC[17] = "Peraturan presiden dan peraturan menteri";
                jawabanC[18] = "Pujian";
                jawabanC[19] = "Adanya keteraturan";

                jawabanD[0] = "UUD 1945";
                jawabanD[1] = "Masa jabatan Presiden";
                jawabanD[2] = "Persemakmuran";
                jawabanD[3] = "Kemerdekaan Indonesia";
                jawabanD[4] = "Mendapat perhatian dunia";
                jawabanD[5] = "Negara yang berdasarkan kekuasaan pemerintah";
                jawabanD[6] = "Ketetapan MPR";
                jawabanD[7] = "Kewajiban";
                jawabanD[8] = "MPR";
                jawabanD[9] = "Daerah";
                jawabanD[10] = "Perda";
                jawabanD[11] = "Beberapa daerah";
                jawabanD[12] = "Mendukung program pemerintah";
                jawabanD[13] = "Walikota dan DPRD Kota";
                jawabanD[14] = "Mahkamah Agung";
                jawabanD[15] = "Keputusan Presiden";
                jawabanD[16] = "Kegaduhan";
                jawabanD[17] = "Undang-undang legislatif dan undang-undang eksekutif";
                jawabanD[18] = "Sanksi";
                jawabanD[19] = "Menjadikan kesepian";

                // A key only has to equal the option at its own index. jawabanGanda[1] is
                // Pancasila, matching jawabanB[1], even though jawabanB[0] holds the same word for
                // question 0. Likewise UUD 1945 appears at jawabanC[6], the source of the key at
                // index 6, and again at jawabanA[10].
                jawabanGanda[0] = "Proklamasi Kemerdekaan Indonesia";
                jawabanGanda[1] = "Pancasila";
                jawabanGanda[2] = "Republik";
                jawabanGanda[3] = "Kemerdekaan Indonesia";
                jawabanGanda[4] = "Tidak diserang negara lain";
                jawabanGanda[5] = "Negara berdasarkan hukum yang ditetapkan pemerintah";
                jawabanGanda[6] = "UUD 1945";
                jawabanGanda[7] = "Pedoman";
                jawabanGanda[8] = "Gubernur";
                jawabanGanda[9] = "Daerah";
                jawabanGanda[10] = "Perda";
                jawabanGanda[11] = "Daerah setempat";
                jawabanGanda[12] = "Melaksanakan kebijakan pemerintah daerah";
                jawabanGanda[13] = "Walikota dan DPRD Kota";
                jawabanGanda[14] = "Presiden";
                jawabanGanda[15] = "UUD 1945";
                jawabanGanda[16] = "Ketertiban";
                jawabanGanda[17] = "Perundang-undangan tingkat pusat dan tingkat daerah";
                jawabanGanda[18] = "Sanksi";
                jawabanGanda[19] = "Adanya keteraturan";

                    // This call is indented further than in the other listeners, which has no
                    // effect; it still runs last in the listener.
                    panggilHalamanSoalGanda();
            }
        });

        /*BAHASA INGGRIS*/
        btnBahasaInggris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal and contains a space, which the extra keeps as is.
                judul = "Bahasa Inggris";
                // 1406 is the key read for txtBahasaInggris.
                id = 1406;

                // The questions mix English and Indonesian. Some write the blank as a row of dots,
                // and some put an Indonesian hint in brackets.
                soalGanda[0] = "its ....... (panas)";
                soalGanda[1] = "its ... ? (musim dingin)";
                soalGanda[2] = "its raining. in indonesian is ......";
                soalGanda[3] = "its cloudy. in indonesian is ....";
                soalGanda[4] = "its snowing. in indonesian is ....";
                soalGanda[5] = "cuaca sedang cerah. dalam bahasa inggris adalah ...";
                soalGanda[6] = "Hari apa hari ini? in English is ....";
                soalGanda[7] = "The students usually have flag ceremony on ....";
                soalGanda[8] = "The first month of the year is ....";
                soalGanda[9] = "There are .... moths in a year.";
                soalGanda[10] = "The Kartini's day is on...";
                soalGanda[11] = "Indonesia independence day is on ....";
                soalGanda[12] = "Today is Saturday. Yesterday was ....";
                soalGanda[13] = "Before you go to bed, brush your ....";
                soalGanda[14] = "They are ..... in the swimming pool.";
                soalGanda[15] = "We need .... to play foot ball.";
                soalGanda[16] = "There ... seven pencils in the pencil box.";
                soalGanda[17] = "Mira : Are there three books on the table? Dinda: Yes, ...";
                soalGanda[18] = "Diana : .... are you?  Doni   : I am fine thanks.";
                soalGanda[19] = "Moslems usually go to mosque to pray on ....";

                // Option A texts; their capitalisation varies from slot to slot and is kept
                // exactly as written.
                jawabanA[0] = "Raining";
                jawabanA[1] = "Winter";
                jawabanA[2] = "Sedang panas";
                jawabanA[3] = "Sedang hujan";
                jawabanA[4] = "Cuaca berawan";
                jawabanA[5] = "Its beautifull";
                jawabanA[6] = "Yesterday was Sunday";
                jawabanA[7] = "Sunday";
                jawabanA[8] = "January";
                jawabanA[9] = "eleven";
                jawabanA[10] = "January";
                jawabanA[11] = "July";
                jawabanA[12] = "Monday";
                jawabanA[13] = "teeth";
                jawabanA[14] = "Volley ball";
                jawabanA[15] = "racket";
                jawabanA[16] = "we";
                jawabanA[17] = "There are";
                jawabanA[18] = "why";
                jawabanA[19] = "Sunday";

                jawabanB[0] = "Snowing";
                jawabanB[1] = "Hot";
                jawabanB[2] = "Sedang dingin";
                jawabanB[3] = "Sedang panas";
                jawabanB[4] = "Cuaca bersalju";
                jawabanB[5] = "Its snowing";
                jawabanB[6] = "Tomorrow will be Tuesday";
                jawabanB[7] = "Monday";
                jawabanB[8] = "February";
                jawabanB[9] = "twelve";
                jawabanB[10] = "February";
                jawabanB[11] = "August";
                jawabanB[12] = "Thursday";
                jawabanB[13] = "chin";
                jawabanB[14] = "playing foot ball";
                jawabanB[15] = "shuttle cock";
                jawabanB[16] = "are";
                jawabanB[17] = "There is";
                jawabanB[18] = "Who";
                jawabanB[19] = "Thursday";

                jawabanC[0] = "Summer";
                jawabanC[1] = "Cloudy";
                jawabanC[2] = "Sedang hujan";
                jawabanC[3] = "Sedang mendung";
                jawabanC[4] = "Cuaca dingin";
                jawabanC[5] = "Its hot";
                jawabanC[6] = "What day is today?";
                jawabanC[7] = "Friday";
                jawabanC[8] = "March";
                jawabanC[9] = "thirteen";
                jawabanC[10] = "March";
                jawabanC[11] = "September";
                jawabanC[12] = "Friday";
                jawabanC[13] = "cheek";
                jawabanC[14] = "swimming";
                jawabanC[15] = "net";
                jawabanC[16] = "is";
                jawabanC[17] = "She is";
                jawabanC[18] = "How";
                jawabanC[19] = "Friday";

                jawabanD[0] = "Hot";
                jawabanD[1] = "Raining";
                jawabanD[2] = "Sedang menangis";
                jawabanD[3] = "Sedang berawan";
                jawabanD[4] = "Cuaca berkabut";
                jawabanD[5] = "Its raining";
                jawabanD[6] = "Today is Tuesday";
                jawabanD[7] = "Saturday";
                jawabanD[8] = "April";
                jawabanD[9] = "fourteen";
                jawabanD[10] = "April";
                jawabanD[11] = "October";
                jawabanD[12] = "Sunday";
                jawabanD[13] = "head";
                jawabanD[14] = "basket ball";
                jawabanD[15] = "ball";
                jawabanD[16] = "you";
                jawabanD[17] = "We are";
                jawabanD[18] = "What";
                jawabanD[19] = "Monday";

                // jawabanGanda[5] keeps the exact spelling of jawabanA[5], Its beautifull, and
                // jawabanGanda[0] is Hot from jawabanD[0]. The key text is copied, not looked up,
                // so both copies have to be edited together.
                jawabanGanda[0] = "Hot";
                jawabanGanda[1] = "Winter";
                jawabanGanda[2] = "Sedang hujan";
                jawabanGanda[3] = "Sedang berawan";
                jawabanGanda[4] = "Cuaca bersalju";
                jawabanGanda[5] = "Its beautifull";
                jawabanGanda[6] = "What day is today?";
                jawabanGanda[7] = "Monday";
                jawabanGanda[8] = "January";
                jawabanGanda[9] = "twelve";
                jawabanGanda[10] = "April";
                jawabanGanda[11] = "August";
                jawabanGanda[12] = "Friday";
                jawabanGanda[13] = "teeth";
                jawabanGanda[14] = "swimming";
                jawabanGanda[15] = "ball";
                jawabanGanda[16] = "are";
                jawabanGanda[17] = "There are";
                jawabanGanda[18] = "How";
                jawabanGanda[19] = "Friday";

                // Launch after all twenty slots of each array are written.
                panggilHalamanSoalGanda();
            }
        });

        /*SENI BUDAYA*/
        btnSeniBudaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Seni Budaya";
                // 1407 is the key read for txtSeniBudaya.
                id = 1407;

                // Fractions in this set are written as 1/2, with three ASCII characters. The Seni
                // Budaya 3 listener writes the same values with the single character ½, so the two
                // sets never share answer strings for those items.
                soalGanda[0] = "Not mutlak untuk nada C Mayor adalah . . .";
                soalGanda[1] = "Tanda   (Pugar)   berfungsi untuk ...";
                soalGanda[2] = "Tanda yang digunakan untuk menurunkan nada 1/2 laras adalah....";
                soalGanda[3] = "Tanda   (Kress)  berfungsi untuk ...";
                soalGanda[4] = "Dalam tangga nada D Mayor, terdapat 2 buah nada yang dinaikkan 1/2 laras, yaitu ...";
                soalGanda[5] = "Pola jarak nada untuk nada Diatonis Mayor adalah ....";
                soalGanda[6] = "Nada C, jika dinaikkan 1/2 nada menjadi ....";
                soalGanda[7] = "Jarak antara nada F – A adalah ....";
                soalGanda[8] = "Jarak antara nada Bes – C adalah ....";
                soalGanda[9] = "Jarak antara Fis – A adalah ...";
                soalGanda[10] = "Lagu “Ibu Kita Kartini” diciptakan oleh ....";
                soalGanda[11] = "Lagu “Tanah Airku” dimainkan dengan pola birama ...";
                soalGanda[12] = "Not mutlak untuk Bes Mayor adalah ...";
                soalGanda[13] = "Proses di mana penari secara spontanitas mencoba atau mencari-cari kemungkinan ragam gerak termasuk dalam proses ....";
                soalGanda[14] = "Di bawah ini yang bukan merupakan unsur tarian adalah ....";
                soalGanda[15] = "Pahatan di dinding candi disebut ...";
                soalGanda[16] = "Kain yang bagus untuk membuat batik yang bagus adalah kain ...";
                soalGanda[17] = "Penggunaan kain batik yang paling besar adalah sebagai bahan ....";
                soalGanda[18] = "Kain batik pada awalnya berkembang di Pulau ...";
                soalGanda[19] = "Motif tumpal biasanya terdapat pada kain batik di bagian ...";

                // Option A texts. The note sequences join letters with an en dash (–), and a few
                // slots end with an ASCII hyphen instead.
                jawabanA[0] = "C – D – E – F – G – A – B – C";
                jawabanA[1] = "Menaikan 1/2 nada";
                jawabanA[2] = "fermata";
                jawabanA[3] = "Menaikan 1/2 nada";
                jawabanA[4] = "C dan F";
                jawabanA[5] = "1 – 1 – 1 – 1/2 - 1 – 1 – 1/2";
                jawabanA[6] = "ces";
                jawabanA[7] = "1/2 laras";
                jawabanA[8] = "1/2 laras";
                jawabanA[9] = "1/2 laras";
                jawabanA[10] = "H. Mutahar";
                jawabanA[11] = "2/4";
                jawabanA[12] = "Bes – C – D – E – F – G – A – Bes";
                jawabanA[13] = "Gerak dasar";
                jawabanA[14] = "Gerak";
                jawabanA[15] = "arca";
                jawabanA[16] = "sintesis";
                jawabanA[17] = "kerajinan";
                jawabanA[18] = "Jawa";
                jawabanA[19] = "tepi";

                jawabanB[0] = "C – D – Es – F – G – A – B - C";
                jawabanB[1] = "Menurunkan 1/2 nada";
                jawabanB[2] = "pugar";
                jawabanB[3] = "Menurunkan 1/2 nada";
                jawabanB[4] = "F dan G";
                jawabanB[5] = "1 – 1 – 1/2 - 1 – 1 – 1/2 - 1";
                jawabanB[6] = "cis";
                jawabanB[7] = "1 laras";
                jawabanB[8] = "1 laras";
                jawabanB[9] = "1 laras";
                jawabanB[10] = "Ibu Sud";
                jawabanB[11] = "3/4";
                jawabanB[12] = "Bes – C – Des – E – F – G – A - Bes";
                jawabanB[13] = "Evaluasi";
                jawabanB[14] = "tata rias";
                jawabanB[15] = "relief";
                jawabanB[16] = "mori";
                jawabanB[17] = "taplak meja";
                jawabanB[18] = "Kalimantan";
                jawabanB[19] = "kiri";

                jawabanC[0] = "C – D – E – Fis – G – A – Bes - C";
                jawabanC[1] = "Mengembalikan ke nada semula";
                jawabanC[2] = "kress";
                jawabanC[3] = "Mengembalikan ke nada semula";
                jawabanC[4] = "G dan A";
                jawabanC[5] = "1 – 1 – 1/2 - 1 – 1 – 1 – 1/2";
                jawabanC[6] = "des";
                jawabanC[7] = "1 1/2 laras";
                jawabanC[8] = "1 1/2 laras";
                jawabanC[9] = "1 1/2 laras";
                jawabanC[10] = "WR Soepratman";
                jawabanC[11] = "4/4";
                jawabanC[12] = "Bes – C – D – Es – F – G – A - Bes";
                jawabanC[13] = "Ragam gerak";
                jawabanC[14] = "penyanyi";
                jawabanC[15] = "patung";
                jawabanC[16] = "sutra";
                jawabanC[17] = "seprei";
                jawabanC[18] = "Sumatra";
                jawabanC[19] = "atas";

                jawabanD[0] = "C – Dis – E – F – Gis – A – B – C";
                jawabanD[1] = "Menahan sampai dengan 2 (dua) ketuk";
                jawabanD[2] = "mol";
                jawabanD[3] = "Menahan sampai dengan 2 (dua) ketuk";
                jawabanD[4] = "A dan F";
                jawabanD[5] = "1 – 1/2 – 1 – 1 - 1 – 1/2 – 1";
                jawabanD[6] = "dis";
                jawabanD[7] = "2 laras";
                jawabanD[8] = "2 laras";
                jawabanD[9] = "2 laras";
                jawabanD[10] = "Pak Kasur";
                jawabanD[11] = "6/8";
                jawabanD[12] = "Bes – C – D – E – F – G – As - Bes";
                jawabanD[13] = "Improvisasi";
                jawabanD[14] = "musik pengiring";
                jawabanD[15] = "candi";
                jawabanD[16] = "blaco";
                jawabanD[17] = "pakaian";
                jawabanD[18] = "Bali";
                jawabanD[19] = "tengah";

                // jawabanGanda[0] uses the en dash – between notes, as jawabanA[0] does, while
                // jawabanB[0] ends with an ASCII hyphen before the last C, so the dash character
                // alone decides which option text the key equals. jawabanGanda[2] is the lowercase
                // mol of jawabanD[2].
                jawabanGanda[0] = "C – D – E – F – G – A – B – C";
                jawabanGanda[1] = "Mengembalikan ke nada semula";
                jawabanGanda[2] = "mol";
                jawabanGanda[3] = "Menaikan 1/2 nada";
                jawabanGanda[4] = "C dan F";
                jawabanGanda[5] = "1 – 1 – 1/2 - 1 – 1 – 1 – 1/2";
                jawabanGanda[6] = "cis";
                jawabanGanda[7] = "2 laras";
                jawabanGanda[8] = "1 laras";
                jawabanGanda[9] = "1 1/2 laras";
                jawabanGanda[10] = "WR Soepratman";
                jawabanGanda[11] = "4/4";
                jawabanGanda[12] = "Bes – C – D – Es – F – G – A - Bes";
                jawabanGanda[13] = "Improvisasi";
                jawabanGanda[14] = "penyanyi";
                jawabanGanda[15] = "relief";
                jawabanGanda[16] = "mori";
                jawabanGanda[17] = "pakaian";
                jawabanGanda[18] = "Jawa";
                jawabanGanda[19] = "tepi";

                // Launch after the Seni Budaya content is in place.
                panggilHalamanSoalGanda();
            }
        });

       /*Pendidikan Agama Islam*/
        btnPAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is abbreviated to Pend. Islam. This string, not the button label, is
                // what reaches Soal as namaSoal.
                judul = "Pend. Islam";
                // 1408 is the key read for txtPAI.
                id = 1408;

                // Twenty questions. Most end in "...." as the blank; the exact count of dots makes
                // no difference to the arrays.
                soalGanda[0] = "Surat Al-Lahab termasuk golongan surat....";
                soalGanda[1] = "Surat Al-Kafirun terdiri dari...";
                soalGanda[2] = "Kitab suci Taurat diturunkan kepada Nabi....";
                soalGanda[3] = "agar tidak sesat hidup di dunia, kita harus memiliki....";
                soalGanda[4] = "Perilaku terpuji atau juga disebut...";
                soalGanda[5] = "Manusia yang diciptakan Alloh SWT tanpa perantara ayah adalah....";
                soalGanda[6] = "Orang yang menemukan Nabi Musa As ketika masih kecil yang tersimpan di dalam peti adalah....";
                soalGanda[7] = "Orang yang mengumandangkan adzan disebut...";
                soalGanda[8] = "Jika iqomah telah dikumandangkan berarti solat akan segera....";
                soalGanda[9] = "Muadzin yang terkenal pada zaman Rosululloh bernama....";
                soalGanda[10] = "HAYYA 'ALAS-SOLAH  artinya mari kita meraih....";
                soalGanda[11] = "Alloh SWT melarang kita untuk menghardik anak yatim, maksudnya adalah kita....";
                soalGanda[12] = "Termasuk pendusta agama, orang yang memberi....";
                soalGanda[13] = "Sebagai penutup para nabi dan rosul atau khatamul anbiya war rosul adalah....";
                soalGanda[14] = "Nabi dan rosul pertama di dunia adalah....";
                soalGanda[15] = "Berikut ini termasuk Khulafaur Rosyidin, kecuali....";
                soalGanda[16] = "Tongkat bisa menjadi ular adalah mukzijat Nabi....";
                soalGanda[17] = "Umar bin Khatab memangku jabatan khalifah selama....tahun";
                soalGanda[18] = "Puasa pada hari senin dan kamis hukumnya adalah....";
                soalGanda[19] = "Tujuan berpuasa adalah agar kita meningkatkan....";

                // Option A texts, sent as A1 to A20.
                jawabanA[0] = "madaniyah";
                jawabanA[1] = "tiga ayat";
                jawabanA[2] = "Nabi Daud AS";
                jawabanA[3] = "pegangan hidup";
                jawabanA[4] = "akhlaqul mazmumah";
                jawabanA[5] = "Siti Hawa";
                jawabanA[6] = "Aisyah";
                jawabanA[7] = "muadzin";
                jawabanA[8] = "dimulai";
                jawabanA[9] = "Abdullah";
                jawabanA[10] = "keuntungan";
                jawabanA[11] = "tidak boleh menyayangi";
                jawabanA[12] = "makanan bergizi";
                jawabanA[13] = "Nabi Ibrahim As";
                jawabanA[14] = "Nabi Ibrahim As";
                jawabanA[15] = "Abu Bakar";
                jawabanA[16] = "Sulaeman AS";
                jawabanA[17] = "sepuluh";
                jawabanA[18] = "sunat";
                jawabanA[19] = "kenikmatan";

                jawabanB[0] = "makiyah";
                jawabanB[1] = "empat ayat";
                jawabanB[2] = "Nabi Sulaeman AS";
                jawabanB[3] = "pedoman hidup";
                jawabanB[4] = "akhlaqul marhamah";
                jawabanB[5] = "Nabi Adam AS";
                jawabanB[6] = "Fatimah";
                jawabanB[7] = "muslimin";
                jawabanB[8] = "menunggu";
                jawabanB[9] = "Ahmad";
                jawabanB[10] = "keselamatan";
                jawabanB[11] = "harus mengasihi mereka";
                jawabanB[12] = "barang yang tidak bermanfaat";
                jawabanB[13] = "Nabi Adam As";
                jawabanB[14] = "Nabi Adam As";
                jawabanB[15] = "Umar Bin Abdul Azis";
                jawabanB[16] = "Ishaq As";
                jawabanB[17] = "tujuh";
                jawabanB[18] = "wajib";
                jawabanB[19] = "kesehatan";

                jawabanC[0] = "israliyah";
                jawabanC[1] = "lima ayat";
                jawabanC[2] = "Nabi Isa AS";
                jawabanC[3] = "pandangan hidup";
                jawabanC[4] = "akhlaqul  mahmudah";
                jawabanC[5] = "Nabi Musa AS";
                jawabanC[6] = "Asiyah";
                jawabanC[7] = "muhaimin";
                jawabanC[8] = "dihentikan";
                jawabanC[9] = "Azis";
                jawabanC[10] = "kejujuran";
                jawabanC[11] = "boleh mengasingkan";
                jawabanC[12] = "barang yang pantas dipakai";
                jawabanC[13] = "Nabi Muhammad SAW";
                jawabanC[14] = "Nabi Muhammad SAW";
                jawabanC[15] = "Umar Bin Khatab";
                jawabanC[16] = "Musa As";
                jawabanC[17] = "lima";
                jawabanC[18] = "haram";
                jawabanC[19] = "ketakwaan";

                jawabanD[0] = "arabiyah";
                jawabanD[1] = "enam ayat";
                jawabanD[2] = "Nabi Musa AS";
                jawabanD[3] = "khayalan hidup";
                jawabanD[4] = "akhlaqul  mahfudah";
                jawabanD[5] = "Nabi Isa AS";
                jawabanD[6] = "Zulaikhah";
                jawabanD[7] = "mukminin";
                jawabanD[8] = "diakhiri";
                jawabanD[9] = "Bilal";
                jawabanD[10] = "kemenangan";
                jawabanD[11] = "harus menjauhi";
                jawabanD[12] = "minuman yang halal";
                jawabanD[13] = "Nabi Sulaeman As";
                jawabanD[14] = "Nabi Sulaeman As";
                jawabanD[15] = "Ali Bin Abi Thalib";
                jawabanD[16] = "Zulkifli AS";
                jawabanD[17] = "dua";
                jawabanD[18] = "makruh";
                jawabanD[19] = "penghematan";

                // jawabanGanda[4] contains two spaces between its words, exactly as jawabanC[4]
                // does, and spaces count in string equality. jawabanGanda[17] is sepuluh from
                // jawabanA[17].
                jawabanGanda[0] = "makiyah";
                jawabanGanda[1] = "enam ayat";
                jawabanGanda[2] = "Nabi Musa AS";
                jawabanGanda[3] = "pedoman hidup";
                jawabanGanda[4] = "akhlaqul  mahmudah";
                jawabanGanda[5] = "Nabi Isa AS";
                jawabanGanda[6] = "Asiyah";
                jawabanGanda[7] = "muadzin";
                jawabanGanda[8] = "dimulai";
                jawabanGanda[9] = "Bilal";
                jawabanGanda[10] = "kemenangan";
                jawabanGanda[11] = "harus mengasihi mereka";
                jawabanGanda[12] = "barang yang tidak bermanfaat";
                jawabanGanda[13] = "Nabi Muhammad SAW";
                jawabanGanda[14] = "Nabi Muhammad SAW";
                jawabanGanda[15] = "Umar Bin Abdul Azis";
                jawabanGanda[16] = "Musa As";
                jawabanGanda[17] = "sepuluh";
                jawabanGanda[18] = "sunat";
                jawabanGanda[19] = "ketakwaan";

                // Launch after the PAI content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*Penjas*/
        btnPenjas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Penjas";
                // 1409 is the key read for txtPenjas, the last key of the first set.
                id = 1409;

                // The questions end in a single ellipsis character (…) rather than separate dots.
                // The blank lines in this listener split each array into groups of five and have
                // no effect on the data.
                soalGanda[0] = "Start yang digunakan pelari 100 meter adalah….";
                soalGanda[1] = "Orang bertugas mengukur kecepatan lari disebut….";
                soalGanda[2] = "Induk organisasi atletik tingkat dunia adalah….";
                soalGanda[3] = "Alat yang dipergunakan untuk senam lantai adalah….";
                soalGanda[4] = "Satu regu dalam permainan sepak bola adalah….";

                soalGanda[5] = "Apabila bola keluar melalui garis belakang lapangan oleh pemain bertahan maka hukumannya adalah….";
                soalGanda[6] = "Kick off dilakukan di….";
                soalGanda[7] = "Apabila terjadi pelanggaran handsball di titik A maka hukumannya….";
                soalGanda[8] = "Ciri-ciri air yang dapat dikonsumsi kita adalah….";
                soalGanda[9] = "Kaporit dalam system penjernihan air berfungsi sebagai….";

                soalGanda[10] = "Ventilasi udara dalam rumah berguna untuk….";
                soalGanda[11] = "Tangki septic adalah tempat menampung….";
                soalGanda[12] = "Induk organisasi pencak silat Indonesia adalah….";
                soalGanda[13] = "Induk organisasi renang Indonesia adalah….";
                soalGanda[14] = "Untuk mencegah tertularnya tubuh kita dari penyakit TBC maka imunisai yang diberikan adalh….";

                soalGanda[15] = "Perut terasa mual, nafsu makan berkurang, tidak bergairah, wajah pucat, lesu, perut buncit, dan gatal-gatal di sekitar dubur adalh tand-tanda penyakit….";
                soalGanda[16] = "Agar penyakit tidak mudah menular / menyebar di sekitar kita, maka kita harus…";
                soalGanda[17] = "Alat yang dipergunakan sebagai pemukul dalam permainan bulu tangkis adalah….";
                soalGanda[18] = "Di bawah ini merupakan induk organisasi sepak bola….";
                soalGanda[19] = "Jarak lari estafet yang sering dilombakan adalah….";

                // Option A texts, grouped in fives like the questions; the groups line up index
                // for index.
                jawabanA[0] = "Standing start";
                jawabanA[1] = "Starter";
                jawabanA[2] = "FIFA";
                jawabanA[3] = "Papan";
                jawabanA[4] = "10 orang";

                jawabanA[5] = "Goal kick";
                jawabanA[6] = "Tengah lapangan";
                jawabanA[7] = "Kick off";
                jawabanA[8] = "Terasa manis";
                jawabanA[9] = "Menghilangkan bau";

                jawabanA[10] = "Pergantian cahay matahari";
                jawabanA[11] = "Sampah";
                jawabanA[12] = "PSSI";
                jawabanA[13] = "PSSI";
                jawabanA[14] = "TCD";

                jawabanA[15] = "Kurang gizi";
                jawabanA[16] = "Membiarkan sampah menumpuk";
                jawabanA[17] = "Kok";
                jawabanA[18] = "PSSI";
                jawabanA[19] = "4 x 50 m dan 4 x 100 m";

                jawabanB[0] = "Flying start";
                jawabanB[1] = "Timer";
                jawabanB[2] = "IAAF";
                jawabanB[3] = "Ubin";
                jawabanB[4] = "11 orang";

                jawabanB[5] = "Corner kick";
                jawabanB[6] = "Pinggir lapangan";
                jawabanB[7] = "Free kick";
                jawabanB[8] = "Tidak berwarna dan tidak berbau";
                jawabanB[9] = "Menghilangkan warna";

                jawabanB[10] = "Pergantian suasana";
                jawabanB[11] = "Limbah";
                jawabanB[12] = "PASI";
                jawabanB[13] = "PASI";
                jawabanB[14] = "TCG";

                jawabanB[15] = "TBC";
                jawabanB[16] = "Membuang sampah dimana saja";
                jawabanB[17] = "Raket";
                jawabanB[18] = "PBVSI";
                jawabanB[19] = "4 x 100 m dan 4 x 200 m";

                jawabanC[0] = "Start melayang";
                jawabanC[1] = "Sprinter";
                jawabanC[2] = "FIBA";
                jawabanC[3] = "Matras";
                jawabanC[4] = "12 orang";

                jawabanC[5] = "Penalty";
                jawabanC[6] = "Depan gawang";
                jawabanC[7] = "Corner kick";
                jawabanC[8] = "Berbau dan berwarna";
                jawabanC[9] = "Mengharumkan air";

                jawabanC[10] = "Pergantian udara";
                jawabanC[11] = "Air buangan dapur";
                jawabanC[12] = "IPSI";
                jawabanC[13] = "PBSI";
                jawabanC[14] = "Polio";

                jawabanC[15] = "Cacingan";
                jawabanC[16] = "Selalu menjaga kebersihan lingkungan";
                jawabanC[17] = "Net";
                jawabanC[18] = "IPSI";
                jawabanC[19] = "4 x 200 m dan 4 x 300 m";

                jawabanD[0] = "Buch start";
                jawabanD[1] = "Juri";
                jawabanD[2] = "FINA";
                jawabanD[3] = "Bale";
                jawabanD[4] = "13orang";

                jawabanD[5] = "Free kick";
                jawabanD[6] = "Penjuru lapangan";
                jawabanD[7] = "Out ball";
                jawabanD[8] = "Pahit kadang manis";
                jawabanD[9] = "Membunuh kuman";

                jawabanD[10] = "Keluar masuknya udara";
                jawabanD[11] = "tinja";
                jawabanD[12] = "ISSI";
                jawabanD[13] = "PRSI";
                jawabanD[14] = "DPT";

                jawabanD[15] = "Diare";
                jawabanD[16] = "Membiarkan saluran air kumuh";
                jawabanD[17] = "bed";
                jawabanD[18] = "PASI";
                jawabanD[19] = "4 x 100 m dan 4 x 400 m";

                // jawabanGanda[18] equals jawabanA[18]. The same text also sits at jawabanA[12]
                // and jawabanA[13], but the key only has to agree with the option at its own
                // index. jawabanGanda[14] comes from jawabanB[14].
                jawabanGanda[0] = "Buch start";
                jawabanGanda[1] = "Timer";
                jawabanGanda[2] = "IAAF";
                jawabanGanda[3] = "Matras";
                jawabanGanda[4] = "11 orang";

                jawabanGanda[5] = "Corner kick";
                jawabanGanda[6] = "Tengah lapangan";
                jawabanGanda[7] = "Free kick";
                jawabanGanda[8] = "Tidak berwarna dan tidak berbau";
                jawabanGanda[9] = "Membunuh kuman";

                jawabanGanda[10] = "Pergantian udara";
                jawabanGanda[11] = "tinja";
                jawabanGanda[12] = "IPSI";
                jawabanGanda[13] = "PRSI";
                jawabanGanda[14] = "TCG";

                jawabanGanda[15] = "Cacingan";
                jawabanGanda[16] = "Selalu menjaga kebersihan lingkungan";
                jawabanGanda[17] = "Raket";
                jawabanGanda[18] = "PSSI";
                jawabanGanda[19] = "4 x 100 m dan 4 x 400 m";

                // Launch after the Penjas content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*MATEMATIKA 2*/
        btnMatematika2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title carries the suffix 2 as text. Apart from the content, the title and id
                // 1410 are the only parts of the intent that differ between this set and the first
                // Matematika set, since kategori is 5 for both.
                judul = "Matematika 2";
                // 1410 is the first key of the suffix-2 set.
                id = 1410;

                // Index 0 swaps the factors, 765 × 63 = 63 × 765, so the key is komutatif from
                // jawabanD[0]. Index 1 regroups a sum, so its key is asosiatif from jawabanA[1].
                soalGanda[0] = "765 x 63  =  63 x 765. Pengerjaan hitung di samping menggunakan sifat . . . .";
                soalGanda[1] = "25 + 73 + ( - 8 ) = ( 25 + 73 ) + ( - 8 ) . Pengerjaan hitung di samping menggunakan sifat . . . .";
                // Index 2: (n + 26) + (−10) = 32 + (26 + (−10)) holds with n = 32, the text at
                // jawabanC[2].
                soalGanda[2] = "( n + 26 ) + ( - 10 ) = 32 + ( 26 + ( - 10 )). Nilai n pada operasi hitung di samping . . . .";
                // Index 3: 48 − 10 + 15 = 53 and 25 − 3 + 18 = 40, so the sign is >, found at
                // jawabanC[3].
                soalGanda[3] = "( 48 + ( - 10 )) + 15 ... ( 25 + ( - 3 ) + 18 ) . Tanda yang tepat untuk bilangan di samping adalah . . . .";
                soalGanda[4] = "Bilangan 137,250 jika dibulatkan ke satuan terdekat menjadi . . . .";
                // Index 5: (−5) × 25 = −125 and −15 + 10 = −5, so −125 : −5 = 25, the string at
                // jawabanB[5].
                soalGanda[5] = "Hasil pengerjaan dari ( - 5 ) x 25 : ( - 15 + 10 ) = . . . .";
                // Index 6: 56 − 35 = 21 and 21 : 7 = 3, the text at jawabanC[6].
                soalGanda[6] = "Hasil dari ( 56 + ( - 35 ) ) : 7 adalah . . . .";
                // Index 7: −18 + −25 = −43. The option texts write this minus as an en dash
                // followed by a space, as in jawabanB[7], not as an ASCII hyphen.
                soalGanda[7] = "Hasil dari ( - 18 ) + ( - 25 ) adalah . . . .";
                // Index 8: 480 + 130 = 610, the text at jawabanB[8].
                soalGanda[8] = "480 + 130 = n. Agar operasi hitung di samping menjadi benar maka nilai f adalah  . . . .";
                // Index 9: 7² + 4² = 49 + 16 = 65, found at jawabanC[9].
                soalGanda[9] = "Bilngan 7 pangkat 2 + 4 pangkat 2 = n, maka nilai n adalah . . . .";
                // Index 10: 13 × 13 = 169, the text at jawabanD[10].
                soalGanda[10] = "Jika bilangan 13 dikuadratkan maka hasilnya adalah . . . .";
                // The \t escape puts a tab character into this question between 324 and adalah; it
                // is part of the stored text. √324 = 18, found at jawabanC[11].
                soalGanda[11] = "Akar 324 \tadalah . . . .";
                // Index 12: 48 = 2⁴ × 3 and 72 = 2³ × 3², so the greatest common divisor is 2³ × 3
                // = 24 and the least common multiple is 2⁴ × 3² = 144, the pair at jawabanD[12].
                soalGanda[12] = "FPB dan KPK dari bilangan 48 dan 72 adalah . . . .";
                // Index 13: √64 + √36 = 8 + 6 = 14, the text at jawabanB[13].
                soalGanda[13] = "Akar 64 + Akar 36 = n. nilai n adalah . . . .";
                // Index 14: 2 × 5² = 2 × 25 = 50, the text at jawabanC[14].
                soalGanda[14] = "2 x 5 pangkat 2 adalah faktorisasi prima dari bilangan . . . .";
                // Index 15: 650 = 2 × 325 = 2 × 5² × 13, the string at jawabanA[15], which writes
                // the exponent with the word pangkat.
                soalGanda[15] = "Faktorisasi prima dari 650 adalah . . . .";
                soalGanda[16] = "Faktor prima dari 48 adalah . . . .";
                soalGanda[17] = "FPB dari 24 dan 30 adalah . . . .";
                soalGanda[18] = "KPK dari 18 dan 40 adalah . . . .";
                // Index 19: at 5.00 the hands are 5 of 12 hour marks apart, and 5 × 30° = 150°,
                // the text at jawabanA[19].
                soalGanda[19] = "Sudut terkecil yang dibentuk pada jarum jam yang menunjukkan pukul 5.00 adalah . . .";


                // Option A texts, sent as A1 to A20. The B, C and D arrays below hold the other
                // three choices for each question.
                jawabanA[0] = "asosiatif";
                jawabanA[1] = "asosiatif";
                jawabanA[2] = "2";
                jawabanA[3] = "=";
                jawabanA[4] = "137";
                jawabanA[5] = "- 25";
                jawabanA[6] = "7";
                jawabanA[7] = "– 42";
                jawabanA[8] = "510";
                jawabanA[9] = "112";
                jawabanA[10] = "26";
                jawabanA[11] = "13";
                jawabanA[12] = "12 dan 140";
                jawabanA[13] = "100";
                jawabanA[14] = "20";
                jawabanA[15] = "2 x 5 pangkat 2 x 13";
                jawabanA[16] = "6 dan 8";
                jawabanA[17] = "6";
                jawabanA[18] = "350";
                jawabanA[19] = "150 derajat";

                jawabanB[0] = "distributif";
                jawabanB[1] = "distributif";
                jawabanB[2] = "- 10";
                jawabanB[3] = "-";
                jawabanB[4] = "140";
                jawabanB[5] = "25";
                jawabanB[6] = "– 7";
                jawabanB[7] = "– 43";
                jawabanB[8] = "610";
                jawabanB[9] = "121";
                jawabanB[10] = "139";
                jawabanB[11] = "15";
                jawabanB[12] = "12 dan 144";
                jawabanB[13] = "14";
                jawabanB[14] = "36";
                jawabanB[15] = "2 pangkat 2 x 5 x 13";
                jawabanB[16] = "2, 3, dan 6";
                jawabanB[17] = "9";
                jawabanB[18] = "630";
                jawabanB[19] = "130 derajat";

                jawabanC[0] = "penyebaran";
                jawabanC[1] = "penyebaran";
                jawabanC[2] = "32";
                jawabanC[3] = ">";
                jawabanC[4] = "138";
                jawabanC[5] = "- 15";
                jawabanC[6] = "3";
                jawabanC[7] = "43";
                jawabanC[8] = "470";
                jawabanC[9] = "65";
                jawabanC[10] = "159";
                jawabanC[11] = "18";
                jawabanC[12] = "24 dan 140";
                jawabanC[13] = "15";
                jawabanC[14] = "50";
                jawabanC[15] = "22 x 52 x 13";
                jawabanC[16] = "4 dan 12";
                jawabanC[17] = "15";
                jawabanC[18] = "400";
                jawabanC[19] = "140 derajat";

                jawabanD[0] = "komutatif";
                jawabanD[1] = "komutatif";
                jawabanD[2] = "10";
                jawabanD[3] = "<";
                jawabanD[4] = "130";
                jawabanD[5] = "5";
                jawabanD[6] = "– 3";
                jawabanD[7] = "– 7";
                jawabanD[8] = "580";
                jawabanD[9] = "22";
                jawabanD[10] = "169";
                jawabanD[11] = "14";
                jawabanD[12] = "24 dan 144";
                jawabanD[13] = "9";
                jawabanD[14] = "12";
                jawabanD[15] = "2 x 5 x 13";
                jawabanD[16] = "2 dan 3";
                jawabanD[17] = "4";
                jawabanD[18] = "360";
                jawabanD[19] = "160 derajat";

                // Each key here equals the option text at its index. For index 17 the greatest
                // common divisor of 24 and 30 is 6 (jawabanA[17]); for index 18 the least common
                // multiple of 18 and 40 is 2³ × 3² × 5 = 360 (jawabanD[18]).
                jawabanGanda[0] = "komutatif";
                jawabanGanda[1] = "asosiatif";
                jawabanGanda[2] = "32";
                jawabanGanda[3] = ">";
                jawabanGanda[4] = "137";
                jawabanGanda[5] = "25";
                jawabanGanda[6] = "3";
                jawabanGanda[7] = "– 43";
                jawabanGanda[8] = "610";
                jawabanGanda[9] = "65";
                jawabanGanda[10] = "169";
                jawabanGanda[11] = "18";
                jawabanGanda[12] = "24 dan 144";
                jawabanGanda[13] = "14";
                jawabanGanda[14] = "50";
                jawabanGanda[15] = "2 x 5 pangkat 2 x 13";
                jawabanGanda[16] = "2 dan 3";
                jawabanGanda[17] = "6";
                jawabanGanda[18] = "360";
                jawabanGanda[19] = "150 derajat";

                // Launch after the Matematika 2 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*BAHASA INDONESIA 2*/
        btnBahasaIndonesia2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Bahasa Indonesia 2";
                // 1411 is the key read for txtBahasaIndonesia2.
                id = 1411;

                soalGanda[0] = "Tokoh yang ada dalam cerita telaga warna adalah …";
                soalGanda[1] = "Watak dari Putri Gilang Rukmini adalah … .";
                soalGanda[2] = "Amanat yang terkandung dalam cerita telaga warna adalah … .";
                soalGanda[3] = "Tempat terjadinya cerita telaga warna yaitu di … .";
                // The + pieces are joined into one string at compile time, so a long passage still
                // fills one slot and is sent as one extra.
                soalGanda[4] = "Barang-barang yang biasa dipakai untuk menghidangkan teh, biasanya meninggalkan noda yang sulit untuk dihilangkan. "
                        + "Ternyata ada cara mudah untuk membersihkannya, yakni dengan menaburkan sedikit abu gosok ke tempat bernoda, kemudian "
                        + "gosok dengan spon yang sudah diberi sabun cuci. Kesimpulan bacaan di atas adalah … .";
                // The \n inside a question starts a new line between the passage and the prompt;
                // the line break is stored in the string itself.
                soalGanda[5] = "Di tempat pengungsiaan, Dito sedih memikirkan rumahnya. Televisi, meja, kursi dan lemari ikut terendam banjir. "
                        + "Tetapi kesedihan itu segera terobati. Teman-teman sekolahnya dan ibu gurunya datang menjenguk, mereka membawa bermacam-macam bingkisan. "
                        + "Tetapi bukan bingkisan yang membuat Dito terhibur. Ia lebih terhibur karena perhatian yang besar dari  kawan-kawannya. \n"
                        + "Amanat kutipan cerita di atas adalah … .";
                soalGanda[6] = "Cerita pendek berfungsi untuk menghibur pembacanya. Selain itu cerita pendek mengandung pesan tertentu dari pengarang. "
                        + "Pesan pengarang kepada pembacanya disebut … .";
                soalGanda[7] = "Beberapa waktu yang lalu banyak warga masyarakat yang takut mengkonsumsi makan seperti tahu, ikan asin, bakso dan mie. "
                        + "Produk makanan itu diduga mengandung bahan pengawet formalin. Formalin itu digunakan oleh pedagang untuk memperpanjang umur "
                        + "penyimpanan produknya. Padahal, formalin lebih sesuai digunakan untuk anti septic untuk membunuh bakteri dan kapang, "
                        + "terutama untuk menyucikan peralatan kedokteran dan mengawetkan spesimen biologi, termasuk mayat manusia. \n"
                        + "Salah satu tanggapan yang tepat untuk bacaan di atas adalah … .";
                soalGanda[8] = "Salah satu komentar yang tepat untuk bacaan di atas adalah … .";
                soalGanda[9] = "Pernyataan : Barang-barang di pasar tradisional harganya lebih murah. \n"
                        + "Tanggapan yang sesuai dengan penyataan di atas adalah … .";
                soalGanda[10] = "Pernyataan : Simon selalu terlambat datang ke sekolah, karena membantu orang tuanya mempersiapkan daganngannya untuk besok pagi"
                        + " sehingga tidurnya sampai larut malam. \n"
                        + "Tanggapan yang sesuai dengan penyataan di atas adalah … .";
                soalGanda[11] = "Isi laporan hasil wawancara berikut ini yang menggunakan kalimat efektif ialah … .";
                soalGanda[12] = "Mana imbuhan ter- pada kata dibawah yang mengandung arti paling … .";
                soalGanda[13] = "Penulisan huruf besar yang tepat terdapat pada kalimat … .";
                soalGanda[14] = "Hal yang dilakukan dalam membandingkan isi dua teks dengan baik adalah … .";
                soalGanda[15] = "Beberapa hal yang harus diperhatikan dalam meringkas isi buku yaitu …";
                soalGanda[16] = "Hari Sabtu yang lalu keluarga Pak Toni pergi ke Surabaya untuk mengunjungai saudaranya. Mereka sekeluarga naik kereta api "
                        + "Argo Bromo. Sampai di stasiun Malang kereta api berhenti lama. Kemudian melanjutkan perjalanan ke Surabaya."
                        + " Akhirnya sampai juga keluarga pak Toni di Surabaya, dan kunjungan itu disambut dengan senang hati oleh saudaranya. \n"
                        + "Tema paragraf di atas adalah … .";
                soalGanda[17] = "Kata depan  di-  yang benar adalah … .";
                soalGanda[18] = "Wilayah laut Indonesia lebih  .  .  .  dari pada daratannya. Oleh karena itu, Indonesia disebut pula Negara  .  .  . \n"
                        + "Kata yang tepat untuk mengisi bagia yang rumpang adalah … .";
                soalGanda[19] = "Kura-kura dan monyet dahulu berkawan erat. Suatu waktu persahabatan mereka menjadi retak karena monyet menipu kura-kura yang lugu. "
                        + "Kura-kura yang dahulunya sayang berubah menjadi benci. \n"
                        + "Perbedaan watak kura-kura dan monyet adalah … .";

                // Option texts. Each is a single literal, unlike the joined questions above.
                jawabanA[0] = "Prabu Siliwangi, Ratu Purbamanah, Putri Gilang Rukmini";
                jawabanA[1] = "baik hati, sopan dan penyabar";
                jawabanA[2] = "Kita harus menerima pemberian orang lain dengan lapang dada";
                jawabanA[3] = "Kerajaan Majapahit";
                jawabanA[4] = "Menghilangkan noda teh, ternyata tidak susah melainkan mudah";
                jawabanA[5] = "Setiap orang akan menghadapi musibah";
                jawabanA[6] = "tema";
                jawabanA[7] = "Warga masyarakat banyak mengenal formalin";
                jawabanA[8] = "Makanan yang diberi formalin agar awet";
                jawabanA[9] = "Kita lebih baik membeli barang-barang di pasar";
                jawabanA[10] = "Simon anak yang malas dan suka tidur sampai larut malam sehingga sudah terbiasa terlambat sekolah";
                jawabanA[11] = "Anak SD sangat berlebihan sekali apabila menggunakan telepon  genggam";
                jawabanA[12] = "terjatuh";
                jawabanA[13] = "Setiap hari senin, anak-anak berkumpul di halaman sekolah";
                jawabanA[14] = "Menyiapkan kertas";
                jawabanA[15] = "melihat gambar buku";
                jawabanA[16] = "Perjalanan dengan kereta";
                jawabanA[17] = "Buku itu dibaca Amin";
                jawabanA[18] = "sempit, agraris";
                jawabanA[19] = "kura-kura licik, monyet lugu";

                jawabanB[0] = "Prabu Suwarnalaya, Ratu Purbamanah, Putri Gilang Rukmini";
                jawabanB[1] = "mengalah, penyabar, penuh kasih sayang";
                jawabanB[2] = "Kita harus menerima pemberian orang lain sesuai dengan keinginan kita";
                jawabanB[3] = "Kerajaan Tarumanegara";
                jawabanB[4] = "Barang – barang untuk menghidangkan teh, biasanya bernoda dan sulit dihilangkan";
                jawabanB[5] = "Berilah perhatian pada teman yang tertimpa musibah";
                jawabanB[6] = "topik";
                jawabanB[7] = "Formalin digunakan sebagai bahan pengawet";
                jawabanB[8] = "Kejam benar orang mengawetkan makanan dengan formalin";
                jawabanB[9] = "Kita gengsi belanja di pasar tradisional";
                jawabanB[10] = "Lebih baik Simon dihukum saja agar jera";
                jawabanB[11] = "Di SD kami banyak anak-anak yang membawa telepon genggam ke sekolah";
                jawabanB[12] = "tertidur";
                jawabanB[13] = "Pak Wawan menjual kambing di pasar senduro";
                jawabanB[14] = "Membandingkan gambar yang ada";
                jawabanB[15] = "mencatat  pokok-pokok isi buku";
                jawabanB[16] = "Berkunjung ke rumah saudara";
                jawabanB[17] = "Benang itu dipotong dengan gunting";
                jawabanB[18] = "luas, agraris";
                jawabanB[19] = "kura-kura serakah, moyet baik";

                jawabanC[0] = "Prabu Suwarnalaya, Ratu Purbasari, Putri Gilang Rukmini";
                jawabanC[1] = "manja, tidak tahu terima kasih";
                jawabanC[2] = "Kita harus menangis bila mendapat hadiah dari orang lain";
                jawabanC[3] = "Kerajaan Kertasura";
                jawabanC[4] = "Untuk menghilangkan noda teh, taburi abu gosok dan gosok dengan spon yang diberi sabun cuci";
                jawabanC[5] = "Musibah bisa datang  kapan saja dan menimpa siapa saja";
                jawabanC[6] = "sudut pandang";
                jawabanC[7] = "Formalin sangat berbahaya bila disalahgunakan";
                jawabanC[8] = "Untuk menyucikan alat kedokteran, gunakan formalin!";
                jawabanC[9] = "Kita lebih baik tidak usah membeli barang di pasar";
                jawabanC[10] = "Simon harus bisa membagi waktu antara membantu orang tua dengan kewajibannya belajar";
                jawabanC[11] = "Para guru-guru seharusnya melarang murid membawa telepon genggam ke sekolah";
                jawabanC[12] = "termakan";
                jawabanC[13] = "Di pasar Pasrujambe banyak dijual pisang";
                jawabanC[14] = "Mengidentifikasi dan menulis pokok-pokok teks";
                jawabanC[15] = "melihat penerbit buku";
                jawabanC[16] = "Gembira di perjalanan";
                jawabanC[17] = "Mereka bermain di halaman";
                jawabanC[18] = "sempit, maritim";
                jawabanC[19] = "monyet licik, kura-kura lugu";

                jawabanD[0] = "Prabu Siliwangi, Ratu Purbamanah, Putri Gilang Gumilang";
                jawabanD[1] = "manja, penyantun, penyabar";
                jawabanD[2] = "Semua hadiah yang berasal dari orang lain sebaiknya kita buang saja";
                jawabanD[3] = "Kerajaan Kutatanggeuhan";
                jawabanD[4] = "Noda teh dapat dihilangkan dengan abu gosok dan spon";
                jawabanD[5] = "Bawalah bingkisan ketika menengok teman yang tertimpa musibah";
                jawabanD[6] = "amanat";
                jawabanD[7] = "Mayat manusia juga diawetkan dengan formalin";
                jawabanD[8] = "Seharusnya penggunaan formalin disesuaikan dengan kegunaannya";
                jawabanD[9] = "Pasar itu kotor, jadi kita jangan belanja di pasar";
                jawabanD[10] = "Simon sering bergadang dengan teman-temannya sampai malam, sehingga bangunnya siang";
                jawabanD[11] = "Anak SD perlu membawa telepon genggam ke sekolah agar mudah berkomunikasi";
                jawabanD[12] = "tertinggi";
                jawabanD[13] = "Saya dan nina bermain di lapangan Pagowan";
                jawabanD[14] = "Memberi komentar pada isi teks";
                jawabanD[15] = "menghafalkan pengarang";
                jawabanD[16] = "Keluarga menyambut gembira";
                jawabanD[17] = "Dimanakah mereka menemukan uang itu?";
                jawabanD[18] = "luas, maritim";
                jawabanD[19] = "monyet sayang, kura-kura lugu";

                // jawabanGanda[0] is the text of jawabanB[0], and jawabanGanda[3] that of
                // jawabanD[3]. The option texts at index 0 differ in only one or two words, so the
                // key has to be copied exactly.
                jawabanGanda[0] = "Prabu Suwarnalaya, Ratu Purbamanah, Putri Gilang Rukmini";
                jawabanGanda[1] = "manja, tidak tahu terima kasih";
                jawabanGanda[2] = "Kita harus menerima pemberian orang lain dengan lapang dada";
                jawabanGanda[3] = "Kerajaan Kutatanggeuhan";
                jawabanGanda[4] = "Untuk menghilangkan noda teh, taburi abu gosok dan gosok dengan spon yang diberi sabun cuci";
                jawabanGanda[5] = "Berilah perhatian pada teman yang tertimpa musibah";
                jawabanGanda[6] = "amanat";
                jawabanGanda[7] = "Formalin sangat berbahaya bila disalahgunakan";
                jawabanGanda[8] = "Seharusnya penggunaan formalin disesuaikan dengan kegunaannya";
                jawabanGanda[9] = "Kita lebih baik membeli barang-barang di pasar";
                jawabanGanda[10] = "Simon harus bisa membagi waktu antara membantu orang tua dengan kewajibannya belajar";
                jawabanGanda[11] = "Anak SD perlu membawa telepon genggam ke sekolah agar mudah berkomunikasi";
                jawabanGanda[12] = "tertinggi";
                jawabanGanda[13] = "Di pasar Pasrujambe banyak dijual pisang";
                jawabanGanda[14] = "Mengidentifikasi dan menulis pokok-pokok teks";
                jawabanGanda[15] = "mencatat  pokok-pokok isi buku";
                jawabanGanda[16] = "Berkunjung ke rumah saudara";
                jawabanGanda[17] = "Mereka bermain di halaman";
                jawabanGanda[18] = "luas, maritim";
                jawabanGanda[19] = "monyet licik, kura-kura lugu";

                // Launch after the Bahasa Indonesia 2 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*IPA 2*/
        btnIPA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "IPA 2";
                // 1412 is the key read for txtIPA2.
                id = 1412;

                // Twenty questions, paired by index with the options and keys below.
                soalGanda[0] = "Magnet yang sudah mempunyai gaya tarik secara alami adalah magnet....";
                soalGanda[1] = "Cara yang tidak bijaksana dalam pelestarian sumber daya alam adalah.....";
                soalGanda[2] = "Indonesia banyak memiliki bahan mineral karena....";
                soalGanda[3] = "Elektromagnetik adalah magnet yang dihasilkan dari aliran....";
                soalGanda[4] = "Yang merupakan contoh pembiasan adalah....";
                soalGanda[5] = "Keuntungan ban mobil yang dipompa keras adalah....";
                soalGanda[6] = "Hutan merupakan sumber daya alam yang harus dilestarikan karena hutan mempunyai fungsi sebagai....";
                soalGanda[7] = "Alat-alat bantu yang dapat memudahkan pekerjaan manusia disebut....";
                soalGanda[8] = "Benda yang dilemparkan ke atas akan kembali lagi jatuh ke bumi, hal ini karena adanya...";
                soalGanda[9] = "Yang termasuk pengungkit jenis ketiga adalah....";

                soalGanda[10] = "Kesulitan kita mengayuh sepeda ditempat yang tergenang air disebabkan....";
                soalGanda[11] = "Di bawah ini merupakan penggunaan bidang miring, kecuali....";
                soalGanda[12] = "Tang termasuk pengungkit....";
                soalGanda[13] = "Kaca spion kendaraan bermotor terbuat dari....";
                soalGanda[14] = "Berkas cahaya pada lampu proyektor mengarah lurus ke....";
                soalGanda[15] = "Benda yang tidak dapat ditembus cahaya disebut....";
                soalGanda[16] = "Pencemaran air sungai dan air laut sering disebabkan oleh....";
                soalGanda[17] = "Air sungai digunakan petani untuk....";
                soalGanda[18] = "Sumber energi listrik pada gambar di samping digunakan pada ….";
                soalGanda[19] = "Alat – alat yang menggunakan energi listrik membuat pekerjaan menjadi lebih ….";

                // Option A texts, sent as A1 to A20.
                jawabanA[0] = "magnet alam";
                jawabanA[1] = "pemupukan";
                jawabanA[2] = "Indonesia banyak memiliki gunung berapi";
                jawabanA[3] = "air";
                jawabanA[4] = "kita dapat melihat ikan di dasar kolam";
                jawabanA[5] = "tidak mudah meletus";
                jawabanA[6] = "tempat penyimpan air";
                jawabanA[7] = "katrol";
                jawabanA[8] = "gaya magnet";
                jawabanA[9] = "sekop";
                jawabanA[10] = "gaya gesek yang kecil";
                jawabanA[11] = "sekrup";
                jawabanA[12] = "jenis I";
                jawabanA[13] = "cermin datar";
                jawabanA[14] = "layar";
                jawabanA[15] = "benda bening";
                jawabanA[16] = "limbah industri";
                jawabanA[17] = "pengangkutan";
                jawabanA[18] = "Mobil";
                jawabanA[19] = "Heboh";

                jawabanB[0] = "eletromagnetik";
                jawabanB[1] = "reboisasi";
                jawabanB[2] = "Indonesia negara agraris";
                jawabanB[3] = "kalor";
                jawabanB[4] = "terjadinya fatamorgana";
                jawabanB[5] = "dapat menghemat peleg";
                jawabanB[6] = "tempat berburu";
                jawabanB[7] = "tuas";
                jawabanB[8] = "gaya pegas";
                jawabanB[9] = "gunting";
                jawabanB[10] = "gaya gesek yang besar";
                jawabanB[11] = "jalan di pegunungan";
                jawabanB[12] = "jenis II";
                jawabanB[13] = "cermin cekung";
                jawabanB[14] = "atas";
                jawabanB[15] = "benda kedap";
                jawabanB[16] = "pengikisan tanah";
                jawabanB[17] = "pengairan";
                jawabanB[18] = "Sepeda motor";
                jawabanB[19] = "Mudah";

                jawabanC[0] = "magnet ladam";
                jawabanC[1] = "pembabatan hutan";
                jawabanC[2] = "Indonesia negara maritim";
                jawabanC[3] = "energi";
                jawabanC[4] = "melihat cahaya lampu senter malam hari";
                jawabanC[5] = "dapat meluncur cepat";
                jawabanC[6] = "tempat rekreasi";
                jawabanC[7] = "pesawat";
                jawabanC[8] = "gaya gravitasi";
                jawabanC[9] = "jungkat-jungkit";
                jawabanC[10] = "tarikan";
                jawabanC[11] = "atap rumah";
                jawabanC[12] = "jenis III";
                jawabanC[13] = "cermin cembung";
                jawabanC[14] = "bawah";
                jawabanC[15] = "benda gelap";
                jawabanC[16] = "penebangan hutan";
                jawabanC[17] = "perikanan";
                jawabanC[18] = "Sepeda";
                jawabanC[19] = "Praktis";

                jawabanD[0] = "magnet buatan";
                jawabanD[1] = "pembuatan sengkedan";
                jawabanD[2] = "Indonesia negara yang kaya akan hasil hutan";
                jawabanD[3] = "arus listrik";
                jawabanD[4] = "melihat benda dengan bantuan kaca mata";
                jawabanD[5] = "mesin tidak cepat rusak";
                jawabanD[6] = "tempat pepohonan";
                jawabanD[7] = "roda";
                jawabanD[8] = "gaya listrik";
                jawabanD[9] = "pemotong kertas";
                jawabanD[10] = "dorongan";
                jawabanD[11] = "timba sumur";
                jawabanD[12] = "jenis IV";
                jawabanD[13] = "lensa cekung";
                jawabanD[14] = "penonton";
                jawabanD[15] = "benda hitam";
                jawabanD[16] = "polusi udara";
                jawabanD[17] = "penampungan air";
                jawabanD[18] = "Delman";
                jawabanD[19] = "Mewah";

                // jawabanGanda[0] is magnet alam from jawabanA[0], jawabanGanda[19] is Mudah from
                // jawabanB[19], and jawabanGanda[3] is arus listrik from jawabanD[3].
                jawabanGanda[0] = "magnet alam";
                jawabanGanda[1] = "pembabatan hutan";
                jawabanGanda[2] = "Indonesia banyak memiliki gunung berapi";
                jawabanGanda[3] = "arus listrik";
                jawabanGanda[4] = "terjadinya fatamorgana";
                jawabanGanda[5] = "dapat meluncur cepat";
                jawabanGanda[6] = "tempat penyimpan air";
                jawabanGanda[7] = "pesawat";
                jawabanGanda[8] = "gaya gravitasi";
                jawabanGanda[9] = "sekop";
                jawabanGanda[10] = "gaya gesek yang besar";
                jawabanGanda[11] = "timba sumur";
                jawabanGanda[12] = "jenis I";
                jawabanGanda[13] = "cermin cembung";
                jawabanGanda[14] = "layar";
                jawabanGanda[15] = "benda gelap";
                jawabanGanda[16] = "limbah industri";
                jawabanGanda[17] = "pengairan";
                jawabanGanda[18] = "Sepeda";
                jawabanGanda[19] = "Mudah";

                // Launch after the IPA 2 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*IPS 2*/
        btnIPS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "IPS 2";
                // 1413 is the key read for txtIPS2.
                id = 1413;

                // The questions end in a single ellipsis character (…) as the blank.
                soalGanda[0] = "Dalam sebuah organisasi terdapat tiga komponen penting yaitu anggota, pengurus, dan …";
                soalGanda[1] = "Setiap organisasi yang dibentuk harus mempunyai tujuan yang jelas, yaitu untuk …";
                soalGanda[2] = "Ketua organisasi mempunyai tugas yaitu sebagai …";
                soalGanda[3] = "Salah satu kegiatan koperasi sekolah adalah …";
                soalGanda[4] = "Membuat agenda kegiatan organisasi adalah tugas dari …";
                soalGanda[5] = "UUD 1945 menjamin setiap warga negara untuk berhak mengikuti kegiatan organisasi yaitu pasal …";
                soalGanda[6] = "Salah satu manfaat mengikuti organisasi di sekolah bagi siswa yaitu …";
                soalGanda[7] = "Yang termasuk organisasi di sekolah dasar adalah …";
                soalGanda[8] = "Dalam organisasi harus ada rasa saling percaya antara pengurus dan anggota sehingga tidak menimbulkan …";
                soalGanda[9] = "Kegiatan yang dilakukan di posyandu diantaranya …";
                soalGanda[10] = "Unsur-unsur dari organisasi diantaranya yaitu …";
                soalGanda[11] = "OSIS adalah organisasi ditingkat sekolah yang dimulai dari sekolah …";
                soalGanda[12] = "Bentuk perkumpulan antara dua orang atau lebih yang bekerja sama untuk mencapai tujuan yang sama disebut …";
                soalGanda[13] = "Para siswa mengikuti kegiatan suatu organisasi di lingkungan sekolah agar dapat belajar …";
                soalGanda[14] = "Salah satu contoh organisasi di lingkungan masyarakat yaitu …";
                soalGanda[15] = "Organisasi yang membantu pemerintah desa dalam menyelenggarakan pemerintah desa adalah …";
                soalGanda[16] = "Wujud peran serta siswa dalam organisasi sekolah adalah …";
                soalGanda[17] = "Suatu organisasi akan berhasil mencapai tujuan kalau didukung oleh kerja keras …";
                soalGanda[18] = "Dalam suatu organisasi yang bertugas mengurus keuangan organisasi adalah …";
                soalGanda[19] = "Mengikuti perkemahan jambore dapat melatih siswa untuk hidup …";

                // Option A repeats penasihat at indexes 0 and 2 and menjual sembako at 3 and 9.
                // Each copy belongs only to the question at its own index.
                jawabanA[0] = "penasihat";
                jawabanA[1] = "memudahkan pelaksanaan tujuan yang ingin dicapai bersama";
                jawabanA[2] = "penasihat";
                jawabanA[3] = "menjual sembako";
                jawabanA[4] = "ketua";
                jawabanA[5] = "29 I Ayat (3)";
                jawabanA[6] = "belajar memaafkan orang yang bersalah kepada kita";
                jawabanA[7] = "karang taruna";
                jawabanA[8] = "persaudaraan dalam kelompok";
                jawabanA[9] = "menjual sembako";
                jawabanA[10] = "kumpulan manusia";
                jawabanA[11] = "TK";
                jawabanA[12] = "perkumpulan";
                jawabanA[13] = "mendirikan partai";
                jawabanA[14] = "PKK";
                jawabanA[15] = "ketua RW";
                jawabanA[16] = "menjadi pengurus koperasi agar mendapat keuntungan";
                jawabanA[17] = "pengurus saja";
                jawabanA[18] = "ketua";
                jawabanA[19] = "mandiri";

                jawabanB[0] = "ketua";
                jawabanB[1] = "memilih ketua";
                jawabanB[2] = "pemegang uang";
                jawabanB[3] = "menjual alat tulis";
                jawabanB[4] = "wakil ketua";
                jawabanB[5] = "28 H Ayat (3)";
                jawabanB[6] = "bisa menjadi pengurus";
                jawabanB[7] = "OSIS";
                jawabanB[8] = "perpecahan dalam kelompok";
                jawabanB[9] = "memeriksa kesehatan orang tua";
                jawabanB[10] = "adanya tujuan yang tidak jelas";
                jawabanB[11] = "SD";
                jawabanB[12] = "organisasi";
                jawabanB[13] = "menjaga lingkungan";
                jawabanB[14] = "dokter kecil";
                jawabanB[15] = "kepala dusun";
                jawabanB[16] = "mengikuti pramuka agar menjadi anak yang mandiri";
                jawabanB[17] = "ketua dan wakil ketua";
                jawabanB[18] = "sekretaris";
                jawabanB[19] = "mewah";

                jawabanC[0] = "bendahara";
                jawabanC[1] = "mencari penghasilan tambahan";
                jawabanC[2] = "penanggung jawab";
                jawabanC[3] = "meminjamkan uang";
                jawabanC[4] = "sekretaris";
                jawabanC[5] = "28 E Ayat (3)";
                jawabanC[6] = "menjadi malas belajar";
                jawabanC[7] = "rukun warga";
                jawabanC[8] = "kemajuan dalam kelompok";
                jawabanC[9] = "menimbang balita";
                jawabanC[10] = "tidak ada tempat";
                jawabanC[11] = "SMP";
                jawabanC[12] = "geng";
                jawabanC[13] = "menang sendiri";
                jawabanC[14] = "pramuka";
                jawabanC[15] = "BPD";
                jawabanC[16] = "memilih ketua kelas teman yang paling kaya";
                jawabanC[17] = "masyarakat";
                jawabanC[18] = "bendahara";
                jawabanC[19] = "sendiri";

                jawabanD[0] = "tujuan";
                jawabanD[1] = "mensejahterakan anggota";
                jawabanD[2] = "mengurus administrasi";
                jawabanD[3] = "menjual jasa angkutan";
                jawabanD[4] = "bendahara";
                jawabanD[5] = "28 D Ayat (3)";
                jawabanD[6] = "bisa berteman dengan anaknya orang kaya";
                jawabanD[7] = "pramuka";
                jawabanD[8] = "persatuan dalam kelompok";
                jawabanD[9] = "pendidikan anak";
                jawabanD[10] = "tidak ada pembagian tugas";
                jawabanD[11] = "SMA";
                jawabanD[12] = "persaudaraan";
                jawabanD[13] = "menghormati orang lain";
                jawabanD[14] = "OSIS";
                jawabanD[15] = "yayasan";
                jawabanD[16] = "mengikuti PKS agar dihormati orang";
                jawabanD[17] = "semua anggota";
                jawabanD[18] = "anggota";
                jawabanD[19] = "boros";

                // jawabanGanda[0] is tujuan from jawabanD[0], and jawabanGanda[5] keeps the
                // parentheses and spacing of jawabanC[5].
                jawabanGanda[0] = "tujuan";
                jawabanGanda[1] = "memudahkan pelaksanaan tujuan yang ingin dicapai bersama";
                jawabanGanda[2] = "penanggung jawab";
                jawabanGanda[3] = "menjual alat tulis";
                jawabanGanda[4] = "sekretaris";
                jawabanGanda[5] = "28 E Ayat (3)";
                jawabanGanda[6] = "belajar memaafkan orang yang bersalah kepada kita";
                jawabanGanda[7] = "pramuka";
                jawabanGanda[8] = "perpecahan dalam kelompok";
                jawabanGanda[9] = "menimbang balita";
                jawabanGanda[10] = "kumpulan manusia";
                jawabanGanda[11] = "SMP";
                jawabanGanda[12] = "organisasi";
                jawabanGanda[13] = "menghormati orang lain";
                jawabanGanda[14] = "PKK";
                jawabanGanda[15] = "BPD";
                jawabanGanda[16] = "mengikuti pramuka agar menjadi anak yang mandiri";
                jawabanGanda[17] = "semua anggota";
                jawabanGanda[18] = "bendahara";
                jawabanGanda[19] = "mandiri";

                // Launch after the IPS 2 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*KEWARGANEGARAAN 2*/
        btnKewarganegaraan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Kewarganegaraan 2";
                // 1414 is the key read for txtKewarganegaraan2.
                id = 1414;

                // Twenty questions, each ending in a "...." blank.
                soalGanda[0] = "Sekelompok manusia yang diatur untuk bekerjasama dalam rangka mencapai tujuan bersama disebut ....";
                soalGanda[1] = "Contoh organisasi di sekolah adalah ....";
                soalGanda[2] = "Organisasi timbul karena manusia ingin mencapai suatu tujuan ....";
                soalGanda[3] = "Dibawah ini, manakah yang merupakan contoh organisasi pemerintah ?";
                soalGanda[4] = "Contoh manfaat yang dapat kita petik dalam mengikuti kegiatan Pramuka adalah ....";
                soalGanda[5] = "Kekuasaan tertingi organisasi koperasi terdapat pada ....";
                soalGanda[6] = "Yang merupakan sumber dana koperasi adalah, kecuali ....";
                soalGanda[7] = "Hasil keputusan bersama harus di laksanakan dengan penuh ....";
                soalGanda[8] = "Cara-cara terbaik dalam memilih ketua kelas adalah ....";
                soalGanda[9] = "Contoh persoalan yang dapat di selesaikan dengan cara bersama-sama di lingkungan masyarakat adalah ....";
                soalGanda[10] = "Pemimpin di dalam keluarga ialah ....";
                soalGanda[11] = "Dalam sebuah musyawarah kita harus mengemukakan pendapat. Jika pendapat kita tidak diterima dalam kegiatan musyawarah, kita harus bersikap ....";
                soalGanda[12] = "Setiap keputusan yang diambil harus ditaati dan dilaksanakan dengan sungguh sungguh karena untuk kepentingan ....";
                soalGanda[13] = "Yang termasuk organisasi siswa berikut ini, kecuali ....";
                soalGanda[14] = "Organisasi dibuat untuk memudahkan pencapaian tujuan ....";
                soalGanda[15] = "Siswa sebagai anggota organisasi sekolah bertugas ....";
                soalGanda[16] = "Syarat-syarat keputusan bersama adalah ....";
                soalGanda[17] = "Keputusan musyawarah yang diambil berdasarkan pertimbangan akal sehat menunjukkan musyawarah tersebut diputuskan secara ...";
                soalGanda[18] = "Salah satu contoh organisasi di masyarakat yang bergerak di bidang pertanian adalah ....";
                soalGanda[19] = "Salah satu Tugas ketua RT/RW adalah ....";

                // Option A texts, sent as A1 to A20.
                jawabanA[0] = "organisasi";
                jawabanA[1] = "Komite Sekolah, Posyandu,dan Pramuka";
                jawabanA[2] = "masing-masing";
                jawabanA[3] = "PGRI";
                jawabanA[4] = "Disenangi banyak orang";
                jawabanA[5] = "rapat anggota";
                jawabanA[6] = "simpanan pokok";
                jawabanA[7] = "terpaksa";
                jawabanA[8] = "ditunjuk oleh wali kelas";
                jawabanA[9] = "Amir kesulitan mengerjakan ulangan karena lebih suka bermain";
                jawabanA[10] = "ibu";
                jawabanA[11] = "tanggung jawab";
                jawabanA[12] = "diri sendiri";
                jawabanA[13] = "Komite Sekolah";
                jawabanA[14] = "individu";
                jawabanA[15] = "belajar dan menaati tata tertib sekolah";
                jawabanA[16] = "menguntungkan ketua kelompok";
                jawabanA[17] = "tegas";
                jawabanA[18] = "GAPOKTAN";
                jawabanA[19] = "Menyelesaikan perselisihan di lingkungan masing-masing";

                jawabanB[0] = "deklarasi";
                jawabanB[1] = "UKS ,OSIS , dan Kelas";
                jawabanB[2] = "bersama";
                jawabanB[3] = "Desa";
                jawabanB[4] = "Mempunyai banyak teman";
                jawabanB[5] = "Ketua dan wakil ketua";
                jawabanB[6] = "simpanan wajib";
                jawabanB[7] = "tenggang rasa";
                jawabanB[8] = "pemungutan suara";
                jawabanB[9] = "Habib sering terlambat ke sekolah karena sulit bangun pagi";
                jawabanB[10] = "adik";
                jawabanB[11] = "keluar dari musyawarah";
                jawabanB[12] = "bersama";
                jawabanB[13] = "Pramuka";
                jawabanB[14] = "kelompok";
                jawabanB[15] = "membuat tata tertibsekolah";
                jawabanB[16] = "mewadahi semua pendapat dan kepentingan anggota";
                jawabanB[17] = "sepihak";
                jawabanB[18] = "LKMD";
                jawabanB[19] = "Memimpin ronda malam";

                jawabanC[0] = "aklamasi";
                jawabanC[1] = "OSIS, Pramuka, dan PKK";
                jawabanC[2] = "sosial";
                jawabanC[3] = "Parpol";
                jawabanC[4] = "Keterampilan hidup";
                jawabanC[5] = "Bendahara dan sekertaris";
                jawabanC[6] = "SHU";
                jawabanC[7] = "masa bodoh";
                jawabanC[8] = "dipilih oleh wali murid";
                jawabanC[9] = "Hamdi kesulitan mengerjakan PR karena kurang belajar";
                jawabanC[10] = "ayah";
                jawabanC[11] = "marah";
                jawabanC[12] = "orang lain";
                jawabanC[13] = "OSIS";
                jawabanC[14] = "golongan";
                jawabanC[15] = "memberikan materi pelajaran";
                jawabanC[16] = "menguntungkan semua pengurus";
                jawabanC[17] = "bijaksana";
                jawabanC[18] = "PGRI";
                jawabanC[19] = "Membunyikan kentongan";

                jawabanD[0] = "reformasi";
                jawabanD[1] = "Kelas, Komite Sekolah, dan LKMD";
                jawabanD[2] = "seseorang";
                jawabanD[3] = "Koperasi";
                jawabanD[4] = "Hidup berkelompok";
                jawabanD[5] = "Ketua dan bendahara";
                jawabanD[6] = "dana cadangan";
                jawabanD[7] = "tanggung jawab";
                jawabanD[8] = "ditugaskan oleh kepala sekloah";
                jawabanD[9] = "Kampung Dewi tidak aman karena warga malas ronda";
                jawabanD[10] = "kakak";
                jawabanD[11] = "ikhlas dan sabar";
                jawabanD[12] = "masyarakat";
                jawabanD[13] = "PMR";
                jawabanD[14] = "bersama";
                jawabanD[15] = "menyampaikan pendapat/saran";
                jawabanD[16] = "merupakan usulan ketua kelompok";
                jawabanD[17] = "paksa";
                jawabanD[18] = "HKTI";
                jawabanD[19] = "Memberikan subsidi BBM";

                // jawabanGanda[1] copies the uneven spacing around the commas in jawabanB[1].
                // Index 7 takes tanggung jawab from jawabanD[7], and index 11 the same words from
                // jawabanA[11]; indexes 12 and 14 both hold bersama, from jawabanB[12] and
                // jawabanD[14]. Each matches the option at its own index.
                jawabanGanda[0] = "organisasi";
                jawabanGanda[1] = "UKS ,OSIS , dan Kelas";
                jawabanGanda[2] = "bersama";
                jawabanGanda[3] = "Desa";
                jawabanGanda[4] = "Keterampilan hidup";
                jawabanGanda[5] = "rapat anggota";
                jawabanGanda[6] = "SHU";
                jawabanGanda[7] = "tanggung jawab";
                jawabanGanda[8] = "pemungutan suara";
                jawabanGanda[9] = "Kampung Dewi tidak aman karena warga malas ronda";
                jawabanGanda[10] = "ayah";
                jawabanGanda[11] = "tanggung jawab";
                jawabanGanda[12] = "bersama";
                jawabanGanda[13] = "Komite Sekolah";
                jawabanGanda[14] = "bersama";
                jawabanGanda[15] = "belajar dan menaati tata tertib sekolah";
                jawabanGanda[16] = "mewadahi semua pendapat dan kepentingan anggota";
                jawabanGanda[17] = "bijaksana";
                jawabanGanda[18] = "GAPOKTAN";
                jawabanGanda[19] = "Menyelesaikan perselisihan di lingkungan masing-masing";

                // Launch after the Kewarganegaraan 2 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*BAHASA INGGRIS 2*/
        btnBahasaInggris2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Bahasa Inggris 2";
                // 1415 is the key read for txtBahasaInggris2.
                id = 1415;

                // The \n splits a two-speaker exchange across lines within one question. The
                // apostrophes in these strings are typographic (’), not ASCII.
                soalGanda[0] = "Risa : What do you think of this picture? \nUpi : I think it’s a  .  .  . picture";
                soalGanda[1] = "Odi  : May I open the window? \nSusi : Sorry, . . . .";
                soalGanda[2] = "Didi : Is your mother a doctor? \nCaca : . . . , she is a teacher";
                soalGanda[3] = "We take a bath in the . . . .";
                soalGanda[4] = "We have dinner in the . . . .";

                soalGanda[5] = "I go to the . . . to buy some drink";
                soalGanda[6] = "Lina goes to the parking lot to . . . .";
                soalGanda[7] = "I wash my hands in the . . .";
                soalGanda[8] = "What grade are you in ? I’m in . . . 5";
                soalGanda[9] = "Is he in grade three? . . . He’s in grade six";
                soalGanda[10] = "He is . . . coffee";
                soalGanda[11] = "I’m hungry. I want to eat . . . .";
                soalGanda[12] = "I’m . . ., I’d like to have some orange juice";
                soalGanda[13] = "Mina wants to eat  a bar of . . .";
                soalGanda[14] = "Can I have some sugars, please? . . . Here you are";

                soalGanda[15] = "Mother is cooking chicken soup in the . . .";
                soalGanda[16] = "Do you like potato chips? Yes, . . . .";
                soalGanda[17] = "Mona eats . . . for breakfast";
                soalGanda[18] = "I shall go to Maharani … next Sunday.";
                soalGanda[19] = "….You go to Penataran Temple tomorrow? Yes, I shall";

                // Option A texts, grouped in fives by blank lines that have no effect.
                jawabanA[0] = "dirty";
                jawabanA[1] = "sure";
                jawabanA[2] = "yes, she does";
                jawabanA[3] = "dining room";
                jawabanA[4] = "bedroom";

                jawabanA[5] = "library";
                jawabanA[6] = "take her bicycle";
                jawabanA[7] = "toilet";
                jawabanA[8] = "class";
                jawabanA[9] = "yes, he is";

                jawabanA[10] = "eating";
                jawabanA[11] = "cola";
                jawabanA[12] = "thirsty";
                jawabanA[13] = "pizza";
                jawabanA[14] = "yes";

                jawabanA[15] = "dining room";
                jawabanA[16] = "I do";
                jawabanA[17] = "bread and milk";
                jawabanA[18] = "Park";
                jawabanA[19] = "Shall";

                jawabanB[0] = "big";
                jawabanB[1] = "certainly";
                jawabanB[2] = "yes, she is";
                jawabanB[3] = "bathroom";
                jawabanB[4] = "living room";

                jawabanB[5] = "parking lot";
                jawabanB[6] = "borrow some books";
                jawabanB[7] = "canteen";
                jawabanB[8] = "grade";
                jawabanB[9] = "no, she is";

                jawabanB[10] = "drinking";
                jawabanB[11] = "noodles";
                jawabanB[12] = "hungry";
                jawabanB[13] = "chocolate";
                jawabanB[14] = "ok";

                jawabanB[15] = "bathroom";
                jawabanB[16] = "I am";
                jawabanB[17] = "pizza and syrup";
                jawabanB[18] = "Lake";
                jawabanB[19] = "Will";

                jawabanC[0] = "beautiful";
                jawabanC[1] = "please do";
                jawabanC[2] = "no, she isn’t";
                jawabanC[3] = "living room";
                jawabanC[4] = "bathroom";

                jawabanC[5] = "canteen";
                jawabanC[6] = "wash her hands";
                jawabanC[7] = "teacher’s room";
                jawabanC[8] = "room";
                jawabanC[9] = "no, he isn’t";
                jawabanC[10] = "boiling";
                jawabanC[11] = "syrup";
                jawabanC[12] = "drink";
                jawabanC[13] = "wafers";
                jawabanC[14] = "thanks";

                jawabanC[15] = "living room";
                jawabanC[16] = "I don’t";
                jawabanC[17] = "fried rice and cola";
                jawabanC[18] = "Waterfall";
                jawabanC[19] = "Do";

                jawabanD[0] = "small";
                jawabanD[1] = "you can’t";
                jawabanD[2] = "no, she is";
                jawabanD[3] = "kitchen";
                jawabanD[4] = "dining room";
                jawabanD[5] = "toilet";
                jawabanD[6] = "play football";
                jawabanD[7] = "toilet";
                jawabanD[8] = "library";
                jawabanD[9] = "yes, he is";
                jawabanD[10] = "cooking";
                jawabanD[11] = "milk";
                jawabanD[12] = "eat";
                jawabanD[13] = "bread";
                jawabanD[14] = "sure";

                jawabanD[15] = "kitchen";
                jawabanD[16] = "isn’t";
                jawabanD[17] = "lollypop and tea";
                jawabanD[18] = "Cave";
                jawabanD[19] = "Does";

                // jawabanGanda[1] is you can’t, with the typographic apostrophe of jawabanD[1];
                // typing an ASCII apostrophe there would give a different string. jawabanGanda[2]
                // is no, she isn’t, from jawabanC[2].
                jawabanGanda[0] = "beautiful";
                jawabanGanda[1] = "you can’t";
                jawabanGanda[2] = "no, she isn’t";
                jawabanGanda[3] = "bathroom";
                jawabanGanda[4] = "dining room";
                jawabanGanda[5] = "canteen";
                jawabanGanda[6] = "take her bicycle";
                jawabanGanda[7] = "toilet";
                jawabanGanda[8] = "grade";
                jawabanGanda[9] = "no, he isn’t";
                jawabanGanda[10] = "drinking";
                jawabanGanda[11] = "noodles";
                jawabanGanda[12] = "thirsty";
                jawabanGanda[13] = "chocolate";
                jawabanGanda[14] = "sure";
                jawabanGanda[15] = "kitchen";
                jawabanGanda[16] = "I do";
                jawabanGanda[17] = "bread and milk";
                jawabanGanda[18] = "Cave";
                jawabanGanda[19] = "Will";

                // Launch after the Bahasa Inggris 2 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*SENI BUDAYA 2*/
        btnSeniBudaya2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Seni Budaya 2";
                // 1416 is the key read for txtSeniBudaya2.
                id = 1416;

                // Indexes 0 to 4 nearly repeat the texts at indexes 15 to 19 in the Seni Budaya
                // listener, with the same options. Each click rewrites every slot, so the two sets
                // never mix in the arrays.
                soalGanda[0] = "Pahatan di dinding candi disebut ...";
                soalGanda[1] = "Kain yang bagus untuk membuat batik yang bagus adalah kain ...";
                soalGanda[2] = "Penggunaan kain batik yang paling besar adalah sebagai bahan ...";
                soalGanda[3] = "Kain batik pada awalnya berkembang di Pulau ...";
                soalGanda[4] = "Motif tumpal biasanya terdapat pada kain batik di bagian ...";
                soalGanda[5] = "Alat untuk membuat batik tulis adalah ...";
                soalGanda[6] = "Batik kawung memiliki warna dasar ...";
                soalGanda[7] = "Bentuk dan warna topeng menunjukkan ...";
                soalGanda[8] = "Bentuk topeng dengan wajah merah gelap, memiliki sifat sebagai berikut, kecuali ...";
                soalGanda[9] = "Salah satu contoh karya dua dimensi adalah ...";
                soalGanda[10] = "Patung gips merupakan ontoh karya ...";
                soalGanda[11] = "Salah satu bentuk topeng berkarakter  terbuka, berterus terang adalah ...";
                soalGanda[12] = "Karya yang dipamerkan harus diberi ...";
                soalGanda[13] = "Waktu penyelenggaraan pameran kelas antara lain dalam acara ...";
                soalGanda[14] = "Untuk memperindah suasana ruang pameran dapat ditambah pemasangan ...";
                soalGanda[15] = "Diantara bentuk topeng berikut yang bersifat pemarah adalah ...";
                soalGanda[16] = "Bila menggambar figur wajah harus memperhatikan keseimbangan bila gambar itu tampak ...";
                soalGanda[17] = "Dalam mengambar figur wajah, wajah tua akan lebih ... dari wajah anak dan remaja";
                soalGanda[18] = "Nada fa dan si tidak digunakan dalam tangga nada ...";
                soalGanda[19] = "Lagu Gambang Suling adalah salah satu lagu daerah dari ...";

                // Option A texts, sent as A1 to A20.
                jawabanA[0] = "arca";
                jawabanA[1] = "sintesis";
                jawabanA[2] = "kerajinan";
                jawabanA[3] = "Jawa";
                jawabanA[4] = "tepi";
                jawabanA[5] = "cap";
                jawabanA[6] = "merah";
                jawabanA[7] = "bentuk";
                jawabanA[8] = "pemarah";
                jawabanA[9] = "lukisan";
                jawabanA[10] = "seni teater";
                jawabanA[11] = "sembadra";
                jawabanA[12] = "hadiah";
                jawabanA[13] = "akhir tahun pelajaran";
                jawabanA[14] = "tape recorder";
                jawabanA[15] = "sembadra";
                jawabanA[16] = "depan";
                jawabanA[17] = "bundar";
                jawabanA[18] = "pelog";
                jawabanA[19] = "Jawa Tengah";

                jawabanB[0] = "relief";
                jawabanB[1] = "mori";
                jawabanB[2] = "taplak meja";
                jawabanB[3] = "Kalimantan";
                jawabanB[4] = "kiri";
                jawabanB[5] = "kuas";
                jawabanB[6] = "biru";
                jawabanB[7] = "wajah";
                jawabanB[8] = "kasar";
                jawabanB[9] = "model mainan";
                jawabanB[10] = "seni musik";
                jawabanB[11] = "barong";
                jawabanB[12] = "identitas";
                jawabanB[13] = "akhir pekan";
                jawabanB[14] = "dekorasi panggung";
                jawabanB[15] = "boma naraka";
                jawabanB[16] = "samping";
                jawabanB[17] = "panjang";
                jawabanB[18] = "slendro";
                jawabanB[19] = "Jawa Timur";

                jawabanC[0] = "patung";
                jawabanC[1] = "sutra";
                jawabanC[2] = "seprei";
                jawabanC[3] = "Sumatra";
                jawabanC[4] = "tengah";
                jawabanC[5] = "canting";
                jawabanC[6] = "cokelat";
                jawabanC[7] = "karakter";
                jawabanC[8] = "galak";
                jawabanC[9] = "roncean manik";
                jawabanC[10] = "seni tari";
                jawabanC[11] = "udapati";
                jawabanC[12] = "uang";
                jawabanC[13] = "akhir bulan";
                jawabanC[14] = "lampu warna-warni";
                jawabanC[15] = "barong";
                jawabanC[16] = "belakang";
                jawabanC[17] = "ellips";
                jawabanC[18] = "diatonis";
                jawabanC[19] = "Jawa Barat";

                jawabanD[0] = "patung";
                jawabanD[1] = "blaco";
                jawabanD[2] = "pakaian";
                jawabanD[3] = "Bali";
                jawabanD[4] = "tengah";
                jawabanD[5] = "sablon";
                jawabanD[6] = "putih";
                jawabanD[7] = "nama";
                jawabanD[8] = "Rendah hati";
                jawabanD[9] = "patung";
                jawabanD[10] = "seni rupa";
                jawabanD[11] = "kelana";
                jawabanD[12] = "piala";
                jawabanD[13] = "akhir pelajaran";
                jawabanD[14] = "balon";
                jawabanD[15] = "kelana";
                jawabanD[16] = "atas";
                jawabanD[17] = "kecil";
                jawabanD[18] = "pentatonis";
                jawabanD[19] = "Jawa Barat";

                // jawabanGanda[3] is Jawa from jawabanA[3], and jawabanGanda[8] keeps the capital
                // R of Rendah hati in jawabanD[8].
                jawabanGanda[0] = "relief";
                jawabanGanda[1] = "mori";
                jawabanGanda[2] = "pakaian";
                jawabanGanda[3] = "Jawa";
                jawabanGanda[4] = "tepi";
                jawabanGanda[5] = "canting";
                jawabanGanda[6] = "putih";
                jawabanGanda[7] = "karakter";
                jawabanGanda[8] = "Rendah hati";
                jawabanGanda[9] = "lukisan";
                jawabanGanda[10] = "seni rupa";
                jawabanGanda[11] = "udapati";
                jawabanGanda[12] = "identitas";
                jawabanGanda[13] = "akhir tahun pelajaran";
                jawabanGanda[14] = "lampu warna-warni";
                jawabanGanda[15] = "kelana";
                jawabanGanda[16] = "depan";
                jawabanGanda[17] = "panjang";
                jawabanGanda[18] = "slendro";
                jawabanGanda[19] = "Jawa Tengah";

                // Launch after the Seni Budaya 2 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*MATEMATIKA 3*/
        btnMatematika3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Matematika 3";
                // 1417 is the first key of the suffix-3 set, read for txtMatematika3.
                id = 1417;

                // Index 0: 1/100 = 1%, the text at jawabanB[0]. Index 1: 50% = 50/100 = 1/2, the
                // text at jawabanD[1].
                soalGanda[0] = "Bentuk persen dari  1/100  adalah….";
                soalGanda[1] = "Nama pecahan biasa yang paling sederhana dari 50% adalah….";
                // Index 2: 5/20 = 1/4 = 0,25, the text at jawabanB[2].
                soalGanda[2] = "Bentuk desimal dari 5/20  adalah….";
                // Index 3: 8/5 + 3/4 = 32/20 + 15/20 = 47/20, found at jawabanC[3].
                soalGanda[3] = "8/5 + 3/4=….";
                soalGanda[4] = "Nama bangun datar yang tidak mempunyai sudut dan memiliki simetri lipat tak terhingga  adalah….";

                // Index 5: 2 1/3 + 3 1/4 = 7/3 + 13/4 = 28/12 + 39/12 = 67/12, the text at
                // jawabanA[5].
                soalGanda[5] = "2 1/3 + 3 1/4 =….";
                soalGanda[6] = "Hasil pengerjaan dari 4 3/2 - 2 1/3 = n, agar benar n adalah….";
                // Index 7: 0,25 + 6,050 = 6,300, written with three decimals as in jawabanC[7].
                soalGanda[7] = "Hasil penjumlahan dari 0,25 + 6,050 adalah….";
                // Index 8: 5/20 = 0,25 and 0,25 + 1,25 = 1,50, the text at jawabanA[8].
                // jawabanC[8] writes 1,500, a different string for the same value.
                soalGanda[8] = "5/(20 ) + 1,25 = n, n adalah….";
                soalGanda[9] = "Hasil dari  8/9 x 2 1/3 =….";

                // Index 10: 28% = 0,28, and 0,28 + 0,5 + 2,5 = 3,28, found at jawabanB[10].
                soalGanda[10] = "28% + 0,5 + 2,5 =….";
                soalGanda[11] = "Bangun yang mempunyai 4 sisi. Berbentuk seperti batu bata. bangun tersebut adalah….";
                // Index 12: 7 : 2/5 = 7 × 5/2 = 35/2, the text at jawabanD[12]. Index 13 works the
                // same way: 6 × 5/4 = 30/4 at jawabanD[13].
                soalGanda[12] = "7 : 2/5 = n, n adalah….";
                soalGanda[13] = "6/1 : 4/5 =…";
                soalGanda[14] = "Bangun yang memiliki 2 pasang sisi sejajar dengan sama panjang keempat sudutnya siku-siku adalah….";

                soalGanda[15] = "FPB dari 36 dan 72 adalah….";
                soalGanda[16] = "Bangun bujur sangkar mempunyai….simetri lipat";
                // Index 17: 5 cm × 1,000,000 = 5,000,000 cm = 50 km, the string at jawabanC[17].
                soalGanda[17] = "Jarak kota A ke kota B pada peta 5 cm dengan skala peta 1 : 1.000.000, jarak  sebenarnya adalah….";
                soalGanda[18] = "KPK dari 18 dan 40 adalah . . . .";
                soalGanda[19] = "Sudut terkecil yang dibentuk pada jarum jam yang menunjukkan pukul 5.00 adalah . . .";

                // Option A texts, sent as A1 to A20.
                jawabanA[0] = "0,10";
                jawabanA[1] = "5/100";
                jawabanA[2] = "52,0";
                jawabanA[3] = "11/20";
                jawabanA[4] = "lingkaran";

                jawabanA[5] = "67/12";
                jawabanA[6] = "63/6";
                jawabanA[7] = "0,900";
                jawabanA[8] = "1,50";
                jawabanA[9] = "8/27";

                jawabanA[10] = "33,5";
                jawabanA[11] = "Segitiga";
                jawabanA[12] = "25/2";
                jawabanA[13] = "10/5";
                jawabanA[14] = "Belah ketupat";

                jawabanA[15] = "9";
                jawabanA[16] = "4";
                jawabanA[17] = "500 km";
                jawabanA[18] = "350";
                jawabanA[19] = "150 derajat";

                jawabanB[0] = "1%";
                jawabanB[1] = "10/20";
                jawabanB[2] = "0,25";
                jawabanB[3] = "11/9";
                jawabanB[4] = "segitiga";

                jawabanB[5] = "5/12";
                jawabanB[6] = "11/6";
                jawabanB[7] = "6,75";
                jawabanB[8] = "15,0";
                jawabanB[9] = "16/12";

                jawabanB[10] = "3,28";
                jawabanB[11] = "Persegi panjang";
                jawabanB[12] = "14/5";
                jawabanB[13] = "30/5";
                jawabanB[14] = "Persegi panjang";

                jawabanB[15] = "12";
                jawabanB[16] = "2";
                jawabanB[17] = "25 km";
                jawabanB[18] = "630";
                jawabanB[19] = "130 derajat";

                jawabanC[0] = "100";
                jawabanC[1] = "5/10";
                jawabanC[2] = "2,50";
                jawabanC[3] = "47/20";
                jawabanC[4] = "tabung";

                jawabanC[5] = "5/7";
                jawabanC[6] = "31/6";
                jawabanC[7] = "6,300";
                jawabanC[8] = "1,500";
                jawabanC[9] = "17/27";

                jawabanC[10] = "5,8";
                jawabanC[11] = "Bujur sangkar";
                jawabanC[12] = "2/5";
                jawabanC[13] = "24/5";
                jawabanC[14] = "Bujur sangkar";

                jawabanC[15] = "36";
                jawabanC[16] = "3";
                jawabanC[17] = "50 km";
                jawabanC[18] = "400";
                jawabanC[19] = "140 derajat";

                jawabanD[0] = "100%";
                jawabanD[1] = "1/2";
                jawabanD[2] = "02,5";
                jawabanD[3] = "24/20";
                jawabanD[4] = "persegi panjang";

                jawabanD[5] = "27";
                jawabanD[6] = "33/6";
                jawabanD[7] = "0,675";
                jawabanD[8] = "150";
                jawabanD[9] = "22/27";

                jawabanD[10] = "32,8";
                jawabanD[11] = "Jajar genjang";
                jawabanD[12] = "35/2";
                jawabanD[13] = "30/4";
                jawabanD[14] = "trapesium";

                jawabanD[15] = "18";
                jawabanD[16] = "36";
                jawabanD[17] = "5 km";
                jawabanD[18] = "360";
                jawabanD[19] = "160 derajat";

                // Keys are copies of option strings. For index 15 the greatest common divisor of
                // 36 and 72 is 36 itself, because 72 = 2 × 36; the key takes it from jawabanC[15].
                jawabanGanda[0] = "1%";
                jawabanGanda[1] = "1/2";
                jawabanGanda[2] = "0,25";
                jawabanGanda[3] = "47/20";
                jawabanGanda[4] = "lingkaran";

                jawabanGanda[5] = "67/12";
                jawabanGanda[6] = "31/6";
                jawabanGanda[7] = "6,300";
                jawabanGanda[8] = "1,50";
                jawabanGanda[9] = "22/27";

                jawabanGanda[10] = "3,28";
                jawabanGanda[11] = "Persegi panjang";
                jawabanGanda[12] = "35/2";
                jawabanGanda[13] = "30/4";
                jawabanGanda[14] = "Bujur sangkar";

                jawabanGanda[15] = "36";
                jawabanGanda[16] = "4";
                jawabanGanda[17] = "50 km";
                jawabanGanda[18] = "360";
                jawabanGanda[19] = "150 derajat";

                // Launch after the Matematika 3 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*BAHASA INDONESIA 3*/
        btnBahasaIndonesia3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Bahasa Indonesia 3";
                // 1418 is the key read for txtBahasaIndonesia3.
                id = 1418;

                // Twenty questions, each ending in a "...." blank.
                soalGanda[0] = "Pendiri Palang Merah Internasional adalah....";
                soalGanda[1] = "Tujuan PMI adalah.....";
                soalGanda[2] = "Tokoh PMI di Indonesia adalah....";
                soalGanda[3] = "Orang yang menyumbangkan darah dinamakan....";
                soalGanda[4] = "Contoh dari bencana alam, kecuali....";
                soalGanda[5] = "Orang yang memerankan tokoh cerita dalam pementasan drama disebut....";
                soalGanda[6] = "Karangan berikut ini termasuk prosa, kecuali....";
                soalGanda[7] = "Duduk - silahkan - di - sana - sebelah. Susunan kalimat yang baik adalah....";
                soalGanda[8] = "Anak itu (tangis) kepergian ibunya. Kata dalam kurung seharusnya.....";
                soalGanda[9] = "Berikut ini merupakan ciri pantun, kecuali....";
                soalGanda[10] = "Bagian pengiriman surat berisi....";
                soalGanda[11] = "Berikut ini merupakan ciri kalimat iklan, kecuali....";
                soalGanda[12] = "Cara kerja mesin itu sangat sederhana. Antonim kata sederhana adalah.....";
                soalGanda[13] = "Askes adalah akronim dari....";
                soalGanda[14] = "Kalimat di bawah ini yang mengandung makna konotasi adalah.....";
                soalGanda[15] = "Dokter itu sedang menenangkan pasiennya. Kata dasar menenagkan adalah....";
                soalGanda[16] = "Penulisan tanda seru (!) dalam kalimat di bawah ini benar, kecuali....";
                soalGanda[17] = "Ibu menjelaskan cara membersihkan noda pada baju. Kata menjelaskan sama artinya dengan....";
                soalGanda[18] = "Saya angkat tangan bila disuruh mengurus anak nakal itu. Angkat tangan artinya.....";
                soalGanda[19] = "Ssssst......jangan berisik! Merupakan contoh dari kalimat....";

                // Option A texts, grouped in fives by blank lines that have no effect.
                jawabanA[0] = "Jean Henry Dunant";
                jawabanA[1] = "membantu mengorbankan semangat para pejuang";
                jawabanA[2] = "Dr. Buntaran Martoatmojo";
                jawabanA[3] = "donatur";
                jawabanA[4] = "banjir";

                jawabanA[5] = "pemeran";
                jawabanA[6] = "skenario";
                jawabanA[7] = "Duduk silahkan di sebelah sana!";
                jawabanA[8] = "menangis";
                jawabanA[9] = "disusun atas bait-bait";

                jawabanA[10] = "nama dan tanda tangan pengirim surat";
                jawabanA[11] = "singkat";
                jawabanA[12] = "kuat";
                jawabanA[13] = "Asuransi Kesehatan";
                jawabanA[14] = "Ia berkeringat setelah berolahraga";

                jawabanA[15] = "tenang";
                jawabanA[16] = "Andi, kamu sangat berubah!";
                jawabanA[17] = "memberitahukan";
                jawabanA[18] = "tidak sanggup";
                jawabanA[19] = "penolakan";

                jawabanB[0] = "Drs. Moh. Hatta";
                jawabanB[1] = "membantu meringankan beban penderita";
                jawabanB[2] = "Dr. Cipto Mangunkusumo";
                jawabanB[3] = "kondektur";
                jawabanB[4] = "gunung berapi";

                jawabanB[5] = "sutradara";
                jawabanB[6] = "cerita pendek";
                jawabanB[7] = "Silahkan duduk di sebelah sana!";
                jawabanB[8] = "menangisi";
                jawabanB[9] = "terdiri dari sampiran";

                jawabanB[10] = "nama dan alamat pengirim surat";
                jawabanB[11] = "jelas";
                jawabanB[12] = "maju";
                jawabanB[13] = "Asuransi Kesejahteraan";
                jawabanB[14] = "Karena keringatnya bau, ia sering mandi";

                jawabanB[15] = "senang";
                jawabanB[16] = "Awas, ada motor ngebut!";
                jawabanB[17] = "menerangkan";
                jawabanB[18] = "sanggup";
                jawabanB[19] = "larangan";

                jawabanC[0] = "Dr. Buntaran Martoatmojo";
                jawabanC[1] = "membantu memperbaiki jembatan yang rusak";
                jawabanC[2] = "Drs. Moh. Hatta";
                jawabanC[3] = "sukarelawan";
                jawabanC[4] = "kebakaran";

                jawabanC[5] = "penulis";
                jawabanC[6] = "novel";
                jawabanC[7] = "Duduk di  sebelah sana silahkan!";
                jawabanC[8] = "tangisi";
                jawabanC[9] = "mempunyai rima aa - aa";

                jawabanC[10] = "nama dan kesimpulan surat";
                jawabanC[11] = "bermakna ganda";
                jawabanC[12] = "tepat";
                jawabanC[13] = "Asuransi Kesenian";
                jawabanC[14] = "Orang itu banyak mengeluarkan keringat";

                jawabanC[15] = "tenangkan";
                jawabanC[16] = "Tolong ambilkan kapur tulis, Tini!";
                jawabanC[17] = "memberitahu";
                jawabanC[18] = "menyatakan siap";
                jawabanC[19] = "ajakan";

                jawabanD[0] = "Ir. Soekarno";
                jawabanD[1] = "membantu memasak di dapur";
                jawabanD[2] = "Dr. Setia Budi";
                jawabanD[3] = "donor darah";
                jawabanD[4] = "bunuh diri";

                jawabanD[5] = "pembaca";
                jawabanD[6] = "roman";
                jawabanD[7] = "Silahkan di sebelah sana duduk!";
                jawabanD[8] = "menangiskan";
                jawabanD[9] = "tiap bait terdiri atas empat baris";

                jawabanD[10] = "alamat pengirim surat";
                jawabanD[11] = "mudah dipakai";
                jawabanD[12] = "rumit";
                jawabanD[13] = "Asuransi Keselamatan";
                jawabanD[14] = "amir membiayai sekolahnya dengan hasil keringatnya sendiri";

                jawabanD[15] = "menang";
                jawabanD[16] = "Ibu sedang menyapu!";
                jawabanD[17] = "mengartikan";
                jawabanD[18] = "mengangkat tangan";
                jawabanD[19] = "berita";

                // jawabanGanda[7] copies the word order of jawabanB[7], and jawabanGanda[12] is
                // rumit from jawabanD[12]. The options at index 7 differ only in word order, so
                // the key has to keep this exact order.
                jawabanGanda[0] = "Jean Henry Dunant";
                jawabanGanda[1] = "membantu meringankan beban penderita";
                jawabanGanda[2] = "Drs. Moh. Hatta";
                jawabanGanda[3] = "donor darah";
                jawabanGanda[4] = "bunuh diri";

                jawabanGanda[5] = "pemeran";
                jawabanGanda[6] = "skenario";
                jawabanGanda[7] = "Silahkan duduk di sebelah sana!";
                jawabanGanda[8] = "menangisi";
                jawabanGanda[9] = "mempunyai rima aa - aa";

                jawabanGanda[10] = "nama dan alamat pengirim surat";
                jawabanGanda[11] = "bermakna ganda";
                jawabanGanda[12] = "rumit";
                jawabanGanda[13] = "Asuransi Kesehatan";
                jawabanGanda[14] = "amir membiayai sekolahnya dengan hasil keringatnya sendiri";

                jawabanGanda[15] = "tenang";
                jawabanGanda[16] = "Awas, ada motor ngebut!";
                jawabanGanda[17] = "menerangkan";
                jawabanGanda[18] = "tidak sanggup";
                jawabanGanda[19] = "larangan";

                // Launch after the Bahasa Indonesia 3 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*IPA 3*/
        btnIPA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "IPA 3";
                // 1419 is the key read for txtIPA3.
                id = 1419;

                // Some questions end with a colon instead of dots; either way it is plain text.
                soalGanda[0] = "Kita dapat  berpijak di bumi karena adanya :";
                soalGanda[1] = "Telapak  sepatu bola dibuat kasar dengan tujuan  :";
                soalGanda[2] = "Pembuatan sekrup dan bout menggunakkan prinsip ....";
                soalGanda[3] = "Peristiwa  yang merupakan bukti cahaya merambat lurus yaitu ....";
                soalGanda[4] = "Dibawah ini yang termasuk benda tembus cahaya adalah ...";

                soalGanda[5] = "Kolam renang yang dalam terlihat dangkal. Hal ini karena sifat cahaya ...";
                soalGanda[6] = "Penderita rabun jauh ditolong dengan menggunakan kaca mata berlensa ....";
                soalGanda[7] = "Untuk dapat mengamati bintang ,bulan dan planet kita dapat menggunakan ...";
                soalGanda[8] = "Lapisan permukaan bumi yang sering kita pijak adalah ....";
                soalGanda[9] = "Berikut ini yang tidak termasuk lapisan tanah yaitu ....";

                soalGanda[10] = "Jenis tanah yang menyusun daerah pantai adalah :";
                soalGanda[11] = "Tanah humus adalah tanah yang ....";
                soalGanda[12] = "Batuan yang termasuk jenis batuan endapan adalah ..";
                soalGanda[13] = "Lapisan ozon yang paling penting untuk melindungi bumi dari sinar ultraviolet berada diatas lapisan ....";
                soalGanda[14] = "Lapisan bumi yang padat dan tersusun dari tanah dan batuan disebut lapisan ...";

                soalGanda[15] = "Pada daur air,uap  air kemudian berubah menjadi ....";
                soalGanda[16] = "Air hujan dapat menjadi air tanah karena proses ...";
                soalGanda[17] = "Kegiatan manusia berikut yang berdampak positif terhadap daur air di bumi yaitu ....";
                soalGanda[18] = "Betonisasi jalan – jalan dapat mengganggu daur air karena ...";
                soalGanda[19] = "Berikut ini adalah salah satu penyebab pencemaran air adalah ...";

                // Some option texts have two spaces between words, as in jawabanA[0], and the key
                // at jawabanGanda[0] keeps the same two spaces.
                jawabanA[0] = "Gaya  gravitasi";
                jawabanA[1] = "Memperbesar gaya gesek";
                jawabanA[2] = "Ruas";
                jawabanA[3] = "Memantulnya cahaya pada cermin";
                jawabanA[4] = "Kertas";

                jawabanA[5] = "Dibiaskan";
                jawabanA[6] = "Cekung";
                jawabanA[7] = "Teropong";
                jawabanA[8] = "Tanah";
                jawabanA[9] = "Lapisan atas";

                jawabanA[10] = "Tanah becek";
                jawabanA[11] = "Sukar menyerap air";
                jawabanA[12] = "Batu granit";
                jawabanA[13] = "Troposfer";
                jawabanA[14] = "Litosfer";

                jawabanA[15] = "Es";
                jawabanA[16] = "Penguapan";
                jawabanA[17] = "Terasering";
                jawabanA[18] = "Mengurangi peresapan air";
                jawabanA[19] = "Limbah pabrik";

                jawabanB[0] = "Gaya  gesek";
                jawabanB[1] = "Menahan bola";
                jawabanB[2] = "Bidang miring";
                jawabanB[3] = "Rambatan cahaya matahari ketika melewati kaca";
                jawabanB[4] = "Air jernih";

                jawabanB[5] = "Dipantulkan";
                jawabanB[6] = "Cembung";
                jawabanB[7] = "Mikroskop";
                jawabanB[8] = "Rumput";
                jawabanB[9] = "Lapisan tengah";

                jawabanB[10] = "Tanah berbatu";
                jawabanB[11] = "Kurang baik untuk lahan pertanian";
                jawabanB[12] = "Batu konglomerat";
                jawabanB[13] = "Atmosfir";
                jawabanB[14] = "Trofosfer";

                jawabanB[15] = "Kristal";
                jawabanB[16] = "Pengembunan";
                jawabanB[17] = "Reboisasi";
                jawabanB[18] = "Membuat jalan – jalan terasa panas";
                jawabanB[19] = "Limbah rumah tangga";

                jawabanC[0] = "gaya  magnet";
                jawabanC[1] = "Meringankan beban";
                jawabanC[2] = "roda";
                jawabanC[3] = "Cahaya menembus benda bening";
                jawabanC[4] = "tripleks";

                jawabanC[5] = "merambat lurus";
                jawabanC[6] = "cekung cembung";
                jawabanC[7] = "Periskop";
                jawabanC[8] = "Batu";
                jawabanC[9] = "Lapisan batuan induk";

                jawabanC[10] = "tanah berpasir";
                jawabanC[11] = "Butiran tanahnya halus";
                jawabanC[12] = "batu gamping";
                jawabanC[13] = "straposfir";
                jawabanC[14] = "stratosfer";

                jawabanC[15] = "hujan";
                jawabanC[16] = "Pengendapan";
                jawabanC[17] = "penggundulan hutan";
                jawabanC[18] = "Dapat mencegah banjir";
                jawabanC[19] = "air kubangan";

                jawabanD[0] = "medan  magnet";
                jawabanD[1] = "Mempercepat lari";
                jawabanD[2] = "poros";
                jawabanD[3] = "Terbentuknya pelangi pada saat siang";
                jawabanD[4] = "kayu";

                jawabanD[5] = "menembus benda bening";
                jawabanD[6] = "susun cembung";
                jawabanD[7] = "Kamera";
                jawabanD[8] = "Kebun";
                jawabanD[9] = "Tebing";

                jawabanD[10] = "tanah  berkarang";
                jawabanD[11] = "Berasal dari pelapukan hewan dan tumbuhan";
                jawabanD[12] = "batu pualam";
                jawabanD[13] = "mezosfir";
                jawabanD[14] = "mesosfer";

                jawabanD[15] = "awan";
                jawabanD[16] = "peresapan";
                jawabanD[17] = "tebang pilih";
                jawabanD[18] = "Air dapat merembes dengan cepat";
                jawabanD[19] = "limbah rumah tangga";

                // jawabanGanda[19] is Limbah pabrik from jawabanA[19]. At this index jawabanB[19]
                // and jawabanD[19] differ only in the case of their first letter, and that alone
                // makes them distinct strings.
                jawabanGanda[0] = "Gaya  gravitasi";
                jawabanGanda[1] = "Memperbesar gaya gesek";
                jawabanGanda[2] = "Bidang miring";
                jawabanGanda[3] = "Rambatan cahaya matahari ketika melewati kaca";
                jawabanGanda[4] = "Air jernih";

                jawabanGanda[5] = "Dibiaskan";
                jawabanGanda[6] = "Cekung";
                jawabanGanda[7] = "Teropong";
                jawabanGanda[8] = "Tanah";
                jawabanGanda[9] = "Tebing";

                jawabanGanda[10] = "tanah berpasir";
                jawabanGanda[11] = "Berasal dari pelapukan hewan dan tumbuhan";
                jawabanGanda[12] = "Batu konglomerat";
                jawabanGanda[13] = "Troposfer";
                jawabanGanda[14] = "Litosfer";

                jawabanGanda[15] = "awan";
                jawabanGanda[16] = "peresapan";
                jawabanGanda[17] = "Reboisasi";
                jawabanGanda[18] = "Mengurangi peresapan air";
                jawabanGanda[19] = "Limbah pabrik";

                // Launch after the IPA 3 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*IPS 3*/
        btnIPS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "IPS 3";
                // 1420 is the key read for txtIPS3.
                id = 1420;

                // The questions end in a single ellipsis character (…) as the blank.
                soalGanda[0] = "Keberadaan Belanda di Banten lama kelamaan tidak di sukai oleh rakyat Banten karena ….";
                soalGanda[1] = "Matulessy (Pattimura) adalah tokoh perjuangan melawan Belanda yang berasal dari ….";
                soalGanda[2] = "Nama markas tempat Pangeran Diponegoro mengadakan perlawanan adalah ….";
                soalGanda[3] = "Kongres Pemuda I diselenggarakan di….";
                soalGanda[4] = "Jepang menyerah kepada sekutu pada tanggal…";
                soalGanda[5] = "Indische Partij didirikan di kota ….";
                soalGanda[6] = "Para pendiri Indische Partij lebih di kenal dengan istilah ….";
                soalGanda[7] = "Hari lahirnya Budi Utomo hingga sekarang diperingati sebagai hari ….";
                soalGanda[8] = "Ketika masa penjajahan Jepang, rakyat Indonesia di wajibkan mengikuti kerja paksa yang di sebut ….";
                soalGanda[9] = "Setelah Hirosima dan Nagasaki di bom oleh sekutu, maka sikap Jepang ….";
                soalGanda[10] = "Sebelum dilakukan proklamasi kemerdekaan, Bung Karno dan Bung Hatta sempat di bawa terlebih dahulu oleh para pemuda ke ….";
                soalGanda[11] = "Pimpinan perlawanan arek-arek Surabaya ialah….";
                soalGanda[12] = "Tentara sekutu mendarat di Surabaya di bawah pimpinan ….";
                soalGanda[13] = "Puncak pertempuran yang terjadi di Surabaya antara arek-arek Surabaya melawan tentara sekutu terjadi tanggal ….";
                soalGanda[14] = "Tokoh-tokoh di bawah ini pada masa kemerdekaan termasuk golongan tua, kecuali ….";
                soalGanda[15] = "Teks proklamasi di bacakan secara resmi pada tanggal ….";
                soalGanda[16] = "Orang yang berjasa mengetik teks proklamasi adalah ….";
                soalGanda[17] = "Hari Sumpah Pemuda diperingati setiap tanggal ….";
                soalGanda[18] = "Tokoh pahlawan Bandung Lautan Api yang gugur di medan perang ialah….";
                soalGanda[19] = "Tokoh pemimpin Padri adalah ….";

                // Option A texts, sent as A1 to A20.
                jawabanA[0] = "Belanda selalu menakut-nakuti rakyat";
                jawabanA[1] = "Banjarmasin";
                jawabanA[2] = "Bonjol";
                jawabanA[3] = "Bandung";
                jawabanA[4] = "7 Agustus 1945";
                jawabanA[5] = "Denhagg";
                jawabanA[6] = "Perjuangan Pergerakan Nasional";
                jawabanA[7] = "Hari Pahlawan";
                jawabanA[8] = "Rodi";
                jawabanA[9] = "Melawan kembali";
                jawabanA[10] = "Karawang";
                jawabanA[11] = "Mas Iman";
                jawabanA[12] = "Jenderal Sir Philip Christison";
                jawabanA[13] = "25 Oktober 1945";
                jawabanA[14] = "Ir. Soekarno";
                jawabanA[15] = "10 November 1945";
                jawabanA[16] = "Ir. Soekarno";
                jawabanA[17] = "28 Oktober";
                jawabanA[18] = "Drs. Moh. Hatta";
                jawabanA[19] = "Tuanku Imam Bonjol";

                jawabanB[0] = "Belanda membawa pasukan dalam jumlah besar";
                jawabanB[1] = "Minangkabau";
                jawabanB[2] = "Banjar";
                jawabanB[3] = "Jakarta";
                jawabanB[4] = "14 Agustus 1945";
                jawabanB[5] = "Bandung";
                jawabanB[6] = "Tokoh Pangeran Nasional";
                jawabanB[7] = "Hari Sumpah Pemuda";
                jawabanB[8] = "Romusa";
                jawabanB[9] = "Menyerah tanpa syarat";
                jawabanB[10] = "Bekasi";
                jawabanB[11] = "Bung Tomo";
                jawabanB[12] = "Lord Killearn";
                jawabanB[13] = "10 November 1945";
                jawabanB[14] = "Drs. Moh. Hatta";
                jawabanB[15] = "17 Agustus 1945";
                jawabanB[16] = "Drs. Moh. Hatta";
                jawabanB[17] = "20 Mei";
                jawabanB[18] = "Bung Tomo";
                jawabanB[19] = "Sungkono";

                jawabanC[0] = "Belanda ingin merebut kekuasaan Raja Banten";
                jawabanC[1] = "Maluku";
                jawabanC[2] = "Selarong";
                jawabanC[3] = "Semarang";
                jawabanC[4] = "15 Agustus 1945";
                jawabanC[5] = "Jakarta";
                jawabanC[6] = "Tiga Serangkai";
                jawabanC[7] = "Hari Pendidikan Nasional";
                jawabanC[8] = "Padat Karya";
                jawabanC[9] = "perang Asia Timur Raya";
                jawabanC[10] = "Rengas Dengklok";
                jawabanC[11] = "Jenderal Soedirman";
                jawabanC[12] = "Brigadir Jenderal AWS Mallaby";
                jawabanC[13] = "10 November 1946";
                jawabanC[14] = "Ahmad Soebanjo";
                jawabanC[15] = "28 Oktober 1928";
                jawabanC[16] = "Sayuti Malik";
                jawabanC[17] = "5 Oktober";
                jawabanC[18] = "Moh. Toha";
                jawabanC[19] = "Dr. Soetomo";

                jawabanD[0] = "Belanda ingin mengadakan monopoli perdagangan";
                jawabanD[1] = "Jawa Tengah";
                jawabanD[2] = "Dinerstede";
                jawabanD[3] = "Surabaya";
                jawabanD[4] = "9  Agustus 1945";
                jawabanD[5] = "Solo";
                jawabanD[6] = "Hari Kebangkitan Nasional";
                jawabanD[7] = "Hari Kebangkitan Nasional";
                jawabanD[8] = "Petani Plasma";
                jawabanD[9] = "kalah dalam perang";
                jawabanD[10] = "Serang";
                jawabanD[11] = "Ir. Soekarno";
                jawabanD[12] = "AHS Lovink";
                jawabanD[13] = "17 Agustus 1945";
                jawabanD[14] = "Adam Malik";
                jawabanD[15] = "18 Agustus 1945";
                jawabanD[16] = "Dr. Soetomo";
                jawabanD[17] = "10 November";
                jawabanD[18] = "Bung. Syahrir";
                jawabanD[19] = "Drs. Moh. Hatta";

                // jawabanGanda[4] is 14 Agustus 1945 from jawabanB[4]; jawabanD[4] has two spaces
                // after its number. jawabanGanda[17] is 28 Oktober from jawabanA[17].
                jawabanGanda[0] = "Belanda ingin mengadakan monopoli perdagangan";
                jawabanGanda[1] = "Maluku";
                jawabanGanda[2] = "Selarong";
                jawabanGanda[3] = "Jakarta";
                jawabanGanda[4] = "14 Agustus 1945";
                jawabanGanda[5] = "Bandung";
                jawabanGanda[6] = "Tiga Serangkai";
                jawabanGanda[7] = "Hari Kebangkitan Nasional";
                jawabanGanda[8] = "Romusa";
                jawabanGanda[9] = "Menyerah tanpa syarat";
                jawabanGanda[10] = "Rengas Dengklok";
                jawabanGanda[11] = "Bung Tomo";
                jawabanGanda[12] = "Brigadir Jenderal AWS Mallaby";
                jawabanGanda[13] = "10 November 1945";
                jawabanGanda[14] = "Adam Malik";
                jawabanGanda[15] = "17 Agustus 1945";
                jawabanGanda[16] = "Sayuti Malik";
                jawabanGanda[17] = "28 Oktober";
                jawabanGanda[18] = "Moh. Toha";
                jawabanGanda[19] = "Tuanku Imam Bonjol";

                // Launch after the IPS 3 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*KEWARGANEGARAAN 3*/
        btnKewarganegaraan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Kewarganegaraan 3";
                // 1421 is the key read for txtKewarganegaraan3.
                id = 1421;

                // Twenty questions, grouped in fives by blank lines that have no effect.
                soalGanda[0] = "Suatu kumpulan orang secara bersama – sama untuk berpihak dan bergerak sebagai suatu kebulatan  untuk mewujudlan tujuan bersama disebut ....";
                soalGanda[1] = "Organisasi sering diartikan sebagai suatu ....";
                soalGanda[2] = "Yang bukan merupakan ciri dari organisasi di bawah ini adalah ....";
                soalGanda[3] = "Tiga komponen yang paling penting dalam sebuah organisasi adalah ....";
                soalGanda[4] = "Sesuatu yang ingin dicapai dalam organisasi disebut ....";

                soalGanda[5] = "Suatu organisasi akan berjalan baik  apabila ada ....dari seluruh anggota";
                soalGanda[6] = "Salah satu manfaat organisasi di bawah ini adalah sebagai tempat .....";
                soalGanda[7] = "Salah satu organisasi di sekolah adalah ...";
                soalGanda[8] = "Organisasi yang menyediakan buku – buku referensi dan buku cerita adalah ....";
                soalGanda[9] = "Salah satu organisasi di masyarakat di bawah ini adalah .....";

                soalGanda[10] = "Badan  yang bertugas membantu penyelenggaraan pemerintahah desa adalah ....";
                soalGanda[11] = "Salah satu organisasi yang membawahi rukun tetangga adalah ....";
                soalGanda[12] = "Sebagai salah satu organisasi di masyarakat, pos yandu memberikan pelayanan dalam hal ....";
                soalGanda[13] = "Bendahara organisasi bertugas mengurus masalah ....";
                soalGanda[14] = "Kebebasan organisasi dasar diatur dalam Pancasila dan UUD  1945 pasal ....";

                soalGanda[15] = "Proses penunjukkan secara langsung pengurus oleh anggota organisasi disebut ....";
                soalGanda[16] = "Dikelas diadakan pemilihan ketua kelas,sikap kamu adalah .....";
                soalGanda[17] = "Salah satu manfaat masuk dalam organisasi di sekolah adalah ....";
                soalGanda[18] = "Kebebasan berorganisasi di sekolah merupakan hak setiap ....";
                soalGanda[19] = "Jika ingin aktif dalam organisasi di sekolah kamu bisa masuk dalam organisasi ....";

                // Option A texts, sent as A1 to A20.
                jawabanA[0] = "Organisasi";
                jawabanA[1] = "Perkumpulan";
                jawabanA[2] = "Memiliki karakter yang sama";
                jawabanA[3] = "Anggota,pengurus,dan penasehat";
                jawabanA[4] = "Tujuan orgaisasi";

                jawabanA[5] = "Masalah";
                jawabanA[6] = "Mengatur strategi";
                jawabanA[7] = "Karang taruna";
                jawabanA[8] = "Karang Taruna";
                jawabanA[9] = "UKS";

                jawabanA[10] = "Ketua  RT";
                jawabanA[11] = "RW";
                jawabanA[12] = "Kesehatan bayi dan balita";
                jawabanA[13] = "Keuangan";
                jawabanA[14] = "28  A ayat 3";

                jawabanA[15] = "Interfeksi";
                jawabanA[16] = "Ikut aktif dalam pemilihan";
                jawabanA[17] = "Memiliki banyak teman";
                jawabanA[18] = "Guru";
                jawabanA[19] = "Partai politik";

                jawabanB[0] = "Koperasi";
                jawabanB[1] = "Persekongkolan";
                jawabanB[2] = "Tidak ada pembagian tugas";
                jawabanB[3] = "Ketua,sekertaris,dan anggota";
                jawabanB[4] = "Manfaat";

                jawabanB[5] = "Kesalahan";
                jawabanB[6] = "Mengeluarkan ide atau pendapat";
                jawabanB[7] = "KNPI";
                jawabanB[8] = "UKS";
                jawabanB[9] = "Koperasi  Sekolah";

                jawabanB[10] = "Dewan  Kelurahan";
                jawabanB[11] = "Ketua";
                jawabanB[12] = "Kesehatan orang tua";
                jawabanB[13] = "Kepengurusan";
                jawabanB[14] = "28 E ayat  3";

                jawabanB[15] = "Interupsi";
                jawabanB[16] = "Menyerahkan semua keputusan kepada guru";
                jawabanB[17] = "Lebih maju dalam bidang tertentu";
                jawabanB[18] = "Siswa";
                jawabanB[19] = "PKK";

                jawabanC[0] = "Prestasi";
                jawabanC[1] = "Perenungan";
                jawabanC[2] = "Ada keserasian";
                jawabanC[3] = "Ketua,bendahara, dan sekertaris";
                jawabanC[4] = "Wadah";

                jawabanC[5] = "Partisipasi aktif";
                jawabanC[6] = "Menentang pemerintah";
                jawabanC[7] = "UKS";
                jawabanC[8] = "Pramuka";
                jawabanC[9] = "RT";

                jawabanC[10] = "Yayasan";
                jawabanC[11] = "Yayasan";
                jawabanC[12] = "Pendidikan anak";
                jawabanC[13] = "Administrasi";
                jawabanC[14] = "29 E ayat 3";

                jawabanC[15] = "Instruksi";
                jawabanC[16] = "Tidak ikut dalam pemilihan karena calonnya bukan kamu";
                jawabanC[17] = "Berani tampil di depan umum";
                jawabanC[18] = "Kepala  Sekolah";
                jawabanC[19] = "Karang taruna";

                jawabanD[0] = "Simulasi";
                jawabanD[1] = "Perundingan";
                jawabanD[2] = "Koordinasi yang baik";
                jawabanD[3] = "Anggota,sekertaris dan tujuan organisasi";
                jawabanD[4] = "Fungsi";

                jawabanD[5] = "Kekurangan dana";
                jawabanD[6] = "Membentuk kelompok terlarang";
                jawabanD[7] = "Rema Muda";
                jawabanD[8] = "Perpustakaan";
                jawabanD[9] = "OSIS";

                jawabanD[10] = "BPD";
                jawabanD[11] = "Pos Yandu";
                jawabanD[12] = "Penyediaan barang";
                jawabanD[13] = "Keanggotaan";
                jawabanD[14] = "29 A ayat 3";

                jawabanD[15] = "Aklamasi";
                jawabanD[16] = "Memaksa teman memilih sesuai keinginan";
                jawabanD[17] = "Meningkatkan kreatifitas";
                jawabanD[18] = "Orang tua";
                jawabanD[19] = "PMR";

                // jawabanGanda[4] keeps the spelling of jawabanA[4] letter for letter, and
                // jawabanGanda[14] keeps the two spaces before the final 3 that jawabanB[14] has.
                jawabanGanda[0] = "Organisasi";
                jawabanGanda[1] = "Perkumpulan";
                jawabanGanda[2] = "Tidak ada pembagian tugas";
                jawabanGanda[3] = "Ketua,bendahara, dan sekertaris";
                jawabanGanda[4] = "Tujuan orgaisasi";

                jawabanGanda[5] = "Partisipasi aktif";
                jawabanGanda[6] = "Mengeluarkan ide atau pendapat";
                jawabanGanda[7] = "UKS";
                jawabanGanda[8] = "Perpustakaan";
                jawabanGanda[9] = "RT";

                jawabanGanda[10] = "BPD";
                jawabanGanda[11] = "RW";
                jawabanGanda[12] = "Kesehatan bayi dan balita";
                jawabanGanda[13] = "Keuangan";
                jawabanGanda[14] = "28 E ayat  3";

                jawabanGanda[15] = "Aklamasi";
                jawabanGanda[16] = "Ikut aktif dalam pemilihan";
                jawabanGanda[17] = "Meningkatkan kreatifitas";
                jawabanGanda[18] = "Siswa";
                jawabanGanda[19] = "PMR";

                // Launch after the Kewarganegaraan 3 content is written.
                panggilHalamanSoalGanda();
            }
        });

        /*BAHASA INGGRIS 3*/
        btnBahasaInggris3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Bahasa Inggris 3";
                // 1422 is the key read for txtBahasaInggris3.
                id = 1422;

                // Indexes 0 to 9 here hold the questions found at 10 to 19 in the Bahasa Inggris 2
                // listener, and 10 to 19 hold those at 0 to 9. The options and keys below are
                // rotated by the same ten places, so each question, its options and its key still
                // share an index.
                soalGanda[0] = "He is . . . coffee";
                soalGanda[1] = "I’m hungry. I want to eat . . . .";
                soalGanda[2] = "I’m . . ., I’d like to have some orange juice";
                soalGanda[3] = "Mina wants to eat  a bar of . . .";
                soalGanda[4] = "Can I have some sugars, please? . . . Here you are";

                soalGanda[5] = "Mother is cooking chicken soup in the . . .";
                soalGanda[6] = "Do you like potato chips? Yes, . . . .";
                soalGanda[7] = "Mona eats . . . for breakfast";
                soalGanda[8] = "I shall go to Maharani … next Sunday.";
                soalGanda[9] = "….You go to Penataran Temple tomorrow? Yes, I shall";

                // Here the \n is followed by a space, so the second speaker's line starts with a
                // space, unlike the same question in the Bahasa Inggris 2 listener.
                soalGanda[10] = "Risa : What do you think of this picture? \n Upi : I think it’s a  .  .  . picture";
                soalGanda[11] = "Odi  : May I open the window? \n Susi  : Sorry, . . . .";
                soalGanda[12] = "Didi : Is your mother a doctor? \n Caca  : . . . , she is a teacher";
                soalGanda[13] = "We take a bath in the . . . .";
                soalGanda[14] = "We have dinner in the . . . .";

                soalGanda[15] = "I go to the . . . to buy some drink";
                soalGanda[16] = "Lina goes to the parking lot to . . . .";
                soalGanda[17] = "I wash my hands in the . . .";
                soalGanda[18] = "What grade are you in ? I’m in . . . 5";
                soalGanda[19] = "Is he in grade three? . . . He’s in grade six";

                // jawabanA[0] is eating, which sat at jawabanA[10] in the Bahasa Inggris 2
                // listener; the same rotation holds for each option array.
                jawabanA[0] = "eating";
                jawabanA[1] = "cola";
                jawabanA[2] = "thirsty";
                jawabanA[3] = "pizza";
                jawabanA[4] = "yes";

                jawabanA[5] = "dining room";
                jawabanA[6] = "I do";
                jawabanA[7] = "bread and milk";
                jawabanA[8] = "Park";
                jawabanA[9] = "Shall";

                jawabanA[10] = "dirty";
                jawabanA[11] = "sure";
                jawabanA[12] = "yes, she does";
                jawabanA[13] = "dining room";
                jawabanA[14] = "bedroom";

                jawabanA[15] = "library";
                jawabanA[16] = "take her bicycle";
                jawabanA[17] = "toilet";
                jawabanA[18] = "class";
                jawabanA[19] = "yes, he is";

                jawabanB[0] = "drinking";
                jawabanB[1] = "noodles";
                jawabanB[2] = "hungry";
                jawabanB[3] = "chocolate";
                jawabanB[4] = "ok";

                jawabanB[5] = "bathroom";
                jawabanB[6] = "I am";
                jawabanB[7] = "pizza and syrup";
                jawabanB[8] = "Lake";
                jawabanB[9] = "Will";

                jawabanB[10] = "big";
                jawabanB[11] = "certainly";
                jawabanB[12] = "yes, she is";
                jawabanB[13] = "bathroom";
                jawabanB[14] = "living room";

                jawabanB[15] = "parking lot";
                jawabanB[16] = "borrow some books";
                jawabanB[17] = "canteen";
                jawabanB[18] = "grade";
                jawabanB[19] = "no, she is";

                jawabanC[0] = "boiling";
                jawabanC[1] = "syrup";
                jawabanC[2] = "drink";
                jawabanC[3] = "wafers";
                jawabanC[4] = "thanks";

                jawabanC[5] = "living room";
                jawabanC[6] = "I don’t";
                jawabanC[7] = "fried rice and cola";
                jawabanC[8] = "Waterfall";
                jawabanC[9] = "Do";

                jawabanC[10] = "beautiful";
                jawabanC[11] = "please do";
                jawabanC[12] = "no, she isn’t";
                jawabanC[13] = "living room";
                jawabanC[14] = "bathroom";

                jawabanC[15] = "canteen";
                jawabanC[16] = "wash her hands";
                jawabanC[17] = "teacher’s room";
                jawabanC[18] = "room";
                jawabanC[19] = "no, he isn’t";

                jawabanD[0] = "cooking";
                jawabanD[1] = "milk";
                jawabanD[2] = "eat";
                jawabanD[3] = "bread";
                jawabanD[4] = "sure";

                jawabanD[5] = "kitchen";
                jawabanD[6] = "isn’t";
                jawabanD[7] = "lollypop and tea";
                jawabanD[8] = "Cave";
                jawabanD[9] = "Does";

                jawabanD[10] = "small";
                jawabanD[11] = "you can’t";
                jawabanD[12] = "no, she is";
                jawabanD[13] = "kitchen";
                jawabanD[14] = "dining room";

                jawabanD[15] = "toilet";
                jawabanD[16] = "play football";
                jawabanD[17] = "toilet";
                jawabanD[18] = "library";
                jawabanD[19] = "yes, he is";

                // jawabanGanda[0] is drinking from jawabanB[0], the key that sat at index 10 in
                // the Bahasa Inggris 2 listener.
                jawabanGanda[0] = "drinking";
                jawabanGanda[1] = "noodles";
                jawabanGanda[2] = "thirsty";
                jawabanGanda[3] = "chocolate";
                jawabanGanda[4] = "sure";

                jawabanGanda[5] = "kitchen";
                jawabanGanda[6] = "I do";
                jawabanGanda[7] = "bread and milk";
                jawabanGanda[8] = "Cave";
                jawabanGanda[9] = "Will";

                jawabanGanda[10] = "beautiful";
                jawabanGanda[11] = "you can’t";
                jawabanGanda[12] = "no, she isn’t";
                jawabanGanda[13] = "bathroom";
                jawabanGanda[14] = "dining room";

                jawabanGanda[15] = "canteen";
                jawabanGanda[16] = "take her bicycle";
                jawabanGanda[17] = "toilet";
                jawabanGanda[18] = "grade";
                jawabanGanda[19] = "no, he isn’t";

                // The blank line after the call has no effect; this listener, like the rest, ends
                // with the launch.
                panggilHalamanSoalGanda();

            }
        });

        /*SENI BUDAYA 3*/
        btnSeniBudaya3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is sent as namaSoal.
                judul = "Seni Budaya 3";
                // 1423, the last key, is the one read for txtSeniBudaya3.
                id = 1423;

                // Indexes 0 to 14 repeat the first fifteen questions of the Seni Budaya listener,
                // now writing ½ as one character. Indexes 15 to 19 repeat the last five questions
                // of the Seni Budaya 2 listener.
                soalGanda[0] = "Not mutlak untuk nada C Mayor adalah . . .";
                soalGanda[1] = "Tanda   (Pugar)   berfungsi untuk …";
                soalGanda[2] = "Tanda yang digunakan untuk menurunkan nada ½ laras adalah …";
                soalGanda[3] = "Tanda   (Kress)  berfungsi untuk …";
                soalGanda[4] = "Dalam tangga nada D Mayor, terdapat 2 buah nada yang dinaikkan ½ laras, yaitu …";

                soalGanda[5] = "Pola jarak nada untuk nada Diatonis Mayor adalah …";
                soalGanda[6] = "Nada C, jika dinaikkan ½ nada menjadi …";
                soalGanda[7] = "Jarak antara nada F – A adalah …";
                soalGanda[8] = "Jarak antara nada Bes – C adalah …";
                soalGanda[9] = "Jarak antara Fis – A adalah …";

                soalGanda[10] = "Lagu “Ibu Kita Kartini” diciptakan oleh …";
                soalGanda[11] = "Lagu “Tanah Airku” dimainkan dengan pola birama …";
                soalGanda[12] = "Not mutlak untuk Bes Mayor adalah …";
                soalGanda[13] = "Proses di mana penari secara spontanitas mencoba atau mencari-cari kemungkinan ragam gerak termasuk dalam proses …";
                soalGanda[14] = "Di bawah ini yang bukan merupakan unsur tarian adalah …";

                soalGanda[15] = "Diantara bentuk topeng berikut yang bersifat pemarah adalah ...";
                soalGanda[16] = "Bila menggambar figur wajah harus memperhatikan keseimbangan bila gambar itu tampak ...";
                soalGanda[17] = "Dalam mengambar figur wajah, wajah tua akan lebih ... dari wajah anak dan remaja";
                soalGanda[18] = "Nada fa dan si tidak digunakan dalam tangga nada ...";
                soalGanda[19] = "Lagu Gambang Suling adalah salah satu lagu daerah dari ...";

                // Option A texts. Here ½ is a single character, so these strings differ from their
                // 1/2 counterparts in the Seni Budaya listener.
                jawabanA[0] = "C – D – E – F – G – A – B – C";
                jawabanA[1] = "Menaikan ½ nada";
                jawabanA[2] = "Fermata";
                jawabanA[3] = "Menaikan ½ nada";
                jawabanA[4] = "C dan F";

                jawabanA[5] = "1 – 1 – 1 – ½ - 1 – 1 – ½";
                jawabanA[6] = "Ces";
                jawabanA[7] = "½ laras";
                jawabanA[8] = "½ laras";
                jawabanA[9] = "½ laras";

                jawabanA[10] = "H. Mutahar";
                jawabanA[11] = "2/4";
                jawabanA[12] = "Bes – C – D – E – F – G – A – Bes";
                jawabanA[13] = "Gerak dasar";
                jawabanA[14] = "Gerak";
                jawabanA[15] = "sembadra";
                jawabanA[16] = "depan";
                jawabanA[17] = "bundar";
                jawabanA[18] = "pelog";
                jawabanA[19] = "Jawa Tengah";

                jawabanB[0] = "C – D – Es – F – G – A – B - C";
                jawabanB[1] = "Menurunkan ½ nada";
                jawabanB[2] = "Pugar";
                jawabanB[3] = "Menurunkan ½ nada";
                jawabanB[4] = "F dan G";

                jawabanB[5] = "1 – 1 – ½ - 1 – 1 – ½ - 1";
                jawabanB[6] = "Cis";
                jawabanB[7] = "1 laras";
                jawabanB[8] = "1 laras";
                jawabanB[9] = "1 laras";

                jawabanB[10] = "Ibu Sud";
                jawabanB[11] = "3/4";
                jawabanB[12] = "Bes – C – Des – E – F – G – A - Bes";
                jawabanB[13] = "Evaluasi";
                jawabanB[14] = "Tata rias";
                jawabanB[15] = "boma naraka";
                jawabanB[16] = "samping";
                jawabanB[17] = "panjang";
                jawabanB[18] = "slendro";
                jawabanB[19] = "Jawa Timur";

                jawabanC[0] = "C – D – E – Fis – G – A – Bes - C";
                jawabanC[1] = "Mengembalikan ke nada semula";
                jawabanC[2] = "Mol";
                jawabanC[3] = "Mengembalikan ke nada semula";
                jawabanC[4] = "G dan A";

                jawabanC[5] = "1 – 1 – ½ - 1 – 1 – 1 – ½";
                jawabanC[6] = "Des";
                jawabanC[7] = "1 ½ laras";
                jawabanC[8] = "1 ½ laras";
                jawabanC[9] = "1 ½ laras";

                jawabanC[10] = "WR Soepratman";
                jawabanC[11] = "4/4";
                jawabanC[12] = "Bes – C – D – Es – F – G – A - Bes";
                jawabanC[13] = "Ragam gerak";
                jawabanC[14] = "penyanyi";
                jawabanC[15] = "barong";
                jawabanC[16] = "belakang";
                jawabanC[17] = "ellips";
                jawabanC[18] = "diatonis";
                jawabanC[19] = "Jawa Barat";

                jawabanD[0] = "C – Dis – E – F – Gis – A – B – C";
                jawabanD[1] = "Menahan sampai dengan 2 (dua) ketuk";
                jawabanD[2] = "Kress";
                jawabanD[3] = "Menahan sampai dengan 2 (dua) ketuk";
                jawabanD[4] = "A dan F";

                jawabanD[5] = "1 – ½ – 1 – 1 - 1 – ½ – 1";
                jawabanD[6] = "Dis";
                jawabanD[7] = "2 laras";
                jawabanD[8] = "2 laras";
                jawabanD[9] = "2 laras";

                jawabanD[10] = "Pak Kasur";
                jawabanD[11] = "6/8";
                jawabanD[12] = "Bes – C – D – E – F – G – As - Bes";
                jawabanD[13] = "Improvisasi";
                jawabanD[14] = "Musik pengiring";
                jawabanD[15] = "kelana";
                jawabanD[16] = "atas";
                jawabanD[17] = "kecil";
                jawabanD[18] = "pentatonis";
                jawabanD[19] = "Jawa Barat";

                // jawabanGanda[2] is Mol with a capital M from jawabanC[2], where the Seni Budaya
                // listener used a lowercase mol. jawabanGanda[5] keeps the ½ characters and the
                // mix of en dashes and hyphens found in jawabanC[5].
                jawabanGanda[0] = "C – D – E – F – G – A – B – C";
                jawabanGanda[1] = "Mengembalikan ke nada semula";
                jawabanGanda[2] = "Mol";
                jawabanGanda[3] = "Menaikan ½ nada";
                jawabanGanda[4] = "C dan F";

                jawabanGanda[5] = "1 – 1 – ½ - 1 – 1 – 1 – ½";
                jawabanGanda[6] = "Cis";
                jawabanGanda[7] = "2 laras";
                jawabanGanda[8] = "1 laras";
                jawabanGanda[9] = "1 ½ laras";

                jawabanGanda[10] = "WR Soepratman";
                jawabanGanda[11] = "4/4";
                jawabanGanda[12] = "Bes – C – D – Es – F – G – A - Bes";
                jawabanGanda[13] = "Improvisasi";
                jawabanGanda[14] = "penyanyi";
                jawabanGanda[15] = "kelana";
                jawabanGanda[16] = "depan";
                jawabanGanda[17] = "panjang";
                jawabanGanda[18] = "slendro";
                jawabanGanda[19] = "Jawa Tengah";

                // Launch after the Seni Budaya 3 content is written.
                panggilHalamanSoalGanda();
            }
        });

    }

    /**
     * Packs the six 20-slot arrays and the three fields into one intent for Soal and starts it. It
     * builds no content itself, so it sends whatever the last listener left in the fields.
     */
    private void panggilHalamanSoalGanda(){
        // The intent names Soal as its target class; the application context only supplies the
        // package for that lookup, while the startActivity call at the end runs on this activity.
        Intent intent = new Intent(getApplicationContext(),Soal.class);
        // Keys are 1-based while array indexes are 0-based: soalGanda[k] goes out as soal(k+1), so
        // index 19 becomes soal20. No extra is stored under soal0 or soal21.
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
        // The last question slot, index 19, becomes soal20.
        intent.putExtra("soal20",soalGanda[19]);
        // Expected answers use the same 1-based scheme: jawabanGanda[0] becomes jawaban1. A
        // question and its key share a number, so soal5 pairs with jawaban5.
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
        // Option texts use the bare letter plus the 1-based number, A1 to A20, with no separator;
        // A1 and A11 differ only in their digits.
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
        // Option B texts under B1 to B20, one per question number.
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
        // Option C texts under C1 to C20.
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
        // Option D texts under D1 to D20. Together with the three blocks above, each question
        // number maps to four option extras.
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
        // namaSoal carries judul as a String.
        intent.putExtra("namaSoal",judul);
        // id is put as an int, so a receiver has to read it with an int getter. The value is
        // whichever key from 1401 to 1423 the last listener set.
        intent.putExtra("id",id);
        // kategori is sent as an int as well. No code in this class changes it, so its value here
        // is always 5.
        intent.putExtra("kategori",kategori);
        // Starting Soal leaves this activity in the back stack rather than finishing it. Unless
        // the system destroys it in between, coming back runs onStart, not onCreate.
        startActivity(intent);
    }

    //Panggil nama soal dari database
    @Override
    protected void onStart() {
        // onCreate closes db after its own reads, so each onStart opens it again before use and
        // closes it afterward, keeping open and close paired within this pass.
        db.open();

        //KELAS 5
        // Each score is taken from index 2 of the getQuis result. The label fields and db must
        // already be assigned when onStart runs, or the first use throws.
        txtMatematika.setText(db.getQuis(1401).getString(2));
        // The first nine labels take keys 1401 to 1409 in the same order as in onCreate.
        txtBahasaIndonesia.setText(db.getQuis(1402).getString(2));
        txtIPA.setText(db.getQuis(1403).getString(2));
        txtIPS.setText(db.getQuis(1404).getString(2));
        txtKewarganegaraan.setText(db.getQuis(1405).getString(2));
        txtBahasaInggris.setText(db.getQuis(1406).getString(2));
        txtSeniBudaya.setText(db.getQuis(1407).getString(2));
        txtPAI.setText(db.getQuis(1408).getString(2));
        // txtPAI and txtPenjas take 1408 and 1409, the last two keys of the first set.
        txtPenjas.setText(db.getQuis(1409).getString(2));

        // The suffix-2 labels take 1410 to 1416.
        txtMatematika2.setText(db.getQuis(1410).getString(2));
        txtBahasaIndonesia2.setText(db.getQuis(1411).getString(2));
        txtIPA2.setText(db.getQuis(1412).getString(2));
        txtIPS2.setText(db.getQuis(1413).getString(2));
        txtKewarganegaraan2.setText(db.getQuis(1414).getString(2));
        txtBahasaInggris2.setText(db.getQuis(1415).getString(2));
        txtSeniBudaya2.setText(db.getQuis(1416).getString(2));

        // The suffix-3 labels take 1417 to 1423; these are the same 23 keys the listeners send as
        // id.
        txtMatematika3.setText(db.getQuis(1417).getString(2));
        txtBahasaIndonesia3.setText(db.getQuis(1418).getString(2));
        txtIPA3.setText(db.getQuis(1419).getString(2));
        txtIPS3.setText(db.getQuis(1420).getString(2));
        txtKewarganegaraan3.setText(db.getQuis(1421).getString(2));
        txtBahasaInggris3.setText(db.getQuis(1422).getString(2));
        txtSeniBudaya3.setText(db.getQuis(1423).getString(2));

        // Closed after the last read, so the adapter is not left open while the screen is idle.
        db.close();
        // super.onStart is called after the labels are filled. The activity framework requires the
        // call, and its position does not change the values the labels receive.
        super.onStart();
    }
}
