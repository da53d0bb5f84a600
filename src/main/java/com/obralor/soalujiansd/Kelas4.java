/*
 * Presents a menu of 21 quizzes and hands the chosen one to the Soal screen. onCreate allocates
 * six 20-slot arrays, binds the views, and fills each label from column 2 of a DBAdapter row
 * numbered 1301 to 1321; onStart repeats those reads whenever the screen starts again. Each
 * button's listener writes its quiz into the shared fields judul and id and into the arrays, then
 * calls panggilHalamanSoalGanda. That method packs them, with kategori, into 123 Intent extras and
 * starts Soal. Because the arrays and fields are shared, the listener that ran last decides what
 * is sent.
 */
package com.obralor.soalujiansd;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with 21 quiz buttons in three rows: nine subjects, then six, then six. onCreate and
 * onStart show each quiz's stored score beside its button. Each button loads one fixed set of 20
 * multiple-choice questions into the shared arrays, then calls panggilHalamanSoalGanda.
 */
public class Kelas4 extends AppCompatActivity {
    /**
     * Opened and closed within onCreate and within onStart. It is not held open while the screen
     * waits for clicks.
     */
    DBAdapter db;
    /**
     * Title of the quiz chosen most recently. It stays null until the first tap. A listener sets
     * it just before panggilHalamanSoalGanda copies it into the namaSoal extra. Nothing else here
     * reads it.
     */
    private String judul;
    /**
     * Row number of the chosen quiz, from 1301 to 1321. It is the same number onCreate and onStart
     * pass to db.getQuis for that quiz's label, so a quiz's launch and its label share one key. It
     * is zero until the first tap, and it is sent as an int extra.
     */
    private int id;
    /**
     * Fixed at 4. No code in this class assigns it again, so every launch sends kategori = 4
     * through the int overload of putExtra.
     */
    private int kategori = 4;
    /**
     * Parallel arrays indexed by question. Slot i of soalGanda holds the question text, slot i of
     * jawabanA to jawabanD holds its four option texts, and slot i of jawabanGanda holds its key.
     * onCreate allocates them once, and each listener overwrites them, so between taps they hold
     * the quiz chosen most recently.
     */
    private String[] soalGanda, jawabanGanda, jawabanA, jawabanB, jawabanC, jawabanD;
    /**
     * Labels beside the buttons, one per quiz. The nine without a suffix take rows 1301 to 1309,
     * the six ending in 2 take 1310 to 1315, and the six ending in 3 take 1316 to 1321. Each label
     * shows column 2 of its row as plain text.
     */
    TextView txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan, txtBahasaInggris, txtSeniBudaya, txtPAI, txtPenjas;
    TextView txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2, txtBahasaInggris2;
    TextView txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3, txtBahasaInggris3;
    /**
     * One button per quiz, 21 in all, in the same three groups as the labels. onCreate gives each
     * button its own anonymous listener, and each listener uses a different id from 1301 to 1321.
     */
    Button btnMatematika, btnBahasaIndonesia, btnIPA, btnIPS, btnKewarganegaraan, btnBahasaInggris, btnSeniBudaya, btnPAI, btnPenjas, btnMatematika2, btnBahasaIndonesia2, btnIPA2, btnIPS2, btnKewarganegaraan2, btnBahasaInggris2, btnMatematika3, btnBahasaIndonesia3, btnIPA3, btnIPS3, btnKewarganegaraan3, btnBahasaInggris3;


