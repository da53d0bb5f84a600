/*
 * Shows twenty subject buttons, each with a score label, and starts the Soal activity with one
 * twenty-question multiple-choice set per button. Scores are read from DBAdapter by fixed quiz id:
 * once in onCreate and again in onStart, so the labels are refreshed each time the screen starts.
 * Each button's listener overwrites the shared question, option and answer arrays and the title
 * and id fields, then calls panggilHalamanSoalGanda. That method packs all of them into Intent
 * extras under one-based keys. The id a listener sets is the same id whose score fills that
 * button's label, so the two must stay in step.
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
 * Questions and options are written inline in the click listeners; the database is used only to
 * read stored scores by id. A new subject needs three matching pieces: a listener that fills all
 * six arrays and sets judul and id, a label bound in onCreate, and the same id read in both
 * onCreate and onStart.
 */
public class Kelas3 extends AppCompatActivity {


    /**
     * Title of the most recently tapped set, written by each listener and sent as the namaSoal
     * extra. It is null until the first tap. That state is never sent, because
     * panggilHalamanSoalGanda runs only from inside a listener, after judul has been assigned.
     */
    private String judul;
    /**
     * Quiz id of the most recently tapped set, sent as an int extra named id. Listeners use 1201
     * to 1220, the same values that onCreate and onStart pass to getQuis. For example, the IPA
     * button sets 1203, and 1203 is the id whose column 2 fills txtIPA. This is a plain field and
     * has nothing to do with View ids.
     */
    private int id;
    /**
     * Initialised to 3 and never reassigned in this class, so every launch from this screen sends
     * kategori 3. It is the only extra that does not depend on which button was tapped.
     */
    private int kategori = 3;

    /**
     * Question texts for the current set, indices 0 to 19. Index i is sent under key soal(i+1), so
     * soalGanda[0] becomes soal1 and soalGanda[19] becomes soal20. The array is allocated once in
     * onCreate, and each listener writes indices 0 to 19 before launching.
     */
    private String[] soalGanda;
    /**
     * Per-question answer texts, sent under jawaban1 to jawaban20. They are stored as the full
     * option text, not as a letter. For example, Matematika 2 index 13 is " 53" with a leading
     * space, the same string as option C at that index.
     */
    private String[] jawabanGanda;
    /**
     * Choice A text for each question, parallel to soalGanda by index and sent as A1 to A20.
     * jawabanB, jawabanC and jawabanD follow the same index-to-key rule with prefixes B, C and D.
     * All four are reused across taps, so each listener must rewrite all twenty slots of each.
     */
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    /**
     * Choice D texts. Several sets put a catch-all option such as "semua benar" here. This class
     * gives it no special handling; it travels as ordinary text like any other option.
     */
    private String[] jawabanD;

    /**
     * First set of eight buttons, each given exactly one listener in onCreate. This is the only
     * set with PAI and Penjas buttons. The second and third sets have six buttons each and no
     * counterpart for those two.
     */
    Button btnMatematika, btnBahasaIndonesia, btnIPA, btnIPS, btnKewarganegaraan, btnPAI, btnBahasaInggris, btnPenjas;
    /**
     * Second-set buttons. Their listeners use ids 1208 to 1212, except btnBahasaInggris2, which
     * uses 1214; 1213 belongs to the first-set English button.
     */
    Button btnMatematika2, btnBahasaIndonesia2, btnIPA2, btnIPS2, btnKewarganegaraan2, btnBahasaInggris2;
    /**
     * Third-set buttons. Their listeners use ids 1215 to 1220, in the same order as declared here.
     */
    Button btnMatematika3, btnBahasaIndonesia3, btnIPA3, btnIPS3, btnKewarganegaraan3, btnBahasaInggris3;
    /**
     * First-set score labels. Each shows column 2 of the getQuis row for its subject's id. The
     * layout ids carry a txtNilai prefix that the field names drop.
     */
    TextView txtMatematika, txtBahasaIndonesia, txtIPA, txtIPS, txtKewarganegaraan, txtPAI, txtBahasaInggris, txtPenjas;
    /**
     * Second- and third-set score labels. txtBahasaInggris2 reads 1214, and the third set reads
     * 1215 to 1220, in the order declared here.
     */
    TextView txtMatematika2, txtBahasaIndonesia2, txtIPA2, txtIPS2, txtKewarganegaraan2, txtBahasaInggris2, txtMatematika3, txtBahasaIndonesia3, txtIPA3, txtIPS3, txtKewarganegaraan3, txtBahasaInggris3;

    /**
     * Used only inside onCreate and onStart, between open() and close(). The listeners never
     * touch it, so it is closed while they run.
     */
    DBAdapter db;

