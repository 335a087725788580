/*
 * Checks the end screen against the stored game row. It checks the score shown and the ranking
 * link posted from name and score. It checks that play-again starts a match on the stored genres,
 * and that the menu button or the back dialog clears a paused game.
 */
package com.valnoria.quiz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class Activity_endTest extends QuizTest {

    @Test
    public void showsPostsAndPlaysAgain() {
        db.jogoAtualizaNome("Ana Paula!");
        db.jogoAtualizaGeneros("4");
        db.jogoAtualizarPontos("50");
        // Storing genre 4 first lets the loop below confirm that the new match drew only genre-4
        // questions.
        Activity_end e = abrir(Activity_end.class);
        assertEquals("50 PONTOS", texto(e, R.id.pontos));

        clicar(e, R.id.bt_postar);
        Intent post = shadowOf(e).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, post.getAction());
        // The expected link shows the name's space turned into an underscore and its exclamation
        // mark into a hyphen.
        assertEquals("http://www.ranking.example/mobile/quiz/ranking?nome=Ana_Paula-&pontos=50&val=60", post.getDataString());

        clicar(e, R.id.bt_jogar);
        assertTrue(e.isFinishing());
        seguir(e, Activity_game.class);
        for (int id : sorteadas()) {
            assertEquals(4, db.obterPergunta(id).getInt(0));
        }
    }

    @Test
    public void menuAndBackClearTheSavedGame() {
        db.jogoPausar(5, 30, 1, "1-2-3");
        Activity_end e = abrir(Activity_end.class);
        clicar(e, R.id.bt_menu);
        assertTrue(e.isFinishing());
        assertFalse(db.jogoAtivo());

        db.jogoPausar(5, 30, 1, "1-2-3");
        Activity_end volta = abrir(Activity_end.class);
        volta.onBackPressed();
        // Cancel keeps both the screen and the paused game; only the OK path below clears it.
        dialogo("MENU?").findViewById(R.id.bt_cancel).performClick();
        assertFalse(volta.isFinishing());
        assertTrue(db.jogoAtivo());
        volta.onBackPressed();
        dialogo("MENU?").findViewById(R.id.bt_ok).performClick();
        assertTrue(volta.isFinishing());
        assertFalse(db.jogoAtivo());
    }
}
