/*
 * Robolectric tests of the three class screens. checkScores writes scores through DBAdapter and
 * reads them back from the screen's labels, both when the screen is created and after it is
 * stopped and resumed. pressQuiz clicks a quiz button and checks that the Intent handed to Soal
 * holds twenty answerable questions. checkQuiz and the named tests then compare chosen extras with
 * expected text.
 */
package com.obralor.soalujiansd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;


import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The class screens: stored scores beside their quizzes, and a quiz button opening Soal. */
@RunWith(RobolectricTestRunner.class)
public class KelasTest {

    /**
     * The application context opens the same database file the screens open, so scores written
     * here are what they read.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens, updates and closes at once; an id with no row in the quis table leaves nothing
     * changed.
     */
    private void simpanNilai(long id, int nilai) {
        DBAdapter db = new DBAdapter(context).open();
        db.simpanNilai(id, nilai);
        db.close();
    }

    private void checkScores(Class<? extends Activity> screen, int label, long quiz, int otherLabel) {
        // Written before the screen is built, so the label must come from the screen's first read
        // of the database.
        simpanNilai(quiz, 85);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        assertEquals("85", ((TextView) activity.findViewById(label)).getText().toString());
        // The other label is expected to read 0, the column default, since no score was stored for
        // its quiz in this test.
        assertEquals("0", ((TextView) activity.findViewById(otherLabel)).getText().toString());

        simpanNilai(quiz, 90);
        // Takes the screen away and back; the 90 written while it was stopped must appear, so a
        // read done only at creation would still show 85.
        controller.pause().stop().restart().start().resume();
        assertEquals("90", ((TextView) activity.findViewById(label)).getText().toString());
    }

    @Test
    public void classScreensShowStoredScoreOnCreateAndWhenTheyComeBack() {
        // Ids such as 1213 fall in the kategori 3 block 1201 to 1220 that DBAdapter creates; 1423
        // is the last row of the kategori 5 block.
        checkScores(Kelas3.class, R.id.txtNilaiBahasaInggris, 1213, R.id.txtNilaiBahasaInggris3);
        checkScores(Kelas4.class, R.id.txtNilaiSeniBudaya, 1307, R.id.txtNilaiMatematika);
        checkScores(Kelas5.class, R.id.txtNilaiSeniBudaya3, 1423, R.id.txtNilaiPenjas);
    }