    /**
     * Builds the screen in this order: layout, arrays, view lookups, the first read of the 21
     * values, then the listeners. The arrays must exist before any listener can run. The views
     * must be found before setText or setOnClickListener is called on them, or those calls throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kelas4);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, and
        // hide would then throw. This line therefore needs a theme that provides one. With one
        // present, the bar is removed for this screen only.
        getSupportActionBar().hide();

        // Length 20 covers indices 0 to 19, which the listeners write and panggilHalamanSoalGanda
        // reads. A shorter array would throw ArrayIndexOutOfBoundsException at index 19. Until a
        // listener runs, every slot is null. If a listener skipped a slot, that slot would keep
        // whatever the previous quiz left there.
        soalGanda = new String[20];
        jawabanGanda = new String[20];
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // findViewById returns null when the id is missing from activity_kelas4. The
        // setOnClickListener calls further down would then throw NullPointerException, so each of
        // these ids has to exist in that layout.
        btnMatematika = findViewById(R.id.btnMatematika);
        btnBahasaIndonesia = findViewById(R.id.btnBahasaIndonesia);
        btnIPA = findViewById(R.id.btnIPA);
        btnIPS = findViewById(R.id.btnIPS);
        btnKewarganegaraan = findViewById(R.id.btnKewarganegaraan);
        btnBahasaInggris = findViewById(R.id.btnBahasaInggris);
        btnSeniBudaya = findViewById(R.id.btnSeniBudaya);
        // The field name and the resource id differ here: btnPAI against btnPendidikanIslam. They
        // refer to one button, the one whose listener sends judul "Pend. Islam" and id 1308.
        btnPAI = findViewById(R.id.btnPendidikanIslam);
        btnPenjas = findViewById(R.id.btnPenjas);

        // Second group of buttons. Their listeners send ids 1310 to 1315, in field order:
        // Matematika2 is 1310 and BahasaInggris2 is 1315.
        btnMatematika2 = findViewById(R.id.btnMatematika2);
        btnBahasaIndonesia2 = findViewById(R.id.btnBahasaIndonesia2);
        btnIPA2 = findViewById(R.id.btnIPA2);
        btnIPS2 = findViewById(R.id.btnIPS2);
        btnKewarganegaraan2 = findViewById(R.id.btnKewarganegaraan2);
        btnBahasaInggris2 = findViewById(R.id.btnBahasaInggris2);

        // Third group of buttons, sending ids 1316 to 1321. Matematika3 is 1316 and BahasaInggris3
        // is 1321.
        btnMatematika3 = findViewById(R.id.btnMatematika3);
        btnBahasaIndonesia3 = findViewById(R.id.btnBahasaIndonesia3);
        btnIPA3 = findViewById(R.id.btnIPA3);
        btnIPS3 = findViewById(R.id.btnIPS3);
        btnKewarganegaraan3 = findViewById(R.id.btnKewarganegaraan3);
        btnBahasaInggris3 = findViewById(R.id.btnBahasaInggris3);

        // The labels use txtNilai ids in the layout. setText follows a few lines below, so a
        // missing id here fails at that point rather than at lookup.
        txtMatematika = findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia = findViewById(R.id.txtNilaiBahasaIndonesia);
        txtIPA = findViewById(R.id.txtNilaiIPA);
        txtIPS = findViewById(R.id.txtNilaiIPS);
        txtKewarganegaraan = findViewById(R.id.txtNilaiKewarganegaraan);
        txtBahasaInggris = findViewById(R.id.txtNilaiBahasaInggris);
        txtSeniBudaya = findViewById(R.id.txtNilaiSeniBudaya);
        // As with the button, the field is txtPAI but the id is txtNilaiPendidikanIslam. Row 1308
        // fills this label.
        txtPAI = findViewById(R.id.txtNilaiPendidikanIslam);
        txtPenjas = findViewById(R.id.txtNilaiPenjas);

        // The suffix 2 in each id here pairs with the button of the same suffix. The rows are 1310
        // to 1315.
        txtMatematika2 = findViewById(R.id.txtNilaiMatematika2);
        txtBahasaIndonesia2 = findViewById(R.id.txtNilaiBahasaIndonesia2);
        txtIPA2 = findViewById(R.id.txtNilaiIPA2);
        txtIPS2 = findViewById(R.id.txtNilaiIPS2);
        txtKewarganegaraan2 = findViewById(R.id.txtNilaiKewarganegaraan2);
        txtBahasaInggris2 = findViewById(R.id.txtNilaiBahasaInggris2);

        // Labels for the third group, filled from rows 1316 to 1321 in the same order as the
        // buttons.
        txtMatematika3 = findViewById(R.id.txtNilaiMatematika3);
        txtBahasaIndonesia3 = findViewById(R.id.txtNilaiBahasaIndonesia3);
        txtIPA3 = findViewById(R.id.txtNilaiIPA3);
        txtIPS3 = findViewById(R.id.txtNilaiIPS3);
        txtKewarganegaraan3 = findViewById(R.id.txtNilaiKewarganegaraan3);
        txtBahasaInggris3 = findViewById(R.id.txtNilaiBahasaInggris3);

        // The adapter is created with this activity as context and kept in a field, so onStart can
        // reopen the same instance. Rows are read only between open and close.
        db = new DBAdapter(this);
        db.open();
        // db.getQuis(1301L) returns a cursor, and getString(2) reads the text of its third column.
        // That text goes into the label unformatted. 1301 is also the id the first Matematika
        // listener sends, so the label and the launched quiz refer to one row.
        String nilai1301 = db.getQuis(1301L).getString(2);
        txtMatematika.setText(nilai1301);
        String nilai1302 = db.getQuis(1302L).getString(2);
        txtBahasaIndonesia.setText(nilai1302);
        String nilai1303 = db.getQuis(1303L).getString(2);
        txtIPA.setText(nilai1303);
        String nilai1304 = db.getQuis(1304L).getString(2);
        txtIPS.setText(nilai1304);
        String nilai1305 = db.getQuis(1305L).getString(2);
        txtKewarganegaraan.setText(nilai1305);
        String nilai1306 = db.getQuis(1306L).getString(2);
        txtBahasaInggris.setText(nilai1306);
        String nilai1307 = db.getQuis(1307L).getString(2);
        txtSeniBudaya.setText(nilai1307);
        String nilai1308 = db.getQuis(1308L).getString(2);
        txtPAI.setText(nilai1308);
        String nilai1309 = db.getQuis(1309L).getString(2);
        txtPenjas.setText(nilai1309);

        // Rows 1310 to 1315 fill the second group, in the same order as the buttons: Matematika2,
        // Bahasa Indonesia 2, IPA2, IPS2, Kewarganegaraan2, Bahasa Inggris2.
        String nilai1310 = db.getQuis(1310L).getString(2);
        txtMatematika2.setText(nilai1310);
        String nilai1311 = db.getQuis(1311L).getString(2);
        txtBahasaIndonesia2.setText(nilai1311);
        String nilai1312 = db.getQuis(1312L).getString(2);
        txtIPA2.setText(nilai1312);
        String nilai1313 = db.getQuis(1313L).getString(2);
        txtIPS2.setText(nilai1313);
        String nilai1314 = db.getQuis(1314L).getString(2);
        txtKewarganegaraan2.setText(nilai1314);
        String nilai1315 = db.getQuis(1315L).getString(2);
        txtBahasaInggris2.setText(nilai1315);

        // Rows 1316 to 1321 fill the third group, ending at 1321 for txtBahasaInggris3. This is
        // the last of the 21 reads.
        String nilai1316 = db.getQuis(1316L).getString(2);
        txtMatematika3.setText(nilai1316);
        String nilai1317 = db.getQuis(1317L).getString(2);
        txtBahasaIndonesia3.setText(nilai1317);
        String nilai1318 = db.getQuis(1318L).getString(2);
        txtIPA3.setText(nilai1318);
        String nilai1319 = db.getQuis(1319L).getString(2);
        txtIPS3.setText(nilai1319);
        String nilai1320 = db.getQuis(1320L).getString(2);
        txtKewarganegaraan3.setText(nilai1320);
        String nilai1321 = db.getQuis(1321L).getString(2);
        txtBahasaInggris3.setText(nilai1321);
        // After this close, the adapter stays closed while the screen waits for taps. Android
        // calls onStart right after onCreate, and onStart opens the adapter again and repeats all
        // 21 reads, so on first launch each label is set twice with values from the same rows.
        db.close();


        // First Matematika quiz, row 1301. The listener only writes shared state and then calls
        // panggilHalamanSoalGanda. Nothing leaves the activity until that call, so every
        // assignment below has to come before it.
        btnMatematika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // judul and id are set first, but their order among the other assignments does not
                // matter. What matters is that all of them come before the call at the end of this
                // listener.
                judul = "Matematika";
                id = 1301;
                soalGanda[0] = "Letak bilangan bulat positif adalah ....";
                soalGanda[1] = "\u20135 + (\u20137) = ....";
                soalGanda[2] = "Penulisan tahun 17-8-45 dengan Romawi adalah ...";
                soalGanda[3] = "n + (-21) = 5, n = ....";
                soalGanda[4] = "Ibu Rinda berbelanja di pasar, ia membeli 5 kg beras, 1,5 kg daging ayam, dan 4 pon gula pasir. Berat belanjaan Ibu Rinda ... kg.";
                soalGanda[5] = "KPK dari 6 dan 7 adalah ...";
                soalGanda[6] = "Faktor yang dimiliki dua bilangan atau lebih sesuai dengan bilanganbilangan yang ditentukan disebut ...";
                soalGanda[7] = "54 adalah bilangan yang habis dibagi ...";
                soalGanda[8] = "Balok memiliki sisi ... buah";
                soalGanda[9] = "Rumus untuk mengurangkan bilangan bulat positif dengan bilangan bulat negatif adalah ....";
                soalGanda[10] = "LVIII = ....";
                soalGanda[11] = "5/6  + 3/6 = ...";
                soalGanda[12] = "127 = ...";
                soalGanda[13] = "Garis pertemuan antara dua sisi disebut ....";
                soalGanda[14] = "5 windu + 2 dasawarsa \u2013 24 bulan = ... tahun";
                soalGanda[15] = "Nilai a pada kalimat, 43 x a = 1935 adalah ....";
                soalGanda[16] = "8 kg = ... hg";
                soalGanda[17] = "9 + (\u2013 5) + 6 + (\u2013 4) = ...";
                soalGanda[18] = "3 x 124 = ....";
                soalGanda[19] = "Sisi-sisi pada kubus berbentuk ...";

                // Option A texts by question index. Slot 0 here pairs with soalGanda[0], and slot
                // 0 of jawabanB, jawabanC and jawabanD gives that question's other three choices.
                // All five arrays are written here for indices 0 to 19.
                jawabanA[0] =  "di sebelah kanan -1";
                jawabanA[1] =  "12";
                jawabanA[2] =  "XVII \u2013 VII \u2013 XLV";
                jawabanA[3] = "12";
                jawabanA[4] = "7";
                jawabanA[5] = "46";
                jawabanA[6] = "faktor persekutuan";
                jawabanA[7] = "4";
                jawabanA[8] = "6";
                jawabanA[9] = "a \u2013 (-b) = a \u2013 b";
                jawabanA[10] = "56";
                jawabanA[11] = "8/6";
                jawabanA[12] = "CXXVII";
                jawabanA[13] = "rusuk";
                jawabanA[14] = "58";
                jawabanA[15] = "46";
                jawabanA[16] = "800";
                jawabanA[17] = "-6";
                jawabanA[18] = "276";
                jawabanA[19] = "kotak";


                //jawaban B
                jawabanB[0] = "di sebelah kanan 0";
                jawabanB[1] = "-2";
                jawabanB[2] = "XVII \u2013 VIII \u2013 XIV";
                jawabanB[3] = "-12";
                jawabanB[4] = "7,5";
                jawabanB[5] = "47";
                jawabanB[6] = "faktor terkecil";
                jawabanB[7] = "2";
                jawabanB[8] = "2";
                jawabanB[9] = "a + b = a \u2013 b";
                jawabanB[10] = "58";
                jawabanB[11] = "2/6";
                jawabanB[12] = "CIXVII";
                jawabanB[13] = "sisi";
                jawabanB[14] = "50";
                jawabanB[15] = "40";
                jawabanB[16] = "80";
                jawabanB[17] = "6";
                jawabanB[18] = "374";
                jawabanB[19] = "persegi panjang";


                //jawaban C
                jawabanC[0] = "di sebelah kiri 1";
                jawabanC[1] = "2";
                jawabanC[2] = "XVI \u2013 VIII \u2013 XLV";
                jawabanC[3] = "16";
                jawabanC[4] = "8";
                jawabanC[5] = "42";
                jawabanC[6] = "faktor perserikatan";
                jawabanC[7] = "5";
                jawabanC[8] = "8";
                jawabanC[9] = "a \u2013 b = a + b";
                jawabanC[10] = "48";
                jawabanC[11] = "6/6";
                jawabanC[12] = "CIIVII";
                jawabanC[13] = "bidang";
                jawabanC[14] = "68";
                jawabanC[15] = "45";
                jawabanC[16] = "8";
                jawabanC[17] = "12";
                jawabanC[18] = "272";
                jawabanC[19] = "segitiga";

                //jawaban D
                jawabanD[0] = "di sebelah kiri 0";
                jawabanD[1] = "-12";
                jawabanD[2] = "XVII \u2013 VIII \u2013 XLV";
                jawabanD[3]= "26";
                jawabanD[4]= "8,5";
                jawabanD[5]= "40";
                jawabanD[6]= "faktor prima";
                jawabanD[7]= "3";
                jawabanD[8]= "4";
                jawabanD[9]= "a \u2013 (-b) = a + b";
                jawabanD[10]= "57";
                jawabanD[11]= "1/6";
                jawabanD[12]= "CXXVI";
                jawabanD[13]= "sudut";
                jawabanD[14]= "56";
                jawabanD[15]= "46";
                jawabanD[16]= "8000";
                jawabanD[17]= "24";
                jawabanD[18]= "372";
                jawabanD[19]= "persegi";

                // Keys, one per question. Each key here repeats the literal of one option at the
                // same index; slot 0 repeats B[0], "di sebelah kanan 0". Editing an option's
                // wording without editing the matching key leaves two different strings.
                jawabanGanda[0] = "di sebelah kanan 0";
                // −5 + (−7) = −12, the literal of D[1]. Both use an ASCII hyphen even though the
                // question uses en dashes.
                jawabanGanda[1] = "-12";
                jawabanGanda[2] = "XVII \u2013 VIII \u2013 XLV";
                // n + (−21) = 5 gives n = 5 + 21 = 26, which is D[3].
                jawabanGanda[3] = "26";
                // 5 kg + 1,5 kg + 4 pon, with a pon being half a kilogram, is 5 + 1,5 + 2 = 8,5.
                // The key uses a decimal comma, as D[4] does.
                jawabanGanda[4] = "8,5";
                // 6 and 7 share no factor, so KPK(6, 7) = 6 × 7 = 42, which is C[5].
                jawabanGanda[5] = "42";
                jawabanGanda[6] = "faktor persekutuan";
                jawabanGanda[7] = "2";
                jawabanGanda[8] = "6";
                jawabanGanda[9] = "a \u2013 (-b) = a + b";
                // LVIII = 50 + 5 + 3 = 58, which is B[10].
                jawabanGanda[10] = "58";
                // 5/6 + 3/6 = 8/6. The fraction is left unreduced so that it matches A[11]
                // exactly.
                jawabanGanda[11] = "8/6";
                jawabanGanda[12] = "CXXVII";
                jawabanGanda[13] = "rusuk";
                // 5 windu is 40 years and 2 dasawarsa is 20 years, and 24 bulan is 2 years. 40 +
                // 20 − 2 = 58, which is A[14].
                jawabanGanda[14] = "58";
                // 43 × 45 = 1935, so a = 45, which is C[15]. A[15] and D[15] both read "46".
                jawabanGanda[15] = "45";
                // 1 kg is 10 hg, so 8 kg = 80 hg, which is B[16].
                jawabanGanda[16] = "80";
                // 9 − 5 + 6 − 4 = 6, which is B[17]. A[17] holds the negative, −6.
                jawabanGanda[17] = "6";
                // 3 × 124 = 372, which is D[18]. B[18] (374) and C[18] (272) each differ from it
                // by one digit.
                jawabanGanda[18] = "372";
                jawabanGanda[19] = "persegi";

                // Reads the six arrays plus judul, id and kategori, so it has to stay after the
                // last assignment above.
                panggilHalamanSoalGanda();
            }


        } );


        // Bahasa Indonesia quiz, row 1302. It has the same shape as the other listeners: title and
        // id, 20 questions, four option arrays, keys, then the launch.
        btnBahasaIndonesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1302 is also the row read for txtBahasaIndonesia, so this quiz and that label
                // share one key.
                judul = "Bahasa Indonesia";
                id = 1302;
                // Questions 0 and 3 show the blank as "...", and question 1 lists words separated
                // by hyphens to be put in order. They are plain text and need no escaping.
                soalGanda[0] = "Udara sangat dingin ... malam hari. Kata depan yang tepat untuk kalimat tersebut adalah.....";
                soalGanda[1] = "ke - bank - pergi - ibu - Alin . Susunan kata yang tepat pada kalimat.....";
                soalGanda[2] = "Sesampai di Bandung para turis memasuki restoran Parahiyangan. Arti kata restoran adalah....";
                soalGanda[3] = ".....sepeda Kaifa dititipkan? . Kata tanya yang tepat untuk kalimat di atas adalah....";
                soalGanda[4] = "Rumus rima pantun adalah....";
                soalGanda[5] = "Pemberitahuan yang diberikan kepada khalayak ramai disebut ...";
                soalGanda[6] = "Mengubah karangan puisi menjadi karangan yang berbenrtuk prosa disebut ...";
                soalGanda[7] = "Sebuah kalimat utama yang diberi beberapa kalimat penjelas disebut ...";
                soalGanda[8] = "Baris pertama dan kedua dari sebuah pantun adalah merupakan ...";
                soalGanda[9] = "Karangan yang bersajak ab ab dan terdiri dari empat baris dalam satu bait disebut ...";
                soalGanda[10] = "Yang termasuk media cetak adalah...";
                soalGanda[11] = "Hal yang tidak perlu diperhatikan dalam membaca intensif adalah....";
                soalGanda[12] = "Isi sebuah karangan dalam bentuk pantun ada pada ...";
                soalGanda[13] = "Contoh penulisan judul karangan yang benar adalah ...";
                soalGanda[14] = "Bagian pokok dari sebuah karangan disebut ...";
                soalGanda[15] = "Rencana kerja yang memuat garis besar dari suatu karangan yang akan ditulis disebut ...";
                soalGanda[16] = "Gagasan pokok karangan disebut juga ...";
                soalGanda[17] = "Saling berpantun dengan teman disebut juga ...";
                soalGanda[18] = "Dalam membuat pengumuman, isi pengumuman harus";
                soalGanda[19] = "Penulisan tempat dan tanggal pada pengumuman yang benar adalah ...";

                // Option arrays for this quiz. Several questions have options that differ only by
                // letter case or punctuation, so single characters matter in these literals.
                jawabanA[0] = "di";
                jawabanA[1] = "Ibu alin pergi ke bank";
                jawabanA[2] = "penginapan";
                jawabanA[3] = "dimana";
                jawabanA[4] = "a-a-a-a";
                jawabanA[5] = "pengumuman";
                jawabanA[6] = "paragraph";
                jawabanA[7] = "Alinea";
                jawabanA[8] = "Sambutan";
                jawabanA[9] = "Prosa";
                jawabanA[10] = "televisi";
                jawabanA[11] = "lafal";
                jawabanA[12] = "Baris 1 dan 2";
                jawabanA[13] = "Kegemaran yang Menghasilkan";
                jawabanA[14] = "Paragraph";
                jawabanA[15] = "Ringkasan bacaan";
                jawabanA[16] = "Kerangka";
                jawabanA[17] = "Membaca pantun";
                jawabanA[18] = "Banyak dan panjang";
                jawabanA[19] = "Kebumen, 18 Maret 2014";

                jawabanB[0] = "untuk";
                jawabanB[1] = "Pergi Ibu alin ke bank";
                jawabanB[2] = "toko";
                jawabanB[3] = "siapa";
                jawabanB[4] = "a-b-a-b";
                jawabanB[5] = "parafrase";
                jawabanB[6] = "Parafrase";
                jawabanB[7] = "Paragraf";
                jawabanB[8] = "Sampiran";
                jawabanB[9] = "Puisi";
                jawabanB[10] = "koran";
                jawabanB[11] = "tekanan";
                jawabanB[12] = "Baris 1 dan 3";
                jawabanB[13] = "Kegemaran yang menghasilkan";
                jawabanB[14] = "Tema";
                jawabanB[15] = "Pikiran utama";
                jawabanB[16] = "Judul";
                jawabanB[17] = "Membuat pantun";
                jawabanB[18] = "Mudah dipahami";
                jawabanB[19] = "Kebumen; 18 Maret 2014";

                jawabanC[0] = "depan";
                jawabanC[1] = "Alin pergi ke bank ibu";
                jawabanC[2] = "kedai";
                jawabanC[3] = "berapa";
                jawabanC[4] = "b-a-b-a";
                jawabanC[5] = "obrolan";
                jawabanC[6] = "Deklamasi";
                jawabanC[7] = "Wacana";
                jawabanC[8] = "Isi";
                jawabanC[9] = "Pantun";
                jawabanC[10] = "radio";
                jawabanC[11] = "Penulis bacaan";
                jawabanC[12] = "Baris 3 dan 4";
                jawabanC[13] = "kegemaran yang menghasilkan";
                jawabanC[14] = "Pokok pikiran";
                jawabanC[15] = "Kerangka karangan";
                jawabanC[16] = "Penutup";
                jawabanC[17] = "Berbalas pantun";
                jawabanC[18] = "Padat, singkat, dan jelas";
                jawabanC[19] = "Kebumen: 18 Maret 2014";

                jawabanD[0] = "pada";
                jawabanD[1] = "Ibu Alin ke bank pergi";
                jawabanD[2] = "rumah makan";
                jawabanD[3] = "bagaimana";
                jawabanD[4] = "a-b-b-a";
                jawabanD[5] = "laporan";
                jawabanD[6] = "Skoliose";
                jawabanD[7] = "Cuplikan";
                jawabanD[8] = "Pembukaan";
                jawabanD[9] = "Syair";
                jawabanD[10] = "internet";
                jawabanD[11] = "pemenggalan kalimat";
                jawabanD[12] = "Baris 2 dan 4";
                jawabanD[13] = "Kegemaran Yang Menghasilkan";
                jawabanD[14] = "Gagasan pokok";
                jawabanD[15] = "Pikiran penjelas";
                jawabanD[16] = "Tema";
                jawabanD[17] = "Menulis pantun";
                jawabanD[18] = "Singkat dan pendek";
                jawabanD[19] = "Kebumen, \u201918 Maret 2014\u2019";

                // Key slot 0 repeats D[0], "pada". The keys do not follow one letter: slot 1 is A,
                // slot 4 is B, and slot 9 is C.
                jawabanGanda[0] = "pada";
                // Matches A[1] character for character, lowercase "alin" included. D[1] writes
                // "Alin" with a capital.
                jawabanGanda[1] = "Ibu alin pergi ke bank";
                jawabanGanda[2] = "rumah makan";
                jawabanGanda[3] = "dimana";
                jawabanGanda[4] = "a-b-a-b";
                jawabanGanda[5] = "pengumuman";
                jawabanGanda[6] = "Parafrase";
                jawabanGanda[7] = "Paragraf";
                jawabanGanda[8] = "Sampiran";
                jawabanGanda[9] = "Pantun";
                jawabanGanda[10] = "koran";
                jawabanGanda[11] = "Penulis bacaan";
                jawabanGanda[12] = "Baris 3 dan 4";
                // The four options at slot 13 differ only in letter case: A, B, C and D spell
                // "Kegemaran yang menghasilkan" with different capitals. The key's capitalization,
                // every word capitalized, matches D[13] alone.
                jawabanGanda[13] = "Kegemaran Yang Menghasilkan";
                jawabanGanda[14] = "Pokok pikiran";
                jawabanGanda[15] = "Kerangka karangan";
                jawabanGanda[16] = "Tema";
                jawabanGanda[17] = "Berbalas pantun";
                jawabanGanda[18] = "Padat, singkat, dan jelas";
                // The options at slot 19 differ only in what follows "Kebumen": a comma, a
                // semicolon, a colon, or a comma with quoted date. The key uses the plain comma
                // form, which is A[19].
                jawabanGanda[19] = "Kebumen, 18 Maret 2014";

                panggilHalamanSoalGanda();
            }
        });


        // IPA quiz, row 1303. The listener fills the same six arrays with IPA text, replacing
        // whatever the previous tap left.
        btnIPA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // judul "IPA" becomes the namaSoal extra; 1303 goes out as id and is the row
                // behind txtIPA.
                judul = "IPA";
                id = 1303;
                // Several questions here end in "kecuali" (slots 0, 5, 8 and 12). The wording
                // alone decides which option the key names, since nothing in this code treats
                // those questions differently.
                soalGanda[0] =  "Berikut ini merupakan peristiwa yang terjadi karena gaya, kecuali....";
                soalGanda[1] =  "Alat untuk mengukur gaya adalah.....";
                soalGanda[2] =  "Besar gaya dinyatakan dalam....";
                soalGanda[3] = "Menarik balok di atas tanah yang kasar terasa berat karena pengaruh...";
                soalGanda[4] = "Anak panah lepas dari busurnya karena....";
                soalGanda[5] = "Berikut ini merupakan peristiwa yang terjadi karena gaya gravitasi bumi, kecuali....";
                soalGanda[6] = "Paku-paku kecil dapat menempel pada ujung gunting karena...";
                soalGanda[7] = "Sebuah benda ditarik ke kiri dan ke kanan jika tarikan ke kiri lebih kuat daripada tarikan ke kanan, maka...";
                soalGanda[8] = "Berikut ini merupakan penyebab besarnya gaya gesek, kecuali....";
                soalGanda[9] = "Gaya adalah...";
                soalGanda[10] = "Bola yang ditendang oleh pemain bola terlempar. Bola mendapat gaya....";
                soalGanda[11] = "Setiap benda yang dilempar ke atas akan jatuh ke bawah. Hal ini menunjukkan adanya gaya....";
                soalGanda[12] = "Gaya yang menjadi faktor meluncurnya pesawat kertas di udara, kecuali...";
                soalGanda[13] = "Mobil dapat bergerak karena adanya gaya....";
                soalGanda[14] = "Untuk melakukan suatu gaya diperlukan...";
                soalGanda[15] = "Panas dapat terjadi karena adanya....";
                soalGanda[16] = "Bahan bakar yang digunakan kompor sumbu adalah....";
                soalGanda[17] = "Pancaran cahaya matahari disebut....";
                soalGanda[18] = "Dua buah benda yang digesekkan akan menimbulkan.....";
                soalGanda[19] = "Kompor yang menggunkan tenaga listrik disebut....";

                //jawaban A
                jawabanA[0] =  "pembuatan pisau dari besi";
                jawabanA[1] =  "dinamometer";
                jawabanA[2] =  "watt";
                jawabanA[3] = "gaya otot";
                jawabanA[4] = "gaya pegas";
                jawabanA[5] = "batu yang dilempar ke atas kembali ke tanah";
                jawabanA[6] = "gaya magnet";
                jawabanA[7] = "benda bergerak ke kiri";
                jawabanA[8] = "permukaan benda yang kasar";
                jawabanA[9] = "tarikan dan dorongan";
                jawabanA[10] = "gesek";
                jawabanA[11] = "gaya otot";
                jawabanA[12] = "gaya dorongan tangan";
                jawabanA[13] = "mesin";
                jawabanA[14] = "kerja";
                jawabanA[15] = "sumber panas";
                jawabanA[16] = "bensin";
                jawabanA[17] = "konveksi";
                jawabanA[18] = "panas";
                jawabanA[19] = "kompor gas";

                //jawaban B
                jawabanB[0] =  "pesawat terbang lepas landas";
                jawabanB[1] =  "spedometer";
                jawabanB[2] =  "newton";
                jawabanB[3] = "gaya pegas";
                jawabanB[4] = "gaya gravitasi";
                jawabanB[5] = "bola menggelinding";
                jawabanB[6] = "gaya mesin";
                jawabanB[7] = "benda bergerak ke kanan";
                jawabanB[8] = "permukaan lantai yang kasar";
                jawabanB[9] = "gesekan dan tarikan";
                jawabanB[10] = "otot";
                jawabanB[11] = "gaya pegas";
                jawabanB[12] = "gaya tahan udara";
                jawabanB[13] = "otot";
                jawabanB[14] = "energi";
                jawabanB[15] = "radiasi";
                jawabanB[16] = "minyak tanah";
                jawabanB[17] = "konduksi";
                jawabanB[18] = "dingin";
                jawabanB[19] = "kompor minyak";


                //jawaban C
                jawabanC[0] =  "es mencair";
                jawabanC[1] =  "barometer";
                jawabanC[2] =  "joule";
                jawabanC[3] = "gaya gesek";
                jawabanC[4] = "gaya gesek";
                jawabanC[5] = "buah mangga jatuh dari tanah";
                jawabanC[6] = "gaya gravitasi";
                jawabanC[7] = "benda diam";
                jawabanC[8] = "benda menekan lebih kuat";
                jawabanC[9] = "dorongan dan gerakan";
                jawabanC[10] = "pegas";
                jawabanC[11] = "gaya gesek";
                jawabanC[12] = "gaya gesek";
                jawabanC[13] = "gravitasi";
                jawabanC[14] = "otot";
                jawabanC[15] = "perubahan panas";
                jawabanC[16] = "batu bara";
                jawabanC[17] = "kohesi";
                jawabanC[18] = "gas";
                jawabanC[19] = "kompor sumbu";

                //jawaban D
                jawabanD[0] = "pembuatan patung dari tanah liat";
                jawabanD[1] = "termometer";
                jawabanD[2] = "kalori";
                jawabanD[3] = "gaya gravitasi";
                jawabanD[4] = "gaya listrik";
                jawabanD[5] = "koper terasa berat jika diangkat";
                jawabanD[6] = "gaya pegas";
                jawabanD[7] = "benda bergerak ke atas";
                jawabanD[8] = "benda ditarik dengan tali";
                jawabanD[9] = "lemparan dan dorongan";
                jawabanD[10] = "gravitasi";
                jawabanD[11] = "gaya gravitasi";
                jawabanD[12] = "gaya gravitasi bumi";
                jawabanD[13] = "pegas";
                jawabanD[14] = "mesin";
                jawabanD[15] = "perubahan wujud";
                jawabanD[16] = "solar";
                jawabanD[17] = "radiasi";
                jawabanD[18] = "listrik";
                jawabanD[19] = "kompor listrik";


                // Key literals come from different letters: slot 0 is C[0], slot 1 is A[1], slot 2
                // is B[2], and slot 8 is D[8]. No single letter column holds the keys.
                jawabanGanda[0] = "es mencair";
                jawabanGanda[1] = "dinamometer";
                jawabanGanda[2] = "newton";
                jawabanGanda[3] = "gaya gesek";
                jawabanGanda[4] = "gaya pegas";
                jawabanGanda[5] = "bola menggelinding";
                jawabanGanda[6] = "gaya magnet";
                jawabanGanda[7] = "benda bergerak ke kiri";
                jawabanGanda[8] = "benda ditarik dengan tali";
                jawabanGanda[9] = "tarikan dan dorongan";
                jawabanGanda[10] = "otot";
                jawabanGanda[11] = "gaya gravitasi";
                jawabanGanda[12] = "gaya gesek";
                jawabanGanda[13] = "mesin";
                jawabanGanda[14] = "energi";
                jawabanGanda[15] = "sumber panas";
                jawabanGanda[16] = "minyak tanah";
                jawabanGanda[17] = "radiasi";
                jawabanGanda[18] = "panas";
                jawabanGanda[19] = "kompor listrik";

                panggilHalamanSoalGanda();
            }
        });

        // IPS quiz, row 1304.
        btnIPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "IPS" is the title sent as namaSoal; 1304 is both the id extra and the row read
                // for txtIPS.
                judul = "IPS";
                id = 1304;
                // Slots 0, 5, 7 and 9 are "kecuali" questions. They are stored and sent the same
                // way as the others.
                soalGanda[0] = "Di bawah ini tanaman yang tumbuh di dataran tinggi, kecuali....";
                soalGanda[1] = "Di bawah ini adalah mata pencaharian penduduk kota adalah....";
                soalGanda[2] = "Mata pencaharian sebagian besar  penduduk Indonesia adalah....";
                soalGanda[3] = "Sumber pendapatan terbesar bagi negara RI adalah....";
                soalGanda[4] = "Gunung Tangkuban Perahu di Jawa Barat dijadikan salah satu objek wisata, karena terkenal dengan...";
                soalGanda[5] = "Berikut ini usaha untuk meningkatkan hasil perikanan, kecuali....";
                soalGanda[6] = "Contoh bidang usaha pertanian berikut ini adalah....";
                soalGanda[7] = "Berikut ini beberapa lapangan kerja di bidang industri, kecuali....";
                soalGanda[8] = "Pedagang yang menjajakan dagangannya dipinggir-pinggir jalan disebut....";
                soalGanda[9] = "Berikut ini beberapa  keuntungan dengan didirikannya pabrik-pabrik, kecuali....";
                soalGanda[10] = "Azas koperasi Indonesia adalah...";
                soalGanda[11] = "Koperasi yang berfungsi menghasilkan suatu barang disebut koperasi....";
                soalGanda[12] = "Koperasi berbeda dengan badan usaha lainnya,karena pada koperasi....";
                soalGanda[13] = "Badan usaha yang memberikan perijinan kepada petani untuk mengembangkan usahanya yaitu....";
                soalGanda[14] = "Perbedaan koperasi dengan badan usaha lainnya adalah....";
                soalGanda[15] = "Gigi roda pada lambang koperasi mempunyai arti....";
                soalGanda[16] = "Koperasi yang mengolah bahan baku menjadi bahan jadi disebut....";
                soalGanda[17] = "Badan usaha yang tujuannya mencari keuntungan adalah...";
                soalGanda[18] = "Koperasi yang menyediakan kebutuhan sembilan bahan pokok disebut....";
                soalGanda[19] = "Hari lahirnya koperasi diperingati setiap tanggal....";


                jawabanA[0] = "kopi";
                jawabanA[1] = "bertani";
                jawabanA[2] = "pegawai";
                jawabanA[3] = "pajak dan devisa";
                jawabanA[4] = "kawahnya";
                jawabanA[5] = "jaring apung";
                jawabanA[6] = "perkebunan";
                jawabanA[7] = "karyawan pabrik";
                jawabanA[8] = "pedagang eceran";
                jawabanA[9] = "tenaga kerja tersalurkan";
                jawabanA[10] = "kesatuan dan persatuan";
                jawabanA[11] = "konsumsi";
                jawabanA[12] = "modal usaha milik pribadi";
                jawabanA[13] = "Koperasi Unit Desa";
                jawabanA[14] = "koperasi mengutamakan keuntungan";
                jawabanA[15] = "usaha yang terus menerus";
                jawabanA[16] = "koperasi konsumsi";
                jawabanA[17] = "Firma dan koperasi";
                jawabanA[18] = "koperasi produksi";
                jawabanA[19] = "14 Juli";

                jawabanB[0] = "teh";
                jawabanB[1] = "nelayan";
                jawabanB[2] = "nelayan";
                jawabanB[3] = "hasil penjualan migas";
                jawabanB[4] = "air panasnya";
                jawabanB[5] = "keramba";
                jawabanB[6] = "perikanan";
                jawabanB[7] = "pembuat tahu tempe";
                jawabanB[8] = "pedagang asongan";
                jawabanB[9] = "pendapat masyarakat meningkat";
                jawabanB[10] = "sama rata sama rasa";
                jawabanB[11] = "simpan pinjam";
                jawabanB[12] = "keuangan bersifat tertutup";
                jawabanB[13] = "Bank Pembangunan Daerah";
                jawabanB[14] = "koperasi mensejahterakan pengurus";
                jawabanB[15] = "persahabatan yang baik";
                jawabanB[16] = "koperasi simpan pinjam";
                jawabanB[17] = "PT dan koperasi";
                jawabanB[18] = "koperasi konsumsi";
                jawabanB[19] = "13 Juli";

                jawabanC[0] = "coklat";
                jawabanC[1] = "buruh";
                jawabanC[2] = "petani";
                jawabanC[3] = "pinjaman luar negeri";
                jawabanC[4] = "air terjunnya";
                jawabanC[5] = "pukat harimau";
                jawabanC[6] = "peternakan";
                jawabanC[7] = "petani ikan";
                jawabanC[8] = "pedagang kaki lima";
                jawabanC[9] = "pemasukan pajak bagi pemerintah bertambah";
                jawabanC[10] = "kesejahteraan bersama";
                jawabanC[11] = "kredit";
                jawabanC[12] = "mengutamakan keuntungan";
                jawabanC[13] = "Bank Central Asia";
                jawabanC[14] = "modal usaha milik bersama";
                jawabanC[15] = "kemakmuran";
                jawabanC[16] = "koperasi serba usaha";
                jawabanC[17] = "CV dan koperasi";
                jawabanC[18] = "koperasi simpan pinjam";
                jawabanC[19] = "12 Juli";

                jawabanD[0] = "kelapa";
                jawabanD[1] = "berdagang";
                jawabanD[2] = "buruh";
                jawabanD[3] = "hasil penjualan non migas";
                jawabanD[4] = "hutan lindungnya";
                jawabanD[5] = "kolam air deras";
                jawabanD[6] = "palawija";
                jawabanD[7] = "pakaian jadi";
                jawabanD[8] = "pedagang musiman";
                jawabanD[9] = "keamanan dan ketertiban lebih mantap";
                jawabanD[10] = "kekeluargaan";
                jawabanD[11] = "produksi";
                jawabanD[12] = "terdapat sisa hasil usaha";
                jawabanD[13] = "Bank Ekspor Impor";
                jawabanD[14] = "pengelola keuangan bersifat tertutup";
                jawabanD[15] = "keadilan";
                jawabanD[16] = "koperasi produksi";
                jawabanD[17] = "CV dan Firma";
                jawabanD[18] = "koperasi pegawai negeri";
                jawabanD[19] = "11 Juli";


                // Key slot 0 repeats D[0], "kelapa", and slot 1 repeats D[1]. The mix of letters
                // continues through slot 19.
                jawabanGanda[0] = "kelapa";
                jawabanGanda[1] = "berdagang";
                jawabanGanda[2] = "petani";
                jawabanGanda[3] = "hasil penjualan non migas";
                jawabanGanda[4] = "kawahnya";
                jawabanGanda[5] = "pukat harimau";
                jawabanGanda[6] = "palawija";
                jawabanGanda[7] = "petani ikan";
                jawabanGanda[8] = "pedagang kaki lima";
                jawabanGanda[9] = "keamanan dan ketertiban lebih mantap";
                jawabanGanda[10] = "kekeluargaan";
                jawabanGanda[11] = "produksi";
                jawabanGanda[12] = "terdapat sisa hasil usaha";
                jawabanGanda[13] = "Koperasi Unit Desa";
                jawabanGanda[14] = "modal usaha milik bersama";
                jawabanGanda[15] = "usaha yang terus menerus";
                jawabanGanda[16] = "koperasi produksi";
                jawabanGanda[17] = "CV dan Firma";
                jawabanGanda[18] = "koperasi konsumsi";
                // The four options at slot 19 differ only by the day number, 14, 13, 12 and 11
                // Juli. The key "12 Juli" is C[19].
                jawabanGanda[19] = "12 Juli";

                panggilHalamanSoalGanda();
            }
        });

        // Kewarganegaraan quiz, row 1305.
        btnKewarganegaraan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title "Kewarganegaraan" and row 1305 pair this quiz with txtKewarganegaraan.
                judul = "Kewarganegaraan";
                id = 1305;
                // The ". . ." with spaces marks the blank in questions 0 and 13. Other questions
                // use "....".
                soalGanda[0] = "Desa dipimpin oleh seorang . . . yang dipilih langsung oleh warga desa.";
                soalGanda[1] = "Istilah Desa di Propinsi Nangroe Aceh Darussalam adalah ....";
                soalGanda[2] = "Camat ditugaskan oleh ....";
                soalGanda[3] = "Lembaga yang bertugas menjaga keamanan dan ketertiban di wilayah kecamatan adalah ....";
                soalGanda[4] = "Di bawah ini yang bukan termasuk lembaga yang ada di desa adalah ...";
                soalGanda[5] = "Berikut yang termasuk perangkat kecamatan adalah ....";
                soalGanda[6] = "Dalam pemilihan Kepala Desa, yang berhak memilih adalah ....";
                soalGanda[7] = "Contoh perbuatan yang mencerminkan hidup berdemokrasi adalah ....";
                soalGanda[8] = "Jika dalam sebuah musyawarah ada salah satu anggota yang berbeda pendapat dengan anggota yang lain, maka sikap yang mencerminkan demokrasi adalah ....";
                soalGanda[9] = "Persamaan antara Pemerintah Desa dan Kecamatan adalah ....";
                soalGanda[10] = "Kepala Desa dipilih oleh masyarakat desa, sedangkan Camat dipilih oleh....";
                soalGanda[11] = "Pemerintahan desa dipimpin oleh Kepala Desa, sedangkan pemerintahan Kecamatan dipimpin oleh ....";
                soalGanda[12] = "Pejabat yang kedudukannya paling tinggi dalam pemerintahan kecamatan adalah ...";
                soalGanda[13] = ". . . bertugas membantu Kepala Desa dalam menjalankan tugas pemerintah desa.";
                soalGanda[14] = "Badan yang berfungsi menetapkan peraturan desa bersama Kepala Desa adalah ....";
                soalGanda[15] = "Camat diangkat oleh Bupati atau Walikota atas usulan ...";
                soalGanda[16] = "Yang bertugas mencatat administrasi dalam sebuah organisasi adalah ....";
                soalGanda[17] = "yang bertanggung jawab penuh terhadap kesejahteraan anggota organisasi adalah ....";
                soalGanda[18] = "Dalam sebah organisasi yang bertugas mengelola keuangan organisasi adalah ....";
                soalGanda[19] = "Ketua dalam menjalankan tugasnya dibantu oleh ....";

                jawabanA[0] = "Camat";
                jawabanA[1] = "Kampong";
                jawabanA[2] = "Gubernur";
                jawabanA[3] = "Koramil";
                jawabanA[4] = "LKMD";
                jawabanA[5] = "Camat";
                jawabanA[6] = "Keluarga calon Kepala Desa";
                jawabanA[7] = "Tidak membeda-bedakan teman dalam bergaul";
                jawabanA[8] = "Menertawakan";
                jawabanA[9] = "Pemerintahan yang melayani kebutuhan masyarakat";
                jawabanA[10] = "Bupati";
                jawabanA[11] = "Lurah";
                jawabanA[12] = "Camat";
                jawabanA[13] = "Masyarakat";
                jawabanA[14] = "RT";
                jawabanA[15] = "Masyarakat";
                jawabanA[16] = "Sekretaris";
                jawabanA[17] = "Presiden";
                jawabanA[18] = "Ketua";
                jawabanA[19] = "Ajudan";

                jawabanB[0] = "Presiden";
                jawabanB[1] = "Lembang";
                jawabanB[2] = "Bupati";
                jawabanB[3] = "Sekdes";
                jawabanB[4] = "Karang Taruna";
                jawabanB[5] = "Sekretaris DPRD";
                jawabanB[6] = "Camat";
                jawabanB[7] = "Memaksakan kehendak kepada orang lain";
                jawabanB[8] = "Menghargai";
                jawabanB[9] = "Pemerintahan yang berada di bawah kepolisian";
                jawabanB[10] = "Masyarakat";
                jawabanB[11] = "Sekdes";
                jawabanB[12] = "Polisi";
                jawabanB[13] = "RW";
                jawabanB[14] = "BPD";
                jawabanB[15] = "Menteri";
                jawabanB[16] = "Ketua";
                jawabanB[17] = "Wakil ketua";
                jawabanB[18] = "Bendahara";
                jawabanB[19] = "Anggota";

                jawabanC[0] = "Bupati";
                jawabanC[1] = "Negeri";
                jawabanC[2] = "DPRD";
                jawabanC[3] = "Lurah";
                jawabanC[4] = "PKK";
                jawabanC[5] = "Sekretaris Kecamatan";
                jawabanC[6] = "Bupati";
                jawabanC[7] = "Tidak menghargai pendapat orang lain";
                jawabanC[8] = "Memarahi";
                jawabanC[9] = "Pemerintahan yang dipilih oleh masyarakat";
                jawabanC[10] = "Gubernur";
                jawabanC[11] = "Bupati";
                jawabanC[12] = "Sekretaris";
                jawabanC[13] = "RT";
                jawabanC[14] = "RW";
                jawabanC[15] = "Sekretaris Daerah";
                jawabanC[16] = "Bendahara";
                jawabanC[17] = "Bupati";
                jawabanC[18] = "Wakil ketua";
                jawabanC[19] = "Wakil ketua";

                jawabanD[0] = "Kepala Desa";
                jawabanD[1] = "Gampong";
                jawabanD[2] = "Presiden";
                jawabanD[3] = "Sekcam";
                jawabanD[4] = "Koramil";
                jawabanD[5] = "Kantor Gubernur";
                jawabanD[6] = "Semua warga desa";
                jawabanD[7] = "Tidak menghormati penganut agama lain yang sedang beribadah";
                jawabanD[8] = "Mengacuhkan";
                jawabanD[9] = "Pemerintahan yang dipilih oleh Bupati";
                jawabanD[10] = "Presiden";
                jawabanD[11] = "Camat";
                jawabanD[12] = "Lurah";
                jawabanD[13] = "Sekdes";
                jawabanD[14] = "Kepala dusun";
                jawabanD[15] = "Presiden";
                jawabanD[16] = "wakil ketua";
                jawabanD[17] = "Ketua";
                jawabanD[18] = "Sekretaris";
                jawabanD[19] = "Sekretaris";

                // Key slot 0 repeats D[0], "Kepala Desa"; slot 2 repeats B[2], "Bupati".
                jawabanGanda[0] = "Kepala Desa";
                jawabanGanda[1] = "Gampong";
                jawabanGanda[2] = "Bupati";
                // Slots 3 and 4 both hold "Koramil". At slot 3 that literal is option A, at slot 4
                // it is option D, so the same key text picks a different letter in each question.
                jawabanGanda[3] = "Koramil";
                jawabanGanda[4] = "Koramil";
                jawabanGanda[5] = "Sekretaris Kecamatan";
                jawabanGanda[6] = "Semua warga desa";
                jawabanGanda[7] = "Tidak membeda-bedakan teman dalam bergaul";
                jawabanGanda[8] = "Menghargai";
                jawabanGanda[9] = "Pemerintahan yang melayani kebutuhan masyarakat";
                jawabanGanda[10] = "Bupati";
                jawabanGanda[11] = "Camat";
                jawabanGanda[12] = "Camat";
                jawabanGanda[13] = "Sekdes";
                jawabanGanda[14] = "BPD";
                jawabanGanda[15] = "Sekretaris Daerah";
                jawabanGanda[16] = "Sekretaris";
                jawabanGanda[17] = "Ketua";
                jawabanGanda[18] = "Bendahara";
                jawabanGanda[19] = "Wakil ketua";

                panggilHalamanSoalGanda();
            }
        });

        // Bahasa Inggris quiz, row 1306. Some questions are Indonesian phrases with English
        // options (slots 0 and 1). Others are English phrases with Indonesian options (slots 2, 3,
        // 10 and 15).
        btnBahasaInggris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Bahasa Inggris" is sent as namaSoal, and 1306 is the id and label row.
                judul = "Bahasa Inggris";
                id = 1306;
                // Dialogue questions (slots 4 to 6 and 16 to 19) keep both speakers on one line
                // here, separated by periods. Bahasa Inggris 2 and 3 split them with \n.
                soalGanda[0] = "Selamat pagi";
                soalGanda[1] = "Sampai jumpa";
                soalGanda[2] = "How are you?";
                soalGanda[3] = "Good bye";
                soalGanda[4] = "Barly : Bye, Yuri. See you tomorrow. Yuri   : ...";
                soalGanda[5] = "Dita : Hi, my name is Dita. ...? Afni  : My name is Afni.";
                soalGanda[6] = "Sari : I am sari. How do you do? Elda: '.....'. I am Elda Maulida.";
                soalGanda[7] = "When you want to leave-taking your friend, you say....";
                soalGanda[8] = "These are ways to ask someone's news, except ....";
                soalGanda[9] = "It's nine o'clock in the evening. Sandy wants to sleep. He says.... to his parents.";
                soalGanda[10] = "Where do you live?";
                soalGanda[11] = "nickname - name - Amir - is - my. The correct sentence is ...";
                soalGanda[12] = "later - you - see The correct order is ....";
                soalGanda[13] = "I - May - myself - introduce?";
                soalGanda[14] = "Saat bertemu dengan teman pada malam hari, kita dapat memberi salam kepada mereka dengan mengatakan ....";
                soalGanda[15] = "Sit down, please.";
                soalGanda[16] = "Mestra : Hello, Mikael. How are you?. Mikael : Hello, Mestra. ... , Thanks.";
                soalGanda[17] = "Pedro : Excuse me, are you Milka?.  Iren    : ....";
                soalGanda[18] = "Yitro  : Excuse me, are you Willy?. Willy : ....";
                soalGanda[19] = "Sindy : Excuse me, is your name Astri?.  Astri : ....";

                jawabanA[0] = "Good evening";
                jawabanA[1] = "See you later";
                jawabanA[2] = "Selamat siang";
                jawabanA[3] = "Selamat pagi";
                jawabanA[4] = "Nice to meet you";
                jawabanA[5] = "What is my name?";
                jawabanA[6] = "I am fine";
                jawabanA[7] = "Good morning";
                jawabanA[8] = "How are you?";
                jawabanA[9] = "Good night";
                jawabanA[10] = "Berapa umurmu?";
                jawabanA[11] = "Is Amir nickname my";
                jawabanA[12] = "You later see";
                jawabanA[13] = "May I introduce myself?";
                jawabanA[14] = "Good Morning";
                jawabanA[15] = "Silahkan duduk";
                jawabanA[16] = "Good morning";
                jawabanA[17] = "Yes, I am";
                jawabanA[18] = "No, I am Willy";
                jawabanA[19] = "No, I am Astri";

                jawabanB[0] = "Good morning";
                jawabanB[1] = "Thank you very much";
                jawabanB[2] = "Sampai jumpa";
                jawabanB[3] = "Selamat tinggal";
                jawabanB[4] = "Hello";
                jawabanB[5] = "What is this?";
                jawabanB[6] = "How do you do";
                jawabanB[7] = "Good afternoon";
                jawabanB[8] = "How is life?";
                jawabanB[9] = "See you";
                jawabanB[10] = "Dimana kamu tinggal?";
                jawabanB[11] = "My is nickname Amir";
                jawabanB[12] = "See you later";
                jawabanB[13] = "Introduce myself may I?";
                jawabanB[14] = "Good Evening";
                jawabanB[15] = "Silahkan berdiri";
                jawabanB[16] = "Good evening";
                jawabanB[17] = "No, I am not";
                jawabanB[18] = "Yes, I am";
                jawabanB[19] = "Yes, I am";

                jawabanC[0] = "Good afternoon";
                jawabanC[1] = "My name is Luna";
                jawabanC[2] = "Terima kasih";
                jawabanC[3] = "Selamat malam";
                jawabanC[4] = "See you too";
                jawabanC[5] = "What is your name?";
                jawabanC[6] = "Are you ok?";
                jawabanC[7] = "Good evening";
                jawabanC[8] = "How are everything?";
                jawabanC[9] = "Good morning";
                jawabanC[10] = "Siapa nama lengkapmu?";
                jawabanC[11] = "My nickname is Amir";
                jawabanC[12] = "You see later";
                jawabanC[13] = "I may myself introduce?";
                jawabanC[14] = "Good Afternoon";
                jawabanC[15] = "Angkat tanganmu";
                jawabanC[16] = "I am fine";
                jawabanC[17] = "No, it is not";
                jawabanC[18] = "No, it is Yitro";
                jawabanC[19] = "No, it is Astri";

                jawabanD[0] = "Good night";
                jawabanD[1] = "I am fine thank you";
                jawabanD[2] = "Bagaimana kabarmu?";
                jawabanD[3] = "Selamat siang";
                jawabanD[4] = "Thank you";
                jawabanD[5] = "How do you spell your name?";
                jawabanD[6] = "How are you?";
                jawabanD[7] = "Good bye";
                jawabanD[8] = "What is that?";
                jawabanD[9] = "Good afternoon";
                jawabanD[10] = "Apa kabarmu?";
                jawabanD[11] = "Amir my nickname is";
                jawabanD[12] = "You see see later";
                jawabanD[13] = "Myself I may introduce?";
                jawabanD[14] = "Good Night";
                jawabanD[15] = "Silahkan berputar";
                jawabanD[16] = "Thank you";
                jawabanD[17] = "Yes, it is";
                jawabanD[18] = "Yes, it is";
                jawabanD[19] = "Yes, it is";

                // Key slot 0 repeats B[0], "Good morning", with a lowercase m. Slot 14 below uses
                // "Good Evening" with capitals.
                jawabanGanda[0] = "Good morning";
                jawabanGanda[1] = "See you later";
                jawabanGanda[2] = "Bagaimana kabarmu?";
                jawabanGanda[3] = "Selamat tinggal";
                jawabanGanda[4] = "See you too";
                jawabanGanda[5] = "What is your name?";
                jawabanGanda[6] = "How do you do";
                jawabanGanda[7] = "Good bye";
                jawabanGanda[8] = "What is that?";
                jawabanGanda[9] = "Good night";
                jawabanGanda[10] = "Dimana kamu tinggal?";
                jawabanGanda[11] = "My nickname is Amir";
                jawabanGanda[12] = "See you later";
                jawabanGanda[13] = "May I introduce myself?";
                // "Good Evening" with a capital E matches B[14]. The options at slot 14 all
                // capitalize the second word.
                jawabanGanda[14] = "Good Evening";
                jawabanGanda[15] = "Silahkan duduk";
                jawabanGanda[16] = "I am fine";
                jawabanGanda[17] = "No, I am not";
                jawabanGanda[18] = "Yes, I am";
                jawabanGanda[19] = "Yes, it is";

                panggilHalamanSoalGanda();
            }
        });

        // Seni Budaya quiz, row 1307.
        btnSeniBudaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title "Seni Budaya" and row 1307 pair with txtSeniBudaya.
                judul = "Seni Budaya";
                id = 1307;
                soalGanda[0] = "Seni rupa yang diterapkan untuk benda-benda yang kita pakai sehari-hari disebut ....";
                soalGanda[1] = "Ukiran kayu Jepara adalah contoh dari karya seni rupa ....";
                soalGanda[2] =   "Kain tenun Flores banyak bermotif ....";
                soalGanda[3] =   "Seni rupa yang digunakan sebagai media ekspresi murni dan dapat menumbuhkan rasa senang, rasa haru dan empati disebut ....";
                soalGanda[4] =   "Di bawah ini yang termasuk karya seni rupa murni adalah ...";
                soalGanda[5] =   "Fungsi utama seni rupa murni adalah untuk ...";
                soalGanda[6] =   "Benda yang dapat mengeluarkan bunyi sebagai musik ritmis adalah ....";
                soalGanda[7] =   "Dalam bermain alat musik kita harus ....";
                soalGanda[8] =   "Tanda untuk menyatakan keras lembutnya lagu disebut ....";
                // The < here is an ordinary character inside a Java string literal and is sent
                // unchanged in the soal10 extra.
                soalGanda[9] =   "Tanda < bernama ....";
                soalGanda[10] =  "Alat musik yang menghasilkan melodi disebut alat musik ....";
                soalGanda[11] =  "Lagu wajib Gugur Bunga merupakan lagu yang bertanda tempo andante. Maka lagu tersebut bertempo ....";
                soalGanda[12] =  "Watak dari tari Serimpi adalah .....";
                soalGanda[13] =  "Berikut ini yang bukan merupakan fungsi properti pada seni tari adalah ....";
                soalGanda[14] =  "Seni yang dalam proses pengerjaannya menggunakan cara mencukil adalah seni ....";
                soalGanda[15] =  "Berikut ini yang bukan termasuk nilai-nilai yang menentukan keindahan hasil anyaman adalah ....";
                soalGanda[16] =  "Kain songket Palembang disulam menggunakan benang dengan warna ....";
                soalGanda[17] =  "Alasan untuk memakai bahan bagus dalam kerajinan anyaman adalah  ....";
                soalGanda[18] =  "Bentuk dasar pada suatu bidang atau ruang yang membentuk sesuatu yang indah disebut ....";
                soalGanda[19] =  "Wayang merupakan hasil motif hias seni rupa ....";

                jawabanA[0] = "Seni rupa murni";
                jawabanA[1] = "dua dimensi";
                jawabanA[2] = "tumbuhan";
                jawabanA[3] = "Seni rupa murni";
                jawabanA[4] = "lukisan";
                jawabanA[5] = "mengekspresikan pengalaman estetis penciptanya";
                jawabanA[6] = "piano";
                jawabanA[7] = "malu";
                jawabanA[8] = "tangga nada";
                jawabanA[9] = "cassendro";
                jawabanA[10] = "harmonis";
                jawabanA[11] = "sangat cepat";
                jawabanA[12] = "lemah lembut";
                jawabanA[13] = "memperkuat karakter";
                jawabanA[14] = "patung";
                jawabanA[15] = "keterampilan perajinnya";
                jawabanA[16] = "biru indigo";
                jawabanA[17] = "agar hasil anyaman bisa lebih cepat dibuat";
                jawabanA[18] = "lukisan";
                jawabanA[19] = "satu dimensi";

                jawabanB[0] = "Seni rupa terapan";
                jawabanB[1] = "tiga dimensi";
                jawabanB[2] = "hewan";
                jawabanB[3] = "Seni rupa terapan";
                jawabanB[4] = "tempayan";
                jawabanB[5] = "menciptakan benda-benda pakai";
                jawabanB[6] = "drum";
                jawabanB[7] = "menangis";
                jawabanB[8] = "tanda tempo";
                jawabanB[9] = "decressendo";
                jawabanB[10] = "diantonis";
                jawabanB[11] = "cepat";
                jawabanB[12] = "kasar dan kuat";
                jawabanB[13] = "menambah keindahan";
                jawabanB[14] = "cukil";
                jawabanB[15] = "model anyaman";
                jawabanB[16] = "merah";
                jawabanB[17] = "agar hasil anyaman bisa lebih kuat dan murah";
                jawabanB[18] = "benda hias";
                jawabanB[19] = "tiga dimensi";

                jawabanC[0] = "Seni rupa";
                jawabanC[1] = "terapan";
                jawabanC[2] = "geometris";
                jawabanC[3] = "Seni rupa";
                jawabanC[4] = "gentong";
                jawabanC[5] = "menciptakan benda-benda indah";
                jawabanC[6] = "gitar";
                jawabanC[7] = "senang";
                jawabanC[8] = "tanda ekspresi";
                jawabanC[9] = "miccaforte";
                jawabanC[10] = "melodis";
                jawabanC[11] = "sedang";
                jawabanC[12] = "tenang halus";
                jawabanC[13] = "untuk gaya";
                jawabanC[14] = "pahat";
                jawabanC[15] = "variasi warna anyaman";
                jawabanC[16] = "emas";
                jawabanC[17] = "agar hasil anyaman bisa lebih kuat dan awet";
                jawabanC[18] = "motif hias";
                jawabanC[19] = "empat dimensi";

                jawabanD[0] = "Seni perupa";
                jawabanD[1] = "daerah setempat";
                jawabanD[2] = "manusia";
                jawabanD[3] = "Seni perupa";
                jawabanD[4] = "kuali";
                jawabanD[5] = "menimbulkan rasa senang";
                jawabanD[6] = "biola";
                jawabanD[7] = "percaya diri";
                jawabanD[8] = "tanda dinamik";
                jawabanD[9] = "cressendo";
                jawabanD[10] = "ritmis";
                jawabanD[11] = "lambat";
                jawabanD[12] = "kaku";
                jawabanD[13] = "membantu menjelaskan cerita";
                jawabanD[14] = "ukir";
                jawabanD[15] = "harga bahan anyaman";
                jawabanD[16] = "hijau";
                jawabanD[17] = "agar warnanya bisa bermacam-macam";
                jawabanD[18] = "ruang indah";
                jawabanD[19] = "dua dimensi";


                // Key slot 0 repeats B[0], "Seni rupa terapan"; slot 3 repeats A[3], "Seni rupa
                // murni". The same two phrases appear as options for both questions.
                jawabanGanda[0] = "Seni rupa terapan";
                jawabanGanda[1] = "tiga dimensi";
                jawabanGanda[2] = "geometris";
                jawabanGanda[3] = "Seni rupa murni";
                jawabanGanda[4] = "lukisan";
                jawabanGanda[5] = "mengekspresikan pengalaman estetis penciptanya";
                jawabanGanda[6] = "drum";
                jawabanGanda[7] = "percaya diri";
                jawabanGanda[8] = "tanda dinamik";
                jawabanGanda[9] = "cressendo";
                jawabanGanda[10] = "melodis";
                jawabanGanda[11] = "lambat";
                jawabanGanda[12] = "lemah lembut";
                jawabanGanda[13] = "untuk gaya";
                jawabanGanda[14] = "ukir";
                jawabanGanda[15] = "harga bahan anyaman";
                jawabanGanda[16] = "emas";
                jawabanGanda[17] = "agar hasil anyaman bisa lebih kuat dan awet";
                jawabanGanda[18] = "motif hias";
                jawabanGanda[19] = "dua dimensi";

                panggilHalamanSoalGanda();
            }
        });

        // Pendidikan Islam quiz, row 1308, on the button looked up as btnPendidikanIslam.
        btnPAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is the abbreviation "Pend. Islam", with a period and a space. The Soal
                // screen receives exactly this string as namaSoal.
                judul = "Pend. Islam";
                id = 1308;
                soalGanda[0] =  "Al-Kautsar berarti . . .";
                soalGanda[1] =  "Surah Al-Kautsar diturunkan di kota . . .";
                soalGanda[2] =  "Sumur zam-zam berasal dari bekas sentakan . . .";
                soalGanda[3] =  "An-Nashr berarti . . .";
                soalGanda[4] =  "Surah al-Ashr terdirri dari . . . ayat";
                soalGanda[5] =  "Malikat diciptakan dari . . .";
                soalGanda[6] =  "Rukun iman yang kedua yaitu percaya kepada . . .";
                soalGanda[7] =  "Malaikat yang bertugas mencatat amal buruk namanya adalah . . .";
                soalGanda[8] =  "Malaikat yang bertugas menjaga pintu syurga adalah . . .";
                soalGanda[9] =  "Malaikat yang bergelar malaikat maut adalah . . .";
                soalGanda[10] = "Malaikat jibril bertugas menyampaikan . . .";
                soalGanda[11] = "Malikat isropil betugas meniup . . .";
                soalGanda[12] = "Munkar dan nakir berugas menanya dalam . . .";
                soalGanda[13] = "Malaikat ridwan bertugas menjaga pintu . . .";
                soalGanda[14] = "Nabi Ibrahim hidup pada zaman raja . . .";
                soalGanda[15] = "Ayah nabi Ibrahim bernama . . .";
                soalGanda[16] = "Nama bapak nabi ismail adalah . . .";
                soalGanda[17] = "Perintah Allah SWT untuk menyembeleh putra nabi Ibrahim dating melalui . . .";
                soalGanda[18] = "Kecerdasan nabi Ibrahim yaitu dalam mengalahkan debat dengan . . .";
                soalGanda[19] = "Sikap keteladanan nabi ismail adalah . . . untuk melaksanakan perintah Allah SWT";

                //jawaban A
                jawabanA[0] =  "Nikmat yang banyak";
                jawabanA[1] =  "Mekkah";
                jawabanA[2] =  "Kaki Unta";
                jawabanA[3] = "Demi Masa";
                jawabanA[4] = "Satu";
                jawabanA[5] = "Tanah";
                jawabanA[6] = "Allah SWT";
                jawabanA[7] = "Rakib";
                jawabanA[8] = "Rakib";
                jawabanA[9] = "Malik";
                jawabanA[10] = "Wahyu";
                jawabanA[11] = "Seruling";
                jawabanA[12] = "Rumah";
                jawabanA[13] = "Rumah";
                jawabanA[14] = "Namrud";
                jawabanA[15] = "Azar";
                jawabanA[16] = "Nabi Ibrahim";
                jawabanA[17] = "Malaikat";
                jawabanA[18] = "Nabi ismail";
                jawabanA[19] = "Malas";


                //jawaban B
                jawabanB[0] =  "Pertolongan";
                jawabanB[1] =  "Mesir";
                jawabanB[2] =  "Kaki Kuda";
                jawabanB[3] = "Pertolongan";
                jawabanB[4] = "Dua";
                jawabanB[5] = "Api";
                jawabanB[6] = "Rasul Allah";
                jawabanB[7] = "Malik";
                jawabanB[8] = "Atid";
                jawabanB[9] = "Ridwan";
                jawabanB[10] = "Berita";
                jawabanB[11] = "Terompet";
                jawabanB[12] = "Kamar";
                jawabanB[13] = "Dapur";
                jawabanB[14] = "Fir'aun";
                jawabanB[15] = "Abdullah";
                jawabanB[16] = "Nabi Nuh";
                jawabanB[17] = "Mimpi";
                jawabanB[18] = "Raja Namrud";
                jawabanB[19] = "Rela Berkorban";

                //jawaban C
                jawabanC[0] =  "Demi masa";
                jawabanC[1] =  "Madinah";
                jawabanC[2] =  "Kaki nabi ismail";
                jawabanC[3] = "Nikmat yang banyak";
                jawabanC[4] = "Tiga";
                jawabanC[5] = "Cahaya";
                jawabanC[6] = "Malaikat Allah";
                jawabanC[7] = "Ridwan";
                jawabanC[8] = "Malik";
                jawabanC[9] = "Israfil";
                jawabanC[10] = "Cerita";
                jawabanC[11] = "Botol";
                jawabanC[12] = "Kuburan";
                jawabanC[13] = "Neraka";
                jawabanC[14] = "Abrahah";
                jawabanC[15] = "Asmar";
                jawabanC[16] = "Nabi idris";
                jawabanC[17] = "Cerita";
                jawabanC[18] = "Azar";
                jawabanC[19] = "Berbohong";

                //jawaban D
                jawabanD[0] = "Demi waktu";
                jawabanD[1] = "Riad";
                jawabanD[2] = "Kaki Kambing";
                jawabanD[3] = "Demi waktu";
                jawabanD[4] = "Empat";
                jawabanD[5] = "Segumpal darah";
                jawabanD[6] = "Kitab Allah";
                jawabanD[7] = "Atid";
                jawabanD[8] = "Ridwan";
                jawabanD[9] = "Izrail";
                jawabanD[10] = "Kabar";
                jawabanD[11] = "Balon";
                jawabanD[12] = "Pondok";
                jawabanD[13] = "Syurga";
                jawabanD[14] = "Jalud";
                jawabanD[15] = "Ashar";
                jawabanD[16] = "Nabi saleh";
                jawabanD[17] = "Kitab";
                jawabanD[18] = "Hajar";
                jawabanD[19] = "Pergi Jauh";


                // Key slot 0 repeats A[0], "Nikmat yang banyak"; slot 2 repeats C[2].
                jawabanGanda[0] = "Nikmat yang banyak";
                jawabanGanda[1] = "Mekkah";
                jawabanGanda[2] = "Kaki nabi ismail";
                jawabanGanda[3] = "Pertolongan";
                jawabanGanda[4] = "Tiga";
                jawabanGanda[5] = "Cahaya";
                jawabanGanda[6] = "Malaikat Allah";
                jawabanGanda[7] = "Atid";
                jawabanGanda[8] = "Ridwan";
                jawabanGanda[9] = "Izrail";
                jawabanGanda[10] = "Wahyu";
                jawabanGanda[11] = "Terompet";
                jawabanGanda[12] = "Kuburan";
                jawabanGanda[13] = "Syurga";
                jawabanGanda[14] = "Namrud";
                jawabanGanda[15] = "Azar";
                jawabanGanda[16] = "Nabi Ibrahim";
                jawabanGanda[17] = "Mimpi";
                jawabanGanda[18] = "Raja Namrud";
                jawabanGanda[19] = "Rela Berkorban";

                panggilHalamanSoalGanda();
            }
        });

        // Penjas quiz, row 1309, the last button of the first group.
        btnPenjas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // "Penjas" and 1309 go out as namaSoal and id; 1309 is also the row read for
                // txtPenjas.
                judul = "Penjas";
                id = 1309;
                soalGanda[0] = "Berolahraga hendaknya dilakukan secara\u2026.";
                soalGanda[1] = "Olah raga kasti termasuk permainan\u2026..";
                soalGanda[2] = "Gerakan lempar tangkap bola memerlukan kekuatan otot \u2026.";
                soalGanda[3] = "Dalam perlombaan atletik, starter berfungsi sebagai\u2026.";
                soalGanda[4] = "Start berdiri digunakan dalam\u2026.";
                soalGanda[5] = "Tolak peluru termasuk ke dalam nomor\u2026";
                soalGanda[6] = "Dalam  lari estafet, pelari yang memasuki garis finish adalah\u2026.";
                soalGanda[7] = "Sebelum melakukam senam lantai sebaiknya\u2026.";
                soalGanda[8] = "Peregangan dan pelemasan termasuk\u2026";
                soalGanda[9] = "Tujuan pelemasan dan pemanasan adalah\u2026.";
                soalGanda[10] = "Lari, lompat, dan  lempar merupakan cabang olah raga\u2026.";
                soalGanda[11] = "Tujuan UKS di sekolah adalah\u2026.";
                soalGanda[12] = "Air yang bersih dan sehat yaitu\u2026.";
                soalGanda[13] = "Air yang kita minum sebaiknya\u2026.";
                soalGanda[14] = "Jenis penyakit yang ditimbulkan oleh ekurangan vitamin B adalah\u2026..";
                soalGanda[15] = " Jenis tanaman obat keluarga di antaranya adalah\u2026.";
                soalGanda[16] = "Yang  termasuk kebersihan pribadi diantaranya\u2026.";
                soalGanda[17] = "IPSI adalah suatu induk cabang olah raga\u2026.";
                soalGanda[18] = "Di bawah ini merupakan induk organisasi sepak bola\u2026.";
                soalGanda[19] = "Vitamin E berguna untuk pembentukan\u2026.";


                jawabanA[0] =  "berlebihan";
                jawabanA[1] =  "tradisional";
                jawabanA[2] =  "tangan";
                jawabanA[3] = "wasit";
                jawabanA[4] = "Lari jarak jauh";
                jawabanA[5] = "lari";
                jawabanA[6] = "Pelari ke-1";
                jawabanA[7] = "Makan dan minum yang banyak";
                jawabanA[8] = "Gerak senam lantai";
                jawabanA[9] = "Menambah tenaga";
                jawabanA[10] = "permainan";
                jawabanA[11] = "Agar murid-muridnya selalu sehat";
                jawabanA[12] = "Air yang jernih";
                jawabanA[13] = "Air yang dingin";
                jawabanA[14] = "Beri-beri";
                jawabanA[15] = "Jahe, temu lawak";
                jawabanA[16] = "Kebersihan halaman sekolah";
                jawabanA[17] = "karate";
                jawabanA[18] = "PSSI";
                jawabanA[19] = "Tulang dan gigi";

                jawabanB[0] =  "bebas";
                jawabanB[1] =  "bola besar";
                jawabanB[2] =  "berdiri";
                jawabanB[3] = "juri";
                jawabanB[4] = "lari";
                jawabanB[5] = "jalan";
                jawabanB[6] = "Pelari ke-2";
                jawabanB[7] = "Melakukan pemanasan dahulu";
                jawabanB[8] = "Gerak senam ketangkasan";
                jawabanB[9] = "Supaya tidak tegang";
                jawabanB[10] = "permainan bola kecil";
                jawabanB[11] = "Agar guru-guru dan kepala sekolah selalu sehat";
                jawabanB[12] = "Air yang jernih dan bebas dari penyakit";
                jawabanB[13] = "Air yang dimasak";
                jawabanB[14] = "gondok";
                jawabanB[15] = "Temu ireng, temu kering";
                jawabanB[16] = "Kebersihan rambut dan pakaian";
                jawabanB[17] = "gulat";
                jawabanB[18] = "PBVSI";
                jawabanB[19] = "hati";

                jawabanC[0] =  "tidak teratur";
                jawabanC[1] =  "bola kecil";
                jawabanC[2] =  "leher";
                jawabanC[3] = "orang yang bertugas memberangkatkan pelari";
                jawabanC[4] = "Sprint";
                jawabanC[5] = "loncat";
                jawabanC[6] = "Pelari ke-3";
                jawabanC[7] = "Berlari hngga keluar keringat";
                jawabanC[8] = "Pemanasan sebelum berolah raga";
                jawabanC[9] = "Memberikan keleluasaan gerak sendi";
                jawabanC[10] = "senam";
                jawabanC[11] = "Menciptakan kehidupan yang sehat di sekolah";
                jawabanC[12] = "Air sumur";
                jawabanC[13] = "Air sumur";
                jawabanC[14] = "rabun ayam";
                jawabanC[15] = "Cikur(bengkle)";
                jawabanC[16] = "Kebersihan jalan desa";
                jawabanC[17] = "tinju";
                jawabanC[18] = "IPSI";
                jawabanC[19] = "otot";

                jawabanD[0] = "teraturs";
                jawabanD[1] = "bola sedang";
                jawabanD[2] = "bahu";
                jawabanD[3] = "orang yang mengatur jalannya pertandingan";
                jawabanD[4] = "atletik";
                jawabanD[5] = "lempar";
                jawabanD[6] = "Pelari ke-4";
                jawabanD[7] = "Berdo\u2019a dahulu";
                jawabanD[8] = "Gerak guling(roll)";
                jawabanD[9] = "Melemaskan badan";
                jawabanD[10] = "atletik";
                jawabanD[11] = "Agar tidak berobat ke dikter";
                jawabanD[12] = "Air hujan";
                jawabanD[13] = "Air ledeng";
                jawabanD[14] = "rakhitis";
                jawabanD[15] = "Semuanya benar";
                jawabanD[16] = "Kebersihan WC sekolah";
                jawabanD[17] = "pencak silat";
                jawabanD[18] = "PASI";
                jawabanD[19] = "rambut";


                // Key slot 0 repeats D[0] exactly. Slot 1 repeats A[1], "tradisional". The rest
                // continue to mix letters.
                jawabanGanda[0] = "teraturs";
                jawabanGanda[1] = "tradisional";
                jawabanGanda[2] = "tangan";
                jawabanGanda[3] = "orang yang bertugas memberangkatkan pelari";
                jawabanGanda[4] = "Lari jarak jauh";
                jawabanGanda[5] = "lempar";
                jawabanGanda[6] = "Pelari ke-4";
                jawabanGanda[7] = "Melakukan pemanasan dahulu";
                jawabanGanda[8] = "Pemanasan sebelum berolah raga";
                jawabanGanda[9] = "Memberikan keleluasaan gerak sendi";
                jawabanGanda[10] = "atletik";
                jawabanGanda[11] = "Menciptakan kehidupan yang sehat di sekolah";
                jawabanGanda[12] = "Air yang jernih dan bebas dari penyakit";
                jawabanGanda[13] = "Air yang dimasak";
                jawabanGanda[14] = "Beri-beri";
                jawabanGanda[15] = "Jahe, temu lawak";
                jawabanGanda[16] = "Kebersihan rambut dan pakaian";
                jawabanGanda[17] = "pencak silat";
                jawabanGanda[18] = "PSSI";
                jawabanGanda[19] = "Tulang dan gigi";
                panggilHalamanSoalGanda();
            }
        });


        // Second Matematika quiz, row 1310, the first button of the second group.
        btnMatematika2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The title "Matematika 2" and row 1310 pair with txtMatematika2.
                judul = "Matematika 2";
                id = 1310;
                // Numbers in this quiz use a dot as the thousands separator and a comma for
                // decimals, so "25.750" means twenty-five thousand seven hundred fifty.
                soalGanda[0] = "25.750 + 79.508 = 79.508 + n. Nilai n adalah \u2026";
                soalGanda[1] = "( 325 + 175 ) + 1.325 = \u2026";
                soalGanda[2] = "Angka yang menempati nilai puluhan ribu pada bilangan 342.576 adalah \u2026";
                soalGanda[3] = "271.251 \u2026. 271.521. Tanda yang tepat untuk mengisi titik-titik adalah \u2026";
                soalGanda[4] = "9.678, 6.789, 7.896, 8.967. Urutan bilangan dari yang terkecil adalah \u2026";
                soalGanda[5] = "Nilai dari 6.913 : 7 =  \u2026 sisa \u2026.";
                soalGanda[6] = "3.125 + ( 724 x 9 ) = n. Nilai n adalah \u2026";
                // The \t is a tab character inside the question text, between the first expression
                // and the = sign.
                soalGanda[7] = "15 x ( 26 + 17 ) \t= ( 15 x 26 ) + ( 15 x 17 ) = \u2026.";
                soalGanda[8] = "Taksiran mendekati dari hasil 56 + 31 adalah \u2026";
                soalGanda[9] = "33.981 \u2013 16.507 =\u2026. Taksiran ke ratusan terdekat dari hasil operasi hitung tersebut adalah \u2026";
                soalGanda[10] = "Nilai mata uang dengan foto presiden pertama adalah \u2026";
                soalGanda[11] = "Kelipatan dari bilangan 9 adalah \u2026";
                soalGanda[12] = "Faktor dari bilangan 32 adalah \u2026";
                soalGanda[13] = "Kelipatan persekutuan dari 4 dan 5 adalah \u2026";
                soalGanda[14] = "KPK daari 9 dan 21 adalah \u2026";
                soalGanda[15] = "FPB dari 35  dan 45 adalah \u2026";
                soalGanda[16] = "Sudut yang besarnya kurang dari 900 disebut  \u2026";
                soalGanda[17] = "Dilla belajar mulai pukul 06.00 selesai pukul 09.00. Dilla belajar selama \u2026 menit";
                soalGanda[18] = "Bu Dilah membeli beras 6 kwintal. Beras yang dibeli Bu Diah \u2026 kg";
                soalGanda[19] = "Hasil dari 6 hm \u2013 50 dam _ 40 m = \u2026 m";

                jawabanA[0] =  "25.750";
                jawabanA[1] =  "1.285";
                jawabanA[2] =  "2";
                jawabanA[3] = "<";
                jawabanA[4] = "9.678, 8.967, 7.896, 6.789";
                jawabanA[5] = "987 sisa 4";
                jawabanA[6] = "9.631";
                jawabanA[7] = "645";
                jawabanA[8] = "80";
                jawabanA[9] = "17.400";
                jawabanA[10] = "100.000";
                jawabanA[11] = "9, 18, 27, \u2026";
                jawabanA[12] = "1,2,3,4,16,32";
                jawabanA[13] = "10,20,30, \u2026";
                jawabanA[14] = "60";
                jawabanA[15] = "5";
                jawabanA[16] = "sudut siku-siku";
                jawabanA[17] = "180";
                jawabanA[18] = "6";
                jawabanA[19] = "120";

                jawabanB[0] =  "25.750";
                jawabanB[1] =  "1.325";
                jawabanB[2] =  "3";
                jawabanB[3] = ">";
                jawabanB[4] = "7.896, 9.678, 8.967, 6.789";
                jawabanB[5] = "986 sisa 5";
                jawabanB[6] = "9.641";
                jawabanB[7] = "655";
                jawabanB[8] = "90";
                jawabanB[9] = "17.500";
                jawabanB[10] = "10.000";
                jawabanB[11] = "9, 7, 27, \u2026";
                jawabanB[12] = "1,2,4,8,16,32";
                jawabanB[13] = "20,30,40, \u2026";
                jawabanB[14] = "61";
                jawabanB[15] = "6";
                jawabanB[16] = "sudut lancip";
                jawabanB[17] = "120";
                jawabanB[18] = "60";
                jawabanB[19] = "130";

                jawabanC[0] =  "52.570";
                jawabanC[1] =  "1.825";
                jawabanC[2] =  "4";
                jawabanC[3] = "=";
                jawabanC[4] = "6.789, 7.896, 8.967, 9.678";
                jawabanC[5] = "985 sisa 6";
                jawabanC[6] = "9.651";
                jawabanC[7] = "665";
                jawabanC[8] = "100";
                jawabanC[9] = "17.600";
                jawabanC[10] = "1.000";
                jawabanC[11] = "9, 20, 30, \u2026";
                jawabanC[12] = "1,2,4,8,17,32";
                jawabanC[13] = "30,40,50, \u2026";
                jawabanC[14] = "62";
                jawabanC[15] = "7";
                jawabanC[16] = "sudut tumpul";
                jawabanC[17] = "60";
                jawabanC[18] = "600";
                jawabanC[19] = "140";

                jawabanD[0] = "52.750";
                jawabanD[1] = "500";
                jawabanD[2] = "7";
                jawabanD[3] = "\u2265";
                jawabanD[4] = "8.967, 9.678, 6.789, 7.896";
                jawabanD[5] = "984 sisa 3";
                jawabanD[6] = "9.661";
                jawabanD[7] = "645";
                jawabanD[8] = "70";
                jawabanD[9] = "17.700";
                jawabanD[10] = "50.000";
                jawabanD[11] = "9, 18, 72, \u2026";
                jawabanD[12] = "1,2,5,6,16,32";
                jawabanD[13] = "20,40,60, \u2026";
                jawabanD[14] = "63";
                jawabanD[15] = "9";
                jawabanD[16] = "sudut lurus";
                jawabanD[17] = "3";
                jawabanD[18] = "6.000";
                jawabanD[19] = "150";


                // The key is the unchanged term: 25.750 + 79.508 = 79.508 + n gives n = 25.750.
                // A[0] and B[0] both hold that literal.
                jawabanGanda[0] = "25.750";
                // 325 + 175 = 500, and 500 + 1.325 = 1.825, which is C[1].
                jawabanGanda[1] = "1.825";
                // In 342.576 the digits from the left are hundred-thousands 3, ten-thousands 4,
                // thousands 2. The key 4 is C[2].
                jawabanGanda[2] = "4";
                // 271.251 and 271.521 first differ in the hundreds digit, 2 against 5, so the
                // first is smaller and the key is "<", A[3].
                jawabanGanda[3] = "<";
                // Smallest to largest is 6.789, 7.896, 8.967, 9.678, the order in C[4].
                jawabanGanda[4] = "6.789, 7.896, 8.967, 9.678";
                // 7 × 987 = 6.909 and 6.913 − 6.909 = 4, so the result is 987 remainder 4, A[5].
                jawabanGanda[5] = "987 sisa 4";
                // 724 × 9 = 6.516, and 3.125 + 6.516 = 9.641, which is B[6].
                jawabanGanda[6] = "9.641";
                jawabanGanda[7] = "645";
                // Rounding to tens gives 60 + 30 = 90, which is B[8].
                jawabanGanda[8] = "90";
                // 33.981 − 16.507 = 17.474, which rounds to 17.500 at the hundreds, B[9].
                jawabanGanda[9] = "17.500";
                jawabanGanda[10] = "100.000";
                // Multiples of 9 go up by 9: 9, 18, 27. That is A[11].
                jawabanGanda[11] = "9, 18, 27, \u2026";
                // The divisors of 32 = 2^5 are 1, 2, 4, 8, 16, 32, the list in B[12].
                jawabanGanda[12] = "1,2,4,8,16,32";
                // Common multiples of 4 and 5 are multiples of 20, so 20, 40, 60, which is D[13].
                jawabanGanda[13] = "20,40,60, \u2026";
                // 9 = 3 × 3 and 21 = 3 × 7, so the KPK is 3 × 3 × 7 = 63, D[14].
                jawabanGanda[14] = "63";
                // 35 = 5 × 7 and 45 = 3 × 3 × 5 share only 5, so the FPB is 5, A[15].
                jawabanGanda[15] = "5";
                jawabanGanda[16] = "sudut lancip";
                // From 06.00 to 09.00 is 3 hours, and 3 × 60 = 180 minutes, A[17].
                jawabanGanda[17] = "180";
                // A kwintal is 100 kg, so 6 kwintal = 600 kg, which is C[18].
                jawabanGanda[18] = "600";
                // 6 hm is 600 m and 50 dam is 500 m. The key 140, C[19], equals 600 − 500 + 40.
                jawabanGanda[19] = "140";
                panggilHalamanSoalGanda();
            }
        });

        // Second Bahasa Indonesia quiz, row 1311. Many of its questions repeat the first Bahasa
        // Indonesia set, shifted by one index.
        btnBahasaIndonesia2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The title "Bahasa Indonesia 2" and row 1311 pair with txtBahasaIndonesia2.
                judul = "Bahasa Indonesia 2";
                id = 1311;
                // The pantun is written on one line, its four lines separated by periods. Bahasa
                // Indonesia 3 stores the same pantun with \n between lines.
                soalGanda[0] = "Indah sekali petikan guitar. Apalagi diiringi lagu. Ayolah teman kita belajar. Supaya jadi insan berilmu. Pantun di atas berisi tentang";
                soalGanda[1] = "Pemberitahuan yang diberikan kepada khalayak ramai disebut";
                soalGanda[2] = "Mengubah karangan puisi menjadi karangan yang berbenrtuk prosa disebut";
                soalGanda[3] = "Sebuah kalimat utama yang diberi beberapa kalimat penjelas disebut";
                soalGanda[4] = "Baris pertama dan kedua dari sebuah pantun adalah merupakan";
                soalGanda[5] = "Karangan yang bersajak ab ab dan terdiri dari empat baris dalam satu bait disebut";
                soalGanda[6] = "Yang termasuk media cetak adalah";
                soalGanda[7] = "Hal yang tidak perlu diperhatikan dalam membaca intensif adalah";
                soalGanda[8] = "Isi sebuah karangan dalam bentuk pantun ada pada";
                soalGanda[9] = "Contoh enulisan judul karangan yang benar adalah";
                soalGanda[10] = "Bagian pokok dari sebuah karangan disebut";
                soalGanda[11] = "Rencana kerja yang memuat garis besar dari suatu karangan yang akan ditulis disebut";
                soalGanda[12] = "Gagasan pokok karangan disebut juga";
                soalGanda[13] = "Saling berpantun dengan teman disebut juga";
                soalGanda[14] = "Dalam membuat pengumuman, isi pengumuman harus";
                soalGanda[15] = "Penulisan tempat dan tanggal pada pengumuman yang benar adalah";
                soalGanda[16] = "Bunyi pantun pada akhir kalimat pertama sama dengan bunyi pantun pada baris";
                soalGanda[17] = "Asam kandis asam gelugur, Ketiga asam riang-riang, Menangislah dipintu kubur, Teringat badan tidak sembahyang. Isi dari pantun tersebut adalah";
                soalGanda[18] = "Urutan bertelpon yang benar adalah";
                soalGanda[19] = "Kalau abang hendak kuliah \n" +
                        "Jangan lupa menuju kampus \n" +
                        "Kalau abang hendak sedekah\n" +
                        "\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026..... \n" +
                        "Kalimat yang tepat untuk melengkapi pantun tersebut di atas adalah";



                jawabanA[0] = "Nasihat";
                jawabanA[1] = "pengumuman";
                jawabanA[2] = "Paragraph";
                jawabanA[3] = "Alinea";
                jawabanA[4] = "Sambutan";
                jawabanA[5] = "Proza";
                jawabanA[6] = "Thelevisi";
                jawabanA[7] = "Lafal";
                jawabanA[8] = "Baris 1 dan";
                jawabanA[9] = "Kegemaran yang Menghasilkan";
                jawabanA[10] = "Paragraph";
                jawabanA[11] = "Ringkasan bacaan";
                jawabanA[12] = "Kerangka";
                jawabanA[13] = "Membaca pantun";
                jawabanA[14] = "Banyak dan panjang";
                jawabanA[15] = "Kebumen, 18 Maret 2014";
                jawabanA[16] = "Awal";
                jawabanA[17] = "Orang yang beli asam sampai menangis";
                jawabanA[18] = "Menekan nomor, mengangkat gagang telpon, berbicara seperlunya, dan menutup";
                jawabanA[19] = "Berikan kepada sesama";

                jawabanB[0] = "Ajakan";
                jawabanB[1] = "paraphrase";
                jawabanB[2] = "Parafrase";
                jawabanB[3] = "Paragraf";
                jawabanB[4] = "Sampiran";
                jawabanB[5] = "Puisi";
                jawabanB[6] = "Koran";
                jawabanB[7] = "Tekanan";
                jawabanB[8] = "Baris 1 dan 3";
                jawabanB[9] = "Kegemaran yang menghasilkan";
                jawabanB[10] = "Tema";
                jawabanB[11] = "Pikiran utama";
                jawabanB[12] = "Judul";
                jawabanB[13] = "Membuat pantun";
                jawabanB[14] = "Mudah dipahami";
                jawabanB[15] = "Kebumen; 18 Maret 2014";
                jawabanB[16] = "Kedua";
                jawabanB[17] = "Orang yang menangis terus di pintu kubur";
                jawabanB[18] = "Berbicara seperlunya, mengangkat telpon, menekan nomor, dan menutup";
                jawabanB[19] = "Bunuhlah beberapa tikus";

                jawabanC[0] = "komedian";
                jawabanC[1] = "obrolan";
                jawabanC[2] = "Deklamasi";
                jawabanC[3] = "Wacana";
                jawabanC[4] = "Isi";
                jawabanC[5] = "Pantun";
                jawabanC[6] = "Radio";
                jawabanC[7] = "Penulis bacaan";
                jawabanC[8] = "Baris 3 dan 4";
                jawabanC[9] = "kegemaran yang menghasilkan";
                jawabanC[10] = "Pokok pikiran";
                jawabanC[11] = "Kerangka karangan";
                jawabanC[12] = "Penutup";
                jawabanC[13] = "Berbalas pantun";
                jawabanC[14] = "Padat, singkat, dan jelas";
                jawabanC[15] = "Kebumen: 18 Maret 2014";
                jawabanC[16] = "Ketiga";
                jawabanC[17] = "Orang yang kala hidupnya lupa sembahyang setelah mati tersiksa";
                jawabanC[18] = "Menutup telpon, berbicara seperlunya, menekan nomor, dan mengangkat gagang telpon";
                jawabanC[19] = "Kerjakan dengan ikhlas";

                jawabanD[0] = "hasil belajar";
                jawabanD[1] = "laporan";
                jawabanD[2] = "Skoliose";
                jawabanD[3] = "Cuplikan";
                jawabanD[4] = "Pembukaan";
                jawabanD[5] = "Syair";
                jawabanD[6] = "Internet";
                jawabanD[7] = "Pemenggalan kalimat";
                jawabanD[8] = "Baris 2 dan 4";
                jawabanD[9] = "Kegemaran Yang Menghasilkan";
                jawabanD[10] = "Gagasan pokok";
                jawabanD[11] = "Pikiran penjelas";
                jawabanD[12] = "Tema";
                jawabanD[13] = "Menulis pantun";
                jawabanD[14] = "Singkat dan pendek";
                jawabanD[15] = "Kebumen, \u201918 Maret 2014\u2019";
                jawabanD[16] = "Keempat";
                jawabanD[17] = "Orang yang menangis dan sengsara tersiksa waktu hidupnya";
                jawabanD[18] = "Mengangkat gagang telpon, menekan nomor, berbicara seperlunya, dan menutup";
                jawabanD[19] = "Kerjakan dengan hati yang tulus";


                // Key slot 0 repeats A[0], "Nasihat". Slots 1 to 15 follow the same keys as slots
                // 0 to 19 of the first Bahasa Indonesia set, shifted by one.
                jawabanGanda[0] = "Nasihat";
                jawabanGanda[1] = "pengumuman";
                jawabanGanda[2] = "Parafrase";
                jawabanGanda[3] = "Paragraf";
                jawabanGanda[4] = "Sampiran";
                jawabanGanda[5] = "Pantun";
                jawabanGanda[6] = "Koran";
                jawabanGanda[7] = "Penulis bacaan";
                jawabanGanda[8] = "Baris 3 dan 4";
                jawabanGanda[9] = "Kegemaran Yang Menghasilkan";
                jawabanGanda[10] = "Pokok pikiran";
                jawabanGanda[11] = "Kerangka karangan";
                jawabanGanda[12] = "Tema";
                jawabanGanda[13] = "Berbalas pantun";
                jawabanGanda[14] = "Padat, singkat, dan jelas";
                jawabanGanda[15] = "Kebumen, 18 Maret 2014";
                jawabanGanda[16] = "Ketiga";
                jawabanGanda[17] = "Orang yang kala hidupnya lupa sembahyang setelah mati tersiksa";
                jawabanGanda[18] = "Mengangkat gagang telpon, menekan nomor, berbicara seperlunya, dan menutup";
                jawabanGanda[19] = "Kerjakan dengan hati yang tulus";
                panggilHalamanSoalGanda();
            }
        });

        // Second IPA quiz, row 1312.
        btnIPA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "IPA 2" and row 1312 go out as namaSoal and id; the same row fills txtIPA2.
                judul = "IPA 2";
                id = 1312;
                soalGanda[0] = "Tarikan atau dorongan yang mempengaruhi keadaan suatu benda disebut ....";
                soalGanda[1] = "Mobil mogok akan bergerak jika didorong. hal ini gaya mempengaruhi ....";
                soalGanda[2] = "Semakin kuat bola ditendang, maka gerakan bola ....";
                soalGanda[3] = "Alat yang digunakan untuk mengukur gaya disebut ....";
                soalGanda[4] = "Contoh kegiatan yang menunjukkkan bahwa gaya mempengaruhi bentuk benda .....";
                soalGanda[5] = "Laju sepeda yang direm kecepatannya menjadi berkurang karena pengaruh ....";
                soalGanda[6] = "Sumber energi utama bagi bumi adalah ....";
                soalGanda[7] = "Tubuh manusia memperoleh energi dari ....";
                soalGanda[8] ="Bara api, solder, dan setrika menghasilkan energi ....";
                soalGanda[9] ="Setiap benda yang mengeluarkan bunyi disebut ....";
                soalGanda[10] = "Bunyi dihasilkan oleh benda yang ....";
                soalGanda[11] = "Banyaknya getaran yang terjadi dalam satu detik disebut ....";
                soalGanda[12] = "Hewan yang dapat mendengar bunyi infrasonik adalah ....";
                soalGanda[13] = "Bunyi yang getarannya lebih dari 20.000 getaran per detik disebut .....";
                soalGanda[14] = "Kita dapat mendengar suara lonceng dari dalam kelas, karena bunyi merambat melalui ....";
                soalGanda[15] = "Bahan yang digunakan sebagai peredam bunyi adalah ....";
                soalGanda[16] = "Energi yang ketersediannya di alam tidak terbatas jumlahnya disebut energi ....";
                soalGanda[17] = "Negara yang terkenal menggunakan kincir angin sebagai energi alternatif adalah ....";
                soalGanda[18] = "Contoh pemanfaatan energi alternatif adalah ....";
                soalGanda[19] = "Berikut yang merupakan kelebihan energi alternatif adalah .....";

                jawabanA[0] = "gaya";
                jawabanA[1] = "bentuk suatu benda";
                jawabanA[2] = "semakin lambat";
                jawabanA[3] = "stetoskop";
                jawabanA[4] = "bermain plastisin";
                jawabanA[5] = "gaya dorong";
                jawabanA[6] = "panas";
                jawabanA[7] = "makanan";
                jawabanA[8] = "kimia";
                jawabanA[9] = "energi bunyi";
                jawabanA[10] = "bergetar";
                jawabanA[11] = "amplitudo";
                jawabanA[12] = "lumba-lumba";
                jawabanA[13] = "infrasonik";
                jawabanA[14] = "jendela";
                jawabanA[15] = "busa";
                jawabanA[16] = "alami";
                jawabanA[17] = "Amerika";
                jawabanA[18] = "menggunakan alat pemanas air energi matahari";
                jawabanA[19] = "memerlukan biaya mahal";

                jawabanB[0] = "gerak";
                jawabanB[1] = "benda bergerak makin lambat";
                jawabanB[2] = "semakin cepat";
                jawabanB[3] = "hidrometer";
                jawabanB[4] = "bermain kelereng";
                jawabanB[5] = "gaya gravitasi";
                jawabanB[6] = "angin";
                jawabanB[7] = "minuman";
                jawabanB[8] = "gerak";
                jawabanB[9] = "sumber bunyi";
                jawabanB[10] = "bergerak";
                jawabanB[11] = "peredam bunyi";
                jawabanB[12] = "kupu-kupu";
                jawabanB[13] = "ultrasonik";
                jawabanB[14] = "udara";
                jawabanB[15] = "besi";
                jawabanB[16] = "kimia";
                jawabanB[17] = "Belanda";
                jawabanB[18] = "menggunakan solar untuk bahan bakar mobil";
                jawabanB[19] = "jumlahnya sangat terbatas";

                jawabanC[0] = "usaha";
                jawabanC[1] = "benda diam menjadi bergerak";
                jawabanC[2] = "tidak terarah";
                jawabanC[3] ="thermometer";
                jawabanC[4] = "bermain mobil-mobilan";
                jawabanC[5] = "gaya tarik";
                jawabanC[6] = "matahari";
                jawabanC[7] = "mineral";
                jawabanC[8] = "listrik";
                jawabanC[9] = "alat bunyi";
                jawabanC[10] = "berpindah";
                jawabanC[11] = "resonansi";
                jawabanC[12] = "jangkrik";
                jawabanC[13] = "audiosonik";
                jawabanC[14] = "genting";
                jawabanC[15] = "kaca";
                jawabanC[16] = "listrik";
                jawabanC[17] = "Jerman";
                jawabanC[18] = "mengeringkan ikan asin dengan oven";
                jawabanC[19] = "tidak menimbulkan polusi";

                jawabanD[0] = "tenaga";
                jawabanD[1] = "benda bergerak makin cepat";
                jawabanD[2] = "tidak berubah";
                jawabanD[3] = "dinamometer";
                jawabanD[4] = "bermain lompat tali";
                jawabanD[5] = "gaya gesek";
                jawabanD[6] = "air";
                jawabanD[7] = "vitamin";
                jawabanD[8] = "panas";
                jawabanD[9] = "asal bunyi";
                jawabanD[10] = "diam";
                jawabanD[11] = "frekuensi";
                jawabanD[12] = "kelelawar";
                jawabanD[13] = "supersonik";
                jawabanD[14] = "lantai";
                jawabanD[15] = "alumunium";
                jawabanD[16] = "alternatif";
                jawabanD[17] = "Inggris";
                jawabanD[18] = "memasak dengan kompor minyak tanah";
                jawabanD[19] = "jumlahnya akan habis";

                // Key slot 0 repeats A[0], "gaya"; slot 3 repeats D[3], "dinamometer".
                jawabanGanda[0] = "gaya";
                jawabanGanda[1] = "benda diam menjadi bergerak";
                jawabanGanda[2] = "semakin cepat";
                jawabanGanda[3] = "dinamometer";
                jawabanGanda[4] = "bermain plastisin";
                jawabanGanda[5] = "gaya gesek";
                jawabanGanda[6] = "matahari";
                jawabanGanda[7] = "makanan";
                jawabanGanda[8] = "panas";
                jawabanGanda[9] = "sumber bunyi";
                jawabanGanda[10] = "bergetar";
                jawabanGanda[11] = "frekuensi";
                jawabanGanda[12] = "jangkrik";
                jawabanGanda[13] = "ultrasonik";
                jawabanGanda[14] = "udara";
                jawabanGanda[15] = "busa";
                jawabanGanda[16] = "alternatif";
                jawabanGanda[17] = "Belanda";
                jawabanGanda[18] = "menggunakan alat pemanas air energi matahari";
                jawabanGanda[19] = "tidak menimbulkan polusi";

                panggilHalamanSoalGanda();
            }
        });

        // Second IPS quiz, row 1313.
        btnIPS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "IPS 2" and row 1313 pair this quiz with txtIPS2.
                judul = "IPS 2";
                id = 1313;
                soalGanda[0] = "Kumpulan lembaran peta disebut \u2026..";
                soalGanda[1] = "Simbol mata angin pada peta berfungsi untuk menentukan\u2026.";
                // The scale question uses the dot as the thousands separator: 1:200.000 means one
                // to two hundred thousand.
                soalGanda[2] = "Pada peta skala 1:200.000 kota A dan kota B berjarak 2 cm, berarti jarak kota A dan kota B adalah\u2026.";
                soalGanda[3] = "Gambar pada peta yang melambangkan tentang tempat dan lokasi suatu daerah dinamakan ....";
                soalGanda[4] = "Peta berskala 1 : 500.000 diperbesar 200%. Skala peta  baru menjadi . . .";
                soalGanda[5] = "Wilayah perairan yang terletak di antara dua pulau disebut\u2026.";
                soalGanda[6] = "Salah satu ciri masyarakat di pegunungan adalah\u2026.";
                soalGanda[7] = "Dampak buruk letusan sebuah gunung api adalah\u2026.";
                soalGanda[8] = "Pantai Pelabuhan Ratu terletak di propinsi\u2026.";
                soalGanda[9] = "Puncak Jaya terletak di pegunungan\u2026.";
                soalGanda[10] = "Sebagian besar penduduk Indonesia memiliki mata pencaharian sebagai  petani. Oleh karena itu Indonesia dikenal sebagai negara\u2026.";
                soalGanda[11] = "Daerah penghasil batubara di propinsi\u2026.";
                soalGanda[12] = "Sumber daya alam yang dapat pulih kembali secara alami atau buatan disebut sumber daya\u2026.";
                soalGanda[13] = "Di daerah Nusa Tenggara terdapat padang rumput yang luas tetapi tanahnya kurang subur. Kondisi ini cocok dimanfaatkan\u2026.";
                soalGanda[14] = "Marmer berguna untuk\u2026.";
                soalGanda[15] = "Barang tambang yang berupa logam adalah\u2026.";
                soalGanda[16] = "Daerah penghasil minyak bumi di Propinsi Sumatra Utara adalah\u2026.";
                soalGanda[17] = "Bhinneka Tunggal Ika memiliki arti\u2026.";
                soalGanda[18] = "Semboyan Bhinneka Tunggal Ika ditulis oleh\u2026.";
                soalGanda[19] = "Bahasa yang digunakan oleh suku dayak adalah\u2026.";


                jawabanA[0] = "globe";
                jawabanA[1] = "posisi geografis";
                jawabanA[2] = "2 km";
                jawabanA[3] ="judul";
                jawabanA[4] = "1:1.000.000";
                jawabanA[5] = "selat";
                jawabanA[6] = "sebagian besar bekerja sebagai nelayan";
                jawabanA[7] = "tanah menjadi sub";
                jawabanA[8] = "DKI Jakarta";
                jawabanA[9] = "Utimbela";
                jawabanA[10] = "agraris";
                jawabanA[11] ="Ombilin";
                jawabanA[12] = "akuatis";
                jawabanA[13] = "pertanian";
                jawabanA[14] = "bahan pembuat pensil";
                jawabanA[15] ="aspal, gas bumi dan batu bara";
                jawabanA[16] = "Peureulak";
                jawabanA[17] = "Menjunjung tinggi persatuan";
                jawabanA[18] = "Mpu Prapanca";
                jawabanA[19] = "Ngaju";


                jawabanB[0] = "atlas";
                jawabanB[1] = "arah obyek";
                jawabanB[2] = "4 km";
                jawabanB[3] ="peta";
                jawabanB[4] = "1 :750.000";
                jawabanB[5] = "teluk";
                jawabanB[6] = "mudah mendapat pengaruh budaya dari luar";
                jawabanB[7] = "menaikkan suhu udara";
                jawabanB[8] = "Jawa Tengah";
                jawabanB[9] = "Bukit Barisan";
                jawabanB[10] = "kepulauan";
                jawabanB[11] ="Bukit Asam";
                jawabanB[12] = "dapat diperbarui";
                jawabanB[13] = "industri";
                jawabanB[14] = "bahan pembuat baja";
                jawabanB[15] ="belerang, asbes dan yodium";
                jawabanB[16] = "Dumai";
                jawabanB[17] = "Maju terus pantang mundur";
                jawabanB[18] = "Mpu Sendok";
                jawabanB[19] = "Kayan";

                jawabanC[0] = "skema";
                jawabanC[1] = "jarak dua tempat";
                jawabanC[2] = "6 km";
                jawabanC[3] ="simbol";
                jawabanC[4] = "1 : 400.000";
                jawabanC[5] = "tanjung";
                jawabanC[6] = "sebagian besar bekerja sebagai pedagang";
                jawabanC[7] = "mengubur areal bekas pertambangan";
                jawabanC[8] = "Jawa Barat";
                jawabanC[9] = "Quarles";
                jawabanC[10] = "maritim";
                jawabanC[11] ="Sawahlunto";
                jawabanC[12] = "nonhayati";
                jawabanC[13] = "peternakan";
                jawabanC[14] = "bahan bangunan rumah";
                jawabanC[15] ="emas, perak dan mangan";
                jawabanC[16] = "Tanjung pura";
                jawabanC[17] = "Cinta tanah air Indonesia";
                jawabanC[18] = "Mpu Tantular";
                jawabanC[19] = "Sunda";

                jawabanD[0] = "denah";
                jawabanD[1] = "waktu daerah";
                jawabanD[2] = "8 km";
                jawabanD[3] ="skala";
                jawabanD[4] = "1 : 250.000";
                jawabanD[5] = "laut";
                jawabanD[6] = "sulit mendapat pengaruh budaya dari luar";
                jawabanD[7] = "memperlambat laju aliran air pada sawah terasiring";
                jawabanD[8] = "Banten";
                jawabanD[9] = "Jaya Wijaya";
                jawabanD[10] = "khatulistiwa";
                jawabanD[11] ="Muara Enim";
                jawabanD[12] = "tidak dapat diperbarui";
                jawabanD[13] = "perumahan";
                jawabanD[14] = "campuran obat";
                jawabanD[15] ="platina, minyak bumi dan gips";
                jawabanD[16] = "Sungai pakrung";
                jawabanD[17] = "Berbeda \u2013beda tetapi tetap satu jua";
                jawabanD[18] = "Mpu Gandring";
                jawabanD[19] = "Ogan";

                // Key slot 0 repeats B[0], "atlas"; slot 1 repeats B[1].
                jawabanGanda[0] = "atlas";
                jawabanGanda[1] = "arah obyek";
                // 2 cm × 200.000 = 400.000 cm = 4.000 m = 4 km, which is B[2].
                jawabanGanda[2] = "4 km";
                jawabanGanda[3] ="simbol";
                // Enlarging a map by 200% doubles every map distance, so one map unit covers half
                // as much ground: 1 : 500.000 becomes 1 : 250.000. The key copies D[4]'s spacing
                // around the colon.
                jawabanGanda[4] = "1 : 250.000";
                jawabanGanda[5] = "selat";
                jawabanGanda[6] = "sulit mendapat pengaruh budaya dari luar";
                jawabanGanda[7] = "menaikkan suhu udara";
                jawabanGanda[8] = "Jawa Barat";
                jawabanGanda[9] = "Jaya Wijaya";
                jawabanGanda[10] = "agraris";
                jawabanGanda[11] ="Ombilin";
                jawabanGanda[12] = "dapat diperbarui";
                jawabanGanda[13] = "peternakan";
                jawabanGanda[14] = "bahan bangunan rumah";
                jawabanGanda[15] ="emas, perak dan mangan";
                jawabanGanda[16] = "Dumai";
                jawabanGanda[17] = "Berbeda \u2013beda tetapi tetap satu jua";
                jawabanGanda[18] = "Mpu Tantular";
                jawabanGanda[19] = "Ngaju";
                panggilHalamanSoalGanda();
            }
        });

        // Second Kewarganegaraan quiz, row 1314.
        btnKewarganegaraan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // "Kewarganegaraan 2" and row 1314 pair with txtKewarganegaraan2.
                judul = "Kewarganegaraan 2";
                id = 1314;
                soalGanda[0] = "Yang termasuk lembaga legislatif adalah \u2026.";
                soalGanda[1] = "Berdasarkan amandemen UUD 1945 MPR, DPR dan Presiden merupakan pemerintahan di tingkat \u2026.";
                soalGanda[2] = "MPR merupakan merupakan lembaga tinggi Negara yang dipilih melalui\u2026.";
                soalGanda[3] = "Berikut ni yang termasuk lembaga ekskutif adalah\u2026.";
                soalGanda[4] = "Lembaga yang berhak melantik Presiden adalah\u2026.";
                soalGanda[5] = "Lembaga yang menetapkan APBN (anggaran pendapatan belanja Negara) adalah\u2026.";
                soalGanda[6] = "Presiden Indonesia yang kedua adalah\u2026.";
                soalGanda[7] = "Jumlah anggota DPR adalah \u2026 orang.";
                soalGanda[8] = "Kehidupan masyarakat dapat terpengaruh negatif dari alat komunikasi dibawah ini, kecuali\u2026.";
                soalGanda[9] = "Manfaat alat angkutan di bawah ini adalah \u2026.";
                soalGanda[10] = "Dampak kemajuan dibidang komunikasi antara lain hubungan tatapmuka antara saudara menjadi\u2026.";
                soalGanda[11] = "Media yang paling cepat dalam memberikan informasi adalah\u2026.";
                soalGanda[12] = "Akibat buruk yang ditimbulkan arus globalisasi adalah\u2026.";
                soalGanda[13] = "Jenis budaya Indonesia yang mendunia adalah\u2026.";
                soalGanda[14] = "Dalam menjalankan pemerintahan, Presiden dibantu oleh beberapa\u2026.";
                soalGanda[15] = "Menteri Pendidikan Nasional Kabinet Indonesia Bersatu jilid 2 adalah\u2026.";
                soalGanda[16] = "Yang termasuk lembaga peradilan tinggi di Negara kita adalah\u2026.";
                soalGanda[17] = "Menurut UUD 1945 masa jabatan presiden adalah\u2026 tahun";
                soalGanda[18] = "Kehidupan pada masa purba sangat bergantung kepada\u2026.";
                soalGanda[19] = "Kemajuan masyarakat dapat dipengaruhi oleh\u2026.";

                jawabanA[0] = "MPR, DPR, dan DPD";
                jawabanA[1] = "Kecamatan";
                jawabanA[2] = "pemilihan khusus";
                jawabanA[3] ="Presiden";
                jawabanA[4] = "DPR";
                jawabanA[5] = "DPR";
                jawabanA[6] = "Soekarno";
                jawabanA[7] = "530";
                jawabanA[8] = "Kentongan";
                jawabanA[9] = "mempersingkat waktu perjalanan";
                jawabanA[10] = "bertambah akrab";
                jawabanA[11] ="televisi";
                jawabanA[12] = "Perilaku tidak berubah";
                jawabanA[13] = "Tari saman";
                jawabanA[14] = "Ketua MPR";
                jawabanA[15] = "Mustafa Abubakar";
                jawabanA[16] = "Mahkamah Yudisial";
                jawabanA[17] = "8";
                jawabanA[18] = "teknologi";
                jawabanA[19] = "Iptek";


                jawabanB[0] = "MPR, DPR, dan DPRD";
                jawabanB[1] = "Kabupaten";
                jawabanB[2] = "pemilihan umum";
                jawabanB[3] ="DPR";
                jawabanB[4] = "MPR";
                jawabanB[5] = "MPR";
                jawabanB[6] = "Suharto";
                jawabanB[7] = "540";
                jawabanB[8] = "TV";
                jawabanB[9] = "memperpendek jalan perhubungan";
                jawabanB[10] = "jarang";
                jawabanB[11] ="radio";
                jawabanB[12] = "Aktifitas kerja menurun";
                jawabanB[13] = "Kecimol";
                jawabanB[14] = "Jaksa Agung";
                jawabanB[15] = "Fadil Muhammad";
                jawabanB[16] = "Mahkamah Agung";
                jawabanB[17] = "7";
                jawabanB[18] = "sumber daya";
                jawabanB[19] = "budaya";

                jawabanC[0] = "MPR, DPRD, dan DPD";
                jawabanC[1] = "Propinsi";
                jawabanC[2] = "sistem formatur";
                jawabanC[3] ="MPR";
                jawabanC[4] = "DPA";
                jawabanC[5] = "DPA";
                jawabanC[6] = "Susilo Bambang Yudhoyono";
                jawabanC[7] = "550";
                jawabanC[8] = "internet";
                jawabanC[9] = "mempermudah komunikasi";
                jawabanC[10] = "tidak pernah";
                jawabanC[11] ="majalah";
                jawabanC[12] = "belajar lebih giat";
                jawabanC[13] = "Cilokak";
                jawabanC[14] = "Menteri";
                jawabanC[15] = "Muhammad Nuh";
                jawabanC[16] = "Mahkamah Militer";
                jawabanC[17] = "6";
                jawabanC[18] = "ilmu pengetahuan";
                jawabanC[19] = "seni";

                jawabanD[0] = "Presiden dan DPRD";
                jawabanD[1] = "Pusat";
                jawabanD[2] = "ditunjuk langsung";
                jawabanD[3] ="MK";
                jawabanD[4] = "BPK";
                jawabanD[5] = "BPK";
                jawabanD[6] = "B.J. Habibi";
                jawabanD[7] = "560";
                jawabanD[8] = "HP";
                jawabanD[9] = "mempersingkat jarak";
                jawabanD[10] = "sering";
                jawabanD[11] ="internet";
                jawabanD[12] = "tatap muka antara saudara semakin sering";
                jawabanD[13] = "Jaranan";
                jawabanD[14] = "Hakim Agung";
                jawabanD[15] = "Muhammad Iskandar";
                jawabanD[16] = "Peradilan Agama";
                jawabanD[17] = "5";
                jawabanD[18] = "transportasi";
                jawabanD[19] = "bahasa";

                //jawaban Ganda
                jawabanGanda[0] = "MPR, DPR, dan DPD";
                // Slot 0 above repeats A[0]. Here slot 1 repeats D[1], "Pusat", and the letters
                // keep changing down to slot 19.
                jawabanGanda[1] = "Pusat";
                jawabanGanda[2] = "pemilihan umum";
                jawabanGanda[3] ="MK";
                jawabanGanda[4] = "MPR";
                jawabanGanda[5] = "DPR";
                jawabanGanda[6] = "Suharto";
                jawabanGanda[7] = "560";
                jawabanGanda[8] = "Kentongan";
                jawabanGanda[9] = "mempersingkat waktu perjalanan";
                jawabanGanda[10] = "jarang";
                jawabanGanda[11] ="internet";
                jawabanGanda[12] = "Aktifitas kerja menurun";
                jawabanGanda[13] = "Tari saman";
                jawabanGanda[14] = "Menteri";
                jawabanGanda[15] = "Muhammad Nuh";
                jawabanGanda[16] = "Mahkamah Agung";
                jawabanGanda[17] = "5";
                jawabanGanda[18] = "sumber daya";
                jawabanGanda[19] = "Iptek";
                panggilHalamanSoalGanda();
            }
        });

        // Second Bahasa Inggris quiz, row 1315. Its dialogues use \n between speakers.
        btnBahasaInggris2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // "Bahasa Inggris 2" and row 1315 go out together; 1315 is also the row read for
                // txtBahasaInggris2.
                judul = "Bahasa Inggris 2";
                id = 1315;
                soalGanda[0] = "Bahasa Inggris : Sit down, please. Bahasa Indonesia : \u2026 .";
                soalGanda[1] = "Saat bertemu dengan teman pada malam hari, kita dapat memberi salam kepada mereka dengan mengatakan \u2026";
                // Each \n starts the next speaker's line. The space before some \n stays at the
                // end of the preceding line in the text sent to Soal.
                soalGanda[2] = "Mestra : Hello, Mikael. How are you? \nMikael : Hello, Mestra. \u2026, Thanks.";
                soalGanda[3] = "Darling : Hello, my name is Darling. \u2026? \nCendry : Hello, I am Cendry. Nice to meet you.";
                soalGanda[4] = "Cindy : Hello, I am Cindy. \nSepti : How do you spell it? \nCindy : \u2026 .";
                soalGanda[5] = "Pedro : Excuse me, are you Milka? \nIren    : \u2026 .";
                soalGanda[6] = "Yitro  : Excuse me, are you Willy?\nWilly : \u2026 .";
                soalGanda[7] = "Sindy : Excuse me, is your name Astri? \nAstri : \u2026 .";
                soalGanda[8] = "Mr. Jufry : Well, class is over. Let\u2019s go home now, students. \nStudents  : Thank you, Mr. Jufry. Goodbye. \nMr. Jufry : \u2026 .";
                soalGanda[9] = "Micha : Hi, Jack. How are you? \nJack  : \u2026 .";
                soalGanda[10] = "Febry : Good morning. How are you? \nMika  : I am fine. And you? \nFebry : \u2026 .";
                soalGanda[11] = "Heru : Hi Mery. \nMery : Hi Heru. How are you? \nHeru : I am fine. And you? \nMery : Not bad. Well, goodbye and see you tomorrow.\nHeru :  \u2026 .";
                soalGanda[12] = "Class is over. Where do the students go?";
                soalGanda[13] = "Letakkan tasmu di atas meja. Bahasa Inggrisnya adalah \u2026";
                soalGanda[14] = "Riswan : How many erasers are there in your bag? \nKris   : There are \u2026 .";
                soalGanda[15] = "Penulisan \u201cAda sebuah papan tulis di dalam kelas\u201d dalam bahasa Inggris adalah \u2026";
                soalGanda[16] = "Erick : How many books are there in your bag? \nRyan  : There are \u2026. .";
                soalGanda[17] =  "Teacher    : Students, What is \u201cRautan\u201d in English? \nStudents    : It\u2019s \u2026 . \nTeacher    : Yes, you\u2019re right.";
                soalGanda[18] = "Dolin : How many rulers do you have, Primus? \nPrimus: Three. Why? \nDolin : I don\u2019t bring my ruler. \u2026";
                soalGanda[19] = "Riko    : Can you help me, Zheila? \nZheila    : Sure. \nRiko    : \u2026 \nZheila    : Ok, no problem";


                jawabanA[0] =  "Silahkan duduk";
                jawabanA[1] =  "Good Morning";
                jawabanA[2] =  "Good evening";
                jawabanA[3] = "How are you?";
                jawabanA[4] = "/si/ \u2013 /i:/ - /en/ \u2013 /de/ \u2013 /ai/";
                jawabanA[5] = "No, I am not";
                jawabanA[6] = "No, I am Willy";
                jawabanA[7] = "No, I am Astri";
                jawabanA[8] = "You are welcome";
                jawabanA[9] = "Thank you very much";
                jawabanA[10] = "You are welcome";
                jawabanA[11] = "Thanks";
                jawabanA[12] = "Sleeping in the yard";
                jawabanA[13] = "Put your bag on the table";
                jawabanA[14] = "An eraser";
                jawabanA[15] = "There is a board in the classroom";
                jawabanA[16] = "Two books";
                jawabanA[17] = "Pencil sharpener";
                jawabanA[18] = "Can you borrow one, please?";
                jawabanA[19] = "Can you wash the window, please?";

                jawabanB[0] = "Silahkan berdiri";
                jawabanB[1] = "Good Evening";
                jawabanB[2] = "Good morning";
                jawabanB[3] = "How do you do?";
                jawabanB[4] = "/es/ \u2013 /ai/ - /en/ \u2013 /di/ \u2013 /ai/";
                jawabanB[5] = "Yes, I am";
                jawabanB[6] = "Yes, I am";
                jawabanB[7] = "Yes, I am";
                jawabanB[8] = "Bye, see you tomorrow";
                jawabanB[9] = "I am a doctor";
                jawabanB[10] = "I am fine";
                jawabanB[11] = "Goodbye";
                jawabanB[12] = "They play around";
                jawabanB[13] = "Put away your bag";
                jawabanB[14] = "Three erasers";
                jawabanB[15] = "There are a board in the classroom";
                jawabanB[16] = "Two book";
                jawabanB[17] = "Pencil eraser";
                jawabanB[18] = "May I borrow one, please?";
                jawabanB[19] = "Can you open the window, please?";

                jawabanC[0] = "Angkat tanganmu";
                jawabanC[1] = "Good Afternoon";
                jawabanC[2] = "I am fine";
                jawabanC[3] ="What\u2019s you name?";
                jawabanC[4] = "/es/ \u2013 /ei/ - /en/ \u2013 /de/ \u2013 /wai/";
                jawabanC[5] = "No, it is not";
                jawabanC[6] = "No, it is Yitro";
                jawabanC[7] = "No, it is Astri";
                jawabanC[8] = "I am fine, Thanks";
                jawabanC[9] = "You are welcome";
                jawabanC[10] = "Thank you";
                jawabanC[11] = "It\u2019s OK";
                jawabanC[12] = "Walking to the mall";
                jawabanC[13] = "Open your bag";
                jawabanC[14] = "Five erasers";
                jawabanC[15] = "There is an board in the classroom";
                jawabanC[16] = "Three books";
                jawabanC[17] = "Pencil case";
                jawabanC[18] = "Can I help you?";
                jawabanC[19] = "Can you help me?";

                jawabanD[0] = "Silahkan berputar";
                jawabanD[1] = "Good Night";
                jawabanD[2] = "Thank you";
                jawabanD[3] = "Thank you. And you?";
                jawabanD[4] = "/si/ \u2013 /ai/ - /en/ \u2013 /di/ \u2013 /wai/";
                jawabanD[5] = "Yes, it is";
                jawabanD[6] = "Yes, it is";
                jawabanD[7] ="Yes, it is";
                jawabanD[8] ="Bye, see you yesterday";
                jawabanD[9] = "Not bad";
                jawabanD[10] = "Sure";
                jawabanD[11] = "I am fine";
                jawabanD[12] = "They go home";
                jawabanD[13] = "Close your bag";
                jawabanD[14] = "Seven erasers";
                jawabanD[15] = "There is a boards in the classroom";
                jawabanD[16] = "Three book";
                jawabanD[17] = "Pencil box";
                jawabanD[18] = "No problem";
                jawabanD[19] = "May I help you?";

                // Key slot 0 repeats A[0], "Silahkan duduk"; slot 1 repeats B[1], "Good Evening".
                jawabanGanda[0] = "Silahkan duduk";
                jawabanGanda[1] = "Good Evening";
                jawabanGanda[2] = "I am fine";
                jawabanGanda[3] = "What\u2019s you name?";
                jawabanGanda[4] = "/si/ \u2013 /ai/ - /en/ \u2013 /di/ \u2013 /wai/";
                jawabanGanda[5] = "No, I am not";
                jawabanGanda[6] = "Yes, I am";
                jawabanGanda[7] ="Yes, it is";
                jawabanGanda[8] ="Bye, see you tomorrow";
                jawabanGanda[9] = "Not bad";
                jawabanGanda[10] = "I am fine";
                jawabanGanda[11] = "Goodbye";
                jawabanGanda[12] = "They go home";
                jawabanGanda[13] = "Put your bag on the table";
                jawabanGanda[14] = "Seven erasers";
                jawabanGanda[15] = "There is a board in the classroom";
                jawabanGanda[16] = "Three books";
                jawabanGanda[17] = "Pencil sharpener";
                jawabanGanda[18] = "May I borrow one, please?";
                jawabanGanda[19] = "Can you wash the window, please?";

                panggilHalamanSoalGanda();
            }
        });

        // Third Matematika quiz, row 1316, the first button of the third group.
        btnMatematika3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // "Matematika 3" and row 1316 pair with txtMatematika3.
                judul = "Matematika 3";
                id = 1316;
                soalGanda[0] = "Letak bilangan bulat positif adalah \u2026.";
                soalGanda[1] = "\u20135 + (\u20137) = \u2026.";
                soalGanda[2] = "Penulisan tahun 17-8-45 dengan Romawi adalah \u2026.";
                soalGanda[3] = "n + (-21) = 5, n = \u2026.";
                soalGanda[4] = "Ibu Rinda berbelanja di pasar, ia membeli 5 kg beras, 1,5 kg daging ayam, dan 4 pon gula pasir. Beras belanjaan Ibu Rinda \u2026 kg.";
                soalGanda[5] = "KPK dari 6 dan 7 adalah \u2026.";
                soalGanda[6] = "Faktor yang dimiliki dua bilangan atau lebih sesuai dengan bilanganbilangan yang ditentukan disebut \u2026.";
                soalGanda[7] = "54 adalah bilangan yang habis dibagi \u2026.";
                soalGanda[8] = "Balok memiliki sisi \u2026 buah";
                soalGanda[9] = "Rumus untuk mengurangkan bilangan bulat positif dengan bilangan bulat negatif adalah \u2026.";
                soalGanda[10] = "LVIII = \u2026.";
                soalGanda[11] = "5/6  + 3/6 = \u2026.";
                soalGanda[12] = "127 = \u2026.";
                soalGanda[13] = "Garis pertemuan antara dua sisi disebut \u2026.";
                soalGanda[14] = "5 windu + 2 dasawarsa \u2013 24 bulan = \u2026. tahun.";
                soalGanda[15] = "Nilai a pada kalimat, 43 x a = 1935 adalah \u2026.";
                soalGanda[16] = "8 kg = \u2026 hg";
                soalGanda[17] = "9 + (\u2013 5) + 6 + (\u2013 4) = \u2026.";
                soalGanda[18] = "3 x 124 = \u2026.";
                soalGanda[19] = "Sisi-sisi pada kubus berbentuk \u2026.";


                // At index 0 this set swaps C and D relative to the first Matematika set: here
                // C[0] is "di sebelah kiri 0" and D[0] is "di sebelah kiri 1". The other indices
                // repeat the first set's options.
                jawabanA[0] =  "di sebelah kanan -1";
                jawabanA[1] =  "12";
                jawabanA[2] =  "XVII \u2013 VII \u2013 XLV";
                jawabanA[3] = "12";
                jawabanA[4] = "7";
                jawabanA[5] = "46";
                jawabanA[6] = "faktor persekutuan";
                jawabanA[7] = "4";
                jawabanA[8] = "6";
                jawabanA[9] = "a \u2013 (-b) = a \u2013 b";
                jawabanA[10] = "56";
                jawabanA[11] = "8/6";
                jawabanA[12] = "CXXVII";
                jawabanA[13] = "rusuk";
                jawabanA[14] = "58";
                jawabanA[15] = "46";
                jawabanA[16] = "800";
                jawabanA[17] = "-6";
                jawabanA[18] = "276";
                jawabanA[19] = "kotak";


                //jawaban B
                jawabanB[0] = "di sebelah kanan 0";
                jawabanB[1] = "-2";
                jawabanB[2] = "XVII \u2013 VIII \u2013 XIV";
                jawabanB[3] = "-12";
                jawabanB[4] = "7,5";
                jawabanB[5] = "47";
                jawabanB[6] = "faktor terkecil";
                jawabanB[7] = "2";
                jawabanB[8] = "2";
                jawabanB[9] = "a + b = a \u2013 b";
                jawabanB[10] = "58";
                jawabanB[11] = "2/6";
                jawabanB[12] = "CIXVII";
                jawabanB[13] = "sisi";
                jawabanB[14] = "50";
                jawabanB[15] = "40";
                jawabanB[16] = "80";
                jawabanB[17] = "6";
                jawabanB[18] = "374";
                jawabanB[19] = "persegi panjang";


                //jawaban C
                jawabanC[0] = "di sebelah kiri 0";
                jawabanC[1] = "2";
                jawabanC[2] = "XVI \u2013 VIII \u2013 XLV";
                jawabanC[3] = "16";
                jawabanC[4] = "8";
                jawabanC[5] = "42";
                jawabanC[6] = "faktor perserikatan";
                jawabanC[7] = "5";
                jawabanC[8] = "8";
                jawabanC[9] = "a \u2013 b = a + b";
                jawabanC[10] = "48";
                jawabanC[11] = "6/6";
                jawabanC[12] = "CIIVII";
                jawabanC[13] = "bidang";
                jawabanC[14] = "68";
                jawabanC[15] = "45";
                jawabanC[16] = "8";
                jawabanC[17] = "12";
                jawabanC[18] = "272";
                jawabanC[19] = "segitiga";

                //jawaban D
                jawabanD[0] = "di sebelah kiri 1";
                jawabanD[1] = "-12";
                jawabanD[2] = "XVII \u2013 VIII \u2013 XLV";
                jawabanD[3]= "26";
                jawabanD[4]= "8,5";
                jawabanD[5]= "40";
                jawabanD[6]= "faktor prima";
                jawabanD[7]= "3";
                jawabanD[8]= "4";
                jawabanD[9]= "a \u2013 (-b) = a + b";
                jawabanD[10]= "57";
                jawabanD[11]= "1/6";
                jawabanD[12]= "CXXVI";
                jawabanD[13]= "sudut";
                jawabanD[14]= "56";
                jawabanD[15]= "46";
                jawabanD[16]= "8000";
                jawabanD[17]= "24";
                jawabanD[18]= "372";
                jawabanD[19]= "persegi";

                //jawaban Ganda
                jawabanGanda[0] = "di sebelah kanan 0";
                // These keys equal the first Matematika set's keys at every index. The two sets
                // are separate literals, so an edit to one is not seen in the other.
                jawabanGanda[1] = "-12";
                jawabanGanda[2] = "XVII \u2013 VIII \u2013 XLV";
                jawabanGanda[3] = "26";
                jawabanGanda[4] = "8,5";
                jawabanGanda[5] = "42";
                jawabanGanda[6] = "faktor persekutuan";
                jawabanGanda[7] = "2";
                jawabanGanda[8] = "6";
                jawabanGanda[9] = "a \u2013 (-b) = a + b";
                jawabanGanda[10] = "58";
                jawabanGanda[11] = "8/6";
                jawabanGanda[12] = "CXXVII";
                jawabanGanda[13] = "rusuk";
                jawabanGanda[14] = "58";
                jawabanGanda[15] = "45";
                jawabanGanda[16] = "80";
                jawabanGanda[17] = "6";
                jawabanGanda[18] = "372";
                jawabanGanda[19] = "persegi";

                panggilHalamanSoalGanda();

            }
        });

        // Third Bahasa Indonesia quiz, row 1317.
        btnBahasaIndonesia3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // "Bahasa Indonesia 3" and row 1317 pair with txtBahasaIndonesia3.
                judul = "Bahasa Indonesia 3";
                id = 1317;
                // Same pantun as Bahasa Indonesia 2, split with \n. Each continued line starts
                // with a space, which stays in the text after the line break.
                soalGanda[0] = "Indah sekali petikan guitar \n" +
                        " Apalagi diiringi lagu \n" +
                        " Ayolah teman kita belajar  \n" +
                        " Supaya jadi insan berilmu \n" +
                        " Pantun di atas berisi tentang ...";
                soalGanda[1] = "Pemberitahuan yang diberikan kepada khalayak ramai disebut ...";
                soalGanda[2] = "Mengubah karangan puisi menjadi karangan yang berbenrtuk prosa disebut...";
                soalGanda[3] = "Sebuah kalimat utama yang diberi beberapa kalimat penjelas disebut....";
                soalGanda[4] = "Baris pertama dan kedua dari sebuah pantun adalah merupakan....";
                soalGanda[5] = "Karangan yang bersajak ab ab dan terdiri dari empat baris dalam satu bait disebut....";
                soalGanda[6] = "Yang termasuk media cetak adalah ....";
                soalGanda[7] = "Hal yang tidak perlu diperhatikan dalam membaca intensif adalah ...";
                soalGanda[8] = "Isi sebuah karangan dalam bentuk pantun ada pada ....";
                soalGanda[9] = "Contoh enulisan judul karangan yang benar adalah ....";
                soalGanda[10] = "Bagian pokok dari sebuah karangan disebut ....";
                soalGanda[11] = "Rencana kerja yang memuat garis besar dari suatu karangan yang akan ditulis disebut....";
                soalGanda[12] = "Gagasan pokok karangan disebut juga .....";
                soalGanda[13] = "Saling berpantun dengan teman disebut juga ....";
                soalGanda[14] = "Dalam membuat pengumuman, isi pengumuman harus ....";
                soalGanda[15] = "Penulisan tempat dan tanggal pada pengumuman yang benar adalah .....";
                soalGanda[16] = "Bunyi pantun pada akhir kalimat pertama sama dengan bunyi pantun pada baris  .....";
                soalGanda[17] = "Asam kandis asam gelugur \n" +
                        " Ketiga asam riang-riang \n" +
                        " Menangislah dipintu kubur \n" +
                        " Teringat badan tidak sembahyang \n" +
                        " Isi dari pantun tersebut adalah....";
                soalGanda[18] = "Urutan bertelpon yang benar adalah ....";
                soalGanda[19] = "Kalau abang hendak kuliah \n" +
                        " Jangan lupa menuju kampus \n" +
                        " Kalau abang hendak sedekah  \n" +
                        " \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026..... \n" +
                        " Kalimat yang tept untuk melengkapi pantun tersebut di atas adalah ...";


                jawabanA[0] = "Nasihat";
                jawabanA[1] = "pengumuman";
                jawabanA[2] = "Paragraph";
                jawabanA[3] = "Alinea";
                jawabanA[4] = "Sambutan";
                jawabanA[5] = "Proza";
                jawabanA[6] = "Televisi";
                jawabanA[7] = "Lafal";
                jawabanA[8] = "Baris 1 dan 2";
                jawabanA[9] = "Kegemaran yang Menghasilkan";
                jawabanA[10] = "Paragraph";
                jawabanA[11] = "Ringkasan bacaan";
                jawabanA[12] = "Kerangka";
                jawabanA[13] = "Membaca pantun";
                jawabanA[14] = "Banyak dan panjang";
                jawabanA[15] = "Kebumen, 18 Maret 2014";
                jawabanA[16] = "Awal";
                jawabanA[17] = "Orang yang beli asam sampai menangis";
                jawabanA[18] = "Menekan nomor, mengangkat gagang telpon, berbicara seperlunya, dan menutup";
                jawabanA[19] = "Berikan kepada sesama";

                jawabanB[0] = "Ajakan";
                jawabanB[1] = "paraphrase";
                jawabanB[2] = "Parafrase";
                jawabanB[3] = "Paragraf";
                jawabanB[4] = "Sampiran";
                jawabanB[5] = "Puisi";
                jawabanB[6] = "Koran";
                jawabanB[7] = "Tekanan";
                jawabanB[8] = "Baris 1 dan 3";
                jawabanB[9] = "Kegemaran yang menghasilkan";
                jawabanB[10] = "Tema";
                jawabanB[11] = "Pikiran utama";
                jawabanB[12] = "Judul";
                jawabanB[13] = "Membuat pantun";
                jawabanB[14] = "Mudah dipahami";
                jawabanB[15] = "Kebumen; 18 Maret 2014";
                jawabanB[16] = "Kedua";
                jawabanB[17] = "Orang yang menangis terus di pintu kubur";
                jawabanB[18] = "Berbicara seperlunya, mengangkat telpon, menekan nomor, dan menutup";
                jawabanB[19] = "Bunuhlah beberapa tikus";

                jawabanC[0] = "komedian";
                jawabanC[1] = "obrolan";
                jawabanC[2] = "Deklamasi";
                jawabanC[3] = "Wacana";
                jawabanC[4] = "Isi";
                jawabanC[5] = "Pantun";
                jawabanC[6] = "Radio";
                jawabanC[7] = "Penulis bacaan";
                jawabanC[8] = "Baris 3 dan 4";
                jawabanC[9] = "kegemaran yang menghasilkan";
                jawabanC[10] = "Pokok pikiran";
                jawabanC[11] = "Kerangka karangan";
                jawabanC[12] = "Penutup";
                jawabanC[13] = "Berbalas pantun";
                jawabanC[14] = "Padat, singkat, dan jelas";
                jawabanC[15] = "Kebumen: 18 Maret 2014";
                jawabanC[16] = "Ketiga";
                jawabanC[17] = "Orang yang kala hidupnya lupa sembahyang setelah mati tersiksa";
                jawabanC[18] = "Menutup telpon, berbicara seperlunya, menekan nomor, dan mengangkat gagang telpon";
                jawabanC[19] = "Kerjakan dengan ikhlas";

                jawabanD[0] = "hasil belajar";
                jawabanD[1] = "laporan";
                jawabanD[2] = "Skoliose";
                jawabanD[3] = "Cuplikan";
                jawabanD[4] = "Pembukaan";
                jawabanD[5] = "Syair";
                jawabanD[6] = "Internet";
                jawabanD[7] = "Pemenggalan kalimat";
                jawabanD[8] = "Baris 2 dan 4";
                jawabanD[9] = "Kegemaran Yang Menghasilkan";
                jawabanD[10] = "Gagasan pokok";
                jawabanD[11] = "Pikiran penjelas";
                jawabanD[12] = "Tema";
                jawabanD[13] = "Menulis pantun";
                jawabanD[14] = "Singkat dan pendek";
                jawabanD[15] = "Kebumen, \u201918 Maret 2014\u2019";
                jawabanD[16] = "Keempat";
                jawabanD[17] = "Orang yang menangis dan sengsara tersiksa waktu hidupnya";
                jawabanD[18] = "Mengangkat gagang telpon, menekan nomor, berbicara seperlunya, dan menutup";
                jawabanD[19] = "Kerjakan dengan hati yang tulus";

                // The keys are literal for literal the same as Bahasa Indonesia 2's keys, but
                // written separately, so an edit in one set does not reach the other.
                jawabanGanda[0] = "Nasihat";
                jawabanGanda[1] = "pengumuman";
                jawabanGanda[2] = "Parafrase";
                jawabanGanda[3] = "Paragraf";
                jawabanGanda[4] = "Sampiran";
                jawabanGanda[5] = "Pantun";
                jawabanGanda[6] = "Koran";
                jawabanGanda[7] = "Penulis bacaan";
                jawabanGanda[8] = "Baris 3 dan 4";
                jawabanGanda[9] = "Kegemaran Yang Menghasilkan";
                jawabanGanda[10] = "Pokok pikiran";
                jawabanGanda[11] = "Kerangka karangan";
                jawabanGanda[12] = "Tema";
                jawabanGanda[13] = "Berbalas pantun";
                jawabanGanda[14] = "Padat, singkat, dan jelas";
                jawabanGanda[15] = "Kebumen, 18 Maret 2014";
                jawabanGanda[16] = "Ketiga";
                jawabanGanda[17] = "Orang yang kala hidupnya lupa sembahyang setelah mati tersiksa";
                jawabanGanda[18] = "Mengangkat gagang telpon, menekan nomor, berbicara seperlunya, dan menutup";
                jawabanGanda[19] = "Kerjakan dengan hati yang tulus";
                panggilHalamanSoalGanda();
            }
        });

        // Third IPA quiz, row 1318.
        btnIPA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "IPA 3" and row 1318 pair with txtIPA3.
                judul = "IPA 3";
                id = 1318;
                soalGanda[0] = "Tulang belikat termasuk tulang yang berbentuk ....";
                soalGanda[1] = "Sendi yang terletak antara tulang telapak tangan dan pangkal ibu jari termasuk ....";
                soalGanda[2] = "Penyakit osteoporosis atau tulang keropos disebabkan karena kekurangan vitamin ....";
                soalGanda[3] = "Penyakit yang menyebabkan rasa nyeri pada persendian disebut ....";
                soalGanda[4] = "Bagian mata yang berfungsi untuk mencegah masuknya keringat ke dalam mata yaitu ....";
                soalGanda[5] = "Lapisan kulit yang mengandung banyak jaringan lemak yang berguna untuk mengahngatkan tubuh yaitu ...";
                soalGanda[6] = "Bagian akar yang berfungsi mencari jalan di antara butiran tanah sehingga akar dapat menembus masuk ke dalam tanah adalah ....";
                soalGanda[7] = "Tumbuhan padi, jagung, dan kelapa berakar ....";
                soalGanda[8] = "Di bawah ini merupakan beberapa contoh akar tumbuhan yang dimanfaatkan sebagai obat-obatan yaitu ....";
                soalGanda[9] = "Berikut adalah kelompok daun yang tulang daunnya melengkung yaitu daun ....";
                soalGanda[10] = "Daun tumbuhan duku dan kopi bertulang daun .....";
                soalGanda[11] = "Bagian tumbuhan yang paling umum atau sering dijadikan sebagai makanan hewan adalah ....";
                soalGanda[12] = "Proses fotosintesis pada tumbuhan berlangsung di ....";
                soalGanda[13] = "Hewan pemakan tumbuhan disebut ....";
                soalGanda[14] = "Di bawah ini adalah hewan yang termasuk karnivora yaitu ....";
                soalGanda[15] = "Tahapan-tahapan yang dilalui makhluk hidup secara berkesinambungan disebut ....";
                soalGanda[16] = "Di bawah ini adalah contoh hewan yang mengalami metamorfosis tidak sempurna yaitu ....";
                soalGanda[17] = "Hubungan antar makhluk hidup yang saling menguntungkan disebut simbiosis ....";
                soalGanda[18] = "Hubungan antara tumbuhan teh-tehan dengan tali putri termasuk simbiosis ....";
                soalGanda[19] = "Dalam rantai makanan, tumbuhan berkedudukan sebagai ....";

                jawabanA[0] = "bulat";
                jawabanA[1] = "sendi engsel";
                // At slot 2 the options are the single letters A, B, C and D, vitamin names that
                // happen to equal the option letters.
                jawabanA[2] = "A";
                jawabanA[3] ="osteoporosis";
                jawabanA[4] = "alis mata";
                jawabanA[5] = "epidermis";
                jawabanA[6] = "akar";
                jawabanA[7] = "tunggang";
                jawabanA[8] = "singkong, ketela rambat, dan gadung";
                jawabanA[9] = "jambu, mangga, dan kecipir";
                jawabanA[10] = "menyirip";
                jawabanA[11] ="biji";
                jawabanA[12] = "akar";
                jawabanA[13] = "herbivora";
                jawabanA[14] = "kambing";
                jawabanA[15] = "tumbuh";
                jawabanA[16] = "ayam";
                jawabanA[17] = "mutualisme";
                jawabanA[18] = "mutualisme";
                jawabanA[19] = "konsumen tingkat 1";

                jawabanB[0] = "pipa";
                jawabanB[1] = "sendi peluru";
                jawabanB[2] = "B";
                jawabanB[3] ="polio";
                jawabanB[4] = "bulu mata";
                jawabanB[5] = "dermis";
                jawabanB[6] = "rambut akar";
                jawabanB[7] = "serabut";
                jawabanB[8] = "singkong, wortel, dan jahe";
                jawabanB[9] = "singkong, pepaya, dan sukun";
                jawabanB[10] = "menjari";
                jawabanB[11] ="buah";
                jawabanB[12] = "batang";
                jawabanB[13] = "karnivora";
                jawabanB[14] = "ular";
                jawabanB[15] = "berkembang biak";
                jawabanB[16] = "kucing";
                jawabanB[17] = "parasitisme";
                jawabanB[18] = "komensalisme";
                jawabanB[19] = "konsumen tingkat 2";

                jawabanC[0] = "pipih";
                jawabanC[1] = "sendi pelana";
                jawabanC[2] = "C";
                jawabanC[3] ="rakitis";
                jawabanC[4] = "kelopak mata";
                jawabanC[5] = "hipodermis";
                jawabanC[6] = "inti akar";
                jawabanC[7] = "serabut, tunggang, dan serabut";
                jawabanC[8] = "jahe, kunyit, dan gembili";
                jawabanC[9] = "gadung, uwi, dan sirih";
                jawabanC[10] = "sejajar";
                jawabanC[11] ="batang";
                jawabanC[12] = "daun";
                jawabanC[13] = "omnivora";
                jawabanC[14] = "ayam";
                jawabanC[15] = "daur hidup";
                jawabanC[16] = "capung";
                jawabanC[17] = "komensalisme";
                jawabanC[18] = "parasitisme";
                jawabanC[19] = "produsen";

                jawabanD[0] = "lonjong";
                jawabanD[1] = "sendi geser";
                jawabanD[2] = "D";
                jawabanD[3] ="rematik";
                jawabanD[4] = "kelenjar mata";
                jawabanD[5] = "epidermis dan dermis";
                jawabanD[6] = "tudung akar";
                jawabanD[7] = "tunggang, serabut, dan tunggang";
                jawabanD[8] = "kunyit, jahe, dan akar cimplukan";
                jawabanD[9] = "jagung, padi, dan ilalang";
                jawabanD[10] = "melengkung";
                jawabanD[11] ="daun";
                jawabanD[12] = "buah";
                jawabanD[13] = "herbivora dan karnivora";
                jawabanD[14] = "beruang";
                jawabanD[15] = "metamorfosis";
                jawabanD[16] = "nyamuk";
                jawabanD[17] = "amensalisme";
                jawabanD[18] = "netralisme";
                jawabanD[19] = "pengurai";

                // Key slot 0 repeats C[0], "pipih".
                jawabanGanda[0] = "pipih";
                jawabanGanda[1] = "sendi pelana";
                // "D" here is the literal of jawabanD[2], a vitamin name, not a reference to the
                // option column.
                jawabanGanda[2] = "D";
                jawabanGanda[3] ="rematik";
                jawabanGanda[4] = "alis mata";
                jawabanGanda[5] = "hipodermis";
                jawabanGanda[6] = "tudung akar";
                jawabanGanda[7] = "serabut";
                jawabanGanda[8] = "kunyit, jahe, dan akar cimplukan";
                jawabanGanda[9] = "gadung, uwi, dan sirih";
                jawabanGanda[10] = "menyirip";
                jawabanGanda[11] ="daun";
                jawabanGanda[12] = "daun";
                jawabanGanda[13] = "herbivora";
                jawabanGanda[14] = "ular";
                jawabanGanda[15] = "daur hidup";
                jawabanGanda[16] = "capung";
                jawabanGanda[17] = "mutualisme";
                jawabanGanda[18] = "parasitisme";
                jawabanGanda[19] = "produsen";

                panggilHalamanSoalGanda();
            }
        });

        // Third IPS quiz, row 1319.
        btnIPS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // "IPS 3" and row 1319 go out as namaSoal and id, and 1319 is also the row read
                // for txtIPS3.
                judul = "IPS 3";
                id = 1319;
                soalGanda[0] = "Gambar permukaan bumi yang dibuat pada bidang datar yang menggunakan skala tertentu disebut \u2026.";
                soalGanda[1] = "Buku yang berisi kumpulan peta disebut \u2026.";
                soalGanda[2] = "Salah satu tujuan memperbesar peta adalah agar \u2026.";
                soalGanda[3] = "Berikut ini bukan termasuk komponen peta adalah \u2026.";
                soalGanda[4] = "Perbandingan jarak pada peta dengan jarak sesungguhnya disebut \u2026.";
                // 4 cm × 100.000 = 400.000 cm = 4.000 m = 4 km. The key at slot 5 is A[5], "4 km".
                soalGanda[5] = "Jarak kota A-B adalah 4 cm. Jika peta tersebut berskala 1 : 100.000. Berapa jarak yang sebenarnya \u2026.";
                soalGanda[6] = "Simbol gunung berapi ditandai dengan segitiga berwarna \u2026.";
                soalGanda[7] = "Berikut ini yang bukan termasuk kenampakan alam adalah \u2026.";
                soalGanda[8] = "Suatu bukit besar yang memiliki lembah, lereng, dan puncak disebut\u2026.";
                soalGanda[9] = "Selat yang menghubungkan pulau Jawa dan pulau Sumatera adalah selat \u2026.";
                soalGanda[10] = "Bagian dari laut yang menjorok ke daratan  dan sering dibangun pelabuhan di sebut \u2026.";
                soalGanda[11] = "Berikut ini salah satu peristiwa alam yang pernah terjadi \u2026.";
                soalGanda[12] = "Keuntungan terjadinya gunung meletus adalah \u2026.";
                soalGanda[13] = "Proses pengikisan permukaan tanah oleh air disebut \u2026.";
                soalGanda[14] = "Perilaku masyarakat yang bisa menyebabkan bencana banjir \u2026.";
                // Questions 15 to 19 repeat IPS 2's last five, with the same options and keys,
                // written as separate literals.
                soalGanda[15] = "Barang tambang yang berupa logam adalah\u2026.";
                soalGanda[16] = "Daerah penghasil minyak bumi di Propinsi Sumatra Utara adalah\u2026.";
                soalGanda[17] = "Bhinneka Tunggal Ika memiliki arti\u2026.";
                soalGanda[18] = "Semboyan Bhinneka Tunggal Ika ditulis oleh\u2026.";
                soalGanda[19] = "Bahasa yang digunakan oleh suku dayak adalah\u2026.";

                jawabanA[0] = "globe";
                jawabanA[1] = "kamus";
                jawabanA[2] = "lebih praktis";
                jawabanA[3] ="judul peta";
                jawabanA[4] = "indeks";
                jawabanA[5] = "4 km";
                jawabanA[6] = "putih";
                jawabanA[7] = "pegunungan";
                jawabanA[8] = "gunung";
                jawabanA[9] = "Madura";
                jawabanA[10] = "sungai";
                jawabanA[11] ="bermain";
                jawabanA[12] = "tanah sekitar subur";
                jawabanA[13] = "Penghijauan";
                jawabanA[14] = "melakukan penghijauan";
                jawabanA[15] ="aspal, gas bumi dan batu bara";
                jawabanA[16] = "Peureulak";
                jawabanA[17] = "Menjunjung tinggi persatuan";
                jawabanA[18] = "Mpu Prapanca";
                jawabanA[19] = "Ngaju";


                jawabanB[0] = "skala";
                jawabanB[1] = "ensiklopedia";
                jawabanB[2] = "kenampakan lebih jelas";
                jawabanB[3] ="skala";
                jawabanB[4] = "legenda";
                jawabanB[5] = "450.000 cm";
                jawabanB[6] = "hitam";
                jawabanB[7] = "sekolah";
                jawabanB[8] = "pantai";
                jawabanB[9] = "Lombok";
                jawabanB[10] = "pantai";
                jawabanB[11] ="gempa bumi";
                jawabanB[12] = "terjadi pengungsian";
                jawabanB[13] = "reboisasi";
                jawabanB[14] = "menanam tanaman";
                jawabanB[15] ="belerang, asbes dan yodium";
                jawabanB[16] = "Dumai";
                jawabanB[17] = "Maju terus pantang mundur";
                jawabanB[18] = "Mpu Sendok";
                jawabanB[19] = "Kayan";

                jawabanC[0] = "atlas";
                jawabanC[1] = "atlas";
                jawabanC[2] = "bisa dilihat lebih jauh";
                jawabanC[3] ="legenda";
                jawabanC[4] = "skala";
                jawabanC[5] = "40 jt cm";
                jawabanC[6] = "kuning";
                jawabanC[7] = "pantai";
                jawabanC[8] = "danau";
                jawabanC[9] = "Sumba";
                jawabanC[10] = "selat";
                jawabanC[11] ="perampokan";
                jawabanC[12] = "rakyat mendapat ganti rugi";
                jawabanC[13] = "erosi";
                jawabanC[14] = "penggundulan hutan";
                jawabanC[15] ="emas, perak dan mangan";
                jawabanC[16] = "Tanjung pura";
                jawabanC[17] = "Cinta tanah air Indonesia";
                jawabanC[18] = "Mpu Tantular";
                jawabanC[19] = "Sunda";

                jawabanD[0] = "peta";
                jawabanD[1] = "referensi";
                jawabanD[2] = "tidak mudah hilang";
                jawabanD[3] ="lintang";
                jawabanD[4] = "simbol";
                jawabanD[5] = "400 km";
                jawabanD[6] = "merah";
                jawabanD[7] = "pulau";
                jawabanD[8] = "selat";
                jawabanD[9] = "Sunda";
                jawabanD[10] = "teluk";
                jawabanD[11] ="penipuan";
                jawabanD[12] = "daerah sekitar hancur";
                jawabanD[13] = "terasering";
                jawabanD[14] = "pemupukan tanaman";
                jawabanD[15] ="platina, minyak bumi dan gips";
                jawabanD[16] = "Sungai pakrung";
                jawabanD[17] = "Berbeda \u2013beda tetapi tetap satu jua";
                jawabanD[18] = "Mpu Gandring";
                jawabanD[19] = "Ogan";


                // Key slot 0 repeats D[0], "peta"; slot 1 repeats C[1], "atlas".
                jawabanGanda[0] = "peta";
                jawabanGanda[1] = "atlas";
                jawabanGanda[2] = "kenampakan lebih jelas";
                jawabanGanda[3] ="lintang";
                jawabanGanda[4] = "skala";
                // Same arithmetic as the comment on the question: 4 km, copied from A[5].
                jawabanGanda[5] = "4 km";
                jawabanGanda[6] = "merah";
                jawabanGanda[7] = "sekolah";
                jawabanGanda[8] = "gunung";
                jawabanGanda[9] = "Sunda";
                jawabanGanda[10] = "teluk";
                jawabanGanda[11] ="gempa bumi";
                jawabanGanda[12] = "tanah sekitar subur";
                jawabanGanda[13] = "erosi";
                jawabanGanda[14] = "penggundulan hutan";
                jawabanGanda[15] ="emas, perak dan mangan";
                jawabanGanda[16] = "Dumai";
                jawabanGanda[17] = "Berbeda \u2013beda tetapi tetap satu jua";
                jawabanGanda[18] = "Mpu Tantular";
                jawabanGanda[19] = "Ngaju";

                panggilHalamanSoalGanda();
            }
        });

        // Third Kewarganegaraan quiz, row 1320.
        btnKewarganegaraan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // "Kewarganegaraan 3" and row 1320 pair with txtKewarganegaraan3.
                judul = "Kewarganegaraan 3";
                id = 1320;
                soalGanda[0] = "Bentuk negara Indonesia adalah....";
                soalGanda[1] = "Ketua MPR periode 2004-2009 adalah....";
                soalGanda[2] = "Yang bertugas sebagai mandataris MPR adalah....";
                soalGanda[3] = "Yang membatu tugas presiden untuk menjalankan pemerintahannya adalah...";
                soalGanda[4] = "BPK singkatan dari....";
                soalGanda[5] = "Presiden periode 2004-2009 adalah....";
                soalGanda[6] = "Di Indonesia yang mempunyai kekuasaan tinggi, kecuali....";
                soalGanda[7] = "Lembaga tinggi yang mempunyai kewenangan dalam pemeriksaan keuangan negara adalah...";
                soalGanda[8] = "Salah satu tugas DPR adalah....";
                soalGanda[9] = "Salah satu tugas BPK adalah....";
                soalGanda[10] = "Siaran sepakbola dari negara lain dapat kita saksikan secara langsung dari televisi merupakan contoh globalisasi di bidang....";
                soalGanda[11] = "Budaya asing yang masuk ke Indonesia seharusnya....";
                soalGanda[12] = "Saat ini kita mudah untuk bercakap-cakap dengan orang yang berada di tempat yang jauh, seperti di luar negeri. Hal ini termasuk dampak globalisasi di bidang....";
                soalGanda[13] = "Salah satu fungsi satelit palapa bagi bangsa Indonesia antara lain untuk ...";
                soalGanda[14] = "Untuk memperkaya kebudayaan nasional, kita boleh menerima kebudayaan asing yang akan masuk ke Indonesia antara lain untuk....";
                soalGanda[15] = "Membanjirnya barang-barang buatan luar negeri di Indonesia seperti pakaian dan sepatu merupakan contoh globalisasi di bidang....";
                soalGanda[16] = "Salah satu contoh kebudayaan asli Indonesia yang banyak diminati masyarakat mancanegara adalah...";
                soalGanda[17] = "Salah satu musik Jawa Barat yang diminati oleh turis mancanegara untuk dapat memainkannya adalah....";
                soalGanda[18] = "Dampak negatif dari globalisasi antara lain di bawah ini, kecuali....";
                soalGanda[19] = "Sikap kita saat ada pengemis datang ke rumah adalah....";

                jawabanA[0] = "negara demokrat";
                jawabanA[1] = "Susilo Bambang Yudoyono";
                jawabanA[2] = "Presiden";
                jawabanA[3] ="DPR";
                jawabanA[4] = "Badan Penerima Keuangan";
                jawabanA[5] = "Yusuf Kalla";
                jawabanA[6] = "MPR";
                jawabanA[7] = "MA";
                jawabanA[8] = "menetapkan UUD";
                jawabanA[9] = "membantu Presiden dalam memberikan pertimbangan-pertimbangan";
                jawabanA[10] = "sosial";
                jawabanA[11] ="ditiru semuanya";
                jawabanA[12] = "ekonomi";
                jawabanA[13] = "mmepercepat perhubungan darat";
                jawabanA[14] = "menarik dan mudah dipadukan";
                jawabanA[15] ="mode";
                jawabanA[16] = "tato";
                jawabanA[17] = "gamelan";
                jawabanA[18] = "munculnya gaya hidup pergaulan bebas";
                jawabanA[19] = "menghardiknya";

                jawabanB[0] = "negara pancasila";
                jawabanB[1] = "Hidayat Nur Wahid";
                jawabanB[2] = "DPR";
                jawabanB[3] ="Gubernur";
                jawabanB[4] = "Badan Pengatur Keuangan";
                jawabanB[5] = "Susilo Bambang Yodoyono";
                jawabanB[6] = "DPR";
                jawabanB[7] = "DPR";
                jawabanB[8] = "menetapkan GBHN";
                jawabanB[9] = "memberikan jawaban atas pertanyaan presiden";
                jawabanB[10] = "informasi";
                jawabanB[11] ="ditiru yang modern";
                jawabanB[12] = "kebudayaan";
                jawabanB[13] = "meningkatkan sarana transfortasi";
                jawabanB[14] = "disesuaikan dengan budaya daerah";
                jawabanB[15] ="hiburan";
                jawabanB[16] = "batik";
                jawabanB[17] = "tamborin";
                jawabanB[18] = "munculnya sikap individualisme";
                jawabanB[19] = "mengusirnya";

                jawabanC[0] = "negara federal";
                jawabanC[1] = "Amien Rais";
                jawabanC[2] = "MA";
                jawabanC[3] ="Menteri";
                jawabanC[4] = "Badan Pemeriksa Keuangan";
                jawabanC[5] = "Amien Rais";
                jawabanC[6] = "Presiden";
                jawabanC[7] = "DPA";
                jawabanC[8] = "menetapkan APBN";
                jawabanC[9] = "melaksanakan pengawasan kepada lembaga-lembaga pengadilan yang ada di bawahnya";
                jawabanC[10] = "ekonomi";
                jawabanC[11] ="ditiru yang baiknya";
                jawabanC[12] = "kominikasi";
                jawabanC[13] = "menghubungkan kabel laut";
                jawabanC[14] = "sesuai dengan kepribadian bangsa";
                jawabanC[15] ="informasi";
                jawabanC[16] = "relief";
                jawabanC[17] = "angklung";
                jawabanC[18] = "membanjirnya produk luar negeri di Indonesia";
                jawabanC[19] = "bersikap baik";


                jawabanD[0] = "negara republik";
                jawabanD[1] = "Yusuf Kalla";
                jawabanD[2] = "Gubernur";
                jawabanD[3] ="MPR";
                jawabanD[4] = "Badan Pencari Keuangan";
                jawabanD[5] = "Suharto";
                jawabanD[6] = "TNI";
                jawabanD[7] = "BPK";
                jawabanD[8] = "menetapkan Presiden";
                jawabanD[9] = "melakukan pengawasan dan pemeriksaan atas pertanggung jawaban keuangan negara";
                jawabanD[10] = "kebudayaan";
                jawabanD[11] ="ditiru yang jeleknya";
                jawabanD[12] = "transfortasi";
                jawabanD[13] = "memperlancar komunikasi";
                jawabanD[14] = "sesuai dengan moral suatu daerah";
                jawabanD[15] ="ekonomi";
                jawabanD[16] = "ngaben";
                jawabanD[17] = "kulintang";
                jawabanD[18] = "mudahnya mendapatkan informasi";
                jawabanD[19] = "diam saja";

                // Key slot 0 repeats D[0], "negara republik"; slot 1 repeats B[1].
                jawabanGanda[0] = "negara republik";
                jawabanGanda[1] = "Hidayat Nur Wahid";
                jawabanGanda[2] = "Presiden";
                jawabanGanda[3] ="Menteri";
                jawabanGanda[4] = "Badan Pemeriksa Keuangan";
                jawabanGanda[5] = "Susilo Bambang Yodoyono";
                jawabanGanda[6] = "TNI";
                jawabanGanda[7] = "BPK";
                jawabanGanda[8] = "menetapkan APBN";
                jawabanGanda[9] = "melakukan pengawasan dan pemeriksaan atas pertanggung jawaban keuangan negara";
                jawabanGanda[10] = "informasi";
                jawabanGanda[11] ="ditiru yang baiknya";
                jawabanGanda[12] = "kominikasi";
                jawabanGanda[13] = "menghubungkan kabel laut";
                jawabanGanda[14] = "sesuai dengan kepribadian bangsa";
                jawabanGanda[15] ="mode";
                jawabanGanda[16] = "batik";
                jawabanGanda[17] = "angklung";
                jawabanGanda[18] = "mudahnya mendapatkan informasi";
                jawabanGanda[19] = "bersikap baik";

                panggilHalamanSoalGanda();

            }
        });

        // Third Bahasa Inggris quiz, row 1321, the last of the 21 buttons.
        btnBahasaInggris3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // "Bahasa Inggris 3" and row 1321 pair with txtBahasaInggris3.
                judul = "Bahasa Inggris 3";
                id = 1321;
                // Slots 0 to 13 repeat Bahasa Inggris 2's dialogues, with each \n followed by a
                // space that starts the next line.
                soalGanda[0] = "Inggris : Sit down, please. \n" +
                        " Bahasa Indonesia : \u2026 .";
                soalGanda[1] = "Saat bertemu dengan teman pada malam hari, kita dapat memberi salam kepada mereka dengan mengatakan \u2026";
                soalGanda[2] = "Mestra : Hello, Mikael. How are you? \n" +
                        " Mikael : Hello, Mestra. \u2026, Thanks.";
                soalGanda[3] = "Darling : Hello, my name is Darling. \u2026? \n" +
                        " Cendry : Hello, I am Cendry. Nice to meet you.";
                soalGanda[4] = "Cindy : Hello, I am Cindy. \n" +
                        " Septi : How do you spell it? \n" +
                        " Cindy : \u2026 .";
                soalGanda[5] = "Pedro : Excuse me, are you Milka? \n" +
                        " Iren    : \u2026 .";
                soalGanda[6] = "Yitro  : Excuse me, are you Willy? \n" +
                        " Willy : \u2026 .";
                soalGanda[7] = "Sindy : Excuse me, is your name Astri? \n" +
                        " Astri : \u2026 .";
                soalGanda[8] = "Mr. Jufry : Well, class is over. Let\u2019s go home now, students. \n" +
                        " Students  : Thank you, Mr. Jufry. Goodbye. \n" +
                        " Mr. Jufry : \u2026 .";
                soalGanda[9] = "Micha : Hi, Jack. How are you? \n" +
                        " Jack  : \u2026 .";
                soalGanda[10] = "Febry : Good morning. How are you? \n" +
                        " Mika  : I am fine. And you? \n" +
                        " Febry : \u2026 .";
                soalGanda[11] = "Heru : Hi Mery. \n" +
                        " Mery : Hi Heru. How are you? \n" +
                        " Heru : I am fine. And you? \n" +
                        " Mery : Not bad. Well, goodbye and see you tomorrow. \n" +
                        " Heru :\u2026 .";
                soalGanda[12] = "Class is over. Where do the students go?";
                soalGanda[13] = "\u201cLetakkan tasmu di atas meja\u201d. Bahasa Inggrisnya adalah \u2026";
                soalGanda[14] = "Penulisan \u201cAda sebuah papan tulis di dalam kelas\u201d dalam bahasa Inggris adalah \u2026";
                soalGanda[15] = "Teacher    : Students, What is \u201cRautan\u201d in English? \n" +
                        " Students    : It\u2019s \u2026 . \n" +
                        " Teacher    : Yes, you\u2019re right.";
                soalGanda[16] = "Dolin : How many rulers do you have, Primus? \n" +
                        " Primus: Three. Why? \n" +
                        " Dolin : I don\u2019t bring my ruler. \u2026  \n" +
                        " Primus: Sure, here you are.";
                // Slots 17 to 19 are family-word questions not in Bahasa Inggris 2. Their options
                // are all English kinship terms.
                soalGanda[17] = "Ayah dari ibu kita dalam bahasa Inggris disebut \u2026";
                soalGanda[18] = "Mr. Jeremy is my uncle. Mrs. Jeremy is my \u2026";
                soalGanda[19] = "Mrs. Dika is my mother. Mr. Dika is my \u2026";


                jawabanA[0] =  "Silahkan duduk";
                jawabanA[1] =  "Good Morning";
                jawabanA[2] =  "Good evening";
                jawabanA[3] = "How are you?";
                jawabanA[4] = "/si/ \u2013 /i:/ - /en/ \u2013 /de/ \u2013 /ai/";
                jawabanA[5] = "No, I am not";
                jawabanA[6] = "No, I am Willy";
                jawabanA[7] = "No, I am Astri";
                jawabanA[8] = "You are welcome";
                jawabanA[9] = "Thank you very much";
                jawabanA[10] = "You are welcome";
                jawabanA[11] = "Thanks";
                jawabanA[12] = "Sleeping in the yard";
                jawabanA[13] = "Put your bag on the table";
                jawabanA[14] = "There is a board in the classroom";
                jawabanA[15] = "Pencil sharpener";
                jawabanA[16] = "Can you borrow one, please?";
                jawabanA[17] = "Uncle";
                jawabanA[18] = "Grandmother";
                jawabanA[19] = "Daddy";

                jawabanB[0] = "Silahkan berdiri";
                jawabanB[1] = "Good Evening";
                jawabanB[2] = "Good morning";
                jawabanB[3] = "How do you do?";
                jawabanB[4] = "/es/ \u2013 /ai/ - /en/ \u2013 /di/ \u2013 /ai/";
                jawabanB[5] = "Yes, I am";
                jawabanB[6] = "Yes, I am";
                jawabanB[7] = "Yes, I am";
                jawabanB[8] = "Bye, see you tomorrow";
                jawabanB[9] = "I am a doctor";
                jawabanB[10] = "I am fine";
                jawabanB[11] = "Goodbye";
                jawabanB[12] = "They play around";
                jawabanB[13] = "Put away your bag";
                jawabanB[14] = "There are a board in the classroom";
                jawabanB[15] = "Pencil eraser";
                jawabanB[16] = "May I borrow one, please?";
                jawabanB[17] = "Father";
                jawabanB[18] = "Aunty";
                jawabanB[19] = "Grandpa";

                jawabanC[0] = "Angkat tanganmu";
                jawabanC[1] = "Good Afternoon";
                jawabanC[2] = "I am fine";
                jawabanC[3] ="What\u2019s you name?";
                jawabanC[4] = "/es/ \u2013 /ei/ - /en/ \u2013 /de/ \u2013 /wai/";
                jawabanC[5] = "No, it is not";
                jawabanC[6] = "No, it is Yitro";
                jawabanC[7] = "No, it is Astri";
                jawabanC[8] = "I am fine, Thanks";
                jawabanC[9] = "You are welcome";
                jawabanC[10] = "Thank you";
                jawabanC[11] = "It\u2019s OK";
                jawabanC[12] = "Walking to the mall";
                jawabanC[13] = "Open your bag";
                jawabanC[14] = "There is an board in the classroom";
                jawabanC[15] = "Pencil case";
                jawabanC[16] = "Can I help you?";
                jawabanC[17] = "Brother";
                jawabanC[18] = "Mother";
                jawabanC[19] = "Mommy";

                jawabanD[0] = "Silahkan berputar";
                jawabanD[1] = "Good Night";
                jawabanD[2] = "Thank you";
                jawabanD[3] = "Thank you. And you?";
                jawabanD[4] = "/si/ \u2013 /ai/ - /en/ \u2013 /di/ \u2013 /wai/";
                jawabanD[5] = "Yes, it is";
                jawabanD[6] = "Yes, it is";
                jawabanD[7] = "Yes, it is";
                jawabanD[8] = "Bye, see you yesterday";
                jawabanD[9] = "Not bad";
                jawabanD[10] = "Sure";
                jawabanD[11] = "I am fine";
                jawabanD[12] = "They go home";
                jawabanD[13] = "Close your bag";
                jawabanD[14] = "There is a boards in the classroom";
                jawabanD[15] = "Pencil box";
                jawabanD[16] = "No problem";
                jawabanD[17] = "Grandfather";
                jawabanD[18] = "Sister";
                jawabanD[19] = "Grandma";


                // Keys 0 to 13 match Bahasa Inggris 2's keys 0 to 13. Slots 14 to 16 match its
                // keys 15, 17 and 18, because this set drops two questions.
                jawabanGanda[0] = "Silahkan duduk";
                jawabanGanda[1] = "Good Evening";
                jawabanGanda[2] = "I am fine";
                jawabanGanda[3] = "What\u2019s you name?";
                jawabanGanda[4] = "/si/ \u2013 /ai/ - /en/ \u2013 /di/ \u2013 /wai/";
                jawabanGanda[5] = "No, I am not";
                jawabanGanda[6] = "Yes, I am";
                jawabanGanda[7] ="Yes, it is";
                jawabanGanda[8] ="Bye, see you tomorrow";
                jawabanGanda[9] = "Not bad";
                jawabanGanda[10] = "I am fine";
                jawabanGanda[11] = "Goodbye";
                jawabanGanda[12] = "They go home";
                jawabanGanda[13] = "Put your bag on the table";
                jawabanGanda[14] = "There is a board in the classroom";
                jawabanGanda[15] = "Pencil sharpener";
                jawabanGanda[16] = "May I borrow one, please?";
                // "Grandfather" is D[17], "Aunty" at slot 18 is B[18], and "Daddy" at slot 19 is
                // A[19].
                jawabanGanda[17] = "Grandfather";
                jawabanGanda[18] = "Aunty";
                jawabanGanda[19] = "Daddy";

                // As in each listener, this call is last, so the intent is built from the values
                // just written.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Packs the current quiz into one explicit Intent for Soal and starts it. It reads the six
     * arrays and the fields judul, id and kategori and does not change them. Its only callers are
     * the 21 listeners, each after filling those fields.
     */
    private void panggilHalamanSoalGanda() {
        // The application context only supplies the package for the explicit component. The launch
        // goes through this activity's startActivity, so no new-task flag is needed.
        Intent panggilHalamanSoal = new Intent(getApplicationContext(), Soal.class);
        // Question i (counting from 0) travels under "soal" + (i + 1): soalGanda[0] as soal1 and
        // soalGanda[19] as soal20. The receiver must use these exact names; a misspelled name on
        // either side gives a missing extra, which reads as null rather than raising an error.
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

        // Keys go under jawaban1 to jawaban20 with the same +1 offset. For the first Matematika
        // quiz, jawabanGanda[1] = "-12" arrives as jawaban2.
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

        // Options use the letter as prefix and the 1-based question number as suffix: jawabanA[0]
        // is A1 and jawabanA[19] is A20. Letter and number together name one option, 80 option
        // extras across A to D.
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

        // B1 to B20 carry jawabanB[0] to jawabanB[19].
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

        // C1 to C20 carry jawabanC[0] to jawabanC[19].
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

        // D1 to D20 carry jawabanD[0] to jawabanD[19], the last of the 120 text extras.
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

        // namaSoal carries judul as set by the listener, for example "Pend. Islam" for the button
        // found as btnPendidikanIslam.
        panggilHalamanSoal.putExtra("namaSoal",judul);
        // id and kategori use the int overload of putExtra, so the receiver has to read them with
        // an int getter. Reading them as String returns null.
        panggilHalamanSoal.putExtra("id", id);
        //add kategori
        panggilHalamanSoal.putExtra("kategori", kategori);

        // The extras are stored in the Intent's Bundle by the putExtra calls above. Strings are
        // immutable, so a later tap that overwrites the arrays does not change a launch already
        // made.
        startActivity(panggilHalamanSoal);
    }

