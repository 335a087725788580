/*
 * Plays Activity_game on the main looper's simulated clock. Genres stored in the game row yield a
 * drawn list of question ids, and each answer is marked on the buttons before the next question
 * loads. Correct answers add 10, wrong ones take 10, an unanswered question times out, and the
 * last answer hands the score to Activity_end. The helpers read question cursors by column: 0
 * genre, 1 text, 2 to 5 alternatives, 6 answer index, 7 optional drawable name.
 */
package com.valnoria.quiz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class Activity_gameTest extends QuizTest {
    /**
     * Kept in answer-index order, so a stored index from 0 to 3 selects its button.
     */
    private static final int[] ALTERNATIVAS = {R.id.alternativa1, R.id.alternativa2, R.id.alternativa3, R.id.alternativa4};

    private int resposta(int id) {
        return Integer.parseInt(db.obterPergunta(id).getString(6));
    }

    private void mostra(Activity_game g, int id) {
        Cursor q = db.obterPergunta(id);
        assertEquals(q.getString(1), texto(g, R.id.pergunta));
        assertEquals(db.obterGenero(q.getInt(0)), texto(g, R.id.genero));
        for (int k = 0; k < 4; k++) {
            assertEquals(q.getString(2 + k), texto(g, ALTERNATIVAS[k]));
        }
        // An empty column 7 means the tran100 placeholder; a name that resolves to no drawable
        // gives 0 and fails the check below.
        int figura = q.getString(7).isEmpty() ? R.drawable.tran100
                : g.getResources().getIdentifier(q.getString(7), "drawable", g.getPackageName());
        assertNotEquals(0, figura);
        ImageView imagem = g.findViewById(R.id.imagempergunta);
        assertEquals(figura, shadowOf(imagem.getDrawable()).getCreatedFromResId());
    }

    /** Answers the question on screen and waits until the next one is loaded. */
    private void responder(Activity_game g, int id, boolean certa) {
        // A wrong pick is the next index, wrapping at 4: answer 3 gives 0.
        int escolha = certa ? resposta(id) : (resposta(id) + 1) % 4;
        clicar(g, ALTERNATIVAS[escolha]);
        esperar(500);
        // By 500 ms both the picked button and the correct button carry a left drawable marking
        // them.
        assertNotNull(((Button) g.findViewById(ALTERNATIVAS[escolha])).getCompoundDrawables()[0]);
        assertNotNull(((Button) g.findViewById(ALTERNATIVAS[resposta(id)])).getCompoundDrawables()[0]);
        esperar(1500);
    }

    @Test
    public void aMatchScoresEachAnswerAndEndsAfterTheLastQuestion() {
        Activity_game g = novoJogo("0-3");
        int[] ids = sorteadas();
        // Genres "0-3" draw six distinct ids, three from genre 0 and then three from genre 3.
        assertEquals(6, ids.length);
        Set<Integer> distintas = new HashSet<>();
        for (int i = 0; i < ids.length; i++) {
            assertEquals(i < 3 ? 0 : 3, db.obterPergunta(ids[i]).getInt(0));
            distintas.add(ids[i]);
        }
        assertEquals(6, distintas.size());

        mostra(g, ids[0]);
        // A tap in the first second does nothing: the same question and a score of 0 remain after
        // it.
        clicar(g, ALTERNATIVAS[resposta(ids[0])]);
        esperar(1000);
        mostra(g, ids[0]);
        assertEquals("0", texto(g, R.id.pontos));

        responder(g, ids[0], true);
        assertEquals("10", texto(g, R.id.pontos));
        mostra(g, ids[1]);
        responder(g, ids[1], false);
        assertEquals("0", texto(g, R.id.pontos));

        mostra(g, ids[2]);
        // Left unanswered, the question is still up at 110 s and is replaced by 121 s, costing no
        // points.
        esperar(110_000);
        mostra(g, ids[2]);
        esperar(11_000);
        mostra(g, ids[3]);
        assertEquals("0", texto(g, R.id.pontos));

        responder(g, ids[3], true);
        responder(g, ids[4], true);
        responder(g, ids[5], false);
        assertTrue(g.isFinishing());
        // The run +10, -10, timeout, +10, +10, -10 leaves 10, which is kept in column 1 of the
        // game row.
        assertEquals("10", jogo().getString(1));
        assertEquals("10 PONTOS", texto(seguir(g, Activity_end.class), R.id.pontos));
    }

    @Test
    public void aQuestionWithAFigureShowsIt() {
        for (int id : db.obterIdPerguntas(7)) {
            if (db.obterPergunta(id).getString(7).equals("mat2")) {
                db.jogoAtualizaGeneros("7");
                // A pause saved with this id as the whole drawn list makes the reopened screen
                // show it.
                db.jogoPausar(0, 0, 1, id + "");
                mostra(abrir(Activity_game.class), id);
                return;
            }
        }
        fail("mat2 is not in the database");
    }

    @Test
    public void tapsWhileAnAnswerIsMarkedAreIgnored() {
        Activity_game g = novoJogo("2");
        int[] ids = sorteadas();
        esperar(1500);
        clicar(g, ALTERNATIVAS[resposta(ids[0])]);
        esperar(500);
        clicar(g, R.id.pause);
        assertFalse(g.isFinishing());
        // Pause and a second alternative, both tapped while the answer is marked, are ignored.
        clicar(g, ALTERNATIVAS[(resposta(ids[0]) + 1) % 4]);
        esperar(1500);
        mostra(g, ids[1]);
        assertEquals("10", texto(g, R.id.pontos));
    }

    @Test
    public void everyQuestionOfAGenreCanBeDrawn() {
        Activity_game g = novoJogo("0");
        Set<Integer> todas = new HashSet<>();
        for (int id : db.obterIdPerguntas(0)) {
            todas.add(id);
        }
        Set<Integer> vistas = new HashSet<>();
        // Three hundred draws of genre 0 must between them reach every question that genre has.
        for (int i = 0; i < 300; i++) {
            for (String id : g.sortear(new int[] {0}).split("-")) {
                vistas.add(Integer.parseInt(id));
            }
        }
        assertEquals(todas, vistas);
    }

    @Test
    public void pararEndsTheMatchAtOnce() {
        Activity_game g = novoJogo("7");
        esperar(1000);
        clicar(g, R.id.parar);
        assertTrue(g.isFinishing());
        assertEquals("0 PONTOS", texto(seguir(g, Activity_end.class), R.id.pontos));
    }

    @Test
    public void pausedGameContinuesOnTheSameQuestionWithScoreAndTime() {
        Activity_game g = novoJogo("0");
        int[] ids = sorteadas();
        esperar(1000);
        responder(g, ids[0], true);
        responder(g, ids[1], true);
        esperar(3000);
        String tempo = texto(g, R.id.time);
        clicar(g, R.id.pause);
        assertTrue(g.isFinishing());
        assertTrue(db.jogoAtivo());

        MainActivity m = abrir(MainActivity.class);
        clicar(m, R.id.bt_jogar);
        dialogo("CONTINUAR?").findViewById(R.id.bt_ok).performClick();
        Activity_game volta = seguir(m, Activity_game.class);
        assertFalse(db.jogoAtivo());
        mostra(volta, ids[2]);
        assertEquals("20", texto(volta, R.id.pontos));
        esperar(500);
        // The clock reads the same 500 ms after resuming as it did when paused.
        assertEquals(tempo, texto(volta, R.id.time));

        // One genre gives three drawn questions, so this third correct answer ends the match at
        // 30.
        responder(volta, ids[2], true);
        assertEquals("30 PONTOS", texto(seguir(volta, Activity_end.class), R.id.pontos));
    }

    @Test
    public void backDuringAMatchOffersToSaveIt() {
        Activity_game g = novoJogo("4");
        int[] ids = sorteadas();
        g.onBackPressed();
        dialogo("SALVAR JOGO?").findViewById(R.id.bt_ok).performClick();
        assertTrue(g.isFinishing());
        assertTrue(db.jogoAtivo());

        Activity_game volta = abrir(Activity_game.class);
        mostra(volta, ids[0]);
        volta.onBackPressed();
        dialogo("SALVAR JOGO?").findViewById(R.id.bt_cancel).performClick();
        assertTrue(volta.isFinishing());
        assertFalse(db.jogoAtivo());
        // Declining to save also empties the drawn ids.
        assertEquals("", jogo().getString(4));

        // A long wait shows that neither closed screen's timers later start another activity.
        esperar(400_000);
        assertNull(shadowOf(g).getNextStartedActivity());
        assertNull(shadowOf(volta).getNextStartedActivity());
    }

    @Test
    public void optionsMenuInflates() {
        Activity_game g = novoJogo("5");
        Menu menu = new PopupMenu(g, g.findViewById(R.id.pause)).getMenu();
        assertTrue(g.onCreateOptionsMenu(menu));
        assertEquals("Configurações", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
