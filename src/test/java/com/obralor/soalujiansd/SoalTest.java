/*
 * Drives Soal with the Intent that a real Kelas3 quiz button produces, answering through its radio
 * buttons and next button. It then checks the toast, that Soal finishes, and the score label on
 * Kelas3 after it resumes. A second test checks that going on with nothing chosen keeps the
 * question on screen.
 */
package com.obralor.soalujiansd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Taking a quiz in Soal, started from a real class screen. */
@RunWith(RobolectricTestRunner.class)
public class SoalTest {

    private static final int[] OPTIONS = {R.id.rbA, R.id.rbB, R.id.rbC, R.id.rbD};

    private static String text(Soal soal, int view) {
        return ((TextView) soal.findViewById(view)).getText().toString();
    }

    /** Chooses the option whose text is the key, or, when right is false, one whose text is not. */
    private static void answer(Soal soal, Intent quiz, int n, boolean right) {
        assertEquals("Soal " + n + " dari 20", text(soal, R.id.txtNomor));
        assertEquals(quiz.getStringExtra("soal" + n), text(soal, R.id.txtSoal));
        String key = quiz.getStringExtra("jawaban" + n);
        for (int option : OPTIONS) {
            RadioButton rb = soal.findViewById(option);
            // With right true, the option equal to the key is chosen; with right false, the first
            // other option in A to D order is chosen. If none fits, the loop ends in the
            // AssertionError below.
            if (rb.getText().toString().equals(key) == right) {
                rb.setChecked(true);
                soal.findViewById(R.id.btnLanjut).performClick();
                return;
            }
        }
        throw new AssertionError("no option to choose for question " + n);
    }

    /** Takes Kelas3's Matematika 3 from its button, with the first wrong answers wrong. */
    private static void takeQuiz(ActivityController<Kelas3> kelas, int wrong, int score) {
        kelas.get().findViewById(R.id.btnMatematika3).performClick();
        Intent quiz = shadowOf(kelas.get()).getNextStartedActivity();
        kelas.pause().stop();
        // Robolectric only records the started Intent, so Soal is built by hand from it while
        // Kelas3 sits stopped.
        Soal soal = Robolectric.buildActivity(Soal.class, quiz).setup().get();
        assertEquals("Matematika 3 - Kelas 3", text(soal, R.id.txtJudul));
        for (int n = 1; n <= 20; n++) {
            // With wrong at 3, questions 1 to 3 are missed and 17 are right, so Soal scores 17 × 5
            // = 85; with wrong at 0 the score is 100.
            answer(soal, quiz, n, n > wrong);
        }
        assertEquals("Nilai Matematika 3: " + score, ShadowToast.getTextOfLatestToast());
        assertTrue(soal.isFinishing());
        kelas.restart().start().resume();
        assertEquals(String.valueOf(score),
                ((TextView) kelas.get().findViewById(R.id.txtNilaiMatematika3)).getText().toString());
    }

    @Test
    public void quizScoreIsStoredAndShownBesideItsButton() {
        ActivityController<Kelas3> kelas = Robolectric.buildActivity(Kelas3.class).setup();
        takeQuiz(kelas, 0, 100);
        // The same quiz on the same screen again, so the stored 100 must be overwritten by 85.
        takeQuiz(kelas, 3, 85);
    }

    @Test
    public void goingOnWithNoOptionChosenKeepsTheQuestion() {
        Kelas3 kelas = Robolectric.buildActivity(Kelas3.class).setup().get();
        kelas.findViewById(R.id.btnIPA).performClick();
        Intent quiz = shadowOf(kelas).getNextStartedActivity();
        Soal soal = Robolectric.buildActivity(Soal.class, quiz).setup().get();
        // Moving to question 2 clears the choice, so the next click finds no option checked and
        // must stay on question 2.
        answer(soal, quiz, 1, true);

        soal.findViewById(R.id.btnLanjut).performClick();
        assertEquals("Pilih salah satu jawaban", ShadowToast.getTextOfLatestToast());
        assertEquals("Soal 2 dari 20", text(soal, R.id.txtNomor));
        assertEquals(quiz.getStringExtra("soal2"), text(soal, R.id.txtSoal));
        assertFalse(soal.isFinishing());
    }
}
