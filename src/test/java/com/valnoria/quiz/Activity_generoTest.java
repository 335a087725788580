/*
 * Checks the genre picker. Pressing jogar with nothing selected shows a prompt and starts nothing,
 * and each tap toggles a button's left drawable. Picked genres are stored as indices, todas
 * selects all nine, and back clears a paused game.
 */
package com.valnoria.quiz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Test;

public class Activity_generoTest extends QuizTest {

    @Test
    public void chosenGenresAreStoredAndTheGameStarts() {
        Activity_genero a = abrir(Activity_genero.class);
        clicar(a, R.id.jogar);
        assertTrue(texto(a, R.id.textView1).contains("Selecione ao menos um gênero"));
        assertNull(shadowOf(a).getNextStartedActivity());

        Button espanhol = a.findViewById(R.id.espanhol);
        espanhol.performClick();
        assertNotNull(espanhol.getCompoundDrawables()[0]);
        espanhol.performClick();
        // A second tap deselects the genre, so espanhol is left out of the stored list.
        assertNull(espanhol.getCompoundDrawables()[0]);

        clicar(a, R.id.quimica);
        clicar(a, R.id.geografia);
        clicar(a, R.id.biologia);
        clicar(a, R.id.jogar);
        // Tapped in the order química, geografia, biologia, the genres come back ascending as 0,
        // 3, 8.
        assertArrayEquals(new int[] {0, 3, 8}, db.obterGENEROS());
        assertTrue(a.isFinishing());
        seguir(a, Activity_game.class);
    }

    @Test
    public void todasChoosesAllNine() {
        Activity_genero a = abrir(Activity_genero.class);
        clicar(a, R.id.todas);
        clicar(a, R.id.jogar);
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, db.obterGENEROS());
    }

    @Test
    public void backClearsTheSavedGame() {
        db.jogoPausar(5, 30, 1, "1-2-3");
        Activity_genero a = abrir(Activity_genero.class);
        a.onBackPressed();
        assertFalse(db.jogoAtivo());
        assertTrue(a.isFinishing());
    }
}
