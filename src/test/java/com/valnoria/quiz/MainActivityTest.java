/*
 * Exercises the main menu: the how-to dialog, the share chooser, the ranking link and the exit
 * dialog from both the button and back. It also covers the new-game flow: a name of at least five
 * characters is stored in the game row before Activity_genero opens. When a saved game exists, it
 * is offered first and cleared if declined.
 */
package com.valnoria.quiz;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;

public class MainActivityTest extends QuizTest {

    @Test
    public void menuButtonsOpenTheirScreens() {
        MainActivity m = abrir(MainActivity.class);

        clicar(m, R.id.bt_como);
        Dialog como = dialogo("COMO JOGAR:");
        assertTrue(como.isShowing());
        como.findViewById(R.id.bt_ok).performClick();
        assertFalse(como.isShowing());

        clicar(m, R.id.bt_compartilhar);
        Intent chooser = shadowOf(m).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as its EXTRA_INTENT, so the link is read
        // from that inner intent.
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://www.campus.example/aplicativos", envio.getStringExtra(Intent.EXTRA_TEXT));

        clicar(m, R.id.bt_ranking);
        Intent ranking = shadowOf(m).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ranking.getAction());
        assertEquals("http://www.campus.example/mobile/quiz-campus/ranking", ranking.getDataString());

        clicar(m, R.id.bt_sair);
        dialogo("SAIR?").findViewById(R.id.bt_cancel).performClick();
        // Back reopens the same exit dialog, and there OK finishes the menu.
        assertFalse(m.isFinishing());
        m.onBackPressed();
        dialogo("SAIR?").findViewById(R.id.bt_ok).performClick();
        assertTrue(m.isFinishing());
    }

    @Test
    public void newGameAsksForANameOfFiveCharacters() {
        MainActivity m = abrir(MainActivity.class);
        clicar(m, R.id.bt_jogar);
        Dialog d = dialogo("DIGITE SEU NOME:");
        EditText nome = d.findViewById(R.id.inputText);

        // Four characters keep the dialog open with an error message and start nothing; five are
        // accepted.
        nome.setText("Joao");
        d.findViewById(R.id.bt_ok).performClick();
        assertTrue(d.isShowing());
        assertEquals("Digite pelo menos 5 caracteres", ((TextView) d.findViewById(R.id.msg)).getText().toString());
        assertNull(shadowOf(m).getNextStartedActivity());

        nome.setText("Maria");
        d.findViewById(R.id.bt_ok).performClick();
        assertFalse(d.isShowing());
        assertEquals("Maria", jogo().getString(0));
        seguir(m, Activity_genero.class);
    }

    @Test
    public void declinedSavedGameIsClearedAndANameIsAsked() {
        db.jogoPausar(5, 30, 1, "1-2-3");
        MainActivity m = abrir(MainActivity.class);
        clicar(m, R.id.bt_jogar);
        dialogo("CONTINUAR?").findViewById(R.id.bt_cancel).performClick();
        assertFalse(db.jogoAtivo());
        // Declining CONTINUAR? leads straight to the name dialog of a new game.
        assertTrue(dialogo("DIGITE SEU NOME:").isShowing());
    }
}
