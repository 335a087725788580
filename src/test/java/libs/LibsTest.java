/*
 * Checks the database built by DbAdapter against the static question banks. It also checks one
 * physics answer against the arithmetic of its data, and that Alerta.tost shows a toast. Genre g's
 * name and questions must match bank g row by row, in the order obterIdPerguntas returns them.
 * Each answer index must lie from 0 to 3, and each named figure must exist as a drawable. The game
 * row starts as one inactive row.
 */
package libs;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void newDatabaseHoldsGenresQuestionsAndTheGameRow() {
        String[] nomes = {"BIOLOGIA", "ESPANHOL", "FÍSICA", "GEOGRAFIA", "HISTÓRIA", "INGLÊS", "LITERATURA", "MATEMÁTICA", "QUÍMICA"};
        String[][][] bancos = {Perguntas_biologia.perguntas, Perguntas_espanhol.perguntas, Perguntas_fisica.perguntas,
                Perguntas_geografia.perguntas, Perguntas_historia.perguntas, Perguntas_ingles.perguntas,
                Perguntas_literatura.perguntas, Perguntas_matematica.perguntas, Perguntas_quimica.perguntas};
        DbAdapter db = new DbAdapter(app).open();
        for (int g = 0; g < nomes.length; g++) {
            assertEquals(nomes[g], db.obterGenero(g));
            int[] ids = db.obterIdPerguntas(g);
            assertEquals(bancos[g].length, ids.length);
            for (int k = 0; k < ids.length; k++) {
                String[] linha = bancos[g][k];
                assertEquals(nomes[g] + " " + k, 7, linha.length);
                Cursor c = db.obterPergunta(ids[k]);
                for (int col = 0; col < 7; col++) {
                    // Cursor column 0 is the genre, so bank column col is compared with cursor
                    // column col + 1.
                    assertEquals(linha[col], c.getString(col + 1));
                }
                int resposta = Integer.parseInt(c.getString(6));
                assertTrue(resposta >= 0 && resposta <= 3);
                if (!linha[6].isEmpty()) {
                    assertNotEquals(linha[6], 0, app.getResources().getIdentifier(linha[6], "drawable", app.getPackageName()));
                }
                c.close();
            }
        }
        Cursor jogo = db.jogoObterJogo();
        assertEquals(1, jogo.getCount());
        assertEquals("robots", jogo.getString(0));
        assertFalse(db.jogoAtivo());
        db.close();
    }

    @Test
    public void fallingWaterKeyIsTheRiseItsDataGive() {
        String[] linha = Perguntas_fisica.perguntas[1];
        // Column 5 holds the answer index among the alternatives in columns 1 to 4, hence the
        // offset of 1.
        String certa = linha[1 + Integer.parseInt(linha[5])];
        // g h / c: 10 N/kg, 5 m and 4200 J/(kg ºC)
        assertEquals(10 * 5 / 4200.0, Double.parseDouble(certa.replace("ºC", "").replace(',', '.')), 0.001);
    }

    @Test
    public void tostShowsItsText() {
        Alerta.tost(app, "Olá");
        assertEquals("Olá", ShadowToast.getTextOfLatestToast());
    }
}