    /**
     * Runs after onCreate on first show and again whenever the screen returns from being stopped,
     * such as after the launched screen is closed, so the labels show rows changed in the
     * meantime. It relies on db having been assigned in onCreate, which Android always runs first.
     */
    @Override
    protected void onStart(){
        // Reopens the adapter that onCreate closed. The 21 reads below must sit between this open
        // and the close at the end.
        db.open();
        // Rows 1301 to 1321 fill the 21 labels in declaration order: 1301 goes to txtMatematika,
        // 1310 to txtMatematika2, 1316 to txtMatematika3 and 1321 to txtBahasaInggris3.
        // Column index 2 is the third column of the row. The cursor must already sit on a row,
        // because Cursor.getString throws when the position is before the first row or past the
        // last.
        txtMatematika.setText(db.getQuis(1301L).getString(2));
        txtBahasaIndonesia.setText(db.getQuis(1302L).getString(2));
        txtIPA.setText(db.getQuis(1303L).getString(2));
        txtIPS.setText(db.getQuis(1304L).getString(2));
        txtKewarganegaraan.setText(db.getQuis(1305L).getString(2));
        txtBahasaInggris.setText(db.getQuis(1306L).getString(2));
        txtSeniBudaya.setText(db.getQuis(1307L).getString(2));
        txtPAI.setText(db.getQuis(1308L).getString(2));
        txtPenjas.setText(db.getQuis(1309L).getString(2));

        // Rows 1310 to 1315 fill the second group in button order, the same pairing onCreate uses.
        txtMatematika2.setText(db.getQuis(1310L).getString(2));
        txtBahasaIndonesia2.setText(db.getQuis(1311L).getString(2));
        txtIPA2.setText(db.getQuis(1312L).getString(2));
        txtIPS2.setText(db.getQuis(1313L).getString(2));
        txtKewarganegaraan2.setText(db.getQuis(1314L).getString(2));
        txtBahasaInggris2.setText(db.getQuis(1315L).getString(2));

        // Rows 1316 to 1321 fill the third group, finishing with the last button's row.
        txtMatematika3.setText(db.getQuis(1316L).getString(2));
        txtBahasaIndonesia3.setText(db.getQuis(1317L).getString(2));
        txtIPA3.setText(db.getQuis(1318L).getString(2));
        txtIPS3.setText(db.getQuis(1319L).getString(2));
        txtKewarganegaraan3.setText(db.getQuis(1320L).getString(2));
        txtBahasaInggris3.setText(db.getQuis(1321L).getString(2));

        // Closed again before returning, so the adapter is not open while the screen waits for
        // taps, as in onCreate.
        db.close();

        // Android requires the super call; calling it after the reads is allowed, because only
        // whether it is called is checked.
        super.onStart();
    }
}