    /**
     * Order matters here: inflate the layout, bind the views, read all twenty scores, close the
     * database, then attach the listeners. onStart reads the scores again, so a score saved in
     * Soal shows when this screen comes back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView, so that its delegate
        // exists when the layout is installed and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Any lookup done before this
        // would return null, and the later setOnClickListener and setText calls would then throw.
        setContentView(R.layout.activity_kelas3);
        // The result is used without a null check, so this relies on the activity's theme
        // providing a support action bar.
        getSupportActionBar().hide();

        // All six arrays are created here with exactly twenty slots, before any listener can run.
        // They are reused on every tap rather than recreated, so a slot a listener forgot to write
        // would still hold the previous set's text.
        soalGanda = new String[20];
        jawabanGanda = new String[20];

        // Until the first tap every option slot is null. panggilHalamanSoalGanda is reached only
        // from a listener that has just filled them, so those nulls are never sent.
        jawabanA = new String[20];
        jawabanB = new String[20];
        jawabanC = new String[20];
        jawabanD = new String[20];

        // Each button must be bound before its listener is attached further down; calling
        // setOnClickListener on a null field would throw NullPointerException.
        btnMatematika = findViewById(R.id.btnMatematika);
        btnBahasaIndonesia = findViewById(R.id.btnBahasaIndonesia);
        btnIPA = findViewById(R.id.btnIPA);
        btnIPS = findViewById(R.id.btnIPS);
        btnKewarganegaraan = findViewById(R.id.btnKewarganegaraan);
        // The field name and layout id differ here: btnPAI is bound to the view
        // btnPendidikanIslam.
        btnPAI = findViewById(R.id.btnPendidikanIslam);
        btnBahasaInggris = findViewById(R.id.btnBahasaInggris);
        btnPenjas = findViewById(R.id.btnPenjas);

        // Second set, bound the same way. Every id looked up here must exist in activity_kelas3,
        // or the field stays null.
        btnMatematika2 = findViewById(R.id.btnMatematika2);
        btnBahasaIndonesia2 = findViewById(R.id.btnBahasaIndonesia2);
        btnIPA2 = findViewById(R.id.btnIPA2);
        btnIPS2 = findViewById(R.id.btnIPS2);
        btnKewarganegaraan2 = findViewById(R.id.btnKewarganegaraan2);
        btnBahasaInggris2 = findViewById(R.id.btnBahasaInggris2);

        // Third set, also six buttons. Its field names follow the second set's with a 3 suffix.
        btnMatematika3 = findViewById(R.id.btnMatematika3);
        btnBahasaIndonesia3 = findViewById(R.id.btnBahasaIndonesia3);
        btnIPA3 = findViewById(R.id.btnIPA3);
        btnIPS3 = findViewById(R.id.btnIPS3);
        btnKewarganegaraan3 = findViewById(R.id.btnKewarganegaraan3);
        btnBahasaInggris3 = findViewById(R.id.btnBahasaInggris3);

        // Label fields map to layout ids with a txtNilai prefix, for example txtMatematika to
        // txtNilaiMatematika.
        txtMatematika = findViewById(R.id.txtNilaiMatematika);
        txtBahasaIndonesia = findViewById(R.id.txtNilaiBahasaIndonesia);
        txtIPA = findViewById(R.id.txtNilaiIPA);
        txtIPS = findViewById(R.id.txtNilaiIPS);
        txtKewarganegaraan = findViewById(R.id.txtNilaiKewarganegaraan);
        // Same naming split as btnPAI: txtPAI reads the view txtNilaiPendidikanIslam, which is
        // filled from id 1206 below.
        txtPAI = findViewById(R.id.txtNilaiPendidikanIslam);
        txtBahasaInggris = findViewById(R.id.txtNilaiBahasaInggris);
        txtPenjas = findViewById(R.id.txtNilaiPenjas);

        // Second-set labels, bound in the same order as the second-set buttons.
        txtMatematika2 = findViewById(R.id.txtNilaiMatematika2);
        txtBahasaIndonesia2 = findViewById(R.id.txtNilaiBahasaIndonesia2);
        txtIPA2 = findViewById(R.id.txtNilaiIPA2);
        txtIPS2 = findViewById(R.id.txtNilaiIPS2);
        txtKewarganegaraan2 = findViewById(R.id.txtNilaiKewarganegaraan2);
        txtBahasaInggris2 = findViewById(R.id.txtNilaiBahasaInggris2);

        // Third-set labels, bound before the reads below write into them.
        txtMatematika3 = findViewById(R.id.txtNilaiMatematika3);
        txtBahasaIndonesia3 = findViewById(R.id.txtNilaiBahasaIndonesia3);
        txtIPA3 = findViewById(R.id.txtNilaiIPA3);
        txtIPS3 = findViewById(R.id.txtNilaiIPS3);
        txtKewarganegaraan3 = findViewById(R.id.txtNilaiKewarganegaraan3);
        txtBahasaInggris3 = findViewById(R.id.txtNilaiBahasaInggris3);

        // One adapter instance is stored in the field and reused by onStart, which opens and
        // closes it again each time the screen starts.
        db = new DBAdapter(this);
        // The connection must be open before the first getQuis call. It stays open for exactly the
        // run of reads that follows.
        db.open();

        //Get score from database
        long id_matematika = 1201;
        // getString is called straight after getQuis, with no move call. This relies on getQuis
        // returning a cursor already positioned on the row for 1201; if no row is positioned, the
        // read throws and onCreate fails.
        Cursor c = db.getQuis(id_matematika);
        // The score is read as text. If the column holds NULL, getString returns null, and
        // TextView.setText treats a null CharSequence as empty text.
        String nilai_matematika = c.getString(2);
        txtMatematika.setText(nilai_matematika);

        long id_bahasa_indonesia = 1202;
        // c is reassigned for each id, so it holds only the latest result; every block reads its
        // own row by a fresh call.
        c = db.getQuis(id_bahasa_indonesia);
        String nilai_bahasa_indonesia = c.getString(2);
        txtBahasaIndonesia.setText(nilai_bahasa_indonesia);

        long id_ipa = 1203;
        // 1203 matches the IPA listener's id below. Changing one without the other moves the score
        // to a label the button does not launch.
        c = db.getQuis(id_ipa);
        String nilai_ipa = c.getString(2);
        txtIPA.setText(nilai_ipa);

        long id_ips = 1204;
        c = db.getQuis(id_ips);
        String nilai_ips = c.getString(2);
        txtIPS.setText(nilai_ips);

        long id_kewarganegaraan = 1205;
        c = db.getQuis(id_kewarganegaraan);
        String nilai_kewarganegaraan = c.getString(2);
        txtKewarganegaraan.setText(nilai_kewarganegaraan);

        // 1206 fills the label bound to txtNilaiPendidikanIslam; the PAI listener below sends the
        // same 1206.
        long id_pai = 1206;
        c = db.getQuis(id_pai);
        String nilai_pai = c.getString(2);
        txtPAI.setText(nilai_pai);

        // 1207 is the last first-set id, for Penjas. The first-set English label does not read
        // 1208; it reads 1213, further down.
        long id_penjas = 1207;
        c = db.getQuis(id_penjas);
        String nilai_penjas = c.getString(2);
        txtPenjas.setText(nilai_penjas);

        // 1208 starts the second set with Matematika 2 and matches btnMatematika2's listener.
        long id_matematika2 = 1208;
        c = db.getQuis(id_matematika2);
        String nilai_matematika2 = c.getString(2);
        txtMatematika2.setText(nilai_matematika2);

        long id_bahasa_indonesia2 = 1209;
        c = db.getQuis(id_bahasa_indonesia2);
        String nilai_bahasa_indonesia2 = c.getString(2);
        txtBahasaIndonesia2.setText(nilai_bahasa_indonesia2);

        long id_ipa2 = 1210;
        c = db.getQuis(id_ipa2);
        String nilai_ipa2 = c.getString(2);
        txtIPA2.setText(nilai_ipa2);

        long id_ips2 = 1211;
        c = db.getQuis(id_ips2);
        String nilai_ips2 = c.getString(2);
        txtIPS2.setText(nilai_ips2);

        long id_kewarganegaraan2 = 1212;
        c = db.getQuis(id_kewarganegaraan2);
        String nilai_kewarganegaraan2 = c.getString(2);
        txtKewarganegaraan2.setText(nilai_kewarganegaraan2);

        // 1213 goes to txtBahasaInggris, a first-set label, even though it is read among the
        // second-set ids. The btnBahasaInggris listener also sends 1213.
        long id_bahasa_inggris = 1213;
        c = db.getQuis(id_bahasa_inggris);
        String nilai_bahasa_inggris = c.getString(2);
        txtBahasaInggris.setText(nilai_bahasa_inggris);

        // 1214 belongs to the second-set English label and is paired with btnBahasaInggris2.
        long id_bahasa_inggris2 = 1214;
        c = db.getQuis(id_bahasa_inggris2);
        String nilai_bahasa_inggris2 = c.getString(2);
        txtBahasaInggris2.setText(nilai_bahasa_inggris2);

        // The third set starts at 1215 and runs without gaps to 1220, in the same order as the
        // fields.
        long id_matematika3 = 1215;
        c = db.getQuis(id_matematika3);
        String nilai_matematika3 = c.getString(2);
        txtMatematika3.setText(nilai_matematika3);

        long id_bahasa_indonesia3 = 1216;
        c = db.getQuis(id_bahasa_indonesia3);
        String nilai_bahasa_indonesia3 = c.getString(2);
        txtBahasaIndonesia3.setText(nilai_bahasa_indonesia3);

        long id_ipa3 = 1217;
        c = db.getQuis(id_ipa3);
        String nilai_ipa3 = c.getString(2);
        txtIPA3.setText(nilai_ipa3);

        long id_ips3 = 1218;
        c = db.getQuis(id_ips3);
        String nilai_ips3 = c.getString(2);
        txtIPS3.setText(nilai_ips3);

        long id_kewarganegaraan3 = 1219;
        c = db.getQuis(id_kewarganegaraan3);
        String nilai_kewarganegaraan3 = c.getString(2);
        txtKewarganegaraan3.setText(nilai_kewarganegaraan3);

        // 1220 is the highest id on this screen and matches btnBahasaInggris3's listener.
        long id_bahasa_inggris3 = 1220;
        c = db.getQuis(id_bahasa_inggris3);
        String nilai_bahasa_inggris3 = c.getString(2);
        txtBahasaInggris3.setText(nilai_bahasa_inggris3);

        // Closed before any listener is attached. The listeners only fill arrays and start Soal,
        // so they never need the connection.
        db.close();


        // First Matematika set. Tapping this button replaces all shared array contents, sets title
        // and id, and starts Soal. It does not touch the database, which is closed by this point.
        btnMatematika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Matematika";
                // 1201 must equal the id that onCreate and onStart read into txtMatematika. If the
                // two differ, a score stored under this id would appear under another label or
                // under none.
                id = 1201;

                // Question i is sent under key soal(i+1): this first question becomes soal1, and
                // index 19 becomes soal20.
                soalGanda[0] = "Urutkan bilangan berikut dari yang terkecil yang benar adalah ...";
                soalGanda[1] = "356 ... 365 .Tanda yang tepat untuk melengkapi kalimat di atas adalah ...";
                soalGanda[2] = "Bilangan yang terletak antara 708 dan 710 adalah ...";
                soalGanda[3] = "708, 709, A, B, 712, 713, C, 715 Nilai a, b dan c masing-masing adalah ...";
                soalGanda[4] = "0, 5, 10, 15, 20, 25, 30, 35";
                soalGanda[5] = "Bentuk panjang 3.815 adalah ...";
                soalGanda[6] = "Bilangan 5.729 angka 5 menempati tempat ...";
                soalGanda[7] = "465 + 3 = ...";
                soalGanda[8] = "1.842 – 872 = ...";
                soalGanda[9] = "Ayah memelihara ayam potong sebanyak 2.678 ekor. Karena flu burung, ayam mati 929 ekor. Ayah membeli lagi 1.876 ekor. Ayam ayah sekarang adalah ... ekor.";
                // Worked example of the text matching: 47 × 4 = 188. jawabanA[10] is "188", and
                // the answer row below stores "188" at index 10 as well.
                soalGanda[10] = "47 x 4 = ...";
                soalGanda[11] = "8 x 74 = 592 Pernyataan di bawah ini yang benar adalah ...";
                // Read left to right, 48 : 6 × 4 is 8 × 4 = 32. The answer row stores "32", which
                // is the text of option A at index 12.
                soalGanda[12] = "48 : 6 x 4 = ...";
                soalGanda[13] = "952 : 7 = ...";
                soalGanda[14] = "Warni mempunyai 265 karet gelang. Karet tersebut dimasukkan ke dalam 5 kantong plastik. Tiap kantong isinya sama banyak. Isi tiap kantong ... karet.";
                soalGanda[15] = "7 x 8 + 178 = ...";
                soalGanda[16] = "Uang seribu dengan jumlah tiga lembar adalah ...";
                soalGanda[17] = "1 lembar uang lima ribuan dapat ditukar dengan ... uang seratus rupiah.";
                soalGanda[18] = "1.000 rupiah + 500 rupiah + 100 rupiah + 50 rupiah = ...";
                soalGanda[19] = "6.000 rupiah = ... lembar ribuan.";

                // Options are parallel to soalGanda by index: jawabanA[3] is choice A for
                // soalGanda[3] and is sent as A4.
                jawabanA[0] = "101, 102, 104, 105, 106";
                jawabanA[1] = "<";
                jawabanA[2] = "709";
                jawabanA[3] = "710, 711, 714";
                jawabanA[4] = "loncat lima";
                jawabanA[5] = "3000 + 800 + 10 + 5";
                jawabanA[6] = "ribuan";
                jawabanA[7] = "468";
                jawabanA[8] = "1.070";
                jawabanA[9] = "3.625";
                jawabanA[10] = "188";
                jawabanA[11] = "592 : 74 = 8";
                jawabanA[12] = "32";
                jawabanA[13] = "126";
                jawabanA[14] = "51";
                jawabanA[15] = "234";
                jawabanA[16] = "1.500 rupiah";
                jawabanA[17] = "50";
                jawabanA[18] = "1.500 rupiah";
                jawabanA[19] = "4";

                jawabanB[0] = "451, 425, 453, 455, 456";
                jawabanB[1] = ">";
                jawabanB[2] = "707";
                jawabanB[3] = "710, 711, 715";
                jawabanB[4] = "loncat empat";
                jawabanB[5] = "3000 + 800 + 100 + 5";
                jawabanB[6] = "Satuan";
                jawabanB[7] = "406";
                jawabanB[8] = "980";
                jawabanB[9] = "3.256";
                jawabanB[10] = "189";
                jawabanB[11] = "592 : 8 = 75";
                jawabanB[12] = "33";
                jawabanB[13] = "136";
                jawabanB[14] = "52";
                jawabanB[15] = "243";
                jawabanB[16] = "2.500 rupiah";
                jawabanB[17] = "100";
                jawabanB[18] = "1.550 rupiah";
                jawabanB[19] = "5";

                jawabanC[0] = "423, 424, 425, 426, 427";
                jawabanC[1] = "=";
                jawabanC[2] = "710";
                jawabanC[3] = "701, 711, 714";
                jawabanC[4] = "ganjil";
                jawabanC[5] = "3000 + 80 + 100 + 5";
                jawabanC[6] = "puluhan";
                jawabanC[7] = "495";
                jawabanC[8] = "970";
                jawabanC[9] = "3.165";
                jawabanC[10] = "198";
                jawabanC[11] = "592 : 8 = 76";
                jawabanC[12] = "30";
                jawabanC[13] = "146";
                jawabanC[14] = "53";
                jawabanC[15] = "324";
                jawabanC[16] = "3.000 rupiah";
                jawabanC[17] = "500";
                jawabanC[18] = "1.650 rupiah";
                jawabanC[19] = "6";

                jawabanD[0] = "517, 527, 526, 525, 518";
                jawabanD[1] = ">_";
                jawabanD[2] = "708";
                jawabanD[3] = "701, 711, 715";
                jawabanD[4] = "genap";
                jawabanD[5] = "3000 + 80 + 10 + 5";
                jawabanD[6] = "ratusan";
                jawabanD[7] = "456";
                jawabanD[8] = "960";
                jawabanD[9] = "3.265";
                jawabanD[10] = "178";
                jawabanD[11] = "592 : 75 = 8";
                jawabanD[12] = "31";
                jawabanD[13] = "156";
                jawabanD[14] = "54";
                jawabanD[15] = "342";
                jawabanD[16] = "3.500 rupiah";
                jawabanD[17] = "1000";
                jawabanD[18] = "1.700 rupiah";
                jawabanD[19] = "7";

                // Answers are full option texts. In "1.842 – 872" the dot is a thousands
                // separator, so the sum is 1842 − 872 = 970. Index 8 stores "970", which is the
                // text of jawabanC[8], not of option A.
                jawabanGanda[0] = "101, 102, 104, 105, 106";
                jawabanGanda[1] = "<";
                jawabanGanda[2] = "709";
                jawabanGanda[3] = "710, 711, 714";
                jawabanGanda[4] = "loncat lima";
                jawabanGanda[5] = "3000 + 800 + 10 + 5";
                jawabanGanda[6] = "ribuan";
                jawabanGanda[7] = "468";
                jawabanGanda[8] = "970";
                jawabanGanda[9] = "3.625";
                jawabanGanda[10] = "188";
                jawabanGanda[11] = "592 : 74 = 8";
                jawabanGanda[12] = "32";
                jawabanGanda[13] = "136";
                jawabanGanda[14] = "53";
                jawabanGanda[15] = "234";
                jawabanGanda[16] = "3.000 rupiah";
                jawabanGanda[17] = "50";
                jawabanGanda[18] = "1.650 rupiah";
                jawabanGanda[19] = "6";

                // Reads the arrays as they are at this moment, so every assignment above must come
                // first. Moving this call earlier would send the previous set's text for any slot
                // not yet written.
                panggilHalamanSoalGanda();
            }
        });

        // First-set Bahasa Indonesia, id 1202, shown in txtBahasaIndonesia. The steps match the
        // other listeners: title, id, 20 questions, four option rows, answer row, launch.
        btnBahasaIndonesia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Bahasa Indonesia";
                id = 1202;

                // Question texts may hold typographic quotes and other punctuation directly; index
                // 4's curly quotes are ordinary characters inside the Java string and need no
                // escaping.
                soalGanda[0] = "Ayah Rano pulang ... Jakarta. Kata yang tepat untuk melengkapi kalimat adalah ...";
                soalGanda[1] = "pak ahmad sedang bekerja di ladang. Kalimat di atas yang seharusnya ditulis huruf besar adalah ...";
                soalGanda[2] = "Pak Amri suka menebang pohon sembarangan. Tanggapan yang tepat terhadap tindakan Pak Amri adalah....";
                soalGanda[3] = "Siapa namamu . Tanda baca yang tepat untuk melengkapi kalimat adalah ...";
                soalGanda[4] = "Pada kemasan obat tertulis “awas obat luar” artinya ....";
                soalGanda[5] = "Anak itu rajin belajar. Lawan kata rajin adalah ...";
                soalGanda[6] = "Setiap tahun koperasi mendapat keuntungan. Persamaan kata keuntungan adalah ...";
                soalGanda[7] = "Kalimat berikut yang mengandung kata ulang berarti mainan adalah ....";
                soalGanda[8] = "Ayo kawan, kita bergembira ! . Kalimat di tersebut merupakan kalimat...";
                soalGanda[9] = "Penggunaan tanda seru yang tepat terdapat pada kalimat ....";
                soalGanda[10] = "Penggunaan tanda koma yang tepat terdapat pada kalimat ....";
                soalGanda[11] = "Kebersihan itu pangkal ....";
                soalGanda[12] = "Amran belajar Bahasa Indonesia. Kalimat tersebut berpola ...";
                soalGanda[13] = "Rangkaian bunga itu kelihatan indah sekali. Kata dasar rangkaian adalah...";
                soalGanda[14] = "Penulisan judul cerita berikut yang tepat adalah ...";
                soalGanda[15] = "Sakit demam berdarah … oleh gigitan nyamuk. Kata yang tepat untuk mengisi titik-titik di atas adalah ....";
                soalGanda[16] = "Berikut ini yang bukan merupakan pendapat adalah ....";
                soalGanda[17] = "Persamaan bunyi pada pantun disebut ...";
                soalGanda[18] = "Orang yang banyak bicara biasanya bodoh. Kalimat tersebut merupakan arti dari peribahasa ...";
                soalGanda[19] = "Berikut ini yang termasuk kalimat aktif adalah ....";

                // Option A row. Some entries end with a period and some do not; the period, when
                // present, is part of the string sent.
                jawabanA[0] = "di";
                jawabanA[1] = "Pak dan Ahmad";
                jawabanA[2] = "tidak setuju, karena dapat menyebabkan banjir.";
                jawabanA[3] = "tanya ( ? )";
                jawabanA[4] = "obat itu harus dioleskan";
                jawabanA[5] = "pandai";
                jawabanA[6] = "laba";
                jawabanA[7] = "Kelas tiga bermain kuda-kudaan.";
                jawabanA[8] = "ajakan";
                jawabanA[9] = "Ambilkan buku itu, Mir!";
                jawabanA[10] = "Yogyakarta, 11 Juni 2007";
                jawabanA[11] = "kesehatan";
                jawabanA[12] = "S P O";
                jawabanA[13] = "rangkai";
                jawabanA[14] = "Kancil yang Cerdik";
                jawabanA[15] = "disebabkan";
                jawabanA[16] = "Sebaiknya kamu tidak membuang sampah sembarangan.";
                jawabanA[17] = "sajak";
                jawabanA[18] = "Tong kosong nyaring bunyinya.";
                jawabanA[19] = "Ibu menanak nasi di dapur.";

                jawabanB[0] = "ke";
                jawabanB[1] = "Pak dan Bekerja";
                jawabanB[2] = "setuju, supaya kelihatan bersih dan asri.";
                jawabanB[3] = "seru  ( ! )";
                jawabanB[4] = "obat itu harus diminum";
                jawabanB[5] = "bodoh";
                jawabanB[6] = "bunga";
                jawabanB[7] = "Orang itu bersalam-salaman.";
                jawabanB[8] = "perintah";
                jawabanB[9] = "Pak Darman baru pulang dari Jakarta!";
                jawabanB[10] = "Orang itu pintar, dan cerdik.";
                jawabanB[11] = "kenyamanan";
                jawabanB[12] = "S P O K";
                jawabanB[13] = "rangkaian";
                jawabanB[14] = "Buaya yang Malang";
                jawabanB[15] = "menyebabkan";
                jawabanB[16] = "Seharusnya kamu tidak tidur terlalu malam.";
                jawabanB[17] = "bait";
                jawabanB[18] = "Besar pasak daripada tiang.";
                jawabanB[19] = "Surat itu ditulis kakak.";

                jawabanC[0] = "dari";
                jawabanC[1] = "Ahmad dan sedang";
                jawabanC[2] = "baik, tindakan itu perlu  dilestarikan.";
                jawabanC[3] = "koma ( , )";
                jawabanC[4] = "obat itu harus disimpan";
                jawabanC[5] = "malas";
                jawabanC[6] = "rugi";
                jawabanC[7] = "Anak-anak berlari-larian.";
                jawabanC[8] = "permintaan";
                jawabanC[9] = "Kapan kamu pergi!";
                jawabanC[10] = "Anak itu lahir, di Yogyakarta.";
                jawabanC[11] = "keimanan";
                jawabanC[12] = "K S P O";
                jawabanC[13] = "berangkai";
                jawabanC[14] = "Rumah yang Indah";
                jawabanC[15] = "sebabkan";
                jawabanC[16] = "Aku tidak bisa ke rumah karena kepalaku pusing.";
                jawabanC[17] = "syair";
                jawabanC[18] = "Tak ada gading yang tak retak.";
                jawabanC[19] = "Koran itu dibaca paman.";

                jawabanD[0] = "kepada";
                jawabanD[1] = "Bekerja dan Ladang";
                jawabanD[2] = "sangat setuju, karena untuk memenuhi kebutuhan hidup.";
                jawabanD[3] = "titik dua ( : )";
                jawabanD[4] = "obat itu jangan digunakan";
                jawabanD[5] = "pintar";
                jawabanD[6] = "hadiah";
                jawabanD[7] = "Kelima anak itu berjalan-jalan.";
                jawabanD[8] = "larangan";
                jawabanD[9] = "Nenek tinggal di desa!";
                jawabanD[10] = "Pak tani, sedang bekerja di sawah.";
                jawabanD[11] = "kerapian";
                jawabanD[12] = "S P K";
                jawabanD[13] = "rangka";
                jawabanD[14] = "Kelinci dan Anaknya";
                jawabanD[15] = "tersebabkan";
                jawabanD[16] = "Menurutku, kita harus menjaga kebersihan lingkungan.";
                jawabanD[17] = "prima";
                jawabanD[18] = "Seperti air di atas daunt alas.";
                jawabanD[19] = "Sampah itu dibuang di tempat sampah.";

                // Index 0 stores "dari", the same text as jawabanC[0]. At index 2 the answer
                // repeats option A's trailing period, so the two strings are identical.
                jawabanGanda[0] = "dari";
                jawabanGanda[1] = "Pak dan Ahmad";
                jawabanGanda[2] = "tidak setuju, karena dapat menyebabkan banjir.";
                jawabanGanda[3] = "tanya ( ? )";
                jawabanGanda[4] = "obat itu harus dioleskan";
                jawabanGanda[5] = "malas";
                jawabanGanda[6] = "laba";
                jawabanGanda[7] = "Kelas tiga bermain kuda-kudaan.";
                jawabanGanda[8] = "ajakan";
                jawabanGanda[9] = "Ambilkan buku itu, Mir!";
                jawabanGanda[10] = "Yogyakarta, 11 Juni 2007";
                jawabanGanda[11] = "kesehatan";
                jawabanGanda[12] = "S P O";
                jawabanGanda[13] = "rangkai";
                jawabanGanda[14] = "Kancil yang Cerdik";
                jawabanGanda[15] = "disebabkan";
                jawabanGanda[16] = "Aku tidak bisa ke rumah karena kepalaku pusing.";
                jawabanGanda[17] = "sajak";
                jawabanGanda[18] = "Tong kosong nyaring bunyinya.";
                jawabanGanda[19] = "Ibu menanak nasi di dapur.";

                // The Intent takes the String references at this moment. Strings are immutable, so
                // a later tap that refills the arrays cannot change extras already passed to
                // startActivity.
                panggilHalamanSoalGanda();
            }
        });

        // First-set IPA, id 1203, shown in txtIPA.
        btnIPA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "IPA";
                id = 1203;

                // Twenty science questions; like every set, indices run 0 to 19, with no gaps.
                soalGanda[0] = "Ciri-ciri makhluk hidup adalah ....";
                soalGanda[1] = "Daun putri malu akan menutup jika mendapat rangsangan berupa ...";
                soalGanda[2] = "Burung dapat terbang karena memiliki alat gerak ....";
                soalGanda[3] = "Makhluk hidup dapat melestarikan jenisnya dengan cara ...";
                soalGanda[4] = "Anggota tubuh yang peka terhadap rangsangan suara adalah ...";
                soalGanda[5] = "Contoh hewan pemakan tumbuhan adalah ....";
                soalGanda[6] = "Peristiwa menghirup oksigen dan mengeluarkan gas karbon dioksida disebut ....";
                soalGanda[7] = "Mangga merupakan contoh tumbuhan ...";
                soalGanda[8] = "Masa remaja terjadi pada usia ....";
                soalGanda[9] = "Manusia dari bayi dapat menjadi manusia dewasa merupakan bukti bahwa makhluk hidup melakukan ...";
                soalGanda[10] = "Zat yang diperlukan tubuh untuk pembentukan sel darah merah adalah ...";
                soalGanda[11] = "Urutan pertumbuhan ayam adalah....";
                soalGanda[12] = "Padi, kentang, jagung dan ketela merupakan makanan yang mengandung ....";
                soalGanda[13] = "Contoh menu makanan empat sehat lima sempurna adalah ...";
                soalGanda[14] = "Salah satu ciri makanan sehat adalah ...";
                soalGanda[15] = "Mobil-mobilan dapat bergerak karena terjadi perubahan energi kimia menjadi energi ....";
                soalGanda[16] = "Benda yang bergerak dengan mengalir adalah ....";
                soalGanda[17] = "Benda berbentuk bulat bergerak dengan cara ....";
                soalGanda[18] = "Benda cair bergerak dengan cara ....";
                soalGanda[19] = "Mematikan lampu jika tidak diperlukan merupakan cara menghemat energi ....";

                // Options are short words or phrases. Each index here lines up with the question
                // at the same index in soalGanda.
                jawabanA[0] = "dapat bergerak";
                jawabanA[1] = "angin";
                jawabanA[2] = "telinga";
                jawabanA[3] = "berkembang biak";
                jawabanA[4] = "lidah";
                jawabanA[5] = "kambing, kelinci dan kuda";
                jawabanA[6] = "makan";
                jawabanA[7] = "dikotil";
                jawabanA[8] = "0 -1 tahun";
                jawabanA[9] = "gerak";
                jawabanA[10] = "vitamin";
                jawabanA[11] = "telur ayam – telur menetas – anak ayam – ayam dewasa";
                jawabanA[12] = "karbohidrat";
                jawabanA[13] = "nasi, lauk pauk, sayur mayur, buah-buahan dan air putih";
                jawabanA[14] = "harganya mahal";
                jawabanA[15] = "listrik";
                jawabanA[16] = "Bola";
                jawabanA[17] = "meluncur";
                jawabanA[18] = "menggelinding";
                jawabanA[19] = "cahaya";

                jawabanB[0] = "tidak membutuhkan makan";
                jawabanB[1] = "sentuhan";
                jawabanB[2] = "sayap";
                jawabanB[3] = "bergerak";
                jawabanB[4] = "kulit";
                jawabanB[5] = "kambing kelinci dan ular";
                jawabanB[6] = "bergerak";
                jawabanB[7] = "monokotil";
                jawabanB[8] = "5 – 10 tahun";
                jawabanB[9] = "makan";
                jawabanB[10] = "zat besi";
                jawabanB[11] = "telur ayam – telur menetas – ayam dewasa – anak ayam";
                jawabanB[12] = "vitamin";
                jawabanB[13] = "nasi, lauk-pauk, sayur mayur, buah-buahan dan susu";
                jawabanB[14] = "mengandung zat-zat gizi";
                jawabanB[15] = "panas";
                jawabanB[16] = "Roda";
                jawabanB[17] = "menggelinding";
                jawabanB[18] =  "berputar";
                jawabanB[19] = "listrik";

                jawabanC[0] = "tidak membutuhkan udara";
                jawabanC[1] = "gaya tarik bumi";
                jawabanC[2] = "bulu";
                jawabanC[3] = "bernapas";
                jawabanC[4] = "telinga";
                jawabanC[5] = "kelinci, sapi dan harimau";
                jawabanC[6] = "tumbuh";
                jawabanC[7] = "berkeping satu";
                jawabanC[8] = "11 – 21 tahun";
                jawabanC[9] = "pertumbuhan";
                jawabanC[10] = "benzoate";
                jawabanC[11] = "ayam dewasa – telur menetas – telur ayam – anak ayam";
                jawabanC[12] = "protein";
                jawabanC[13] = "lauk pauk, sayur mayur, buah-buahan dan susu";
                jawabanC[14] = "mengandung kuman penyakit dan racun";
                jawabanC[15] = "gerak";
                jawabanC[16] = "Air";
                jawabanC[17] = "berputar";
                jawabanC[18] = "meluncur";
                jawabanC[19] = "panas";

                jawabanD[0] = "besarnya selalu tetap";
                jawabanD[1] = "cahaya matahari";
                jawabanD[2] = "kaki";
                jawabanD[3] = "makan";
                jawabanD[4] = "mata";
                jawabanD[5] = "kelinci, sapi dan katak";
                jawabanD[6] = "bernapas";
                jawabanD[7] = "berbiji terbuka";
                jawabanD[8] = "di atas usia 25 tahun";
                jawabanD[9] = "berkembang biak";
                jawabanD[10] = "protein";
                jawabanD[11] = "ayam dewasa – telur ayam – anak ayam – telur menetas";
                jawabanD[12] = "lemak";
                jawabanD[13] = "lauk pauk, sayur mayur, pisang dan susu";
                jawabanD[14] = "mengandung bahan kimia berbahaya";
                jawabanD[15] = "bunyi";
                jawabanD[16] = "Baling-baling";
                jawabanD[17] = "mengalir";
                jawabanD[18] = "mengalir";
                jawabanD[19] = "gerak";

                // Index 6 stores "bernapas", the text of option D at that index. Index 16 stores
                // "Air" with a capital A, exactly as jawabanC[16]; case is kept as written.
                jawabanGanda[0] = "dapat bergerak";
                jawabanGanda[1] = "sentuhan";
                jawabanGanda[2] = "sayap";
                jawabanGanda[3] = "berkembang biak";
                jawabanGanda[4] = "telinga";
                jawabanGanda[5] = "kambing, kelinci dan kuda";
                jawabanGanda[6] = "bernapas";
                jawabanGanda[7] = "dikotil";
                jawabanGanda[8] = "11 – 21 tahun";
                jawabanGanda[9] = "pertumbuhan";
                jawabanGanda[10] = "zat besi";
                jawabanGanda[11] = "telur ayam – telur menetas – anak ayam – ayam dewasa";
                jawabanGanda[12] = "karbohidrat";
                jawabanGanda[13] = "nasi, lauk-pauk, sayur mayur, buah-buahan dan susu";
                jawabanGanda[14] = "mengandung zat-zat gizi";
                jawabanGanda[15] = "listrik";
                jawabanGanda[16] = "Air";
                jawabanGanda[17] = "menggelinding";
                jawabanGanda[18] = "mengalir";
                jawabanGanda[19] = "listrik";

                // The new screen is started from this activity, so this one stays underneath. When
                // it becomes visible again after being stopped, onStart rereads all twenty scores.
                panggilHalamanSoalGanda();
            }
        });

        // First-set IPS, id 1204, shown in txtIPS.
        btnIPS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "IPS";
                id = 1204;

                // Four dots act as the blank in these questions; they are plain characters with no
                // meaning in this class.
                soalGanda[0] = "Contoh jenis pekerjaan yang menghasilkan jasa adalah....";
                soalGanda[1] = "Berikut pekerjaan yang memerlukan keahlian dibidang mesin....";
                soalGanda[2] = "Orang yang bekerja melayani masyarakat di rumah sakit adalah....";
                soalGanda[3] = "Tempat bertemunya penjual dan pembeli untuk melakukan transaksi disebut....";
                soalGanda[4] = "Salah satu perbedaan pasar modern dan pasar tradisional adalah....";
                soalGanda[5] = "Jenis pasar yang menjual barang-barang bekas adalah....";
                soalGanda[6] = "Pembeli melayani sendiri, terjadi di pasar....";
                soalGanda[7] = "Alat pembayaran yang syah adalah....";
                soalGanda[8] = "Sebelum ada uang, jual beli dilakukan dengan cara tukar menukar barang yang disebut....";
                soalGanda[9] = "Menurut jenisnya uang dibagi dua, yaitu...";
                soalGanda[10] = "Penanaman kembali hutan yang telah ditebangi disebut ...";
                soalGanda[11] = "Membuang sampah di sungai mengakibatkan ...";
                soalGanda[12] = "Contoh sikap peduli terhadap lingkungan adalah ...";
                soalGanda[13] = "Lingkungan Kotor dapat menyebabkan  ...";
                soalGanda[14] = "Laut yang sangat luas disebut  ...";
                soalGanda[15] = "Yang bukan merupakan kegunaan taman  ...";
                soalGanda[16] = "Stasiun, bandara, dan terminal adalah lingkungan buatan yang di gunakan untuk kegiatan di bidang  ...";
                soalGanda[17] = "Sekolah termasuk lingkungan buatan yang dibangun untuk kepentingan di bidang  ...";
                soalGanda[18] = "Gedung perkantoran banyak di buat untuk kepentingan manusia di daerah ...";
                soalGanda[19] = "Lingkungan buatan sengaja dibuat manusia untuk ...";

                // Option rows for IPS. A few entries begin with a capital letter and others do
                // not; each is sent exactly as typed.
                jawabanA[0] = "Guru";
                jawabanA[1] = "pengrajin tempa";
                jawabanA[2] = "Dokter dan Perawat";
                jawabanA[3] = "Kantor";
                jawabanA[4] = "Pasar modern dan pasar tradisional tempatnya bersih";
                jawabanA[5] = "Pasar swalayan";
                jawabanA[6] = "Pasar swalayan";
                jawabanA[7] = "uang";
                jawabanA[8] = "Barter";
                jawabanA[9] = "Uang kartal dan uang giral";
                jawabanA[10] = "urbanisasi";
                jawabanA[11] = "aliran sungai terhambat";
                jawabanA[12] = "mencari ikan dengan bahan peledak";
                jawabanA[13] = "bencana kelaparan";
                jawabanA[14] = "pegunungan";
                jawabanA[15] = "tempat hidup satwa seperti burung";
                jawabanA[16] = "kesehatan";
                jawabanA[17] = "tenaga kerja";
                jawabanA[18] = "pegunungan";
                jawabanA[19] = "digunakan sekehendak hati";

                jawabanB[0] = "peternak";
                jawabanB[1] = "salon kecantikan";
                jawabanB[2] = "Sopir dan Kondektur";
                jawabanB[3] = "Sekolah";
                jawabanB[4] = "Penataan barang di pasar modern dan pasar tradisional sama-sama rapih";
                jawabanB[5] = "Pasar induk";
                jawabanB[6] = "pasar tradisional";
                jawabanB[7] = "emas";
                jawabanB[8] = "transfer";
                jawabanB[9] = "Uang kartal dan uang logam";
                jawabanB[10] = "evakuasi";
                jawabanB[11] = "sungai banyak ikan";
                jawabanB[12] = "menanam pohon pelindung";
                jawabanB[13] = "sumber penyakit";
                jawabanB[14] = "selat";
                jawabanB[15] = "tempat rekreasi keluarga";
                jawabanB[16] = "perdagangan";
                jawabanB[17] = "pendidikan";
                jawabanB[18] = "perkotaan";
                jawabanB[19] = "menunjang kebutuhan hidupnya";

                jawabanC[0] = "pengrajin koran";
                jawabanC[1] = "Montir Mobil";
                jawabanC[2] = "Pilot dan Co. Pilot";
                jawabanC[3] = "Pasar";
                jawabanC[4] = "Sama-sama membayar di kasir";
                jawabanC[5] = "Pasar tradisional";
                jawabanC[6] = "Pasar loak";
                jawabanC[7] = "perak";
                jawabanC[8] = "menabung";
                jawabanC[9] = "uang barang dan barter";
                jawabanC[10] = "erosi";
                jawabanC[11] = "air sungai jernih";
                jawabanC[12] = "mencoret dinding sekolah";
                jawabanC[13] = "bahaya kebakaran";
                jawabanC[14] = "samudra";
                jawabanC[15] = "pohon di taman dapat menyaring gas pencemar";
                jawabanC[16] = "komunikasi";
                jawabanC[17] = "pariwisata";
                jawabanC[18] = "tepi pantai";
                jawabanC[19] = "kepentingan sendiri";

                jawabanD[0] = "rumah industri";
                jawabanD[1] = "peternak ayam";
                jawabanD[2] = "Wasit dan Asisten Wasit";
                jawabanD[3] = "Bandara";
                jawabanD[4] = "Pasar modern tempat dan penataan barangnya lebih bersih dan rapih";
                jawabanD[5] = "Pasar loak";
                jawabanD[6] = "Pasar induk";
                jawabanD[7] = "barang mewah";
                jawabanD[8] = "uang barang";
                jawabanD[9] = "cek dan giro";
                jawabanD[10] = "reboisasi";
                jawabanD[11] = "sungai jadi tempat memancing";
                jawabanD[12] = "membuang sampah di sungai";
                jawabanD[13] = "tanah yang subur";
                jawabanD[14] = "benua";
                jawabanD[15] = "sarana lalulintas orang dan barang";
                jawabanD[16] = "transportasi";
                jawabanD[17] = "kebudayaan";
                jawabanD[18] = "pedalaman";
                jawabanD[19] = "diamati keindahannya";

                // Index 4 stores the whole sentence of option D, not the letter. So the answer
                // text here is as long as the longest option in the row.
                jawabanGanda[0] = "Guru";
                jawabanGanda[1] = "Montir Mobil";
                jawabanGanda[2] = "Dokter dan Perawat";
                jawabanGanda[3] = "Pasar";
                jawabanGanda[4] = "Pasar modern tempat dan penataan barangnya lebih bersih dan rapih";
                jawabanGanda[5] = "Pasar loak";
                jawabanGanda[6] = "Pasar swalayan";
                jawabanGanda[7] = "uang";
                jawabanGanda[8] = "Barter";
                jawabanGanda[9] = "Uang kartal dan uang giral";
                jawabanGanda[10] = "reboisasi";
                jawabanGanda[11] = "aliran sungai terhambat";
                jawabanGanda[12] = "menanam pohon pelindung";
                jawabanGanda[13] = "sumber penyakit";
                jawabanGanda[14] = "samudra";
                jawabanGanda[15] = "sarana lalulintas orang dan barang";
                jawabanGanda[16] = "transportasi";
                jawabanGanda[17] = "pendidikan";
                jawabanGanda[18] = "perkotaan";
                jawabanGanda[19] = "menunjang kebutuhan hidupnya";

                // Sends judul "IPS" and id 1204 as they stand now. Those two fields are
                // overwritten only by the next tap.
                panggilHalamanSoalGanda();
            }
        });

        // First-set Kewarganegaraan, id 1205, shown in txtKewarganegaraan.
        btnKewarganegaraan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Kewarganegaraan";
                id = 1205;

                soalGanda[0] = "Jika kita melakukan kesalahan sebaiknya kita ...";
                soalGanda[1] = "Nilai-nilai kemanusiaan harus kita ....";
                soalGanda[2] = "Mempertahankan harga diri merupakan .... setiap manusia.";
                // Spaced dots ". . . ." mark the blank in several questions here. They are
                // ordinary text, like the other blank styles used in this file.
                soalGanda[3] = "Tanggal 28 Oktober kita peringati sebagai hari . . . .";
                soalGanda[4] = "Sikap menghormati harus dilaksanakan di . . . .";
                soalGanda[5] = "Jika aturan berisi hal-hal yang tidak boleh dilakukan, berarti aturan itu berisi ....";
                soalGanda[6] = "Dalam kehidupan bermasyarakat harus saling . . . .";
                soalGanda[7] = "Sanksi dalam pelanggaran tata tertib bertujuan agar . . . .";
                soalGanda[8] = "Perilaku masyarakat Indonesia yang dijiwai nilai Sumpah Pemuda berikut ini adalah . . . .";
                soalGanda[9] = "Tata tertib dalam keluarga dibuat berdasarkan . . . .";
                soalGanda[10] = "Keputusan bersama harus diambil berdasarkan . . . .";
                soalGanda[11] = "Salah satu cara menjaga harga diri, yaitu . . . .";
                soalGanda[12] = "Kewajiban utama pelajar adalah . . . .";
                soalGanda[13] = "Hasil gotong royong dapat dinikmati secara . . .";
                soalGanda[14] = "Jika bertemu tetangga di jalan sebaiknya . . .";
                soalGanda[15] = "Tanah, air, dan udara merupakan pemberian . . . .";
                soalGanda[16] = "Gerabah adalah alat-alat yang berasal dari . . . .";
                soalGanda[17] = "Kita harus berani kalau kita . . . .";
                soalGanda[18] = "Jika diajak teman untuk berbohong sebaiknya . . . .";
                soalGanda[19] = "Perpecahan antarwarga negara mengakibatkan bangsa Indonesia menjadi ....";

                // Choice rows follow the same twenty-slot layout. Only the text in each slot
                // differs from the other listeners.
                jawabanA[0] = "Minta maaf";
                jawabanA[1] = "junjung tinggi";
                jawabanA[2] = "hak";
                jawabanA[3] = "Pahlawan";
                jawabanA[4] = "Sekolah";
                jawabanA[5] = "perintah";
                jawabanA[6] = "berjauhan";
                jawabanA[7] = "pelanggar tidak mengulangi perbuatannya";
                jawabanA[8] = "melakukan kekerasan";
                jawabanA[9] = "musyawarah atau kesepakatan bersama keluarga";
                jawabanA[10] = "musyawarah";
                jawabanA[11] = "melanggar aturan yang berlaku";
                jawabanA[12] = "bekerja keras";
                jawabanA[13] = "pribadi";
                jawabanA[14] = "menyapa dengan ikhlas";
                jawabanA[15] = "Tuhan";
                jawabanA[16] = "tanah liat";
                jawabanA[17] = "benar";
                jawabanA[18] = "menolaknya";
                jawabanA[19] = "mandiri";

                jawabanB[0] = "melupakannya";
                jawabanB[1] = "sayang";
                jawabanB[2] = "pilihan";
                jawabanB[3] = "Kemerdekaan";
                jawabanB[4] = "rumah";
                jawabanB[5] = "larangan";
                jawabanB[6] = "bermusuhan";
                jawabanB[7] = "pelanggar tata tertib beruntung";
                jawabanB[8] = "suka berperang";
                jawabanB[9] = "keputusan kepala keluarga saja yaitu ayah";
                jawabanB[10] = "paksaan";
                jawabanB[11] = "menaati aturan yang berlaku";
                jawabanB[12] = "belajar";
                jawabanB[13] = "bersama-sama";
                jawabanB[14] = "menghindar";
                jawabanB[15] = "orang tua";
                jawabanB[16] = "batu";
                jawabanB[17] = "kuat";
                jawabanB[18] = "mengikuti saja";
                jawabanB[19] = "kuat";

                jawabanC[0] = "Minta uang";
                jawabanC[1] = "lupakan";
                jawabanC[2] = "kewajiban";
                jawabanC[3] = "Sumpah Pemuda";
                jawabanC[4] = "mana saja";
                jawabanC[5] = "paksaan";
                jawabanC[6] = "menghormati";
                jawabanC[7] = "pelanggar tata tertib merasa puas";
                jawabanC[8] = "gotong royong";
                jawabanC[9] = "paksaan dari ayah dan ibu";
                jawabanC[10] = "kehendak sendiri";
                jawabanC[11] = "tidak menghormati teman dari suku lain";
                jawabanC[12] = "membantu orang lain";
                jawabanC[13] = "berkelompok";
                jawabanC[14] = "diam saja";
                jawabanC[15] = "nenek moyang";
                jawabanC[16] = "pasir";
                jawabanC[17] = "kaya";
                jawabanC[18] = "menyetujuinya";
                jawabanC[19] = "lemah";

                jawabanD[0] = "tidak menyapa";
                jawabanD[1] = "tinggalkan";
                jawabanD[2] = "kekuasaan";
                jawabanD[3] = "pendidikan Nasional";
                jawabanD[4] = "masyarakat";
                jawabanD[5] = "anjuran";
                jawabanD[6] = "mencurigai";
                jawabanD[7] = "pelanggar mengulangi perbuatannya";
                jawabanD[8] = "mementingkan diri sendiri";
                jawabanD[9] = "keinginan dari anak-anaknya";
                jawabanD[10] = "diam-diam";
                jawabanD[11] = "mementingkan diri sendiri";
                jawabanD[12] = "membayar uang sekolah";
                jawabanD[13] = "individual";
                jawabanD[14] = "pura-pura tidak melihat";
                jawabanD[15] = "para pahlawan bangsa";
                jawabanD[16] = "kerikil";
                jawabanD[17] = "pandai";
                jawabanD[18] = "mengajaknya";
                jawabanD[19] = "bersatu";

                // Index 5 stores "larangan", the same text as jawabanB[5]. Index 19 stores
                // "lemah", the same text as jawabanC[19].
                jawabanGanda[0] = "Minta maaf";
                jawabanGanda[1] = "junjung tinggi";
                jawabanGanda[2] = "hak";
                jawabanGanda[3] = "Sumpah Pemuda";
                jawabanGanda[4] = "masyarakat";
                jawabanGanda[5] = "larangan";
                jawabanGanda[6] = "menghormati";
                jawabanGanda[7] = "pelanggar tidak mengulangi perbuatannya";
                jawabanGanda[8] = "gotong royong";
                jawabanGanda[9] = "musyawarah atau kesepakatan bersama keluarga";
                jawabanGanda[10] = "musyawarah";
                jawabanGanda[11] = "menaati aturan yang berlaku";
                jawabanGanda[12] = "belajar";
                jawabanGanda[13] = "bersama-sama";
                jawabanGanda[14] = "menyapa dengan ikhlas";
                jawabanGanda[15] = "Tuhan";
                jawabanGanda[16] = "tanah liat";
                jawabanGanda[17] = "benar";
                jawabanGanda[18] = "menolaknya";
                jawabanGanda[19] = "lemah";

                // Same launch step as the other listeners. The extras hold whatever was assigned
                // above, including the 1205 id.
                panggilHalamanSoalGanda();
            }
        });

        // First-set PAI, id 1206, shown in txtPAI. This set's title differs from both the button
        // name and the layout id.
        btnPAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // namaSoal carries exactly "Pend. Islam", period included, not the button or field
                // name.
                judul = "Pend. Islam";
                id = 1206;

                soalGanda[0] = "Tanda baca dalam huruf hijaiyah disebut ….";
                // The curly apostrophe is a literal non-ASCII character in the source, so the
                // compiler must read the file in the encoding it was saved in, or the text sent as
                // soal2 changes.
                soalGanda[1] = "Jika kita membaca Al-Qur’an akan mendapatkan ….";
                soalGanda[2] = "Lam yalid walam yulad adalah kutipan surat Al-Ikhlas ayat ke ….";
                soalGanda[3] = "Ayat “Innal insana lafi khusrin” terdapat dalam Al-Qur’an surat  ….";
                soalGanda[4] = "Allah tidak mungkin rusak/binasa karena Allah bersifat ….";
                soalGanda[5] = "Allah wajib bersifat qidam, mustahil bersifat …";
                soalGanda[6] = "Alloh memiliki sifat Mustahil yang harus dimiliki  berjumlah …";
                soalGanda[7] = "Apabila sedang ulangan SelametRiyadi tidak pernah nyontek terhadap teman, sikap dia disebut …";
                soalGanda[8] = "Subhanarobiyaladzi- mi wabihamdihi, waktusolat dibaca ketika …";
                soalGanda[9] = "Fauzi Destia suka membantu teman dalam hal yang baik, perbuatan yang demikian disebut …";
                soalGanda[10] = "Melaksanakan sholat dzuhur, asar, magrib, isya dan subuh harus dilakukan oleh setiap manusia yang beragama Islam karena hukumnya …";
                soalGanda[11] = "Alloh memiliki sipat wajib“ Baqo “ artinya …";
                soalGanda[12] = "Alloh Menciptakan manusia sebagai mahluk sosial, yang disebut mahluk Sosial, berarti manusia harus saling menolong dalam hal ….";
                soalGanda[13] = "Setiap gerakan dalam sholat, bacaannya pasti berbeda-beda. Sedangkan pada waktu kita sujud yang dibaca  adalah …";
                soalGanda[14] = "Setiap melakukan sesuatu ada hukumnya ,dan hukum itu ada beberapa macam, seperti melakukan Sholat  yang lima waktu itu hukumnya wajib,wajib  artinya …";
                soalGanda[15] = "Sifat mustahil bagi Allah SWT adalah . . . .";
                soalGanda[16] = "Terhadap orang yang lebih tua kita harus menghormati, kepada yang lebi mudah kita harus saling";
                soalGanda[17] = "Perasaan bersatu, sependapat dan sekepentingan adalah arti dari . . . .";
                soalGanda[18] = "Dengan bekerja keras cita-cita kita kelak akan . . . .";
                soalGanda[19] = "Untuk memperoleh penghasilan yag diharapkan, kita harus . . . .";

                // Option rows for PAI. Some entries, such as "1" to "4" at index 2, are digits,
                // but they are still sent as strings.
                jawabanA[0] = "tanwin";
                jawabanA[1] = "pahala";
                jawabanA[2] = "1";
                jawabanA[3] = "Al-Falaq";
                jawabanA[4] = "Wujud";
                jawabanA[5] = "Adam";
                jawabanA[6] = "15";
                jawabanA[7] = "jujur";
                jawabanA[8] = "sujud";
                jawabanA[9] = "jujur";
                jawabanA[10] = "sunat";
                jawabanA[11] = "ada";
                jawabanA[12] = "keburukan";
                jawabanA[13] = "Subhanarobiyala’lawabihamdihi";
                jawabanA[14] = "dilakukan mendapat dosa";
                jawabanA[15] = "sifat yang harus dimiliki Allah SWT";
                jawabanA[16] = "membiarkan";
                jawabanA[17] = "setia kawan";
                jawabanA[18] = "tidak tercapai";
                jawabanA[19] = "berdo’a  saja";

                jawabanB[0] = "harakat";
                jawabanB[1] = "dosa";
                jawabanB[2] = "2";
                jawabanB[3] = "Al-‘Asr";
                jawabanB[4] = "Baqa";
                jawabanB[5] = "Fana";
                jawabanB[6] = "20";
                jawabanB[7] = "takut dimarahi guru";
                jawabanB[8] = "tasyahud";
                jawabanB[9] = "adil";
                jawabanB[10] = "makruh";
                jawabanB[11] = "berbeda dengan makhluk-nya";
                jawabanB[12] = "terpuji";
                jawabanB[13] =  "Sami ‘allohulimanhamidah";
                jawabanB[14] = "dilakukan  kurang bagus";
                jawabanB[15] = "sifat kesempurnaan Allah SWT";
                jawabanB[16] = "menyayangi";
                jawabanB[17] = "kasih sayang";
                jawabanB[18] = "tercapai";
                jawabanB[19] = "mengharap pemberian orang lain";

                jawabanC[0] = "sukun";
                jawabanC[1] = "siksa";
                jawabanC[2] = "3";
                jawabanC[3] = "Al-Ikhlas";
                jawabanC[4] = "Qidam";
                jawabanC[5] = "Hudus";
                jawabanC[6] = "25";
                jawabanC[7] = "percayadiri";
                jawabanC[8] = "i’tidal";
                jawabanC[9] =  "setiakawan";
                jawabanC[10] = "haram";
                jawabanC[11] =  "terdahulu";
                jawabanC[12] = "maksiat";
                jawabanC[13] = "Subahanarobiyaladzimiwabihamdih";
                jawabanC[14] = "ditinggalkan mendapat pahala";
                jawabanC[15] = "sifat yang tidak mungkin ada pada Allah SWT";
                jawabanC[16] = "memeras";
                jawabanC[17] = "permusuhan";
                jawabanC[18] = "terhambat";
                jawabanC[19] = "kerja keras";

                jawabanD[0] = "fathah";
                jawabanD[1] = "uang";
                jawabanD[2] = "4";
                jawabanD[3] = "Al-Fatihah";
                jawabanD[4] = "ilmu";
                jawabanD[5] = "hayayat";
                jawabanD[6] = "30";
                jawabanD[7] = "tidak dikasih teman";
                jawabanD[8] = "ruku";
                jawabanD[9] = "percayadiri";
                jawabanD[10] = "wajib";
                jawabanD[11] = "kekal";
                jawabanD[12] = "kejahatan";
                jawabanD[13] = "Rob bana- lakalhamdu";
                jawabanD[14] = "dilakukan mendapat   pahala";
                jawabanD[15] =  "sifat yang bisa saja ada pada Allah SWT";
                jawabanD[16] = "manja";
                jawabanD[17] = "jujur";
                jawabanD[18] = "tiada";
                jawabanD[19] = "kerja keras, tekun dan berdoa kepada Allah SWT";

                // Index 14 repeats option D's text, including its run of three spaces: "dilakukan
                // mendapat   pahala". Collapsing the spaces in only one copy would make the two
                // strings unequal.
                jawabanGanda[0] = "harakat";
                jawabanGanda[1] = "pahala";
                jawabanGanda[2] = "3";
                jawabanGanda[3] = "Al-‘Asr";
                jawabanGanda[4] = "Baqa";
                jawabanGanda[5] = "Hudus";
                jawabanGanda[6] = "20";
                jawabanGanda[7] = "jujur";
                jawabanGanda[8] = "ruku";
                jawabanGanda[9] = "setiakawan";
                jawabanGanda[10] = "wajib";
                jawabanGanda[11] =  "kekal";
                jawabanGanda[12] = "terpuji";
                jawabanGanda[13] = "Subhanarobiyala’lawabihamdihi";
                jawabanGanda[14] = "dilakukan mendapat   pahala";
                jawabanGanda[15] = "sifat yang tidak mungkin ada pada Allah SWT";
                jawabanGanda[16] = "menyayangi";
                jawabanGanda[17] = "setia kawan";
                jawabanGanda[18] = "tercapai";
                jawabanGanda[19] = "kerja keras, tekun dan berdoa kepada Allah SWT";

                // Starts Soal with kategori 3 and id 1206. The score for 1206 is the one shown in
                // txtPAI.
                panggilHalamanSoalGanda();
            }
        });

        // First-set Penjas, id 1207. This is the last first-set id; its label reads 1207 in both
        // onCreate and onStart.
        btnPenjas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Penjas";
                id = 1207;

                // Sport and health questions. Five dots mark some blanks here; the dots are sent
                // as typed.
                soalGanda[0] = "Salah satu prinsip hidup sehat adalah lebih baik mencegah daripada....";
                soalGanda[1] = "Penyakit diare ditandai dengan seringnya penderita....";
                soalGanda[2] = "Salah satu olahraga yang memadukan seni dan olahraga adalah....";
                soalGanda[3] = "Yang bukan merupakan tujuan senam berikut ini adalah....";
                soalGanda[4] = "Induk organisasi senam nasional adalah.....";
                soalGanda[5] = "Senam irama disebut juga senam....";
                soalGanda[6] = "Olahraga berikut yang membutuhkan kerjasama tim/regu adalah....";
                soalGanda[7] = "Olahraga berikut yang bisa dikerjakan secara perorangan/individu adalah....";
                soalGanda[8] = "Jalan, lari dan lompat adalah gerakan dasar cabang....";
                soalGanda[9] = "Gerakan melangkah dengan kecepatan tinggi disebut.....";
                soalGanda[10] = "“Lencang depan....” Kelanjutan untuk aba-aba tersebut yaitu.....";
                soalGanda[11] = "Kehilangan cairan tubuh disebut.....";
                soalGanda[12] = "Salah satu kebiasaan tidak sehat berikut ini adalah.....";
                soalGanda[13] = "Nyamuk Aedes aegepty adalah penyebar penyakit.....";
                soalGanda[14] = "Olahraga air yang membutuhkan tenaga ekstra berikut ini adalah.....";
                soalGanda[15] = "Tujuan utama permainan sepakbola adalah membuat....sebanyak-banyaknya.";
                soalGanda[16] = "Alat yang diperlukan untuk olahraga senam berikut ini adalah.....";
                soalGanda[17] = "Permainan kasti dilakukan secara.....";
                soalGanda[18] = "Arema Cronous adalah tim kesebelasan yang berasal dari daerah.....";
                soalGanda[19] = "Batuk, demam, sakit kepala, nyeri otot dan hidung tersumbat adalah gejala penyakit.....";

                // Option rows for Penjas. Several are single lower-case words.
                jawabanA[0] = "sakit";
                jawabanA[1] = "muntah";
                jawabanA[2] = "senam irama";
                jawabanA[3] = "badan bertambah tinggi";
                jawabanA[4] = "PSSI";
                jawabanA[5] = "buyung";
                jawabanA[6] = "renang";
                jawabanA[7] = "sepak takraw";
                jawabanA[8] = "renang";
                jawabanA[9] = "lari";
                jawabanA[10] = "jalan";
                jawabanA[11] = "vitamin";
                jawabanA[12] = "menyikat gigi";
                jawabanA[13] = "malaria";
                jawabanA[14] = "polo air";
                jawabanA[15] = "tendangan";
                jawabanA[16] = "matras";
                jawabanA[17] = "beregu";
                jawabanA[18] = "Surabaya";
                jawabanA[19] = "demam berdarah";

                jawabanB[0] = "menderita";
                jawabanB[1] = "mimisan";
                jawabanB[2] = "angkat besi";
                jawabanB[3] = "membentuk kekuatan tubuh";
                jawabanB[4] = "PERBASI";
                jawabanB[5] = "tera";
                jawabanB[6] = "bola voli";
                jawabanB[7] = "bulutangkis";
                jawabanB[8] = "senam";
                jawabanB[9] = "jalan";
                jawabanB[10] = "mulai";
                jawabanB[11] = "influenza";
                jawabanB[12] = "memotong kuku";
                jawabanB[13] = "demam berdarah";
                jawabanB[14] = "selam";
                jawabanB[15] = "pelanggaran";
                jawabanB[16] = "sepatu";
                jawabanB[17] = "perorangan";
                jawabanB[18] = "Malang";
                jawabanB[19] = "diare";

                jawabanC[0] = "mengobati";
                jawabanC[1] = "bersin";
                jawabanC[2] = "renang";
                jawabanC[3] = "membentuk keindahan tubuh";
                jawabanC[4] = "PERSARI";
                jawabanC[5] = "jantung sehat";
                jawabanC[6] = "catur";
                jawabanC[7] = "sepakbola";
                jawabanC[8] = "atletik";
                jawabanC[9] = "lompat";
                jawabanC[10] = "grak";
                jawabanC[11] = "diare";
                jawabanC[12] = "keramas teratur";
                jawabanC[13] = "diare";
                jawabanC[14] = "ski air";
                jawabanC[15] = "bola";
                jawabanC[16] = "helm";
                jawabanC[17] = "individu";
                jawabanC[18] = "Madura";
                jawabanC[19] = "influenza";

                jawabanD[0] = "terjangkiti";
                jawabanD[1] = "buang air besar";
                jawabanD[2] = "sepak bola";
                jawabanD[3] = "agar tubuh bugar";
                jawabanD[4] = "PERSANI";
                jawabanD[5] = "ritmik";
                jawabanD[6] = "selancar";
                jawabanD[7] = "futsal";
                jawabanD[8] = "beladiri";
                jawabanD[9] = "loncat";
                jawabanD[10] = "laksanakan";
                jawabanD[11] = "dehidrasi";
                jawabanD[12] = "meludah sembarangan";
                jawabanD[13] = "kanker paru-paru";
                jawabanD[14] = "selancar";
                jawabanD[15] = "gol";
                jawabanD[16] = "kacamata";
                jawabanD[17] = "berpasangan";
                jawabanD[18] = "Bandung";
                jawabanD[19] = "masuk angin";

                // Index 0 stores "mengobati", option C's text. Index 10 stores "grak", also option
                // C at that index.
                jawabanGanda[0] = "mengobati";
                jawabanGanda[1] = "buang air besar";
                jawabanGanda[2] = "senam irama";
                jawabanGanda[3] = "badan bertambah tinggi";
                jawabanGanda[4] = "PERSANI";
                jawabanGanda[5] = "ritmik";
                jawabanGanda[6] = "bola voli";
                jawabanGanda[7] = "bulutangkis";
                jawabanGanda[8] = "atletik";
                jawabanGanda[9] = "lari";
                jawabanGanda[10] = "grak";
                jawabanGanda[11] = "dehidrasi";
                jawabanGanda[12] = "meludah sembarangan";
                jawabanGanda[13] = "demam berdarah";
                jawabanGanda[14] = "polo air";
                jawabanGanda[15] = "gol";
                jawabanGanda[16] = "matras";
                jawabanGanda[17] = "individu";
                jawabanGanda[18] = "Malang";
                jawabanGanda[19] = "masuk angin";


                // Sends the Penjas set. The blank line above has no effect on the order; every
                // array slot is already written.
                panggilHalamanSoalGanda();
            }
        });

        // Matematika 2, id 1208, the first second-set listener. Its score shows in txtMatematika2.
        btnMatematika2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Matematika 2";
                id = 1208;

                // Many questions repeat texts from the first Matematika set but at different
                // indices. For example, the number-ordering question moves from index 0 to index
                // 7, so the two sets cannot share index-based data.
                soalGanda[0] = "BIlangan yang terletak di antara 1.123 dan 1.125 adalah";
                soalGanda[1] = "235 + 143";
                soalGanda[2] = "461+358";
                soalGanda[3] = "784-263";
                // Subtracting 7 six times takes 42 to 0, so the division form is 42 : 7 = 6. That
                // is jawabanB[4], and the answer row stores the same text at index 4.
                soalGanda[4] = "Bentuk pembagian dari pengurangan 42 – 7 – 7 – 7 – 7- 7 - 7 = 0 adalah …";
                // 137 × 4 = 548, which is the text of jawabanD[5] and the answer stored at index
                // 5.
                soalGanda[5] = "137 x 4 = …";
                soalGanda[6] = "38 + 27 : 3 x 4 – 50 = …Dalam hitung campuran tersebut, yang harus dikerjakan paling awal adalah operasi hitung …";
                soalGanda[7] = "Urutkan bilangan berikut dari yang terkecil yang benar adalah ...";
                soalGanda[8] = "356 ... 365";
                soalGanda[9] = "708, 709, A, B, 712, 713, C, 715 Nilai a, b dan c masing-masing adalah ...";
                soalGanda[10] = "Bilangan 5.729 angka 5 menempati tempat ...";
                soalGanda[11] = "Ayah memelihara ayam potong sebanyak 2.678 ekor. Karena flu burung, ayam mati 929 ekor. Ayah membeli lagi 1.876 ekor. Ayam ayah sekarang adalah ... ekor.";
                soalGanda[12] = "8 x 74 = 592 Pernyataan di bawah ini yang benar adalah ...";
                soalGanda[13] = "Warni mempunyai 265 karet gelang. Karet tersebut dimasukkan ke dalam 5 kantong plastik.Tiap kantong isinya sama banyak. Isi tiap kantong ... karet.";
                soalGanda[14] = "1.000 rupiah + 500 rupiah + 100 rupiah + 50 rupiah = ...";
                soalGanda[15] = " 7 x 8 + 178 = ...";
                soalGanda[16] = "Bentuk panjang 3.815 adalah ...";
                soalGanda[17] = "6.000 rupiah = ... lembar ribuan";
                soalGanda[18] = "952 : 7 = ...";
                // Read left to right, 48 : 6 × 4 = 32, as in the first set. Here "32" is option C
                // rather than option A, so answers are tied to text, not to a letter position.
                soalGanda[19] = "48 : 6 x 4 = ...";

                jawabanA[0] = "1.123";
                jawabanA[1] = "378";
                jawabanA[2] = "519";
                jawabanA[3] = "521";
                jawabanA[4] = "46 : 6 = 7";
                jawabanA[5] = "133";
                jawabanA[6] = "penjumlahan";
                jawabanA[7] = "101, 102, 104, 105, 106";
                // Option A here is " >" with a leading space, unlike the first set's ">". The
                // space is part of the string sent as A9.
                jawabanA[8] = " >";
                jawabanA[9] = "710, 711, 715";
                jawabanA[10] = "Satuan";
                jawabanA[11] = "3.625";
                jawabanA[12] = "592 : 8 = 75";
                jawabanA[13] = "51";
                jawabanA[14] = "1.500 rupiah";
                jawabanA[15] = "243";
                jawabanA[16] = "3000 + 800 + 10 + 5";
                jawabanA[17] = "4";
                jawabanA[18] = "126";
                jawabanA[19] = "31";

                jawabanB[0] = "1.124";
                jawabanB[1] = "278";
                jawabanB[2] = "619";
                jawabanB[3] = "547";
                jawabanB[4] = "42 : 7 = 6";
                jawabanB[5] = "141";
                jawabanB[6] = "pengurangan";
                jawabanB[7] = "451, 425, 453, 455, 456";
                jawabanB[8] = "=";
                jawabanB[9] = "710, 711, 714";
                jawabanB[10] = "puluhan";
                jawabanB[11] = "3.265";
                jawabanB[12] = "592 : 74 = 8";
                jawabanB[13] = "52";
                jawabanB[14] = "1.550 rupiah";
                jawabanB[15] = "234";
                jawabanB[16] = "3000 + 800 + 100 + 5";
                jawabanB[17] = "5";
                jawabanB[18] = "136";
                jawabanB[19] = "30";

                jawabanC[0] = "1.125";
                jawabanC[1] = "189";
                jawabanC[2] = "719";
                jawabanC[3] = "921";
                jawabanC[4] = "42 : 42 = 1";
                jawabanC[5] = "541";
                jawabanC[6] = "perkalian";
                jawabanC[7] = "423, 424, 425, 426, 427";
                jawabanC[8] = " >";
                jawabanC[9] = "701, 711, 714";
                jawabanC[10] = "ratusan";
                jawabanC[11] = "3.165";
                jawabanC[12] = "592 : 74 = 8";
                jawabanC[13] = " 53";
                jawabanC[14] = "1.650 rupiah";
                jawabanC[15] = "324";
                jawabanC[16] = "3000 + 80 + 100 + 5";
                jawabanC[17] = "6";
                jawabanC[18] = "156";
                jawabanC[19] = "32";

                jawabanD[0] = "1.126";
                jawabanD[1] = "92";
                jawabanD[2] = "819";
                jawabanD[3] = "1.047";
                jawabanD[4] = "42 : 3 = 14";
                jawabanD[5] = "548";
                jawabanD[6] = "pembagian";
                jawabanD[7] = "517, 527, 526, 525, 518";
                jawabanD[8] = "<";
                jawabanD[9] = "701, 711, 715";
                jawabanD[10] = "ribuan";
                jawabanD[11] = "3.256";
                jawabanD[12] = "592 : 75 = 8";
                jawabanD[13] = "54";
                jawabanD[14] = "1.700 rupiah";
                jawabanD[15] = "342";
                jawabanD[16] = "3000 + 80 + 10 + 5";
                jawabanD[17] = "7";
                jawabanD[18] = "146";
                jawabanD[19] = "33";

                // Index 13 is " 53" with a leading space, equal to jawabanC[13]. The division is
                // 265 : 5 = 53. Index 5 stores "548", matching 137 × 4.
                jawabanGanda[0] = "1.124";
                jawabanGanda[1] = "378";
                jawabanGanda[2] = "819";
                jawabanGanda[3] = "521";
                jawabanGanda[4] = "42 : 7 = 6";
                jawabanGanda[5] = "548";
                jawabanGanda[6] = "pembagian";
                jawabanGanda[7] = "101, 102, 104, 105, 106";
                jawabanGanda[8] = "<";
                jawabanGanda[9] = "710, 711, 714";
                jawabanGanda[10] = "ribuan";
                jawabanGanda[11] = "3.625";
                jawabanGanda[12] = "592 : 74 = 8";
                jawabanGanda[13] = " 53";
                jawabanGanda[14] = "1.650 rupiah";
                jawabanGanda[15] = "234";
                jawabanGanda[16] = "3000 + 800 + 10 + 5";
                jawabanGanda[17] = "6";
                jawabanGanda[18] = "136";
                jawabanGanda[19] = "32";


                // Sends Matematika 2 with id 1208. Both the id and the title differ from the first
                // Matematika set.
                panggilHalamanSoalGanda();
            }
        });

        // Bahasa Indonesia 2, id 1209, shown in txtBahasaIndonesia2.
        btnBahasaIndonesia2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Bahasa Indonesia 2";
                id = 1209;

                soalGanda[0] = "Ayah Rano pulang … Jakarta. Kata depan yang tepat untuk kalimat di atas adalah ….";
                soalGanda[1] = "pak ahmad sedang bekerja di   ladang. Kalimat di atas yang seharusnya ditulis huruf besar adalah …";
                soalGanda[2] = "Pak Amri suka menebang pohon sembarangan. Tanggapan yang tepat terhadap tindakan Pak Amri adalah …";
                // \n inside the string puts a line break between the question and its instruction,
                // inside the single extra soal4.
                soalGanda[3] = "Siapa namamu \nTanda baca yang tepat untuk melengkapi kalimat di atas adalah …";
                soalGanda[4] = "Pada kemasan obat tertulis “awas obat luar” artinya …";
                soalGanda[5] = "Anak itu rajin belajar. Lawan kata rajin adalah …";
                soalGanda[6] = "Setiap tahun koperasi mendapat keuntungan. Persamaan kata keuntungan adalah ….";
                soalGanda[7] = "Kalimat berikut yang mengandung kata ulang berarti mainan adalah …";
                soalGanda[8] = "Ayo kawan, kita bergembira !\nKalimat di atas termasuk kalimat …";
                soalGanda[9] = "Kalimat yang tepat untuk gambar poster di bawah adalah …";
                // The single quotes around the spelled-out price are plain characters inside a
                // double-quoted Java string and need no escape.
                soalGanda[10] = "Harga minyak goreng 'Lima belas ribu rupiah' per kilo. Penulisan angka rupiah untuk kata bergaris bawah adalah …";
                soalGanda[11] = "Penggunaan tanda seru yang tepat terdapat pada kalimat …";
                soalGanda[12] = "Penggunaan tanda koma yang tepat terdapat pada kalimat …";
                soalGanda[13] = "Kebersihan itu pangkal …\nuntuk melengkapi kalimat di atas yang tepat adalah …";
                soalGanda[14] = "Aku dan teman-temanku sangat bangga. Kami mendapat hadiah dari Kepala sekolah.Sejumlah uang dan buku-buku cerita.Prestasi kelas tiga tidak hanya dalam kebersihan tetapi juga prestasi dalam lomba menggambar, menari dan menyanyi. \nTema yang tepat yang paragraph di atas adalah …";
                soalGanda[15] = "Air sungai di kota kotor dan banyak sampah. \nPesan yang tepat untuk kalimat di atas adalah …";
                soalGanda[16] = "Amran belajar Bahasa Indonesia.\nKalimat di atas berpola …";
                soalGanda[17] = "Pak Farid warga desa Karang Asih.Ia seorang petani. Ia memiliki tanah yang luas. Ia tidak membiarkan tanahnya terlantar. Tanah itu ditanami bermacam sayuran dan buah-buahan.Sebagian lagi dijadikan sawah yang ditanami padi. \nKalimat utama dari bacaan di atas adalah …";
                soalGanda[18] = "Rangkaian bunga itu kelihatan indah sekali. \nKata dasar rangkaian adalah …";
                soalGanda[19] = "Penulisan judul cerita berikut yang tepat adalah …";

                // Many of these options are the first Bahasa Indonesia set's options placed in
                // other slots and with the trailing periods dropped.
                jawabanA[0] = "di";
                jawabanA[1] = "Pak dan Bekerja";
                jawabanA[2] = "setuju, supaya kelihatan bersih dan asri";
                jawabanA[3] = "tanya ( ? )";
                jawabanA[4] = "obat itu harus diminum";
                jawabanA[5] = "pandai";
                jawabanA[6] = "bunga";
                jawabanA[7] = "Kelas tiga bermain kuda-kudaan";
                jawabanA[8] = "perintah";
                jawabanA[9] = "Ayo, kita ramai-ramai buang sampah!";
                jawabanA[10] = "Rp 15.000,00";
                jawabanA[11] = "Pak Darman baru pulang dari Jakarta!";
                jawabanA[12] = "Yogyakarta, 11 Juni 2007";
                jawabanA[13] = "kenyamanan";
                jawabanA[14] = "mendapat hadiah";
                jawabanA[15] = "Seharusnya orang-orang tidak membuang sampah di sungai";
                jawabanA[16] = "S P K";
                jawabanA[17] = "Ia seorang petani";
                jawabanA[18] = "rangkai";
                jawabanA[19] = "Kancil yang Cerdik";

                jawabanB[0] = "ke";
                jawabanB[1] = "Bekerja dan Ladang";
                jawabanB[2] = "baik, tindakan itu perlu  dilestarikan";
                jawabanB[3] = "seru  ( ! )";
                jawabanB[4] = "obat itu harus dioleskan";
                jawabanB[5] = "bodoh";
                jawabanB[6] = "rugi";
                jawabanB[7] = "Orang itu bersalam-salaman";
                jawabanB[8] = "ajakan";
                jawabanB[9] = "Membuang sampah sembarangan itu boleh";
                jawabanB[10] = "Rp 15.000,-";
                jawabanB[11] = "Kapan kamu pergi!";
                jawabanB[12] = "Orang itu pintar, dan cerdik";
                jawabanB[13] = "kesehatan";
                jawabanB[14] = "juara lomba menggambar";
                jawabanB[15] = "Membuang sampah di sungai tidak menjadi masalah";
                jawabanB[16] = "S P O";
                jawabanB[17] = "Ia memiliki tanah yang luas";
                jawabanB[18] = "rangka";
                jawabanB[19] = "Buaya yang Malang";


                jawabanC[0] = "dari";
                jawabanC[1] = "Ahmad dan sedang";
                jawabanC[2] = "sangat setuju, karena untuk memenuhi kebutuhan hidup";
                jawabanC[3] = "koma ( , )";
                jawabanC[4] = "obat itu harus disimpan";
                jawabanC[5] = "malas";
                jawabanC[6] = "hadiah";
                jawabanC[7] = "Anak-anak berlari-larian";
                jawabanC[8] = "permintaan";
                jawabanC[9] = "Buanglah sampah pada tempatnya !";
                jawabanC[10] = "Rp. 15.000,00";
                jawabanC[11] = "Nenek tinggal di desa!";
                jawabanC[12] = "Anak itu lahir, di Yogyakarta";
                jawabanC[13] = "keimanan";
                jawabanC[14] = "prestasi kelas tiga";
                jawabanC[15] = "Banyak orang-orang membuang sampah di sungai";
                jawabanC[16] = "S P O K";
                jawabanC[17] = "Pak Farid warga desa Karang Asih";
                jawabanC[18] = "berangkai";
                jawabanC[19] = "Rumah yang Indah";

                jawabanD[0] = "kepada";
                jawabanD[1] = "Pak dan Ahmad";
                jawabanD[2] = "tidak setuju, karena dapat menyebabkan banjir";
                jawabanD[3] = "titik dua ( : )";
                jawabanD[4] = "obat itu jangan digunakan";
                jawabanD[5] = "pintar";
                jawabanD[6] = "laba";
                jawabanD[7] = "Kelima anak itu berjalan-jalan";
                jawabanD[8] = "larangan";
                jawabanD[9] = "Di pinggir jalan ada bak sampah";
                jawabanD[10] = "Rp 1.5000,00";
                jawabanD[11] = "Ambilkan buku itu, Mir!";
                jawabanD[12] = "Pak tani, sedang bekerja di sawah";
                jawabanD[13] = "kerapian";
                jawabanD[14] = "lomba menari dan menyanyi";
                jawabanD[15] = "Sebaiknya sampah dibuang dipinggir-pinggir sungai";
                jawabanD[16] = "K S P O";
                jawabanD[17] = "Sawah yang ditanami padi";
                jawabanD[18] = "rangkaian";
                jawabanD[19] = "Kelinci dan Anaknya";


                jawabanGanda[0] = "dari";
                jawabanGanda[1] = "Pak dan Ahmad";
                jawabanGanda[2] = "tidak setuju, karena dapat menyebabkan banjir";
                jawabanGanda[3] = "tanya ( ? )";
                jawabanGanda[4] = "obat itu harus dioleskan";
                jawabanGanda[5] = "malas";
                jawabanGanda[6] = "laba";
                jawabanGanda[7] = "Kelas tiga bermain kuda-kudaan";
                jawabanGanda[8] = "ajakan";
                jawabanGanda[9] = "Buanglah sampah pada tempatnya !";
                // Index 10 stores "Rp 15.000,00", option A's text. Options B to D differ from it
                // only in punctuation or digit grouping, so every character matters.
                jawabanGanda[10] = "Rp 15.000,00";
                jawabanGanda[11] = "Ambilkan buku itu, Mir!";
                jawabanGanda[12] = "Yogyakarta, 11 Juni 2007";
                jawabanGanda[13] = "kesehatan";
                jawabanGanda[14] = "prestasi kelas tiga";
                jawabanGanda[15] = "Seharusnya orang-orang tidak membuang sampah di sungai";
                jawabanGanda[16] = "S P O";
                jawabanGanda[17] = "Pak Farid warga desa Karang Asih";
                jawabanGanda[18] = "rangkai";
                jawabanGanda[19] = "Kancil yang Cerdik";

                // Sends Bahasa Indonesia 2. The answer at index 9 repeats option C's trailing " !"
                // spacing exactly.
                panggilHalamanSoalGanda();
            }
        });

        // IPA 2, id 1210, shown in txtIPA2.
        btnIPA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "IPA 2";
                id = 1210;

                soalGanda[0] = "Gerak berputar diatas lantai dan berpindah disebut gerak\u2026..";
                soalGanda[1] = "Benda yang mudah bergerak adalah benda yang berbentuk \u2026\u2026";
                soalGanda[2] = "Dibawah ini yang bukan ciri-ciri energi adalah\u2026\u2026..";
                soalGanda[3] = "Energi yang utama di bumi adalah \u2026.";
                soalGanda[4] = "PLTA adalah pembangkit listrik yang menggunakan sumber energi\u2026.";
                soalGanda[5] = "Perubahan energi yang terjadi pada kipas angin adalah perubahan energi \u2026..";
                soalGanda[6] = "Sinar matahari dimanfaatkan tumbuhan untuk \u2026\u2026";
                soalGanda[7] = "Bahan utama untuk membuat kincir angin sederhana adalah \u2026..";
                soalGanda[8] = "Cara menghemat air misalnya \u2026.";
                soalGanda[9] = "Sebagian besar permukaan bumi kita berupa \u2026.";
                soalGanda[10] = "Perbedaan tinggi rendahnya permukaan bumi disebut \u2026..";
                soalGanda[11] = "Laut sempit yang diantara dua pulau disebut\u2026..";
                soalGanda[12] = "Bentuk bumi bulat dapat digambarkan dalam bentuk \u2026..";
                soalGanda[13] = "Bukti yang menunjukkan bumi bulat adalah\u2026..";
                soalGanda[14] = "Keadaan udara didaerah tertentu dan terjadi dalam waktu yang terbatas disebut\u2026";
                soalGanda[15] = "Dibawah ini adalah faktor yang mempengaruhi cuaca, kecuali\u2026.";
                soalGanda[16] = "Yang bukan termasuk jenis- jenis awan adalah \u2026\u2026";
                soalGanda[17] = "Kegiatan manusia yang dipengaruhi oleh cuaca adalah \u2026\u2026";
                soalGanda[18] = "Pakaian yang sangat cocok dicuaca panas adalah pakaian yang\u2026..";
                soalGanda[19] = "Pada dasarnya sumber daya alam dibedakan menjadi \u2026..";

                jawabanA[0] = "menggelinding";
                jawabanA[1] = "bulat";
                jawabanA[2] = "mampu menggerakkan";
                jawabanA[3] = "listrik";
                jawabanA[4] = "angin";
                jawabanA[5] = "gerak jadi panas";
                jawabanA[6] = "fotosintesis";
                jawabanA[7] = "plastik";
                jawabanA[8] = "mandi sehari lima kali";
                jawabanA[9] = "hutan";
                jawabanA[10] = "Gunung";
                jawabanA[11] = "Teluk";
                jawabanA[12] = "Globe";
                jawabanA[13] = "Bulan";
                jawabanA[14] = "Iklim";
                jawabanA[15] = "Bulan";
                jawabanA[16] = "Awan sirus";
                jawabanA[17] = "Memasak nasi";
                jawabanA[18] = "Tebal";
                // jawabanA[19] is the string "1", not a number. Every option travels as a String
                // extra, whatever it contains.
                jawabanA[19] = "1";

                jawabanB[0] = "berputar";
                jawabanB[1] = "bergerigi";
                jawabanB[2] = "dapat  dirasakan";
                jawabanB[3] = "matahari";
                jawabanB[4] = "air";
                jawabanB[5] = "panas jadi listrik";
                jawabanB[6] = "miosis";
                jawabanB[7] = "kaca";
                jawabanB[8] = "mematikan air yang tidak dipakai";
                jawabanB[9] = "sungai";
                jawabanB[10] = "bukit";
                jawabanB[11] = "Tanjung";
                jawabanB[12] = "Peta";
                jawabanB[13] = "Matahari";
                jawabanB[14] = "Cuaca";
                jawabanB[15] = "Hujan";
                jawabanB[16] = "awan cumulus";
                jawabanB[17] = "membuat kursi";
                jawabanB[18] = "tipis";
                jawabanB[19] = "2";


                jawabanC[0] = "melingkar";
                jawabanC[1] = "kotak";
                jawabanC[2] = "mampu mengubah benda";
                jawabanC[3] = "nuklir";
                jawabanC[4] = "listrik";
                jawabanC[5] = "listrik jadi panas";
                jawabanC[6] = "kiposis";
                jawabanC[7] = "kertas";
                jawabanC[8] = "membiarkan keran air terbuka";
                jawabanC[9] = "daratan";
                jawabanC[10] = "Relief bumi";
                jawabanC[11] = "Selat";
                jawabanC[12] = "Denah";
                jawabanC[13] = "Gerhana matahari";
                jawabanC[14] = "Musim";
                jawabanC[15] = "Angin";
                jawabanC[16] = "Awan khusus";
                jawabanC[17] = "Menanam padi";
                jawabanC[18] = "Jaket";
                jawabanC[19] = "3";

                jawabanD[0] = "mengalir";
                jawabanD[1] = "persegi";
                jawabanD[2] = "dapat dilihat";
                jawabanD[3] = "panas bumi";
                jawabanD[4] = "sinar matahari";
                jawabanD[5] = "listrik jadi gerak";
                jawabanD[6] = "lordosis";
                jawabanD[7] = "kayu";
                jawabanD[8] = "bermain air";
                jawabanD[9] = "lautan";
                jawabanD[10] = "Rotasi bumi";
                jawabanD[11] = "Samudra";
                jawabanD[12] = "Kompas";
                jawabanD[13] = "Matahari terbit disebelah timur dan terbenam di sebelah barat";
                jawabanD[14] = "Angin";
                jawabanD[15] = "Suhu Udara";
                jawabanD[16] = "Awan stratus";
                jawabanD[17] = "Memasang kunci";
                jawabanD[18] = "Jas hujan";
                jawabanD[19] = "4";


                // Index 19 stores "2", option B's text. Index 13 repeats option D's full sentence.
                jawabanGanda[0] = "menggelinding";
                jawabanGanda[1] = "bulat";
                jawabanGanda[2] = "dapat dilihat";
                jawabanGanda[3] = "matahari";
                jawabanGanda[4] = "air";
                jawabanGanda[5] = "listrik jadi gerak";
                jawabanGanda[6] = "fotosintesis";
                jawabanGanda[7] = "kertas";
                jawabanGanda[8] = "mematikan air yang tidak dipakai";
                jawabanGanda[9] = "lautan";
                jawabanGanda[10] = "Relief bumi";
                jawabanGanda[11] = "Selat";
                jawabanGanda[12] = "Globe";
                jawabanGanda[13] = "Matahari terbit disebelah timur dan terbenam di sebelah barat";
                jawabanGanda[14] = "Cuaca";
                jawabanGanda[15] = "Bulan";
                jawabanGanda[16] = "Awan khusus";
                jawabanGanda[17] = "Menanam padi";
                jawabanGanda[18] = "tipis";
                jawabanGanda[19] = "2";

                // Sends IPA 2. Indices 17 to 19 of this set reappear unchanged in IPA 3.
                panggilHalamanSoalGanda();
            }
        });

        // IPS 2, id 1211, shown in txtIPS2.
        btnIPS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "IPS 2";
                id = 1211;

                // The escape sits inside ordinary text, so the space before it and the period
                // after it are kept as written.
                soalGanda[0] = "Jenis pekerjaan yang sesuai dengan Negara Agraris adalah \u2026 .";
                soalGanda[1] = "Jenis pekerjaan yang membutuhkan pendidikan tinggi adalah \u2026 .";
                soalGanda[2] = "Yang sering disebut tenaga ahli adalah \u2026";
                soalGanda[3] = "Perikanan yang memerlukan air payau (campuran air laut dan air tawar) adalah \u2026";
                soalGanda[4] = "Yang termasuk semangat wirausahawan adalah \u2026 .";
                soalGanda[5] = "Sifat yang harus dipupuk dalam bekerja adalah\u2026..";
                soalGanda[6] = "Pekerjaan tanpa membutuhkan pendidikan yang tinggi adalah \u2026 .";
                soalGanda[7] = "Salah satu usaha pemerintah untuk mengatasi pengangguran adalah \u2026 .";
                soalGanda[8] = "Tukar menukar barang disebut \u2026 .";
                soalGanda[9] = "Pasar yang pembeli dan pedagang diwakili pialang/broker adalah pasar\u2026..";
                soalGanda[10] = "Barang yang sering dijual di pasar loak adalah\u2026\u2026.";
                soalGanda[11] = "Yang disebut sebagai konsumen di pasar adalah\u2026\u2026";
                soalGanda[12] = "Keuntungan pasar tradisional adalah \u2026 .";
                // Buying at 3.000 and selling at 4000 per kilo gives a gain of 1.000. The answer
                // row stores "mendapat laba" at index 13, which is option B's text.
                soalGanda[13] = "Yuan membeli barang dari petani seharga Rp 3.000,00 per kilo, kemudian menjual kembali seharga Rp 4000,00, berarti \u2026.";
                soalGanda[14] = "Pedagang yang menjual barang dalam jumlah besar disebut \u2026 .";
                soalGanda[15] = "Orang yang menjual barang di pasar adalah\u2026.";
                soalGanda[16] = "Kebutuhan pokok manusia sering disebut kebutuhan \u2026 .";
                soalGanda[17] = "Yang termasuk kebutuhan rohani adalah \u2026.";
                soalGanda[18] = "Yang termasuk kebutuhan tersier adalah \u2026";
                soalGanda[19] = "Barang yang termasuk kebutuhan pendidikan yaitu\u2026..";


                // Option rows for IPS 2. Indices 10 to 19 are the same rows that IPS 3 uses.
                jawabanA[0] = "berdagang";
                jawabanA[1] = "guru";
                jawabanA[2] = "arsitek";
                jawabanA[3] = "udang";
                jawabanA[4] = "mudah putus asa";
                jawabanA[5] = "pesimis";
                jawabanA[6] = "kepala desa";
                jawabanA[7] = "membuka lapangan kerja baru";
                jawabanA[8] = "broker";
                jawabanA[9] = "nyata";
                jawabanA[10] = "cabai, sayuran";
                jawabanA[11] = "penjual";
                jawabanA[12] = "harga boleh ditawar";
                jawabanA[13] = "mengalami kerugian";
                jawabanA[14] = "grosir";
                jawabanA[15] = "pembeli";
                jawabanA[16] = "individu";
                jawabanA[17] = "beras dan baju";
                jawabanA[18] = "baju, hand phone";
                jawabanA[19] = "pakaian dan makanan";


                jawabanB[0] = "berlayar";
                jawabanB[1] = "montir";
                jawabanB[2] = "pemborong";
                jawabanB[3] = "bandeng";
                jawabanB[4] = "pemalas";
                jawabanB[5] = "percaya diri";
                jawabanB[6] = "sekretaris";
                jawabanB[7] = "perluasan lahan pertanian";
                jawabanB[8] = "eceran";
                jawabanB[9] = "tidak nyata";
                jawabanB[10] = "beras, minyak goreng";
                jawabanB[11] = "pembeli";
                jawabanB[12] = "harga mahal";
                jawabanB[13] = "mendapat laba";
                jawabanB[14] = "supermarket";
                jawabanB[15] = "pedagang";
                jawabanB[16] = "primer";
                jawabanB[17] = "mobil dan menabung";
                jawabanB[18] = "olah raga, agama";
                jawabanB[19] = "pensil dan sepatu";

                jawabanC[0] = "bertani";
                jawabanC[1] = "pedagang";
                jawabanC[2] = "mandor";
                jawabanC[3] = "belut";
                jawabanC[4] = "takut gagal";
                jawabanC[5] = "putus asa";
                jawabanC[6] = "pramugari";
                jawabanC[7] = "pembangunan gedung";
                jawabanC[8] = "barter";
                jawabanC[9] = "induk";
                jawabanC[10] = "semen, pasir";
                jawabanC[11] = "pengamen";
                jawabanC[12] = "jumlah barang sedikit";
                jawabanC[13] = "tidak untung tidak rugi";
                jawabanC[14] = "pialang";
                jawabanC[15] = "pengrajin";
                jawabanC[16] = "tersier";
                jawabanC[17] = "olah raga dan rekreasi";
                jawabanC[18] = "rumah, makanan";
                jawabanC[19] = "sepeda dan makanan";

                jawabanD[0] = "industri";
                jawabanD[1] = "sopir";
                jawabanD[2] = "tukang batu";
                jawabanD[3] = "teri";
                jawabanD[4] = "ulet";
                jawabanD[5] = "takut gagal";
                jawabanD[6] = "pedagang";
                jawabanD[7] = "menebang hutan";
                jawabanD[8] = "grosir";
                jawabanD[9] = "raya";
                jawabanD[10] = "radio, tape";
                jawabanD[11] = "pengemis";
                jawabanD[12] = "tidak bisa memilih";
                jawabanD[13] = "dapat bekerja sama";
                jawabanD[14] = "pasar raya";
                jawabanD[15] = "pengusaha";
                jawabanD[16] = "sekunder";
                jawabanD[17] = "rumah dan motor";
                jawabanD[18] = "televisi, mobil";
                jawabanD[19] = "radio dan sepeda";


                // Index 8 stores "barter", option C's text. Index 10 stores "radio, tape", option
                // D's text, comma included.
                jawabanGanda[0] = "bertani";
                jawabanGanda[1] = "guru";
                jawabanGanda[2] = "arsitek";
                jawabanGanda[3] = "bandeng";
                jawabanGanda[4] = "ulet";
                jawabanGanda[5] = "percaya diri";
                jawabanGanda[6] = "pedagang";
                jawabanGanda[7] = "membuka lapangan kerja baru";
                jawabanGanda[8] = "barter";
                jawabanGanda[9] = "tidak nyata";
                jawabanGanda[10] = "radio, tape";
                jawabanGanda[11] = "pembeli";
                jawabanGanda[12] = "harga boleh ditawar";
                jawabanGanda[13] = "mendapat laba";
                jawabanGanda[14] = "grosir";
                jawabanGanda[15] = "pedagang";
                jawabanGanda[16] = "primer";
                jawabanGanda[17] = "olah raga dan rekreasi";
                jawabanGanda[18] = "televisi, mobil";
                jawabanGanda[19] = "pensil dan sepatu";

                // Sends IPS 2 with id 1211. The title "IPS 2" becomes namaSoal.
                panggilHalamanSoalGanda();
            }
        });

        // Kewarganegaraan 2, id 1212, the last id before the English ids. Its score shows in
        // txtKewarganegaraan2.
        btnKewarganegaraan2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Kewarganegaraan 2";
                id = 1212;

                // The first question ends in an escaped ellipsis; the others in this set use typed
                // dots.
                soalGanda[0] = "Tinggi rendahnya harga diri seseorang ditentukan oleh \u2026.";
                soalGanda[1] = "Orang yang tidak pernah mau menghargai orang lain akan ....";
                soalGanda[2] = "Salah satu makhluk hidup ciptaan Tuhan yang memiliki kemampuan harga diri adalah ....";
                soalGanda[3] = "Cara meningkatkan harga diri orang lain adalah contoh perilaku ....";
                soalGanda[4] = "Ira pandai memasak. Kelebihan ini sebaiknya dimanfaatkan dengan cara ....";
                soalGanda[5] = "Jika kita menerima bantuan orang lain, kata yang pantas diucapkan adalah ....";
                soalGanda[6] = "Rina merasa bangga pada dirinya . Ia pandai dalam pelajaran matematika, oleh karena itu ia jadi anak yang sombong sehingga banyak teman yang....";
                soalGanda[7] = "Di bawah ini perilaku menjaga harga diri dalam kehidupan kecuali ....";
                soalGanda[8] = "Ketika Iwan mengikuti latihan Pramuka, ia ditegur temannya karena melakukan kesalahan. Sikap Iwan seharusnya ... nasehat";
                soalGanda[9] = "Semboyan bangsa Indonesia adalah ....";
                soalGanda[10] = "Suku asli penduduk di pulau Lombok adalah ...";
                soalGanda[11] = "Salah satu nama tarian di NTB adalah ....";
                soalGanda[12] = "Tradisi masyarakat pedesaan yang masih dilestarikan ketika membangun tempat ibadah adalah ....";
                soalGanda[13] = "Daerah kita termasuk penghasil padi sehingga disebut ....";
                soalGanda[14] = "Upacara pembakaran mayat di Bali disebut ....";
                soalGanda[15] = "Lagu kebangsaan bangsa Indonesia adalah ....";
                soalGanda[16] = "Selalu menggunakan barang buatan dalam negeri merupakan perwujudan rasa ... sebagai bangsa Indonesia.";
                soalGanda[17] = "Rasa bangga menjadi bangsa Indonesia dapat ditunjukkan dengan perilaku ....";
                soalGanda[18] = "Menyanyikan lagu kebangsaan Indonesia Raya merupakan perwujudan rasa\u2026.";
                soalGanda[19] = "Salah satu contoh mencintai budaya bangsa adalah ....";


                // Option D is often "semua benar" in this set, including once as "Semua benar"
                // with a capital S. The two are different strings.
                jawabanA[0] = "orang tua";
                jawabanA[1] = "dijauhi";
                jawabanA[2] = "hewan";
                jawabanA[3] = "Memuji perbuatan baik";
                jawabanA[4] = "Menyuruh orang lain untuk memasak";
                jawabanA[5] = "Terimakasih";
                jawabanA[6] = "Memuji Rina";
                jawabanA[7] = "Mengakui kekurangan diri sendiri";
                jawabanA[8] = "mendengarkan dan mematuhi";
                jawabanA[9] = "Pancasila";
                jawabanA[10] = "Sasak";
                jawabanA[11] = "Kecak";
                jawabanA[12] = "Gotong Royong";
                jawabanA[13] = "Patuh karya";
                jawabanA[14] = "Melarung";
                jawabanA[15] = "Bagimu Negeri";
                jawabanA[16] = "bangga";
                jawabanA[17] = "baik";
                jawabanA[18] = "syukur";
                jawabanA[19] = "Menjual Budaya";

                jawabanB[0] = "diri sendiri";
                jawabanB[1] = "malu";
                jawabanB[2] = "manusia";
                jawabanB[3] = "Memberikan sesuati";
                jawabanB[4] = "Membeli sayur dengan harga murah";
                jawabanB[5] = "Selamat";
                jawabanB[6] = "Menghina Rina";
                jawabanB[7] = "Memuji diri sendiri dan meremehkan orang lain";
                jawabanB[8] = "mengabaikan";
                jawabanB[9] = "UUD 1945";
                jawabanB[10] = "Mbojo";
                jawabanB[11] = "Pendet";
                jawabanB[12] = "Berdikari";
                jawabanB[13] = "Gora";
                jawabanB[14] = "Kasodo";
                jawabanB[15] = "Maju tak gentar";
                jawabanB[16] = "ingin tahu";
                jawabanB[17] = "buruk";
                jawabanB[18] = "cinta Tanah Air";
                jawabanB[19] = "Menghafal budaya";

                jawabanC[0] = "orang lain";
                jawabanC[1] = "takut";
                jawabanC[2] = "tumbuhan";
                jawabanC[3] = "Memberikan harapan";
                jawabanC[4] = "Memasak sarapan untuk keluarga";
                // The apostrophe in this option is a literal curly character. It travels unchanged
                // in the C6 extra.
                jawabanC[5] = "Mohon ma’af";
                jawabanC[6] = "Menjauhi Rina";
                jawabanC[7] = "Menghindari perbuatan yang merugikan orang lain";
                jawabanC[8] = "menghindari";
                jawabanC[9] = "Binekha Tunggal Ika";
                jawabanC[10] = "Samawa";
                jawabanC[11] = "Gandrung";
                jawabanC[12] = "Mandiri";
                jawabanC[13] = "Tastura";
                jawabanC[14] = "Ngaben";
                jawabanC[15] = "Indonesia Raya";
                jawabanC[16] = "malu";
                jawabanC[17] = "tercela";
                jawabanC[18] = "peduli";
                jawabanC[19] = "Mempelajari Budaya";

                jawabanD[0] = "semua benar";
                jawabanD[1] = "ditemani";
                jawabanD[2] = "benda";
                jawabanD[3] = "semua benar";
                jawabanD[4] = "semua benar";
                jawabanD[5] = "selamat tinggal";
                jawabanD[6] = "mengejek Rina";
                jawabanD[7] = "semua benar";
                jawabanD[8] = "pergi";
                jawabanD[9] = "Lagu Indonesia Raya";
                jawabanD[10] = "Jawa";
                jawabanD[11] = "Jaipong";
                jawabanD[12] = "semua benar";
                jawabanD[13] = "semua benar";
                jawabanD[14] = "semua benar";
                jawabanD[15] = "Padamu Negeri";
                jawabanD[16] = "Sedih";
                jawabanD[17] = "semua benar";
                jawabanD[18] = "Angkuh";
                jawabanD[19] = "Semua benar";


                // Index 0 stores "diri sendiri", option B. Index 4 stores "Memasak sarapan untuk
                // keluarga", option C.
                jawabanGanda[0] = "diri sendiri";
                jawabanGanda[1] = "dijauhi";
                jawabanGanda[2] = "manusia";
                jawabanGanda[3] = "Memuji perbuatan baik";
                jawabanGanda[4] = "Memasak sarapan untuk keluarga";
                jawabanGanda[5] = "Terimakasih";
                jawabanGanda[6] = "Menjauhi Rina";
                jawabanGanda[7] = "Memuji diri sendiri dan meremehkan orang lain";
                jawabanGanda[8] = "mendengarkan dan mematuhi";
                jawabanGanda[9] = "Binekha Tunggal Ika";
                jawabanGanda[10] = "Sasak";
                jawabanGanda[11] = "Gandrung";
                jawabanGanda[12] = "Gotong Royong";
                jawabanGanda[13] = "Gora";
                jawabanGanda[14] = "Ngaben";
                jawabanGanda[15] = "Indonesia Raya";
                jawabanGanda[16] = "bangga";
                jawabanGanda[17] = "baik";
                jawabanGanda[18] = "cinta Tanah Air";
                jawabanGanda[19] = "Mempelajari Budaya";

                // Sends Kewarganegaraan 2 with id 1212.
                panggilHalamanSoalGanda();
            }
        });

        // First-set English, id 1213. Its label, txtBahasaInggris, reads 1213 even though that id
        // comes after the second-set ids 1208 to 1212.
        btnBahasaInggris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Bahasa Inggris";
                id = 1213;


                // English questions use a mix of ellipsis styles. Some include a word in
                // parentheses as a hint, which is part of the question text.
                soalGanda[0] = "We have ... in the morning.";
                soalGanda[1] = "My favorite food is .... (ayam goreng)";
                soalGanda[2] = "I can see with my ....";
                soalGanda[3] = "I can hear the sound with my ....";
                soalGanda[4] = ".... for bringing something.";
                soalGanda[5] = "I go to school on ... because its very near with my house.";
                soalGanda[6] = "My hair is .... (hitam)";
                soalGanda[7] = "The colour of Indonesian flag is...";
                soalGanda[8] = "The colour of sky is ....";
                soalGanda[9] = "The colour of leaf is ...";
                soalGanda[10] = "I use ... to erase the whiteboard.";
                soalGanda[11] = "There are pen, pencils, ruler, eraser, and sharpener in the ....";
                soalGanda[12] = "I write on the book using ....";
                soalGanda[13] = "There is a .... hanging on the wall. (gambar)";
                soalGanda[14] = "Moslems go to mosque on ...";
                soalGanda[15] = "Today is Thursday. Yesterday was ....";
                soalGanda[16] = "Today is Friday. Tomorrow will be ...";
                soalGanda[17] = "We celebrate Indonesia independence day on ....";
                soalGanda[18] = "We are studying in the ...";
                soalGanda[19] = "The students are having lunch in the ....";


                // Options are single words. Lower-case and capitalised day names both appear and
                // are different strings.
                jawabanA[0] = "lunch";
                jawabanA[1] = "fried noodle";
                jawabanA[2] = "ears";
                jawabanA[3] = "ears";
                jawabanA[4] = "foot";
                jawabanA[5] = "foot";
                jawabanA[6] = "purple";
                jawabanA[7] = "red and black";
                jawabanA[8] = "blue";
                jawabanA[9] = "black";
                jawabanA[10] = "ruler";
                jawabanA[11] = "pencil box";
                jawabanA[12] = "ruler";
                jawabanA[13] = "cupboard";
                jawabanA[14] = "Sunday";
                jawabanA[15] = "Tuesday";
                jawabanA[16] = "Sunday";
                jawabanA[17] = "June";
                jawabanA[18] = "classroom";
                jawabanA[19] = "canteen";

                jawabanB[0] = "dinner";
                jawabanB[1] = "fried chicken";
                jawabanB[2] = "nose";
                jawabanB[3] = "foot";
                jawabanB[4] = "eyes";
                jawabanB[5] = "bus";
                jawabanB[6] = "black";
                jawabanB[7] = "white and blue";
                jawabanB[8] = "black";
                jawabanB[9] = "green";
                jawabanB[10] = "eraser";
                jawabanB[11] = "uniform";
                jawabanB[12] = "eraser";
                jawabanB[13] = "chair";
                jawabanB[14] = "Friday";
                jawabanB[15] = "Wednesday";
                jawabanB[16] = "Saturday";
                jawabanB[17] = "July";
                jawabanB[18] = "toilet";
                jawabanB[19] = "library";

                jawabanC[0] = "breakfast";
                jawabanC[1] = "fried rice";
                jawabanC[2] = "eyes";
                jawabanC[3] = "hands";
                jawabanC[4] = "hands";
                jawabanC[5] = "truck";
                jawabanC[6] = "yellow";
                jawabanC[7] = "red and white";
                jawabanC[8] = "green";
                jawabanC[9] = "purple";
                jawabanC[10] = "book";
                jawabanC[11] = "hat";
                jawabanC[12] = "pencil";
                jawabanC[13] = "picture";
                jawabanC[14] = "Monday";
                jawabanC[15] = "Friday";
                jawabanC[16] = "Monday";
                jawabanC[17] = "August";
                jawabanC[18] = "canteen";
                jawabanC[19] = "office";

                jawabanD[0] = "semua benar";
                jawabanD[1] = "fried ayam";
                jawabanD[2] = "mouth";
                jawabanD[3] = "mouth";
                jawabanD[4] = "mouth";
                jawabanD[5] = "car";
                jawabanD[6] = "red";
                jawabanD[7] = "blue and red";
                jawabanD[8] = "yellow";
                jawabanD[9] = "red";
                jawabanD[10] = "pen";
                jawabanD[11] = "pen";
                jawabanD[12] = "pen";
                jawabanD[13] = "table";
                jawabanD[14] = "saturday";
                jawabanD[15] = "saturday";
                jawabanD[16] = "friday";
                jawabanD[17] = "march";
                jawabanD[18] = "office";
                jawabanD[19] = "classroom";

                // Thursday minus one day is Wednesday. Index 15 stores "Wednesday", option B's
                // text. Index 16 stores "Saturday", the day after Friday, also option B.
                jawabanGanda[0] = "breakfast";
                jawabanGanda[1] = "fried chicken";
                jawabanGanda[2] = "eyes";
                jawabanGanda[3] = "ears";
                jawabanGanda[4] = "hands";
                jawabanGanda[5] = "foot";
                jawabanGanda[6] = "black";
                jawabanGanda[7] = "red and white";
                jawabanGanda[8] = "blue";
                jawabanGanda[9] = "green";
                jawabanGanda[10] = "eraser";
                jawabanGanda[11] = "pencil box";
                jawabanGanda[12] = "pencil";
                jawabanGanda[13] = "picture";
                jawabanGanda[14] = "Friday";
                jawabanGanda[15] = "Wednesday";
                jawabanGanda[16] = "Saturday";
                jawabanGanda[17] = "August";
                jawabanGanda[18] = "classroom";
                jawabanGanda[19] = "canteen";

                // Sends the English set with id 1213, so the score stored under 1213 is the one
                // shown beside this button.
                panggilHalamanSoalGanda();
            }
        });

        // Bahasa Inggris 2, id 1214, shown in txtBahasaInggris2.
        btnBahasaInggris2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Bahasa Inggris 2";
                id = 1214;


                soalGanda[0] = "It has four letters. It is before August. It is \u2026";
                soalGanda[1] = "It has eight letters. It is after October. \n It is \u2026";
                // \n splits the dialogue turns onto separate lines. The space after each \n is
                // part of the text that follows it.
                soalGanda[2] = "Siska    : Happy birthday, Alfredo. \u2026 ? \n Alfredo    : I am ten years old.";
                soalGanda[3] = "It is one o\u2019clock. \n It is time for \u2026";
                soalGanda[4] = "Arya    : \u2026, Septi? \n Mardi    : It is two o\u2019clock.";
                soalGanda[5] = "Merdi    : What time is it? \n Alfred    : It is seven o\u2019clock in the evening.";
                soalGanda[6] = "Resly    : What time is it? \n Lintang    : it is ten o\u2019clock. \n Resly    : Is it time for Naruto? \n Lintang : \u2026";
                soalGanda[7] = "Daniel    : What time is it? \n Kevin    : it is eight o\u2019clock. \n Daniel    : Is it time for Doraemon? \n Kevin     : \u2026";
                soalGanda[8] = "Merdi    : What time is it? \n Mardi    : it is eleven o\u2019clock. \n Merdi    : Is it time for Power Rangers? \n Mardi     : \u2026";
                soalGanda[9] = "Ucy    : What time is it? \n Grace    : it is nine o\u2019clock. \n Ucy    : Is it time for Beyblade? \n Grace    : \u2026";
                soalGanda[10] = "Vinsy    : \u2026 ? \n Rara    : I am swimming.";
                soalGanda[11] = "Tomy wants to eat pizza. He goes to \u2026";
                soalGanda[12] = "Milka wants to pray. She goes to \u2026";
                // Indices 13 to 19 repeat the first English set's last seven questions, and their
                // option and answer texts match that set at the same indices.
                soalGanda[13] = "There is a .... hanging on the wall. (gambar)";
                soalGanda[14] = "Moslems go to mosque on ...";
                soalGanda[15] = "Today is Thursday. Yesterday was ....";
                soalGanda[16] = "Today is Friday. Tomorrow will be ...";
                soalGanda[17] = "We celebrate Indonesia independence day on ....";
                soalGanda[18] = "We are studying in the ...";
                soalGanda[19] = "The students are having lunch in the ....";

                // Option rows for the second English set. Several rows share identical entries
                // with the first set at indices 13 to 19.
                jawabanA[0] = "April";
                jawabanA[1] = "September";
                jawabanA[2] = "How old are you?";
                jawabanA[3] = "Breakfast";
                jawabanA[4] = "Hello";
                jawabanA[5] = "School";
                jawabanA[6] = "Yes, I am";
                jawabanA[7] = "Yes, I am";
                jawabanA[8] = "Yes, it is";
                jawabanA[9] = "Yes, it is";
                jawabanA[10] = "What are you doing?";
                jawabanA[11] = "School";
                jawabanA[12] = "church";
                jawabanA[13] = "cupboard";
                jawabanA[14] = "Sunday";
                jawabanA[15] = "Tuesday";
                jawabanA[16] = "Sunday";
                jawabanA[17] = "June";
                jawabanA[18] = "classroom";
                jawabanA[19] = "canteen";

                jawabanB[0] = "May";
                jawabanB[1] = "October";
                jawabanB[2] = "How old is he?";
                jawabanB[3] = "School";
                jawabanB[4] = "Thank you";
                jawabanB[5] = "Lunch";
                jawabanB[6] = "No, I am";
                jawabanB[7] = "No, I am";
                jawabanB[8] = "No, it is not. It is time for Doraemon";
                jawabanB[9] = "No, it is not. It is time for Doraemon";
                jawabanB[10] = "Are you swimming?";
                jawabanB[11] = "Bank";
                jawabanB[12] = "Post office";
                jawabanB[13] = "chair";
                jawabanB[14] = "Friday";
                jawabanB[15] = "Wednesday";
                jawabanB[16] = "Saturday";
                jawabanB[17] = "July";
                jawabanB[18] = "toilet";
                jawabanB[19] = "library";

                jawabanC[0] = "June";
                jawabanC[1] = "November";
                jawabanC[2] = "How old is he?";
                jawabanC[3] = "Lunch";
                jawabanC[4] = "What time is it";
                jawabanC[5] = "Breakfast";
                jawabanC[6] = "Yes, it is";
                jawabanC[7] = "Yes, it is";
                jawabanC[8] = "No, it is not. It is time for Beyblade";
                jawabanC[9] = "No, it is not. It is time for Upin Ipin";
                jawabanC[10] = "Is he playing a kite?";
                jawabanC[11] = "Restaurant";
                jawabanC[12] = "Restaurant";
                jawabanC[13] = "picture";
                jawabanC[14] = "Monday";
                jawabanC[15] = "Friday";
                jawabanC[16] = "Monday";
                jawabanC[17] = "August";
                jawabanC[18] = "canteen";
                jawabanC[19] = "office";

                jawabanD[0] = "July";
                jawabanD[1] = "December";
                jawabanD[2] = "How old is it?";
                jawabanD[3] = "Dinner";
                jawabanD[4] = "It is time for nap";
                jawabanD[5] = "Dinner";
                jawabanD[6] = "No, it is not";
                jawabanD[7] = "No, it is not";
                jawabanD[8] = "No, it is not. It is time for Upin Ipin";
                jawabanD[9] = "No, it is not. It is time for Power Rangers";
                jawabanD[10] = "Is she reading a book?";
                jawabanD[11] = "Swimming pool";
                jawabanD[12] = "Swimming pool";
                jawabanD[13] = "table";
                jawabanD[14] = "saturday";
                jawabanD[15] = "saturday";
                jawabanD[16] = "friday";
                jawabanD[17] = "march";
                jawabanD[18] = "office";
                jawabanD[19] = "classroom";

                // Index 0 stores "July", option D: it has four letters and comes before August.
                // Index 1 stores "November", option C.
                jawabanGanda[0] = "July";
                jawabanGanda[1] = "November";
                jawabanGanda[2] = "How old are you?";
                jawabanGanda[3] = "Lunch";
                jawabanGanda[4] = "What time is it";
                jawabanGanda[5] = "Dinner";
                jawabanGanda[6] = "Yes, it is";
                jawabanGanda[7] = "No, it is not";
                jawabanGanda[8] = "Yes, it is";
                jawabanGanda[9] = "No, it is not. It is time for Doraemon";
                jawabanGanda[10] = "What are you doing?";
                jawabanGanda[11] = "Restaurant";
                jawabanGanda[12] = "church";
                jawabanGanda[13] = "picture";
                jawabanGanda[14] = "Friday";
                jawabanGanda[15] = "Wednesday";
                jawabanGanda[16] = "Saturday";
                jawabanGanda[17] = "August";
                jawabanGanda[18] = "classroom";
                jawabanGanda[19] = "canteen";

                // Sends Bahasa Inggris 2 with id 1214.
                panggilHalamanSoalGanda();
            }
        });

        // Matematika 3, id 1215, the first third-set listener. Its score shows in txtMatematika3.
        btnMatematika3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Matematika 3";
                id = 1215;

                soalGanda[0] = "Lambang bilangan dari Sembilan ratus tujuh puluh lima adalah\u2026\u2026\u2026\u2026";
                soalGanda[1] = "Nilai angka 8 pada bilangan 3.850 adalah\u2026\u2026.";
                soalGanda[2] = "Bilangan yang terletak di antara 476 dan 478 adalah\u2026\u2026..";
                // 9 ratusan + 8 satuan + 4 puluhan is 900 + 8 + 40 = 948, option A's text and the
                // answer stored at index 3.
                soalGanda[3] = "9 ratusan + 8 satuan + 4 puluhan\u2026\u2026.";
                soalGanda[4] = "975,672,481,394,817  Bilangan yang terkecil adalah\u2026\u2026.";
                soalGanda[5] = "Nilai tempat angka 5 dari bilangan 2.975 adalah\u2026\u2026";
                soalGanda[6] = "4 ratusan + \u2026..puluhan + satuan = 435 \n Bilangan yang tepat untuk mengisi titik-titik adalah\u2026\u2026..";
                soalGanda[7] = "52,54,56,58,\u2026  Bilangan yang tepat untuk mengisi titik-titik ini adalah\u2026..";
                soalGanda[8] = "Nilai tempat 5 dari bilangan 2.975 adalah\u2026\u2026.";
                // 456 + 123 = 579, option C's text and the answer stored at index 9.
                soalGanda[9] = "456 + 123 =\u2026\u2026.";
                soalGanda[10] = "857 \u2013 634 =\u2026\u2026..";
                soalGanda[11] = "846 \u2026.. 634 \n Tanda yang tepat untuk mengisi titik-titik ini adalah\u2026\u2026..";
                soalGanda[12] = "1.673 + 126 =";
                soalGanda[13] = "125 + 243 + 152 =";
                soalGanda[14] = "1,5,10,15,\u2026.,\u2026. \n Dua bilangan selanjutnya adalah\u2026\u2026..";
                // 7 × 987 = 6.909, and 6.913 − 6.909 = 4, so the result is 987 remainder 4. That
                // is option A, "987 sisa 4", and the answer stored at index 15.
                soalGanda[15] = "Nilai dari 6.913 : 7 =  \u2026 sisa \u2026.";
                // 724 × 9 = 6.516, and 3.125 + 6.516 = 9.641. That is option B and the answer
                // stored at index 16.
                soalGanda[16] = "3.125 + ( 724 x 9 ) = n. Nilai n adalah \u2026";
                // \t embeds a tab character in the question. The expression is 15 × 43 = 645, and
                // the answer stored at index 17 is "645".
                soalGanda[17] = "15 x ( 26 + 17 ) \t= ( 15 x 26 ) + ( 15 x 17 ) = \u2026.";
                soalGanda[18] = "Taksiran mendekati dari hasil 56 + 31 adalah \u2026";
                soalGanda[19] = "33.981 \u2013 16.507 =\u2026.";


                // Option rows for Matematika 3. The dot in values such as "8.000" is a thousands
                // separator and stays part of the text.
                jawabanA[0] = "970";
                jawabanA[1] = "800";
                jawabanA[2] = "474";
                jawabanA[3] = "948";
                jawabanA[4] = "672";
                jawabanA[5] = "ribuan";
                jawabanA[6] = "4 puluhan";
                jawabanA[7] = "59";
                jawabanA[8] = "ribuan";
                jawabanA[9] = "478";
                jawabanA[10] = "223";
                jawabanA[11] = "<";
                jawabanA[12] = "1.979";
                jawabanA[13] = "520";
                jawabanA[14] = "20,25";
                jawabanA[15] = "987 sisa 4";
                jawabanA[16] = "9.631";
                jawabanA[17] = "645";
                jawabanA[18] = "80";
                jawabanA[19] = "17.400";

                jawabanB[0] = "957";
                jawabanB[1] = "8.000";
                jawabanB[2] = "475";
                jawabanB[3] = "984";
                jawabanB[4] = "394";
                jawabanB[5] = "satuan";
                jawabanB[6] = "5 puluhan";
                jawabanB[7] = "60";
                jawabanB[8] = "satuan";
                jawabanB[9] = "569";
                jawabanB[10] = "232";
                jawabanB[11] = ">";
                jawabanB[12] = "1.799";
                jawabanB[13] = "523";
                jawabanB[14] = "25,30";
                jawabanB[15] = "986 sisa 5";
                jawabanB[16] = "9.641";
                jawabanB[17] = "655";
                jawabanB[18] = "90";
                jawabanB[19] = "17.500";

                jawabanC[0] = "975";
                jawabanC[1] = "80";
                jawabanC[2] = "477";
                jawabanC[3] = "962";
                jawabanC[4] = "975";
                jawabanC[5] = "ratusan";
                jawabanC[6] = "3 puluhan";
                jawabanC[7] = "51";
                jawabanC[8] = "ratusan";
                jawabanC[9] = "579";
                jawabanC[10] = "283";
                jawabanC[11] = "=";
                jawabanC[12] = "1.796";
                jawabanC[13] = "255";
                jawabanC[14] = "15,20";
                jawabanC[15] = "985 sisa 6";
                jawabanC[16] = "9.651";
                jawabanC[17] = "665";
                jawabanC[18] = "100";
                jawabanC[19] = "17.600";

                jawabanD[0] = "9075";
                jawabanD[1] = "8";
                jawabanD[2] = "479";
                jawabanD[3] = "986";
                jawabanD[4] = "817";
                jawabanD[5] = "puluhan";
                jawabanD[6] = "0 puluhan";
                jawabanD[7] = "62";
                jawabanD[8] = "puluhan";
                jawabanD[9] = "469";
                jawabanD[10] = "225";
                jawabanD[11] = "-";
                jawabanD[12] = "1.769";
                jawabanD[13] = "525";
                jawabanD[14] = "10,15";
                jawabanD[15] = "984 sisa 3";
                jawabanD[16] = "9.661";
                jawabanD[17] = "645";
                jawabanD[18] = "70";
                jawabanD[19] = "17.700";

                // Index 0 stores "975", option C. Index 12 stores "1.799", option B: 1.673 + 126 =
                // 1.799.
                jawabanGanda[0] = "975";
                jawabanGanda[1] = "800";
                jawabanGanda[2] = "477";
                jawabanGanda[3] = "948";
                jawabanGanda[4] = "394";
                jawabanGanda[5] = "satuan";
                jawabanGanda[6] = "3 puluhan";
                jawabanGanda[7] = "60";
                jawabanGanda[8] = "satuan";
                jawabanGanda[9] = "579";
                jawabanGanda[10] = "223";
                jawabanGanda[11] = ">";
                jawabanGanda[12] = "1.799";
                jawabanGanda[13] = "520";
                jawabanGanda[14] = "20,25";
                jawabanGanda[15] = "987 sisa 4";
                jawabanGanda[16] = "9.641";
                jawabanGanda[17] = "645";
                jawabanGanda[18] = "90";
                jawabanGanda[19] = "17.500";

                // Sends Matematika 3 with id 1215.
                panggilHalamanSoalGanda();
            }
        });

        // Bahasa Indonesia 3, id 1216, shown in txtBahasaIndonesia3.
        btnBahasaIndonesia3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Bahasa Indonesia 3";
                id = 1216;


                soalGanda[0] = "Kami menyanyikan lagu padamu negeri. Penulisan yang tepat pada kata yang dicetak miring adalah \u2026.";
                soalGanda[1] = "Kalimat yang merupakan kalimat berita adalah \u2026.";
                soalGanda[2] = "Penggunaan tanda titik (.) untuk memisahkan bilangan ribuan atau kelipatannya pada kalimat di bawah ini yang benar adalah \u2026.";
                soalGanda[3] = "Rumah Rani terletak \u2026 sebelah lapangan. Kata depan yang tepat untuk mengisi titik pada kalimat tersebut adalah \u2026.";
                // \n breaks the poem into its lines inside the single extra soal5.
                soalGanda[4] = "Bacalah penggalan puisi berikut ini ! \n Kau ambil setiap barang bekas \n Kau kais untuk menjadi rezeki \n Begitulah kehidupanmu selalu \n Bermandikan sampah dan kotoran \n \u2026 \n Amanat yang terkandung dalam puisi diatas adalah \u2026.";
                soalGanda[5] = "Arti tanda lalu lintas dengan huruf P dengan garis merah adalah \u2026.";
                soalGanda[6] = "Penggunaan tanda koma yang tepat pada kalimat di bawah ini adalah \u2026";
                // Each numbered sentence starts on a new line via \n. The \t after the number
                // inserts a tab, while the first item has a space instead.
                soalGanda[7] = "(1) Di Puskesmas, Eko dipriksa dokter \n(2)\tDokter member resep untuk mengambil obat \n(3)\tSudah dua hari Eko sakit dan tidak masuk sekolah \n(4)\tIbu membawa Eko berobat ke Puskesmas \n(5)\tSetelah minum obat secara teratur, Eko sembuh \n \n Susunan kalimat - kalimat yang benar agar menjadi paragraph yang padu adalah \u2026.";
                soalGanda[8] = "Orang perlu kerja untuk mencukupi keperluan sehari- hari. Sinonim kata \u201cmencukupi\u201d adalah \u2026.";
                soalGanda[9] = "Penggunaan kata depan ke yang benar terdapat pada kalimat \u2026.";
                soalGanda[10] = "Kalimat di bawah ini yang menggunakan tanda hubung (-) yang menyatakan kata ulang adalah \u2026.";
                soalGanda[11] = "Keluarga kami hidup hemat. \n Antonim kata \u201chemat\u201d adalah \u2026.";
                soalGanda[12] = "Aku punya keluarga. Keluargaku terdiri dari Ayah, Ibu, aku dan adik. Setiap hari, Ayah bekerja untuk mencari nafkah. Aku dan adi pergi ke sekolah untuk menuntut ilmu. Ibu di rumah mengurus rumah tangga. \n Pokok pikiran dari paragraph di atas adalah \u2026";
                soalGanda[13] = "Setiap hari, Pak Tani membawa kerbau ke sawah, untukmembantu  \u2026 sawah. \n Kata yang tepat untuk melengkapi paragraph di atas adalah \u2026.";
                soalGanda[14] = "Susunan kalimat yang benar di bawah ini adalah \u2026.";
                soalGanda[15] = "Tubuh kita memerlukan zat lemak. Kata \u201clemak\u201d bila di cari dalam kamus artinya \u2026.";
                soalGanda[16] = "Watak tokoh Malin Kundang dalam cerita tersebut adalah \u2026.";
                soalGanda[17] = "Penulisan kata ulang yang benar di bawah ini adalah \u2026.";
                soalGanda[18] = "Ipan pulang sekolah pukul dua belas empat puluh lima menit Penulisan waktu tersebutdi atas yang benar adalah \u2026.";
                soalGanda[19] = "Penulisan judul cerita berikut yang tepat adalah \u2026";

                // Option rows for Bahasa Indonesia 3. Several use " – " with spaces around an en
                // dash inside the text.
                jawabanA[0] = "Padamu Negeri";
                jawabanA[1] = "Siapa yang membuat kue bolu ini?";
                jawabanA[2] = "Ia lahir pada tahun 1.986";
                jawabanA[3] = "ke";
                jawabanA[4] = "Nasib pedagang kaki lima";
                jawabanA[5] = "Dilarang parkir";
                jawabanA[6] = "Praya, 20, Desember 2010";
                jawabanA[7] = "3 – 4 – 1 – 2 – 5";
                jawabanA[8] = "Memenuhi";
                jawabanA[9] = "Amin pergi ke sekolah";
                jawabanA[10] = "Pekerjaan itu sia – sia";
                jawabanA[11] = "boros";
                jawabanA[12] = "Kegiatan keluarga";
                jawabanA[13] = "mancangkul";
                jawabanA[14] = "Dani dan teman-teman turun dari rumah kayu";
                jawabanA[15] = "zat makanan yang mengandung vitamin";
                jawabanA[16] = "sombong";
                jawabanA[17] = "Ber – lompat – lompatan";
                jawabanA[18] = "Pukul 12 , 45";
                jawabanA[19] = "Kancil yang Cerdik";

                jawabanB[0] = "padamu negeri";
                jawabanB[1] = "Ibu pandai memasak aneka masakan";
                jawabanB[2] = "Lihat halaman 2.347";
                jawabanB[3] = "di";
                jawabanB[4] = "Nasib petugas kebersihan";
                jawabanB[5] = "Tempat parkir";
                jawabanB[6] = "Praya 20 Desember 2010";
                jawabanB[7] = "4 – 3 – 1 – 2 – 5";
                jawabanB[8] = "Melengkapi";
                jawabanB[9] = "Ali mengerang kesakitan";
                jawabanB[10] = "Ia duduk sambil makan – makan";
                jawabanB[11] = "cukup";
                jawabanB[12] = "Kegiatan Ayah";
                jawabanB[13] = "membajak";
                jawabanB[14] = "Putri membuang sambal ke piring";
                jawabanB[15] = "zat minyak yang melekat pada daging";
                jawabanB[16] = "pemalu";
                jawabanB[17] = "Berlompat – lompatan";
                jawabanB[18] = "Pukul 12 ; 45";
                jawabanB[19] = "Buaya yang Malang";

                jawabanC[0] = "Padamu negeri";
                jawabanC[1] = "Kamu tidak boleh melakukan hal itu !";
                jawabanC[2] = "Penduduk desa itu berjumlah 23.536 orang";
                jawabanC[3] = "dari";
                jawabanC[4] = "Nasib pemulung";
                jawabanC[5] = "Dilarang berhenti";
                jawabanC[6] = "Praya, 20 Desember 2010";
                jawabanC[7] = "2 – 3 – 4 – 1 – 5";
                jawabanC[8] = "Menyempurnakan";
                jawabanC[9] = "Arman anak ketiga dari empat bersaudara";
                jawabanC[10] = "Pura – pura ia tidak tahu";
                jawabanC[11] = "kekurangan";
                jawabanC[12] = "Kegiatan Ibu";
                jawabanC[13] = "menyiangi";
                jawabanC[14] = "Teman-temannya berkunjung dating";
                jawabanC[15] = "zat yang dihasilkan dari hewan atau tumbuh – tumbuhan";
                jawabanC[16] = "serakah";
                jawabanC[17] = "Ber lompat – lompat – an";
                jawabanC[18] = "Pukul 12 . 45";
                jawabanC[19] = "Rumah yang Indah";

                jawabanD[0] = "PADAMU NEGERI";
                jawabanD[1] = "Dimana dia berada sekarang?";
                jawabanD[2] = "Kembaliannya 12.00 rupah";
                jawabanD[3] = "mana";
                jawabanD[4] = "Nasib kita";
                jawabanD[5] = "Dilarang membuang sampah";
                jawabanD[6] = "Praya 20 Desember, 2010";
                jawabanD[7] = "1 – 2 – 3 – 4 – 5";
                jawabanD[8] = "Mengembalikan";
                jawabanD[9] = "Semua benar";
                jawabanD[10] = "Semua benar";
                jawabanD[11] = "Sederhana";
                jawabanD[12] = "Semua benar";
                jawabanD[13] = "Menyiram";
                jawabanD[14] = "Semua benar";
                jawabanD[15] = "Semua benar";
                jawabanD[16] = "Penyayang";
                jawabanD[17] = "Semua benar";
                jawabanD[18] = "Semua benar";
                jawabanD[19] = "Kelinci dan Anaknya";

                // Index 18 stores "Pukul 12 . 45", with spaces around the dot, which is option C's
                // text. Options A and B differ only in the separator, so spacing and punctuation
                // must match exactly.
                jawabanGanda[0] = "Padamu Negeri";
                jawabanGanda[1] = "Ibu pandai memasak aneka masakan";
                jawabanGanda[2] = "Penduduk desa itu berjumlah 23.536 orang";
                jawabanGanda[3] = "di";
                jawabanGanda[4] = "Nasib pemulung";
                jawabanGanda[5] = "Dilarang parkir";
                jawabanGanda[6] = "Praya, 20 Desember 2010";
                jawabanGanda[7] = "3 – 4 – 1 – 2 – 5";
                jawabanGanda[8] = "Memenuhi";
                jawabanGanda[9] = "Amin pergi ke sekolah";
                jawabanGanda[10] = "Ia duduk sambil makan – makan";
                jawabanGanda[11] = "boros";
                jawabanGanda[12] = "Kegiatan keluarga";
                jawabanGanda[13] = "membajak";
                jawabanGanda[14] = "Dani dan teman-teman turun dari rumah kayu";
                jawabanGanda[15] = "zat yang dihasilkan dari hewan atau tumbuh – tumbuhan";
                jawabanGanda[16] = "sombong";
                jawabanGanda[17] = "Berlompat – lompatan";
                jawabanGanda[18] = "Pukul 12 . 45";
                jawabanGanda[19] = "Kancil yang Cerdik";

                // Sends Bahasa Indonesia 3 with id 1216.
                panggilHalamanSoalGanda();
            }
        });

        // IPA 3, id 1217, shown in txtIPA3.
        btnIPA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "IPA 3";
                id = 1217;

                soalGanda[0] = "Permukaan bidang miring yang kasar menyebabkan balok kayu meluncur dengan....";
                soalGanda[1] = "Manfaat yang langsung diperoleh dari energi matahari ialah dapat ... .";
                soalGanda[2] = "Bunyi gitar dihasilkan oleh ....";
                soalGanda[3] = "Energi yang dihasilkan oleh kincir angin ialah ....";
                soalGanda[4] = "Mematikan lampu jika tidak diperlukan merupakan cara menghemat energi ....";
                // Escaped en dashes and ellipses appear in these questions; each escape is a
                // single character in the text.
                soalGanda[5] = "Kertas dapat sebagai bahan membuat kincir angin sederhana, kertas dibuat sedemikian rupa menjadi \u2026 .";
                soalGanda[6] = "Alat \u2013 alat di bawah ini yang digunakan untuk membuat kincir angin sederhana adalah \u2026 .";
                soalGanda[7] = "Permukaan bumi sebagian besar terdiri atas ....";
                soalGanda[8] = "Rangkaian gunung yang bersambung disebut ....";
                soalGanda[9] = "Wilayah lautan terdiri atas ....";
                soalGanda[10] = "Keadaan cuaca dapat ditunjukkan dari ....";
                soalGanda[11] = "Awan yang menunjukkan tanda tanda akan turun hujan ialah ....";
                soalGanda[12] = "Petani akan menyiram tanaman pada siang hari jika cuaca sedang... .";
                soalGanda[13] = "Bahan-bahan alam yang dimanfaatkan untuk memenuhi kebutuhan manusia disebut ....";
                soalGanda[14] = "Sumber daya alam yang dimanfaatkan sebagai bahan bakar kendaraan ialah ....";
                soalGanda[15] = "Melakukan reboisasi bertujuan untuk mencegah ....";
                soalGanda[16] = "Berikut ini usaha untuk mencegah erosi, di antaranya ....";
                // Indices 17 to 19 repeat the last three IPA 2 questions, with the same option and
                // answer texts at those indices.
                soalGanda[17] = "Kegiatan manusia yang dipengaruhi oleh cuaca adalah \u2026\u2026";
                soalGanda[18] = "Pakaian yang sangat cocok dicuaca panas adalah pakaian yang\u2026..";
                soalGanda[19] = "Pada dasarnya sumber daya alam dibedakan menjadi \u2026..";

                // Option rows for IPA 3. Option D mixes "Semua benar" and "Semua Benar", which are
                // distinct strings.
                jawabanA[0] = "sama cepat";
                jawabanA[1] = "mengeringkan pakaian";
                jawabanA[2] = "senar ditiup";
                jawabanA[3] = "angin";
                jawabanA[4] = "cahaya";
                jawabanA[5] = "porosnya";
                jawabanA[6] = "gunting";
                jawabanA[7] = "daratan";
                jawabanA[8] = "pegunungan";
                jawabanA[9] = "laut, teluk, selat, dan samudra";
                jawabanA[10] = "keadaan udara";
                jawabanA[11] = "stratus";
                jawabanA[12] = "mendung";
                jawabanA[13] = "bahan pokok";
                jawabanA[14] = "air";
                jawabanA[15] = "hutan gundul";
                jawabanA[16] = "tidak membuang sampah sembarangan";
                jawabanA[17] = "Memasak nasi";
                jawabanA[18] = "Tebal";
                jawabanA[19] = "1";

                jawabanB[0] = "lebih lambat";
                jawabanB[1] = "menggiling padi";
                jawabanB[2] = "getaran senar";
                jawabanB[3] = "gerak";
                jawabanB[4] = "panas";
                jawabanB[5] = "baling-baling";
                jawabanB[6] = "staples";
                jawabanB[7] = "pegunungan";
                jawabanB[8] = "perbukitan";
                jawabanB[9] = "laut, sungai, danau, dan rawa";
                jawabanB[10] = "bentuk awan";
                jawabanB[11] = "cumulus";
                jawabanB[12] = "panas";
                jawabanB[13] = "sumber daya manusia";
                jawabanB[14] = "angin";
                jawabanB[15] = "timbulnya gempa bumi";
                jawabanB[16] = "Melapisi permukaan tanah dengan beton";
                jawabanB[17] = "membuat kursi";
                jawabanB[18] = "tipis";
                jawabanB[19] = "2";

                jawabanC[0] = "lebih cepat";
                jawabanC[1] = "memompa air";
                jawabanC[2] = "pukulan senar";
                jawabanC[3] = "panas";
                jawabanC[4] = "listrik";
                jawabanC[5] = "tangkai";
                jawabanC[6] = "kapak";
                jawabanC[7] = "lautan";
                jawabanC[8] = "dataran";
                jawabanC[9] = "gunung, laut, bukit, dan pantai";
                jawabanC[10] = "keadaan matahari";
                jawabanC[11] = "sirus";
                jawabanC[12] = "hujan";
                jawabanC[13] = "sumber daya alam";
                jawabanC[14] = "minyak bumi";
                jawabanC[15] = "gunung meletus";
                jawabanC[16] = "membuat sengkedan di bagian bukit curam";
                jawabanC[17] = "Menanam padi";
                jawabanC[18] = "Jaket";
                jawabanC[19] = "3";

                jawabanD[0] = "Lebih mudah";
                jawabanD[1] = "Semua benar";
                jawabanD[2] = "Tarikan senar";
                jawabanD[3] = "Semua Benar";
                jawabanD[4] = "Semua benar";
                jawabanD[5] = "As roda";
                jawabanD[6] = "Semua benar";
                jawabanD[7] = "Semua Benar";
                jawabanD[8] = "Lautan";
                jawabanD[9] = "Semua benar";
                jawabanD[10] = "Semua benar";
                jawabanD[11] = "Putih";
                jawabanD[12] = "Semua benar";
                jawabanD[13] = "Bahan bangunan";
                jawabanD[14] = "Tanah";
                jawabanD[15] = "Banjir";
                jawabanD[16] = "Semua Benar";
                jawabanD[17] = "Memasang kunci";
                jawabanD[18] = "Jas hujan";
                jawabanD[19] = "4";


                // Index 4 stores "listrik", option C. Index 6 stores "kapak", also option C.
                jawabanGanda[0] = "lebih lambat";
                jawabanGanda[1] = "mengeringkan pakaian";
                jawabanGanda[2] = "getaran senar";
                jawabanGanda[3] = "gerak";
                jawabanGanda[4] = "listrik";
                jawabanGanda[5] = "baling-baling";
                jawabanGanda[6] = "kapak";
                jawabanGanda[7] = "lautan";
                jawabanGanda[8] = "pegunungan";
                jawabanGanda[9] = "laut, teluk, selat, dan samudra";
                jawabanGanda[10] = "keadaan udara";
                jawabanGanda[11] = "sirus";
                jawabanGanda[12] = "panas";
                jawabanGanda[13] = "sumber daya alam";
                jawabanGanda[14] = "minyak bumi";
                jawabanGanda[15] = "hutan gundul";
                jawabanGanda[16] = "membuat sengkedan di bagian bukit curam";
                jawabanGanda[17] = "Menanam padi";
                jawabanGanda[18] = "tipis";
                jawabanGanda[19] = "2";


                // Sends IPA 3 with id 1217.
                panggilHalamanSoalGanda();

            }


        });

        // IPS 3, id 1218, shown in txtIPS3.
        btnIPS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "IPS 3";
                id = 1218;

                soalGanda[0] = "Jenis pekerjaan yang menghasilkan jasa adalah\u2026\u2026\u2026\u2026\u2026\u2026.";
                soalGanda[1] = "Sebagian besar orang yang bertempat tinggal di desa bekerja sebagai\u2026\u2026\u2026\u2026..";
                soalGanda[2] = "Orang tua bekerja untuk\u2026\u2026\u2026\u2026\u2026..";
                soalGanda[3] = "Berikut ini barang yang dihasilkan dari bidang pertanian\u2026\u2026\u2026\u2026..";
                soalGanda[4] = "Daging, susu, kulit, dan bulu adalah barang yang dihasilkan dari bidang\u2026\u2026\u2026\u2026.";
                soalGanda[5] = "Orang yang bekerja di sebuat perusahaan disebut\u2026\u2026\u2026\u2026..";
                soalGanda[6] = "Perusahaan konveksi menghasilkan\u2026\u2026\u2026\u2026.";
                soalGanda[7] = "Memelihara itik termasuk pekerjaan\u2026\u2026\u2026\u2026\u2026\u2026";
                soalGanda[8] = "Petani merupakan pekerjaan yang menghasilkan\u2026\u2026\u2026\u2026\u2026\u2026.";
                soalGanda[9] = "Dokter merupakan pekerjaan yang menghasilkan\u2026\u2026\u2026\u2026\u2026\u2026..";
                // Indices 10 to 19 repeat IPS 2's last ten questions, with the same option and
                // answer texts at those indices.
                soalGanda[10] = "Barang yang sering dijual di pasar loak adalah\u2026\u2026.";
                soalGanda[11] = "Yang disebut sebagai konsumen di pasar adalah\u2026\u2026";
                soalGanda[12] = "Keuntungan pasar tradisional adalah \u2026 .";
                soalGanda[13] = "Yuan membeli barang dari petani seharga Rp 3.000,00 per kilo, kemudian menjual kembali seharga Rp 4000,00, berarti \u2026.";
                soalGanda[14] = "Pedagang yang menjual barang dalam jumlah besar disebut \u2026 .";
                soalGanda[15] = "Orang yang menjual barang di pasar adalah\u2026.";
                soalGanda[16] = "Kebutuhan pokok manusia sering disebut kebutuhan \u2026 .";
                soalGanda[17] = "Yang termasuk kebutuhan rohani adalah \u2026.";
                soalGanda[18] = "Yang termasuk kebutuhan tersier adalah \u2026";
                soalGanda[19] = "Barang yang termasuk kebutuhan pendidikan yaitu\u2026..";

                // Option rows for IPS 3. The first ten entries begin with a capital letter in row
                // A only.
                jawabanA[0] = "Petani";
                jawabanA[1] = "Tukang";
                jawabanA[2] = "Mencari kesenangan";
                jawabanA[3] = "Jagung dan karet";
                jawabanA[4] = "Peternakan";
                jawabanA[5] = "Sukarelawan";
                jawabanA[6] = "Alat elektronik";
                jawabanA[7] = "Menghasilkan barang";
                jawabanA[8] = "Barang";
                jawabanA[9] = "Barang";
                jawabanA[10] = "cabai, sayuran";
                jawabanA[11] = "penjual";
                jawabanA[12] = "harga boleh ditawar";
                jawabanA[13] = "mengalami kerugian";
                jawabanA[14] = "grosir";
                jawabanA[15] = "pembeli";
                jawabanA[16] = "individu";
                jawabanA[17] = "beras dan baju";
                jawabanA[18] = "baju, hand phone";
                jawabanA[19] = "pakaian dan makanan";

                jawabanB[0] = "pemahat";
                jawabanB[1] = "pegawai";
                jawabanB[2] = "Memenuhi kebutuhan";
                jawabanB[3] = "jagung dan kopi";
                jawabanB[4] = "perikanan";
                jawabanB[5] = "dermawan";
                jawabanB[6] = "alat rumah tangga";
                jawabanB[7] = "Menghasilkan jasa";
                jawabanB[8] = "jasa";
                jawabanB[9] = "jasa";
                jawabanB[10] = "beras, minyak goreng";
                jawabanB[11] = "pembeli";
                jawabanB[12] = "harga mahal";
                jawabanB[13] = "mendapat laba";
                jawabanB[14] = "supermarket";
                jawabanB[15] = "pedagang";
                jawabanB[16] = "primer";
                jawabanB[17] = "mobil dan menabung";
                jawabanB[18] = "olah raga, agama";
                jawabanB[19] = "pensil dan sepatu";

                jawabanC[0] = "montir";
                jawabanC[1] = "petani";
                jawabanC[2] = "mencari teman";
                jawabanC[3] = "jagung dan padi";
                jawabanC[4] = "perdagangan";
                jawabanC[5] = "wiraswastawan";
                jawabanC[6] = "pakaian";
                jawabanC[7] = "mengolah barang";
                jawabanC[8] = "kepandaian";
                jawabanC[9] = "obat";
                jawabanC[10] = "semen, pasir";
                jawabanC[11] = "pengamen";
                jawabanC[12] = "jumlah barang sedikit";
                jawabanC[13] = "tidak untung tidak rugi";
                jawabanC[14] = "pialang";
                jawabanC[15] = "pengrajin";
                jawabanC[16] = "tersier";
                jawabanC[17] = "olah raga dan rekreasi";
                jawabanC[18] = "rumah, makanan";
                jawabanC[19] = "sepeda dan makanan";

                jawabanD[0] = "pekerja pabrik";
                jawabanD[1] = "pedagang";
                jawabanD[2] = "mencari hiburan";
                jawabanD[3] = "kopi dan karet";
                jawabanD[4] = "pemerintahan";
                jawabanD[5] = "karyawan";
                jawabanD[6] = "alat pertanian";
                jawabanD[7] = "membuat barang";
                jawabanD[8] = "rumah";
                jawabanD[9] = "kekuatan";
                jawabanD[10] = "radio, tape";
                jawabanD[11] = "pengemis";
                jawabanD[12] = "tidak bisa memilih";
                jawabanD[13] = "dapat bekerja sama";
                jawabanD[14] = "pasar raya";
                jawabanD[15] = "pengusaha";
                jawabanD[16] = "sekunder";
                jawabanD[17] = "rumah dan motor";
                jawabanD[18] = "televisi, mobil";
                jawabanD[19] = "radio dan sepeda";

                // Index 4 stores "Peternakan" with option A's capital P. Index 5 stores
                // "karyawan", option D.
                jawabanGanda[0] = "montir";
                jawabanGanda[1] = "petani";
                jawabanGanda[2] = "Memenuhi kebutuhan";
                jawabanGanda[3] = "jagung dan padi";
                jawabanGanda[4] = "Peternakan";
                jawabanGanda[5] = "karyawan";
                jawabanGanda[6] = "pakaian";
                jawabanGanda[7] = "Menghasilkan barang";
                jawabanGanda[8] = "Barang";
                jawabanGanda[9] = "jasa";
                jawabanGanda[10] = "radio, tape";
                jawabanGanda[11] = "pembeli";
                jawabanGanda[12] = "harga boleh ditawar";
                jawabanGanda[13] = "mendapat laba";
                jawabanGanda[14] = "grosir";
                jawabanGanda[15] = "pedagang";
                jawabanGanda[16] = "primer";
                jawabanGanda[17] = "olah raga dan rekreasi";
                jawabanGanda[18] = "televisi, mobil";
                jawabanGanda[19] = "pensil dan sepatu";

                // Sends IPS 3 with id 1218.
                panggilHalamanSoalGanda();

            }
        });

        // Kewarganegaraan 3, id 1219, shown in txtKewarganegaraan3.
        btnKewarganegaraan3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Kewarganegaraan 3";
                id = 1219;


                // Several questions contain double spaces between words; they are kept as typed.
                soalGanda[0] = "Kemerdekaan Indonesia dapat diraih berkat adanya persatuan dan \u2026.";
                soalGanda[1] = "Puncak perjuangan bangsa Indonesia  adalah\u2026.";
                soalGanda[2] = "Kongres pemuda  II  diadakan  pada  tanggal\u2026.";
                soalGanda[3] = "Sumpah pemuda  dipelopori\u2026.";
                soalGanda[4] = "Bahasa persatuan bangsa  Indonesia  adalah \u2026.";
                soalGanda[5] = "Bersatun kita  teguh, bercerai kita \u2026.";
                soalGanda[6] = "Lagu Indonesia raya diciptakan  oleh\u2026.";
                soalGanda[7] = "Bhinneka tunggal  ika merupakan \u2026 Indonesia";
                soalGanda[8] = "Untuk memupuk persatuan dan kesatuan dapat  dilakukan  dengan cara\u2026.";
                soalGanda[9] = "Kami putra dan putri Indonesia  mengaku berbangsa satu bangsa\u2026.";
                soalGanda[10] = "Para pahlawan telah berjuang  dengan mengorbankan \u2026.";
                soalGanda[11] = "Nilai dan semangat sumpah pemuda hendaknya kita\u2026.";
                soalGanda[12] = "Makna dari satu nnusa adalah satu....";
                soalGanda[13] = "Tri Koro Darmo dipimpin oleh\u2026.";
                soalGanda[14] = "Kongres pemuda  II diadakan  di\u2026.";
                soalGanda[15] = "Perubahan nama Trikoro Darmo menjadi jong java terjadi pada tahun\u2026.";
                soalGanda[16] = "Kongres pemuda I dipimpim  oleh\u2026.";
                soalGanda[17] = "Dalam hidup bertetangga kitab harus\u2026.";
                soalGanda[18] = "Setiap hari senin semua siswa di wajibkan ....";
                soalGanda[19] = "Arti  warna putih pada bendera Indonesia \u2026.";

                // Option rows for Kewarganegaraan 3. Values such as years are stored as strings.
                jawabanA[0] = "kebenaran";
                jawabanA[1] = "berhenti perang";
                jawabanA[2] = "27 dan 28 oktober 1926";
                jawabanA[3] = "kaum bangsawan";
                jawabanA[4] = "bahasa daerah";
                jawabanA[5] = "maju";
                jawabanA[6] = "Sartono";
                jawabanA[7] = "dasar negara";
                jawabanA[8] = "gotong royong";
                jawabanA[9] = "Indonesia";
                jawabanA[10] = "jiwa";
                jawabanA[11] = "lalaikan";
                jawabanA[12] = "pulau";
                jawabanA[13] = "Drs.moh. Hatta";
                jawabanA[14] = "Yogyakarta";
                jawabanA[15] = "1915";
                jawabanA[16] = "Mohammad yamin";
                jawabanA[17] = "bersaing";
                jawabanA[18] = "olahraga";
                jawabanA[19] = "berani";

                jawabanB[0] = "keadilan";
                jawabanB[1] = "banyak korban";
                jawabanB[2] = "27 dan 28 oktober 1927";
                jawabanB[3] = "para pemuda";
                jawabanB[4] = "bahasa inggris";
                jawabanB[5] = "utuh";
                jawabanB[6] = "N.Muntahar";
                jawabanB[7] = "lambang negara";
                jawabanB[8] = "bekerja keras";
                jawabanB[9] = "Filipina";
                jawabanB[10] = "raga";
                jawabanB[11] = "lupakan";
                jawabanB[12] = "tanah air";
                jawabanB[13] = "Ki Hajar Dewantara";
                jawabanB[14] = "Semarang";
                jawabanB[15] = "1918";
                jawabanB[16] = "Mohammad hatta";
                jawabanB[17] = "rukun";
                jawabanB[18] = "senam jasmani";
                jawabanB[19] = "Suci";

                jawabanC[0] = "bantuan";
                jawabanC[1] = "sengsara";
                jawabanC[2] = "27 dan 28 oktober 1928";
                jawabanC[3] = "tokoh masyarakat";
                jawabanC[4] = "bahasa Indonesia";
                jawabanC[5] = "kuat";
                jawabanC[6] = "Simanjutak";
                jawabanC[7] = "semboyan bangsa";
                jawabanC[8] = "rajin belajar";
                jawabanC[9] = "Inggris";
                jawabanC[10] = "jiwa dan raga";
                jawabanC[11] = "abaikan";
                jawabanC[12] = "nusantara";
                jawabanC[13] = "M. Tabrani";
                jawabanC[14] = "Jakarta";
                jawabanC[15] = "1928";
                jawabanC[16] = "Mohammad Tabrani";
                jawabanC[17] = "pura-pura tidak tahu";
                jawabanC[18] = "upacara bendera";
                jawabanC[19] = "indah";

                jawabanD[0] = "kesatuan";
                jawabanD[1] = "kemerdekaan indonesia";
                jawabanD[2] = "27 dan 28 oktober 1929";
                jawabanD[3] = "pemuka agama";
                jawabanD[4] = "bahasa jawa";
                jawabanD[5] = "runtuh";
                jawabanD[6] = "W.R Supratman";
                jawabanD[7] = "pegangan bangsa";
                jawabanD[8] = "bermalas-malasan";
                jawabanD[9] = "Amerika";
                jawabanD[10] = "harta";
                jawabanD[11] = "pertahankan";
                jawabanD[12] = "negara";
                jawabanD[13] = "Salina Wiryosanjoyo";
                jawabanD[14] = "Bandung";
                jawabanD[15] = "1929";
                jawabanD[16] = "Mohammad Nur";
                jawabanD[17] = "berseteru";
                jawabanD[18] = "kerja bakti";
                jawabanD[19] = "bersih";

                // Index 0 stores "kesatuan", option D. Index 5 stores "runtuh", which completes
                // the proverb and is also option D.
                jawabanGanda[0] = "kesatuan";
                jawabanGanda[1] = "kemerdekaan indonesia";
                jawabanGanda[2] = "27 dan 28 oktober 1928";
                jawabanGanda[3] = "para pemuda";
                jawabanGanda[4] = "bahasa Indonesia";
                jawabanGanda[5] = "runtuh";
                jawabanGanda[6] = "W.R Supratman";
                jawabanGanda[7] = "semboyan bangsa";
                jawabanGanda[8] = "gotong royong";
                jawabanGanda[9] = "Indonesia";
                jawabanGanda[10] = "jiwa dan raga";
                jawabanGanda[11] = "pertahankan";
                jawabanGanda[12] = "tanah air";
                jawabanGanda[13] = "M. Tabrani";
                jawabanGanda[14] = "Jakarta";
                jawabanGanda[15] = "1918";
                jawabanGanda[16] = "Mohammad Tabrani";
                jawabanGanda[17] = "rukun";
                jawabanGanda[18] = "upacara bendera";
                jawabanGanda[19] = "Suci";

                // Sends Kewarganegaraan 3 with id 1219.
                panggilHalamanSoalGanda();

            }
        });

        // Bahasa Inggris 3, id 1220, the last listener. Its score shows in txtBahasaInggris3.
        btnBahasaInggris3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                judul = "Bahasa Inggris 3";
                id = 1220;


                // \n splits the three dialogue turns onto separate lines in the extra soal1.
                soalGanda[0] = "Ratih : How are you Leo?  \n Leo : ....... How about you? \n Ratih: I'm fine too, thank you.";
                soalGanda[1] = "Today is Friday. Tomorrow is .......";
                soalGanda[2] = "My mother works in a school. She is .......";
                soalGanda[3] = "Rearrange the sentences! smart \u2013 sister \u2013 cute \u2013 my \u2013 is \u2013 and";
                soalGanda[4] = "We use our legs to...";
                soalGanda[5] = "We need to eat fruit and vegetables to make our body...";
                soalGanda[6] = "Guitar is one of...";
                soalGanda[7] = "The body of a ...... is very long.";
                soalGanda[8] = "A horse can ...... very fast.";
                soalGanda[9] = "A bird has two wings to ...... .";
                soalGanda[10] = "The color of my blood is ......";
                soalGanda[11] = "I hear with my ......";
                soalGanda[12] = "I see with my ......";
                soalGanda[13] = "I speak with my ......";
                soalGanda[14] = "The color of the sky is ......  in the daylight";
                soalGanda[15] = "There are ......  planets in the universe.";
                soalGanda[16] = "The antonym of the word \u2018small\u201d is ......";
                soalGanda[17] = "Indonesia is a ...... .";
                soalGanda[18] = "Bandung is a ...... .";
                soalGanda[19] = "I sweep the ...... every morning.";


                jawabanA[0] = "I’m fine, thank you";
                jawabanA[1] = "Monday";
                jawabanA[2] = "a lawyer";
                jawabanA[3] = "my sister smart is and cute";
                jawabanA[4] = "eat";
                jawabanA[5] = "sick";
                jawabanA[6] = "furniture";
                jawabanA[7] = "bird";
                jawabanA[8] = "jump";
                jawabanA[9] = "run";
                jawabanA[10] = "white";
                jawabanA[11] = "legs";
                jawabanA[12] = "heart";
                jawabanA[13] = "lips";
                jawabanA[14] = "black";
                jawabanA[15] = "eight";
                jawabanA[16] = "little";
                jawabanA[17] = "country";
                jawabanA[18] = "country";
                jawabanA[19] = "roof";

                jawabanB[0] = "I’m not very well" ;
                jawabanB[1] = "Wednesday";
                jawabanB[2] = "a dentist";
                jawabanB[3] = "My sister is and cute smart";
                jawabanB[4] = "see";
                jawabanB[5] = "fat";
                jawabanB[6] = "music instrument";
                jawabanB[7] = "fish";
                jawabanB[8] = "hop";
                jawabanB[9] = "fly";
                jawabanB[10] = "red";
                jawabanB[11] = "hands";
                jawabanB[12] = "eyes";
                jawabanB[13] = "tongue";
                jawabanB[14] = "blue";
                jawabanB[15] = "nine";
                jawabanB[16] = "big";
                jawabanB[17] = "city";
                jawabanB[18] = "city";
                jawabanB[19] = "window";

                jawabanC[0] = "I’m not fine";
                jawabanC[1] = "Saturday";
                jawabanC[2] = "a headmaster";
                jawabanC[3] = "My sister is cute and smart";
                jawabanC[4] = "hear";
                jawabanC[5] = "slim";
                jawabanC[6] = "public places";
                jawabanC[7] = "zebra";
                jawabanC[8] = "walk";
                jawabanC[9] = "dance";
                jawabanC[10] = "green";
                jawabanC[11] = "ears";
                jawabanC[12] = "fingers";
                jawabanC[13] = "mouth";
                jawabanC[14] = "white";
                jawabanC[15] = "ten";
                jawabanC[16] = "tall";
                jawabanC[17] = "village";
                jawabanC[18] = "village";
                jawabanC[19] = "floor";

                jawabanD[0] = "Thank you very much";
                jawabanD[1] = "Sunday";
                jawabanD[2] = "a student";
                jawabanD[3] = "Cute and smart is sister my";
                jawabanD[4] = "run";
                jawabanD[5] = "healthy";
                jawabanD[6] = "food";
                jawabanD[7] = "snake";
                jawabanD[8] = "run";
                jawabanD[9] = "swim";
                jawabanD[10] = "yellow";
                jawabanD[11] = "nose";
                jawabanD[12] = "tongue";
                jawabanD[13] = "chin";
                jawabanD[14] = "yellow";
                jawabanD[15] = "eleven";
                jawabanD[16] = "short";
                jawabanD[17] = "lake";
                jawabanD[18] = "lake";
                jawabanD[19] = "glass";

                // Index 15 stores "nine", option B. Index 16 stores "big", the antonym of small,
                // also option B.
                jawabanGanda[0] = "I’m fine, thank you";
                jawabanGanda[1] = "Saturday";
                jawabanGanda[2] = "a headmaster";
                jawabanGanda[3] = "My sister is cute and smart";
                jawabanGanda[4] = "run";
                jawabanGanda[5] = "healthy";
                jawabanGanda[6] = "music instrument";
                jawabanGanda[7] = "snake";
                jawabanGanda[8] = "run";
                jawabanGanda[9] = "fly";
                jawabanGanda[10] = "red";
                jawabanGanda[11] = "ears";
                jawabanGanda[12] = "eyes";
                jawabanGanda[13] = "mouth";
                jawabanGanda[14] = "blue";
                jawabanGanda[15] = "nine";
                jawabanGanda[16] = "big";
                jawabanGanda[17] = "country";
                jawabanGanda[18] = "city";
                jawabanGanda[19] = "floor";


                // Sends the last English set with id 1220.
                panggilHalamanSoalGanda();
            }
        });
    }

    /**
     * Copies the shared arrays and fields into one Intent for Soal and starts it. It reads
     * whatever the fields hold, so the caller must fill all twenty slots of all six arrays and set
     * judul and id first. The Intent gets 20 question, 20 answer and 80 option extras, 120 strings
     * in all, plus namaSoal, id and kategori.
     */
    private void panggilHalamanSoalGanda() {
        // The application context only identifies the package for the explicit component Soal. The
        // launch itself goes through this activity's startActivity further down.
        Intent panggilHalamanSoal = new Intent(getApplicationContext(), Soal.class);
        // Keys are one-based: array index i is stored under its prefix plus i+1, so soalGanda[19]
        // goes under soal20. Any reader of these values must use the same key strings.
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
        // Answer texts use the jawaban prefix with the same one-based numbering, so jawaban1 pairs
        // with soal1.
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

        // Options use one-letter prefixes A to D, and A1 is option A of the first question. Each
        // array is read up to index 19, which is within bounds because onCreate allocates exactly
        // twenty slots.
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

        // B options, keys B1 to B20. A repeated key would replace the earlier value in the extras;
        // every key in this method is distinct.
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

        // C options, keys C1 to C20, in the same index order as the questions.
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

        // D options, keys D1 to D20. After this row the Intent holds all 120 text extras.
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

        // judul is sent under the key namaSoal, whose name differs from the field's.
        panggilHalamanSoal.putExtra("namaSoal", judul);
        // id is an int, so putExtra stores it as an int extra. A reader must fetch it with
        // getIntExtra; getStringExtra would not return it.
        panggilHalamanSoal.putExtra("id", id);
        // kategori is always 3 from this screen and is also stored as an int extra.
        panggilHalamanSoal.putExtra("kategori", kategori);
        // Starts Soal on top of this activity. Nothing here finishes Kelas3, so it remains beneath
        // the new screen.
        startActivity(panggilHalamanSoal);
    }