    private Intent pressQuiz(Class<? extends Activity> screen, int button) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(button).performClick();
        // Robolectric records the started Intent instead of opening Soal, so its extras can be
        // read here.
        Intent soal = shadowOf(activity).getNextStartedActivity();
        assertEquals(Soal.class.getName(), soal.getComponent().getClassName());
        for (int n = 1; n <= 20; n++) {
            assertTrue("soal" + n, soal.getStringExtra("soal" + n).length() > 0);
            // Soal counts an answer right only when the chosen option's text equals the key, so a
            // key matching none of A to D could never be scored.
            assertTrue("jawaban" + n, Arrays.asList(soal.getStringExtra("A" + n), soal.getStringExtra("B" + n),
                    soal.getStringExtra("C" + n), soal.getStringExtra("D" + n)).contains(soal.getStringExtra("jawaban" + n)));
        }
        return soal;
    }

    private void checkQuiz(Class<? extends Activity> screen, int button, String... extras) {
        Intent soal = pressQuiz(screen, button);
        // Extras come in pairs of key and expected value, so an odd count reads past the end; the
        // key is the failure message.
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(extras[i], extras[i + 1], soal.getStringExtra(extras[i]));
        }
    }

    /** Questions whose key once named a wrong option, or whose right answer was no option. */
    @Test
    public void quizKeysNameTheRightOption() {
        checkQuiz(Kelas3.class, R.id.btnKewarganegaraan3, "jawaban6", "runtuh");
        checkQuiz(Kelas3.class, R.id.btnPenjas, "jawaban13", "meludah sembarangan");
        checkQuiz(Kelas3.class, R.id.btnMatematika2, "jawaban5", "42 : 7 = 6", "jawaban7", "pembagian");

        checkQuiz(Kelas4.class, R.id.btnMatematika, "jawaban5", "8,5");
        checkQuiz(Kelas4.class, R.id.btnMatematika3, "jawaban4", "26", "jawaban5", "8,5");
        checkQuiz(Kelas4.class, R.id.btnMatematika2, "jawaban13", "1,2,4,8,16,32");
        checkQuiz(Kelas4.class, R.id.btnIPS2, "jawaban5", "1 : 250.000", "jawaban9", "Jawa Barat");
        checkQuiz(Kelas4.class, R.id.btnKewarganegaraan3, "jawaban9", "menetapkan APBN", "jawaban13", "kominikasi");
        checkQuiz(Kelas4.class, R.id.btnPenjas, "jawaban7", "Pelari ke-4");
        checkQuiz(Kelas4.class, R.id.btnIPS, "jawaban15", "modal usaha milik bersama");
        checkQuiz(Kelas4.class, R.id.btnIPA3, "jawaban7", "tudung akar");

        // The same question text is expected as soal20 in both Matematika 2 and Matematika 3 of
        // Kelas5.
        String jam = "Sudut terkecil yang dibentuk pada jarum jam yang menunjukkan pukul 5.00 adalah . . .";
        checkQuiz(Kelas5.class, R.id.btnMatematika2, "jawaban3", "32", "jawaban17", "2 dan 3", "soal20", jam,
                "soal7", "Hasil dari ( 56 + ( - 35 ) ) : 7 adalah . . . .");
        checkQuiz(Kelas5.class, R.id.btnMatematika3, "jawaban1", "1%", "jawaban4", "47/20", "soal20", jam);
        checkQuiz(Kelas5.class, R.id.btnBahasaInggris2, "jawaban3", "no, she isn’t");
        checkQuiz(Kelas5.class, R.id.btnBahasaInggris3, "jawaban13", "no, she isn’t");
        checkQuiz(Kelas5.class, R.id.btnSeniBudaya, "jawaban9", "1 laras");
        checkQuiz(Kelas5.class, R.id.btnSeniBudaya2, "jawaban19", "slendro");
        checkQuiz(Kelas5.class, R.id.btnSeniBudaya3, "jawaban9", "1 laras", "jawaban19", "slendro");
        // Each option B stands at its own question, so the last one is written too.
        checkQuiz(Kelas5.class, R.id.btnIPS2, "B4", "menjual alat tulis", "jawaban4", "menjual alat tulis",
                "B20", "mewah");
    }

    @Test
    public void quizButtonsOpenSoalWithTheirQuiz() {
        Intent soal = pressQuiz(Kelas3.class, R.id.btnMatematika);
        assertEquals("Matematika", soal.getStringExtra("namaSoal"));
        // 1201 is the first row of the kategori 3 block, and 3 is the number Soal shows after
        // "Kelas ".
        assertEquals(1201, soal.getIntExtra("id", 0));
        assertEquals(3, soal.getIntExtra("kategori", 0));
        assertEquals("Urutkan bilangan berikut dari yang terkecil yang benar adalah ...", soal.getStringExtra("soal1"));
        assertEquals("101, 102, 104, 105, 106", soal.getStringExtra("jawaban1"));
        assertEquals("451, 425, 453, 455, 456", soal.getStringExtra("B1"));
        assertEquals("6", soal.getStringExtra("jawaban20"));
        assertEquals("7", soal.getStringExtra("D20"));

        soal = pressQuiz(Kelas4.class, R.id.btnSeniBudaya);
        assertEquals("Seni Budaya", soal.getStringExtra("namaSoal"));
        assertEquals(1307, soal.getIntExtra("id", 0));
        assertEquals(4, soal.getIntExtra("kategori", 0));

        soal = pressQuiz(Kelas5.class, R.id.btnSeniBudaya3);
        assertEquals("Seni Budaya 3", soal.getStringExtra("namaSoal"));
        // 1423 is the last id created for kategori 5, the end of the 1401 to 1423 range.
        assertEquals(1423, soal.getIntExtra("id", 0));
        assertEquals(5, soal.getIntExtra("kategori", 0));
        assertEquals("Not mutlak untuk nada C Mayor adalah . . .", soal.getStringExtra("soal1"));
    }
}
