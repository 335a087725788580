/*
 * Base for the Robolectric screen tests: each test gets a fresh DbAdapter opened on the
 * application and closed afterwards. Helpers open activities, advance the main looper's clock,
 * click, read text, and fetch the latest dialog by title. Tests set up state in the game row
 * through db, open a screen with abrir, then use seguir to check and build the screen it launched.
 */
package com.valnoria.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import libs.DbAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Shared setup: the click sounds that MediaPlayer.create loads, and the app's own database. */
@RunWith(RobolectricTestRunner.class)
public abstract class QuizTest {
    protected DbAdapter db;

    @Before
    public void setUp() {
        // Gives the shadow MediaPlayer a 150 ms entry for each click sound's resource URI so the
        // screens can create and play them.
        for (int som : new int[] {R.raw.s_ok, R.raw.s_ok2, R.raw.s_error}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.valnoria.quiz/" + som),
                    new ShadowMediaPlayer.MediaInfo(150, 0));
        }
        db = new DbAdapter(RuntimeEnvironment.getApplication()).open();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /** The game row: player, score, time, position and the drawn question ids. */
    protected Cursor jogo() {
        return db.jogoObterJogo();
    }

    protected int[] sorteadas() {
        // Column 4 holds the drawn ids joined by "-", e.g. "12-5-40" becomes {12, 5, 40}; an empty
        // column makes parseInt throw.
        String[] ids = jogo().getString(4).split("-");
        int[] out = new int[ids.length];
        for (int i = 0; i < ids.length; i++) {
            out[i] = Integer.parseInt(ids[i]);
        }
        return out;
    }

    protected Activity_game novoJogo(String generos) {
        db.jogoAtualizaNome("Jogador");
        db.jogoAtualizaGeneros(generos);
        return abrir(Activity_game.class);
    }

    protected static <T extends Activity> T abrir(Class<T> tela) {
        return Robolectric.buildActivity(tela).setup().get();
    }

    protected static void esperar(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected static void clicar(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    protected static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static Dialog dialogo(String titulo) {
        Dialog d = ShadowDialog.getLatestDialog();
        // Asserting the title guards against reading an older dialog, since only the latest one is
        // returned.
        assertEquals(titulo, shadowOf(d).getTitle());
        return d;
    }

    protected static <T extends Activity> T seguir(Activity de, Class<T> para) {
        Intent i = shadowOf(de).getNextStartedActivity();
        // The target is built from the very intent that was started, so whatever that intent
        // carries reaches the new screen.
        assertEquals(para.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(para, i).setup().get();
    }
}