    /**
     * Loads the 20 score labels from the fixed quiz ids 1201 to 1220. db must already be assigned
     * when this runs. The connection stays open only for these lookups and is closed before
     * super.onStart is called.
     */
    @Override
    protected void onStart() {
        // db was created in onCreate, which always runs before onStart, so the field is set here.
        db.open();

        // Column 2 of each getQuis result is the stored score. Each id is tied to exactly one
        // view, so changing or swapping an id changes which score that view shows.
        txtMatematika.setText(db.getQuis(1201L).getString(2));
        // 1202 fills the first-set Bahasa Indonesia label; the btnBahasaIndonesia listener sends
        // the same id.
        txtBahasaIndonesia.setText(db.getQuis(1202L).getString(2));
        txtIPA.setText(db.getQuis(1203L).getString(2));
        txtIPS.setText(db.getQuis(1204L).getString(2));
        txtKewarganegaraan.setText(db.getQuis(1205L).getString(2));
        // 1206 goes to txtPAI, which is bound to txtNilaiPendidikanIslam.
        txtPAI.setText(db.getQuis(1206L).getString(2));
        // 1207 goes to Penjas, the seventh first-set id, although its field is declared after the
        // English one.
        txtPenjas.setText(db.getQuis(1207L).getString(2));

        // 1208 to 1212 fill the second-set labels for the first five subjects, in the same order
        // as their buttons.
        txtMatematika2.setText(db.getQuis(1208L).getString(2));
        txtBahasaIndonesia2.setText(db.getQuis(1209L).getString(2));
        txtIPA2.setText(db.getQuis(1210L).getString(2));
        txtIPS2.setText(db.getQuis(1211L).getString(2));
        txtKewarganegaraan2.setText(db.getQuis(1212L).getString(2));
        // txtBahasaInggris is a first-set label but reads 1213, between the second-set ids.
        // btnBahasaInggris sends that same 1213.
        txtBahasaInggris.setText(db.getQuis(1213L).getString(2));
        // 1214 fills the second-set English label and matches btnBahasaInggris2.
        txtBahasaInggris2.setText(db.getQuis(1214L).getString(2));

        // The third set, 1215 to 1220, is read in field order, one lookup per label.
        txtMatematika3.setText(db.getQuis(1215L).getString(2));
        txtBahasaIndonesia3.setText(db.getQuis(1216L).getString(2));
        txtIPA3.setText(db.getQuis(1217L).getString(2));
        txtIPS3.setText(db.getQuis(1218L).getString(2));
        txtKewarganegaraan3.setText(db.getQuis(1219L).getString(2));
        // 1220 is the last lookup and matches btnBahasaInggris3's listener.
        txtBahasaInggris3.setText(db.getQuis(1220L).getString(2));

        // Closed right after the last read, so the connection is never left open while the screen
        // is in use.
        db.close();
        super.onStart();
    }
}
